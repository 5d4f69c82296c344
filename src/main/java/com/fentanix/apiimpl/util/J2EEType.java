package com.fentanix.apiimpl.util;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Determines which application server environment, if any, the code is running in.
 * <P>Looks at the fnce.app.server and java.naming.factory.initial Java properties,
 * then at the AppServer.properties resource, and finally at the environment of a
 * newly created InitialContext.
 */
public class J2EEType {
  /**
   * Application server type not yet determined.
   */
  public static final int APP_SERVER_UNDETERMINED = 0;

  /**
   * Application server type could not be recognized.
   */
  public static final int APP_SERVER_UNKNOWN = 1;

  /**
   * JBoss application server.
   */
  public static final int APP_SERVER_JBOSS = 2;

  /**
   * WebLogic application server.
   */
  public static final int APP_SERVER_WEBLOGIC = 3;

  /**
   * IBM WebSphere application server.
   */
  public static final int APP_SERVER_WEBSPHERE = 4;

  /**
   * Java property name for specifying the application server type.
   */
  public static final String APP_SERVER_PROP_NAME = "fnce.app.server";

  /**
   * Application server AppServer.properties type property file.
   */
  public static final String APP_SERVER_TYPE_PROP = "AppServer.properties";


  /**
   * Names of application server types.
   */
  public static final String[] APP_SERVER_NAMES = {
    // Must correspond in order to the APP_SERVER_ fields.
    "undetermined",
    "unknown",
    "JBoss",
    "WebLogic",
    "WebSphere",
  };


  /**
   * Current application server type.
   */
  private static int appServerType;

  /**
   * Current application server URL.
   */
  private static String providerURL;


  /**
   * [<code>J2EEType</code>]
   */
  private static final String FNAME = "[J2EEType] ";

  /**
   * Trigger to find application server types and providers.
   */
  private static final AppInfo[] appInfo = {
    // Order is important: the first matching entry determines the type.
    new AppInfo("weblogic", APP_SERVER_WEBLOGIC,
      "weblogic.jndi.WLInitialContextFactory"),
    new AppInfo("websphere", APP_SERVER_WEBSPHERE,
      "com.ibm.websphere.naming.WsnInitialContextFactory"),
    new AppInfo(".jnp.", APP_SERVER_JBOSS, "org.jnp.interfaces.NamingContextFactory"),
    new AppInfo("jboss", APP_SERVER_JBOSS, null),
  };


  /**
   * <P>Private constructor. All are static methods.
   */
  private J2EEType() {  }


  /**
   * Get current application server type, looked up in this order:
   * <ul>
   * <li>fnce.app.server system property</li>
   * <li>java.naming.factory.initial system property</li>
   * <li>AppServer.properties resource in CLASSPATH</li>
   * <li>InitialContext environment</li>
   * </ul>
   * @return Application server type.
   * @see #APP_SERVER_UNDETERMINED
   * @see #APP_SERVER_UNKNOWN
   * @see #APP_SERVER_JBOSS
   * @see #APP_SERVER_WEBLOGIC
   * @see #APP_SERVER_WEBSPHERE
   */
  public static int getAppServerType() {
    // Triggers AppTypeFinder's static initializer on first use only, so the property and JNDI
    // probing runs at most once per class loader. A type set explicitly beforehand, other than
    // UNDETERMINED, bypasses the probing entirely.
    if (appServerType == APP_SERVER_UNDETERMINED) {
      appServerType = AppTypeFinder.innerAppServerType;
    }

    return appServerType;
  }


  /**
   * Set application server type. Parameter controlled by order of APP_SERVER_ fields.
   * @param type Application server type.
   * @see #APP_SERVER_UNDETERMINED
   * @see #APP_SERVER_UNKNOWN
   * @see #APP_SERVER_JBOSS
   * @see #APP_SERVER_WEBLOGIC
   * @see #APP_SERVER_WEBSPHERE
   * @exception IllegalArgumentException If the application server type is not known.
   */
  public static void setAppServerType(int type) {
    // The bound is APP_SERVER_NAMES.length, so adding a new APP_SERVER_ constant requires adding
    // its name in the same position or it will be rejected here.
    if ((type < 0) || (type >= APP_SERVER_NAMES.length)) {
      throw new IllegalArgumentException();
    }

    appServerType = type;
  }


