package org.systinet.wasp;

import java.util.HashMap;
import java.util.Map;

import org.idoox.wasp.WaspInternalException;

/**
 * Replacement of the SOAP toolkit's runtime entry point (own code, written from its callers).
 * The runtime needs no installation here; init keeps the settings it is given.
 */
public final class Wasp
{
    private static final Map config = new HashMap();

    private Wasp()
    {
    }

    /** Takes the runtime settings ("wasp.location", "idoox.debug.level"); a later call adds to them. */
    public static synchronized void init(Map settings) throws WaspInternalException
    {
        config.putAll(settings);
    }
}
