/*
 * WebLogic variant of J2EEUtil. It overrides the JNDI transaction paths and the JAAS file name,
 * and it routes doAs, the current-subject lookup and the MBean server lookup through WebLogic
 * classes reached by reflection. The static initializer resolves the runAs and getCurrentSubject
 * methods of weblogic.security.Security once, when the class loads. If that class or its methods
 * are missing, class initialization fails with an EngineRuntimeException, so doAs and
 * getCurrentSubject can rely on both Method fields being set.
 */
package com.fentanix.apiimpl.util;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;

import java.lang.reflect.Method;
import java.security.PrivilegedExceptionAction;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
 * Application server specific J2EE behavior class for WebLogic
 */
public class J2EEUtilWL extends J2EEUtil {
	protected J2EEUtilWL(){
		return;
	}
	
	public String getTransactionManagerPath(){
		return "javax/transaction/TransactionManager";
	}
	
	public String getUserTransactionPath(){
		return "javax/transaction/UserTransaction";
	}
		
	private static Class runAsClass;
	private static Method runAsMethod;
	private static Method getSubjectMethod;
	
	static Class subjectClass;
	static Class privilegedActionClass;
	
	//WebLogic has its own doAs and getCurrentSubject methods.
	static {
		// These parameter types match runAs(Subject, PrivilegedExceptionAction) and are cached in
		// the static Class fields.
		Class[] args = {subjectClass == null ? (subjectClass = loadClassOrFail("javax.security.auth.Subject")) : subjectClass, 
				privilegedActionClass == null ? (privilegedActionClass = loadClassOrFail("java.security.PrivilegedExceptionAction")) : privilegedActionClass};		
		try{
			runAsClass = Class.forName("weblogic.security.Security");
			runAsMethod = runAsClass.getDeclaredMethod("runAs", args);
			getSubjectMethod = runAsClass.getDeclaredMethod("getCurrentSubject", null);
		}
		catch(Throwable e){
			if (e.getCause() instanceof EngineRuntimeException)
				throw (EngineRuntimeException) e.getCause();
			if(e instanceof EngineRuntimeException)
				throw (EngineRuntimeException) e;
			else
				throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
		}
	}
	public Object doAs(Subject sub, PrivilegedExceptionAction pa){
		try{
			// runAs is static, so the receiver is null. An exception thrown by the action arrives
			// wrapped in an InvocationTargetException, so checking getCause first rethrows an
			// EngineRuntimeException from the action unwrapped.
			return runAsMethod.invoke(null, sub, pa);
		}
		catch(Exception e){
			if (e.getCause() instanceof EngineRuntimeException)
				throw (EngineRuntimeException) e.getCause();
			if(e instanceof EngineRuntimeException)
				throw (EngineRuntimeException) e;
			else
				throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
		}
	}
	public Subject getCurrentSubject(){
		// The standard JAAS lookup runs first, and WebLogic's own current subject is asked for
		// only when it yields null.
		Subject sub = super.getCurrentSubject();
		if(sub == null){
			try{
				sub  = (Subject)getSubjectMethod.invoke(null, null);
			}
			catch(Exception e){
				if (e.getCause() instanceof EngineRuntimeException)
					throw (EngineRuntimeException) e.getCause();
				if(e instanceof EngineRuntimeException)
					throw (EngineRuntimeException) e;
				else
					throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);				
			}
		}
		return sub;
	}
	
	public Object getMBeanServer(){
		try{
			Class mbhomeCls = Class.forName("weblogic.management.MBeanHome");
			// LOCAL_JNDI_NAME is a static field, so it is read with a null target. The MBeanHome
			// found under that name then supplies the MBean server.
			String mbhomeName = (String) mbhomeCls.getField("LOCAL_JNDI_NAME").get(null);				
			Method getMBeanServerMethod = mbhomeCls.getDeclaredMethod("getMBeanServer", null);
			Context ctx = new InitialContext();	
			Object mbhome = ctx.lookup(mbhomeName);
			return getMBeanServerMethod.invoke(mbhome, null);
		} catch (Exception ex){
			throw new EngineRuntimeException(ex, ExceptionCode.E_UNEXPECTED_EXCEPTION,null);
		}
	}
	
	public String getJaasContextFile() {
		return "jaas.conf.WebLogic";
	}
	
	/**
	 * The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError so that the
	 * static initializer can call this method.
	 */
	static Class loadClassOrFail(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
