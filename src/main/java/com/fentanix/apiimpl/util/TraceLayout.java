package com.fentanix.apiimpl.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;

import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A TraceLayout is for formatting the output of log records for
 * FileNet trace-specific logging.  It will do some basic formatting
 * and cleansing of the output <em>except</em> for throwables, which
 * are only output raw.  
 * 
 * @exclude 
 * <p><em>Description of Format</em></p>
 * <p>The format of the message is totally dependent upon the
 * message that will be supplied to this layout.</p>
 * 
 * MDC support is disabled.
 * 
 * The StringBuffer is initialized to 256 characters and reused;
 * it is replaced when its capacity grows beyond 1K.
 * 
 */
public class TraceLayout extends Layout
{
    public TraceLayout()
    {
        // UTC time is what to use by default
        sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(utcTz);
    }


    public void activateOptions() { /* ignored */ }
    public boolean ignoresThrowable() { return false; }


    /***
     * Actually formats the log record for output and returns the
     * result as a String.
     *
     * @return The formatted record, followed by the stack
     * trace, if any.
     */
    public String format(LoggingEvent event)
    {
        // A buffer grown past 1024 chars by a long record is dropped for a fresh 256-char one, so
        // one large message does not keep memory for good; otherwise it is reused.
        if ( sbuf.capacity() > MAX_CAPACITY )
            sbuf = new StringBuffer(BUF_SIZE);
        else
            sbuf.setLength(0);
        
        // The shared Date and SimpleDateFormat are not thread-safe, so one layout instance must
        // not format from several threads at once.
        date.setTime(event.timeStamp);
        
        /* 
         * <FormattedDate>
         * <FormattedDate> is the format "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
         */
        sbuf.append(sdf.format(date));
        sbuf.append(SPACE_PADDING[0]);
		
        // Always 0 here, so the thread's hash code is always used.
        int thdid = 0;
        
        if (thdid == 0)
        {
            Thread thd = Thread.currentThread();
            thdid = thd.hashCode();
        }

        /* 
         * <thdid>
         * <thdid> is the Thread ID in hexadecimal form and allways has a length = 8
         */
        String tidTxt = Integer.toHexString(thdid).toUpperCase();
        if (tidTxt.length() < 8)
        {
            // Pads to exactly 8 hex digits; for "1A2B" the index 7-4 gives "0000", producing
            // "00001A2B".
            sbuf.append(ZERO_PADDING[7-tidTxt.length()]);
        }
        sbuf.append(tidTxt);
        sbuf.append(SPACE_PADDING[0]);

        // Always null here, so the name lookup below always runs.
        String subSysAbbrev = null; 
		
        if (subSysAbbrev == null)
        {
            // just see if we've already done this one (it's usually
            // the case that there are not many different names being
            // logged)
            String logName = event.getLoggerName();

            // Known names, including failed ones stored with an empty abbreviation, skip parsing.
            if (!loggerNamesToSubSysAbbrev.containsKey(logName))
            {
                if (logName.startsWith(FILENET_LOGGER_NAME_BEGIN))
                {
                    // see what subsystem it belongs to
                    int dotIdx = logName.indexOf(DOT, 
                                FILENET_LOGGER_NAME_BEGIN_LEN);
                    // dotIdx is at least the prefix length when found, so this test only tells
                    // found from not found.
                    if (dotIdx > 0)
                    {
                        int subSysBeginIdx = dotIdx + 1;
                        dotIdx = logName.indexOf(DOT, subSysBeginIdx);
                        // For "filenet_x.api.Foo" the subsystem name is "api"; with no further dot
                        // the rest of the name is used.
                        String subSysName = (dotIdx > 0)
                            ? logName.substring(subSysBeginIdx, dotIdx)
                            : logName.substring(subSysBeginIdx);  
                        SubSystem subSys = SubSystem.getSubSystem(subSysName);
                        if (subSys != null)
                        {
                            subSysAbbrev = subSys.getAbbreviation();
                        }
                        else
	                {
                            LogLog.error("Invalid subsystem portion of logger name: " + logName);
	                }
                    }
                    else
                    {
                        LogLog.error("Invalid logger name being used"
                            + ", no part follows special " + FILENET_LOGGER_NAME_BEGIN
                            + " part: " + logName);
                    }
                }
                else
                {
                    LogLog.debug("FileNet TraceLayout used with a non-FileNet logger: " 
                        + logName);
                }
                
                // A Hashtable rejects null values; an empty abbreviation pads to the same width.
                loggerNamesToSubSysAbbrev.put(logName, subSysAbbrev == null ? "" : subSysAbbrev);
            }
            else
            {
              subSysAbbrev = (String)loggerNamesToSubSysAbbrev.get(logName);
            }

        }
    	
        /*
         * <SUB_SYSTEM>
         * <SUB_SYSTEM> is the abbreviation of the logger's subsystem
         */
        if (subSysAbbrev != null)
        {
            sbuf.append(subSysAbbrev);
            // Pads to a fixed width of 4; "DB" gets SPACE_PADDING[1], two spaces. Abbreviations of
            // 4 or more get none.
            int len = subSysAbbrev.length();
            if (len < 4)
                sbuf.append(SPACE_PADDING[3-len]);
        }
        else
        {
            // A missing subsystem takes the same 4-char width so columns stay aligned.
            sbuf.append(SPACE_PADDING[3]);
        }
        sbuf.append(PREAMBLE_SEP);
 
        // The level is printed only above DEBUG, so DEBUG and lower lines carry no level text.
        if ( !Level.DEBUG.isGreaterOrEqual(event.getLevel()) )
        {
            sbuf.append(event.getLevel().toString());
            sbuf.append(SPACE_PADDING[0]);
        }

        // get rid of newlines in the message
        appendRenderedMessage(sbuf, event.getRenderedMessage());
		
        String [] tstrrep = event.getThrowableStrRep();

        if (tstrrep != null)
        {
            // Stack trace lines are joined by a literal backslash-n so each record stays on one
            // physical line.
            for (int i = 0; i < tstrrep.length; i++)
            if (i > 0)
            {
                // keep all lines of the throwable on a single output
                // line, separated by an escaped newline
                sbuf.append(NEWLINE_ESCAPE).append(tstrrep[i]);
            }
            else
            {
                sbuf.append(tstrrep[i]);
            }
        }

        sbuf.append(LINE_SEP);
        return sbuf.toString();
    }

