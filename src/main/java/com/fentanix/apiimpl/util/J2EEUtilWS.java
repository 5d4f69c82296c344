package com.fentanix.apiimpl.util;

/**
 * Application server specific J2EE behavior class for WebSphere; the standard J2EE calls serve.
 */
public class J2EEUtilWS extends J2EEUtil {

	/**
	 * Protected, so only this package and subclasses create it.
	 */
	protected J2EEUtilWS(){
		return;
	}

}
