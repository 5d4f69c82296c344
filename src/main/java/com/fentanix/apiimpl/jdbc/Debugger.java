package com.fentanix.apiimpl.jdbc;

import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.SubSystem;

import java.sql.SQLException;

/**
 * <p>Writes the driver's messages to its detail trace, tagged with the class of the exception
 * they belong to.</p>
 */
final class Debugger
{
    private static final BaseLogger logger = BaseLogger.getBaseLogger(Debugger.class, SubSystem.API);

    private Debugger()
    {
    }

    static void write(SQLException caller, String message)
    {
        // The check comes first so the message is only concatenated when detail tracing is on;
        // caller must not be null.
        if (logger.isDetailTraceEnabled())
        {
            logger.traceDetail(caller.getClass().getName() + ": " + message);
        }
    }
}
