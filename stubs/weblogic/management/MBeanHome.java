package weblogic.management;

import javax.management.MBeanServer;

/**
 * Stand-in for the WebLogic server's interface of this name: the server binds its home under
 * {@link #LOCAL_JNDI_NAME}, and the home gives the server's MBean server.
 */
public interface MBeanHome
{
    String LOCAL_JNDI_NAME = "weblogic.management.home.localhome";

    MBeanServer getMBeanServer();
}