  /**
   * Get current application server type name
   * @return Application server type name
   * @see #APP_SERVER_NAMES
   */
  public static String getAppServer() {
    // Indexes by the stored type without resolving it first, so this returns "undetermined" until
    // getAppServerType() or a setter has run.
    return APP_SERVER_NAMES[appServerType];
  }


  /**
   * Set application server type name
   * @param appServerName Name of application server.
   * Passing null is equivalent to calling setAppServerType(APP_SERVER_UNDETERMINED).
   * @exception IllegalArgumentException If appServerName is non-null but
   * represents a type that is not known.
   */
  public static void setAppServer(String appServerName) {
    // Matching is by substring against appInfo, so a name such as "MyWebLogicServer" maps to
    // WEBLOGIC, and a non-null name matching nothing yields UNDETERMINED.
    int type = findType(appServerName);

    // A null name is allowed through and resets the type to UNDETERMINED, so the next
    // getAppServerType() reads the cached finder result again.
    if ((type == APP_SERVER_UNDETERMINED) && (appServerName != null)) {
      throw new IllegalArgumentException();
    }

    appServerType = type;
  }


  /**
   * Get current application server URL.
   * @return Application server URL.
   * Will return <code>java.naming.provider.url</code> system property, or else
   * the provider URL of the InitialContext environment.
   */
  public static String getProviderURL() {
    if (providerURL == null) {
      // Loads URLFinder lazily; if it yields null, this check fails again on every call but the
      // finder's static value does not change.
      providerURL = URLFinder.innerProviderURL;
    }

    return providerURL;
  }


  /**
   * Set application server URL.
   * @param url Application server URL.
   */
  public static void setProviderURL(String url) {
    providerURL = url;
  }


  /**
   * Return true if the JNDI context environment has been configured ok.
   * @return Whether an initial context can be created or not.
   */
  public static boolean isInitialContextOk() {
    // Referencing InitialContextFinder runs its static initializer, which may create
    // InitialContexts and set the java.naming.factory.initial system property as a side effect.
    // The result reflects whether any of those InitialContexts could be created.
    return InitialContextFinder.innerContextOk;
  }


  /**
   * Get application server type from type name.
   * @param name Application server name.
   * @return Application server type value.
   */
  private static int findType(String name) {
    int type = APP_SERVER_UNDETERMINED;

    // Sanity check.
    if (name != null) {
      // Locale.US keeps lower-casing stable regardless of the default locale, so "WEBLOGIC" always
      // becomes "weblogic" and matches.
      name = name.toLowerCase(Locale.US);

      for (int i = 0; i < appInfo.length; i++) {
        // The first entry whose matchString occurs anywhere in the name wins, so entry order in
        // appInfo decides ties, e.g. a name containing both "weblogic" and "jboss" yields
        // WEBLOGIC.
        if (name.indexOf(appInfo[i].matchString) >= 0) {
          type = appInfo[i].appType;
          break;
        }
      }
    }

    return type;
  }


  /**
   * Application server information.
   */
  private static class AppInfo {
    /**
     * Substring to match in class name.
     */
    String matchString;

    /**
     * Application server type value.
     */
    int appType;

    /**
     * Default application server class name.
     */
    String defaultClass;

    /**
     * Constructor.
     * @param matchString Substring to search in class name.
     * @param appType Application server type value.
     * @param defaultClass Default class name.
     */
    AppInfo(String matchString, int appType, String defaultClass) {
      this.matchString = matchString;
      this.appType = appType;
      this.defaultClass = defaultClass;
    }
  }


  /**
   * Inside private class to access and initialize application server type
   * on demand.
   */
  private static class AppTypeFinder {
    /**
     * Application server type determined from Java System environment settings.
     * @see #APP_SERVER_UNKNOWN
     */
    static int innerAppServerType = APP_SERVER_UNDETERMINED;

