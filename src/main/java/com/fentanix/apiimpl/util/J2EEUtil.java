package com.fentanix.apiimpl.util;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.ecm.wcm.utils.uAudit.UsageAuditor;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.transaction.Status;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

/**
 * <p>
 * Provides a collection of J2EE related utility methods. The default implementation corresponds to using 
 * standard J2EE calls.
 * </p>
 * <p>
 * To add application server specific behavior implement and add the appropriate class.  Examples of application
 * server specific overriding classes exist for WebLogic, JBoss and WebSphere.
 * </p>
 * 
 */
public class J2EEUtil {
	/**
	 * loadClassOrFail caches the Class in j2eeUtilClass; a ClassNotFoundException becomes
	 * NoClassDefFoundError.
	 */
	private static final BaseLogger logger = BaseLogger.getBaseLogger(J2EEUtil.j2eeUtilClass == null ? (J2EEUtil.j2eeUtilClass = loadClassOrFail("com.fentanix.apiimpl.util.J2EEUtil")) : J2EEUtil.j2eeUtilClass , SubSystem.API);
	final static String APPSERVER_WEBLOGIC = "WebLogic";
	final static String APPSERVER_WEBSPHERE = "WebSphere";
	final static String APPSERVER_JBOSS = "JBoss";
	static boolean canInstantiateInitialContext = false;
	
	private static J2EEUtil appServerUtilRef;
	static Class j2eeUtilClass;

	//
	// The following code detects whether the application server provides a specific implementation class.  
	// If it does it instantiates that class and uses it to replace the default one;
	//
	
	static {
		if (appServerUtilRef == null) {
			String J2EEUtilClass = null;
			String initCntxFactory = getInitialContextFactory();
			// The flag is set by getInitialContextFactory just above, so this ordering is
			// required.
			if (!canInstantiateInitialContext) {
				logger.info("Failed to instantiate initial context - attempting to detect application server by looking at the classes in the class path");
				// Probes WebLogic, WebSphere, then JBoss and instantiates each helper whose
				// factory class loads, so when several are present the last success wins.
				detectAllAppServersByClass();
			}
			
			if (appServerUtilRef == null) {
				// If no InitialContext could be created, initCntxFactory is null and only the
				// by-class probe above applies.
				if (initCntxFactory != null) {
					try {
						// first try to detect WebLogic
						J2EEUtilClass = "com.fentanix.apiimpl.util.J2EEUtilWL";
						detectAppServer(APPSERVER_WEBLOGIC, J2EEUtilClass, initCntxFactory);
						if (appServerUtilRef == null) {
							J2EEUtilClass = "com.fentanix.apiimpl.util.J2EEUtilWS";
							detectAppServer(APPSERVER_WEBSPHERE, J2EEUtilClass, initCntxFactory);
						}
						if (appServerUtilRef == null) {
							J2EEUtilClass = "com.fentanix.apiimpl.util.J2EEUtilJB";
							detectAppServer(APPSERVER_JBOSS, J2EEUtilClass, initCntxFactory);
						}
					} catch (Exception ex) {
						// A helper class that matched by name but failed to load or instantiate
						// aborts class initialization.
						throw new EngineRuntimeException(ex, ExceptionCode.API_J2EE_UTIL_INIT_FAILED, new Object[]{J2EEUtilClass});
					}
				}
			} 
		} 
		if (appServerUtilRef == null) {
			logger.info("The code has NOT detected a need to introduce specific application server logic " + 
					"and is defaulting to using standard J2EE calls");
			// The default covers every case where no server-specific helper was installed, so
			// getInstance() never returns null after initialization.
			appServerUtilRef = new J2EEUtil();
		}
	}

	protected J2EEUtil(){
		return;
	}

	/**
	 * Gets a singleton instance of J2EEUtil or classes that override it. 
	 * @return 	J2EEUtil instance.
	 */

	public static final  J2EEUtil getInstance(){
		return appServerUtilRef;
	}
	
