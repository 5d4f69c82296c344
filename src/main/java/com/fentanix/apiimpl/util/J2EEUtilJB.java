package com.fentanix.apiimpl.util;

/**
 * Application server specific J2EE behavior class for JBoss
 */
public class J2EEUtilJB extends J2EEUtil {
	
	protected J2EEUtilJB(){
		return;
	}
	
	public  String getJaasContextFile() {
		// JBoss uses its own JAAS configuration file name instead of the default.
		return "jaas.conf.JBoss";
	}

}