    /***
     * Cleanse the newlines and other control-characters that have
     * special formatting for the output of the logs.  Newlines are
     * replaced by an escape sequence and existing backslashes are
     * escaped.
     */
    private void appendRenderedMessage(
        StringBuffer sbuf, String renderedMessage)
    {
        int position = sbuf.length();
        sbuf.append(renderedMessage);
        
        int length = sbuf.length();
        // Length is reread each pass because replacements grow the buffer; position skips the
        // inserted escape so it is never rescanned.
        for ( ; position < length; length = sbuf.length() )
        {
            char current = sbuf.charAt(position);
            char next = (position == (length - 1))? '\0': 
                        sbuf.charAt(position + 1);
            
            // A CR LF pair becomes one escape, not two.
            if ( current == '\r' && next == '\n' )
            {
                sbuf.replace(position, position + 2, NEWLINE_ESCAPE);
                position += NEWLINE_ESCAPE.length();
            }
            else if ( (current != '\r') && (current != '\n') &&
                (current != '\f') )
            {
                // Backslashes are doubled so a literal "\n" in the message cannot be mistaken for
                // an escaped newline.
                if ( current == '\\' )
                {
                    // special case, escape the already existing escape
                    sbuf.replace(position, position + 1, ESCAPE_ESCAPE);
                    position += ESCAPE_ESCAPE.length();
                }
                else
                {
                    ++position;
                }
            }
            else
            {
                // Lone CR, LF and form feed each become the two-character escape.
                sbuf.replace(position, position + 1, NEWLINE_ESCAPE);
                position += NEWLINE_ESCAPE.length();
            }
        }
    }
    
    private static final int BUF_SIZE = 256;
    private static final int MAX_CAPACITY = 1024;
    private StringBuffer sbuf = new StringBuffer(BUF_SIZE);
    private final SimpleDateFormat sdf;
    private final Date date = new Date();
	
    // MDC support is disabled
    private static final boolean USE_MDC = false;

    // space padding of 1 to 4 characters
    private static final String[] SPACE_PADDING = {" ", "  ", "   ", "    "};
    // 8 zeros ( -> 0xffffffff)
    private static final String[] ZERO_PADDING = {
        "0", "00", "000", "0000", "00000", "000000", "0000000", "00000000"};

    private static final String PREAMBLE_SEP = " - ";
    static final String FILENET_LOGGER_NAME_BEGIN = "filenet_";
    private static final int FILENET_LOGGER_NAME_BEGIN_LEN = 
        FILENET_LOGGER_NAME_BEGIN.length();

    /**
     * Character code for '.', passed to indexOf as an int.
     */
    private static final int DOT = 46;
    private static final String NEWLINE_ESCAPE = "\\n";
    private static final String ESCAPE_ESCAPE = "\\\\";

    private static final TimeZone utcTz = TimeZone.getTimeZone("GMT+00");
    private static final Hashtable loggerNamesToSubSysAbbrev = 
        new Hashtable();
}