    static {
      // Each step runs only while the type is still UNDETERMINED, so an earlier source always
      // overrides a later one.
      innerAppServerType = findType(System.getProperty("fnce.app.server"));

      if (innerAppServerType == APP_SERVER_UNDETERMINED) {
        innerAppServerType =
          findType(System.getProperty("java.naming.factory.initial"));
      }

      // Search for the AppServer.properties in the CLASSPATH
      if (innerAppServerType == APP_SERVER_UNDETERMINED) {
        try {
          Properties props = new Properties();
          // getSystemResource returns null when the file is absent; the resulting
          // NullPointerException is swallowed by the catch below.
          URL url = ClassLoader.getSystemResource(APP_SERVER_TYPE_PROP);
          props.load(url.openStream());
          innerAppServerType = findType(props.getProperty("fnce.app.server"));
        } catch (Exception ignore) {
          // Missing or unreadable resource leaves the type undetermined.
        }
      }

      // Last resort; loads InitialContextFinder, whose result is never UNDETERMINED, so this
      // finder always ends with a definite type.
      if (innerAppServerType == APP_SERVER_UNDETERMINED) {
        // get app server type.
        innerAppServerType = InitialContextFinder.innerAppServerType;
      }
    }
  }


  /**
   * Provider URL finder inside private class to initialize provider URL on demand.
   */
  private static class URLFinder {
    /**
     * Application server JNDI provider URL.
     */
    static String innerProviderURL;

    static {
      // Use the Java system property directly, otherwise the InitialContext provider URL.
      innerProviderURL = System.getProperty(Context.PROVIDER_URL);

      if (innerProviderURL == null) {
        // Falls back to the URL read during InitialContextFinder's initialization; this may still
        // be null if no InitialContext could be created.
        innerProviderURL = InitialContextFinder.innerProviderURL;
      }
    }
  }


  /**
   * Context finder inside private class to access and initialize the application
   * server type with a new instance of JNDI InitialContext.
   */
  private static class InitialContextFinder {
    /**
     * Application server type determined from InitialContext Java Enterprise Edition
     * settings.
     * @see #APP_SERVER_UNKNOWN
     */
    static int innerAppServerType = APP_SERVER_UNDETERMINED;

    /**
     * Application server JNDI provider URL via fetchInitialContext().
     */
    static String innerProviderURL;

    /**
     * Whether fetchInitialContext() has created an InitialContext.
     */
    static boolean innerContextOk;

    static {
      // Sets both innerProviderURL and innerAppServerType; the type stays UNDETERMINED if the
      // context fails or its factory name matches no appInfo entry.
      fetchInitialContext();

      if (innerAppServerType == APP_SERVER_UNDETERMINED) {
        // Fall back to the first known initial context factory found on the class path.
        for (int i = 0; i < appInfo.length; i++) {
          // Entries with a null defaultClass, such as the "jboss" match, are only used for name
          // matching and are skipped here.
          if (appInfo[i].defaultClass != null) {
            try {
              Class c = Class.forName(appInfo[i].defaultClass);
              if (c != null) {
                // Changes the JVM-wide system property so later InitialContexts, including the one
                // fetched next, use this factory.
                System.getProperties().put(Context.INITIAL_CONTEXT_FACTORY,
                  appInfo[i].defaultClass);
                innerAppServerType = appInfo[i].appType;

                // The type set above is then overwritten by the factory name this new context
                // reports, which can differ if context creation fails.
                fetchInitialContext();
                break;
              }
            } catch (Exception ignore) {
              // ignored
            }
          }
        }
      }

      if (innerAppServerType == APP_SERVER_UNDETERMINED) {
        // Guarantees a non-UNDETERMINED result, which AppTypeFinder relies on.
        innerAppServerType = APP_SERVER_UNKNOWN;

        System.out.println("app server not known");
      }
    }

    /**
     * Fetch the provider URL and application server from a new InitialContext.
     * If successful, retrieves server type.
     */
    private static void fetchInitialContext() {
      String initCntxFactory = null;

      try {
        InitialContext context = new InitialContext();
        innerContextOk = true;
        Hashtable env = context.getEnvironment();

        // The environment table is kept after close() and read below.
        context.close();
        System.out.println(FNAME + "InitialContext Environment");
        Enumeration keys = env.keys();

        while (keys.hasMoreElements()) {
          String prop = (String) keys.nextElement();

          System.out.println(
            "  " + prop + '=' + (String) env.get(prop));
        }

        innerProviderURL = (String) env.get(Context.PROVIDER_URL);
        // Retrieve app server from JNDI context factory
        initCntxFactory = (String) env.get(Context.INITIAL_CONTEXT_FACTORY);
      } catch (Exception ex) {
        System.out.println(FNAME + "InitialContext failed: " + ex.getLocalizedMessage());
      }

      // Runs even after a failure, with a null name, resetting the type to UNDETERMINED.
      innerAppServerType = findType(initCntxFactory);
    }
  }
}
