package com.fentanix.ecm.wcm.utils.uAudit;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the usage auditor: counts each named operation and adds up its time.
 */
public class UsageAuditor
{
    private static final UsageAuditor instance = new UsageAuditor();

    private final Map counts = new HashMap();
    private final Map millis = new HashMap();

    public static UsageAuditor Instance()
    {
        return instance;
    }

    /**
     * Records one call of the operation, with its elapsed milliseconds and whether it succeeded.
     */
    public synchronized void countIn( String operation, long elapsedMillis, boolean success )
    {
        Long count = (Long) counts.get( operation );
        counts.put( operation, Long.valueOf( count == null ? 1 : count.longValue() + 1 ) );
        Long total = (Long) millis.get( operation );
        millis.put( operation, Long.valueOf( total == null ? elapsedMillis : total.longValue() + elapsedMillis ) );
    }
}
