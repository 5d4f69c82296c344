package com.fentanix.apiimpl.jdbc;

import java.sql.SQLException;

/**
 * <p>Used if a method in the api is not yet implemented. Works the same way as NotSupported
 * , the only difference is the method is defined in the standard spec but not implemented in this driver.
 * Look at {@link com.fentanix.apiimpl.jdbc.NotSupported}
 */
public class NotImplemented extends java.sql.SQLException
{
    private SQLException se;
    /**
     * Builds the message the same way NotSupported does, including the "0A000" SQL state. Callers
     * throw getSE(), not this instance.
     */
    protected NotImplemented(Object instance, String methodName)
    {
        this.se = NotSupported.constructorCommon(this, instance, methodName);
    }
    protected SQLException getSE()
    {
        return this.se;
    }
}
