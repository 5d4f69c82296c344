package com.fentanix.apiimpl.util;

import com.fentanix.api.util.Id;

import java.util.UUID;

/**
 * Generates new object identifiers.
 */
public final class IdGen
{
    private IdGen()
    {
    }

    /**
     * Returns a new random GUID.
     */
    public static Id createId()
    {
        // A random (version 4) UUID in its 36-character hyphenated form.
        return new Id( UUID.randomUUID().toString() );
    }
}