	/**
	 * Executes the action as the specified subject, rethrowing any EngineRuntimeException
	 * raised by the action.
	 * 
	 * @param sub	Subject to run as.
	 * @param pa	Action to execute.
	 * @return		Result of the action.
	 */
	public Object doAs(Subject sub, PrivilegedExceptionAction pa){
		try{
			return Subject.doAs(sub, pa);
		}
		catch(Throwable t){
			// An EngineRuntimeException is rethrown as it is; PrivilegedActionException and similar
			// wrappers are unwrapped so callers see the original one; anything else is wrapped once.
			if(t instanceof EngineRuntimeException)
				throw (EngineRuntimeException) t;
			if (t.getCause() instanceof EngineRuntimeException)
				throw (EngineRuntimeException) t.getCause();
			else
				throw new EngineRuntimeException(t, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
		}
	}

	/**
	 * Gets the current active subject.
	 * @return 	Current subject.
	 */
	public Subject getCurrentSubject(){
		// returns null when no subject is associated with the current context
		return Subject.getSubject(AccessController.getContext());	
	}

	/**
	 * Gets the path for TransactionManager.
	 * @return 	Transaction manager path.
	 */
	public String getTransactionManagerPath(){
		return "java:/TransactionManager";
	}

	/**
	 * Gets the path for UserTransaction.
	 * @return 	User transaction path.
	 */
	public String getUserTransactionPath(){
		return "UserTransaction";
	}

	/**
	 * Gets the user transaction.
	 * @param cntx		Context required for the lookup.
	 * @return			User transaction.
	 */
	public UserTransaction getUserTransaction(Context cntx){
		try{
			return (UserTransaction)cntx.lookup(getUserTransactionPath());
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

	/**
	 * Gets the transaction manager.
	 * @param cntx		Context required for the lookup.
	 * @return			Transaction Manager.
	 */
	public TransactionManager getTransactionManager(Context cntx){
		try{
			return  (TransactionManager)cntx.lookup(getTransactionManagerPath());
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

	/**
	 * Returns true if we're in a global transaction, false otherwise.
	 * 
	 * @param cntx		Context required for the lookup.
	 * @return			Whether a global transaction is active.
	 */
	public boolean isInGlobalTrans(Context cntx){
		long t1 = System.currentTimeMillis();
		UserTransaction ut = getUserTransaction(cntx); 
		try{
			// STATUS_NO_TRANSACTION is the only status counted as "not in a transaction";
			// marked-rollback or committing transactions still count as active.
			return ut.getStatus() != Status.STATUS_NO_TRANSACTION;
		}
		catch(Throwable e){
			if (e.getCause() instanceof EngineRuntimeException)
				throw (EngineRuntimeException) e.getCause();
			if(e instanceof EngineRuntimeException)
				throw (EngineRuntimeException) e;
			else
				throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
		} finally {
        	// Log Audit Stat For dynamic global trans lookup
        	UsageAuditor.Instance().countIn("isInGlobalTransaction", 
            	System.currentTimeMillis() - t1, true);
        }
	}
	
	static Class stringClass;
	
	/**
	 * Gets the local MBeanServer.
	 * @return 	MBeanServer.
	 */
	public Object getMBeanServer(){
		try {
			Class[] params = {stringClass == null ? (stringClass = loadClassOrFail("java.lang.String")) : stringClass};
			// A null agent id asks findMBeanServer for all registered servers; the first is
			// returned, and an empty list throws, which is wrapped below.
			Object[] args = {null};
			// get the local mbean server
			Class MBeanServerFactoryClass = Class.forName("javax.management.MBeanServerFactory");
			Method findMBeanServerMethod = MBeanServerFactoryClass.getDeclaredMethod("findMBeanServer",params);
			ArrayList mbeanServers = (ArrayList)findMBeanServerMethod.invoke(null, args);
			return(mbeanServers.get(0));
		} catch (Exception ex){
			throw new EngineRuntimeException(ex, ExceptionCode.E_UNEXPECTED_EXCEPTION,null);
		}
	}
	
	/**
	 * Returns the remote path string for Engine.
	 * The default value here is "FileNet/Engine"
	 */
	
	public String getRemoteEnginePath(){
		return ConfigValueLookup.getValue("RemoteEnginePath","FileNet/Engine");
	}
	
	/**
	 * Returns the local path string for LocalEngine.
	 * The default value here is "FileNet/Local/Engine"
	 */
	public String getLocalEnginePath(){
		return ConfigValueLookup.getValue("LocalEnginePath","FileNet/Local/Engine");
	}
	
	/**
	 * Returns the local path string for EngineCore.
	 * The default value here is "FileNet/Local/EngineCore"
	 */
	public String getLocalEngineCorePath(){
		return "FileNet/Local/EngineCore";
	}
	
	
	/**
	 * Returns the local path string for LocalContent.
	 * The default value here is "FileNet/Local/EngineContent"
	 */
	public String getLocalEngineContentPath(){
		return ConfigValueLookup.getValue("LocalContentPath","FileNet/Local/EngineContent");
	}
	
	
	/**
	 * Returns the remote path string for EngineContent.
	 * The default value here is "FileNet/EngineContent"
	 */
	public String getRemoteEngineContentPath(){
		return ConfigValueLookup.getValue("RemoteContentPath","FileNet/EngineContent");
	}
	
	/**
	 * Returns the local path string for EngineContentCore.
	 * The default value here is "FileNet/Local/EngineContentCore"
	 */
	public String getLocalEngineContentCorePath(){
		return "FileNet/Local/EngineContentCore";
	}
	
	/**
	 * Returns current authenticated user, or null if there is none.
	 */
	
	public Principal getCurrentPrincipal(){
		Subject sub = getCurrentSubject();
		if(sub == null || sub.getPrincipals() == null || sub.getPrincipals().isEmpty())
			return null;
		Object[] principals = sub.getPrincipals().toArray();
		// Sets have no defined order, so with several principals which one is returned is not
		// fixed.
		return (Principal)principals[0];
	}	
	

	/**
	 * Tests whether this JVM can instantiate an initial context.
	 */
	
	public boolean canInstantiateInitialContext() {
		return canInstantiateInitialContext;
	}
	
	/**
	 * Returns the file name which represents the JAAS configuration file.
	 * 
	 */
	
	public  String getJaasContextFile() {
		return "jaas.conf.WSI";
	}
	
	//
	//	The methods below help detect the Application Server type in use
	//
	
    private static void detectAppServer(String appServerName,String J2EEUtilClass, String initCntxFactory) throws Exception {
        String appServer = appServerName.toLowerCase();
    	if (initCntxFactory.indexOf(appServer) != -1 || 
    			(appServer.equals("jboss") && initCntxFactory.indexOf("jnp") != -1) )  {
    		logger.info("Detected that the application server is " + appServerName + ": " + initCntxFactory);
			Class cl = Class.forName(J2EEUtilClass);
			appServerUtilRef = (J2EEUtil) cl.newInstance();
    	}
    	else
			logger.info("Detected that the application server is NOT " + appServerName + ": " + initCntxFactory);
    }
    
    private static void detectAllAppServersByClass(){
    	String initCtxClass="weblogic.jndi.WLInitialContextFactory";
    	String J2EEUtilClass = "com.fentanix.apiimpl.util.J2EEUtilWL";
    	detectAppServerByClass("WebLogic",J2EEUtilClass,initCtxClass);
    	initCtxClass="com.ibm.websphere.naming.WsnInitialContextFactory";
    	J2EEUtilClass = "com.fentanix.apiimpl.util.J2EEUtilWS";
    	detectAppServerByClass("WebSphere",J2EEUtilClass,initCtxClass);
    	initCtxClass="org.jnp.interfaces.NamingContextFactory";
    	J2EEUtilClass = "com.fentanix.apiimpl.util.J2EEUtilJB";
    	detectAppServerByClass("JBoss",J2EEUtilClass,initCtxClass);
    }
    
    private static void detectAppServerByClass(String appServer, String J2EEUtilClass, String initCntxFactory){
    	String initialContextParam = Context.INITIAL_CONTEXT_FACTORY;
		try {
			// Class.forName throws rather than returning null, so an absent server class is
			// handled by the catch, which only logs it.
			if (Class.forName(initCntxFactory) == null)
		        return;
			logger.info("Detected that the application server is " + appServer + ".");
			logger.info(appServer + " class " + initCntxFactory + " found defaulting the configuration to this application server");
			logger.info("Defaulting " + initialContextParam + " to " + initCntxFactory);
			// Sets the JVM-wide factory property, affecting every later InitialContext in the
			// process.
			System.getProperties().put(initialContextParam,initCntxFactory);
			// Re-attempts context creation under the new factory so canInstantiateInitialContext
			// can become true; the returned name is not used.
			getInitialContextFactory();
			Class cl = Class.forName(J2EEUtilClass);
			appServerUtilRef = (J2EEUtil) cl.newInstance();
		} catch (Throwable t){
			logger.info(appServer + " class " + initCntxFactory + " not used because of the following error \n" + t.toString() +"\n");
		}
    }
    

    private static String getInitialContextFactory() {
    	String initCntxFactory = null;
	 	try {
			InitialContext context = new InitialContext();
			initCntxFactory = (String)context.getEnvironment().get(Context.INITIAL_CONTEXT_FACTORY);
			// A context that builds but reports no factory still counts as unavailable.
			if (initCntxFactory != null)
				canInstantiateInitialContext = true;
		} catch (Exception ex){
			// no initial context available
		}	
		return initCntxFactory;
    }

	static Class loadClassOrFail(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
