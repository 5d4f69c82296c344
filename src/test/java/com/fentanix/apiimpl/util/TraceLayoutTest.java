/*
 * Checks the line format of TraceLayout. A line holds a UTC timestamp with milliseconds, eight hex
 * digits, a padded subsystem abbreviation, the level, and the message with its newlines escaped.
 * The line helper formats one INFO event for a named logger directly, without any appender.
 */
package com.fentanix.apiimpl.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

class TraceLayoutTest
{
    private static String line(String loggerName, String message)
    {
        Logger logger = Logger.getLogger(loggerName);
        return new TraceLayout().format(new LoggingEvent(Logger.class.getName(), logger, Level.INFO, message, null));
    }

    @Test
    void subsystemLoggerShowsItsAbbreviation()
    {
        StringWriter out = new StringWriter();
        WriterAppender appender = new WriterAppender(new TraceLayout(), out);
        Logger.getRootLogger().addAppender(appender);
        // The root level is saved and restored in finally, and the appender is removed there, so
        // later logging is left as it was.
        Level level = Logger.getRootLogger().getLevel();
        Logger.getRootLogger().setLevel(Level.INFO);
        try
        {
            BaseLogger.getBaseLogger(TraceLayoutTest.class, SubSystem.Database).info("two\nlines");
        }
        finally
        {
            Logger.getRootLogger().removeAppender(appender);
            Logger.getRootLogger().setLevel(level);
        }
        String text = out.toString();
        // Database appears as DB followed by padding. The newline in the message appears as a
        // backslash and an n, so the event stays on one line that ends with a line break.
        assertTrue(text.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z [0-9A-F]{8} DB   - INFO two\\\\nlines\\R"), text);
    }

    @Test
    void otherLoggerIsPaddedTwice()
    {
        String first = line("plain.logger", "x");
        String second = line("plain.logger", "x");
        // A logger without a subsystem gets blanks where the abbreviation would be.
        assertTrue(first.contains("     - INFO x"), first);
        // The timestamp takes the first 24 characters (yyyy-MM-ddTHH:mm:ss.SSSZ). Everything after
        // it matches across both calls, including the eight hex digits.
        assertEquals(first.substring(24), second.substring(24));
    }
}
