package com.fentanix.apiimpl.util;

/**
 * An object that writes itself into a trace through an XMLTraceReader.
 */
public interface XMLTraceable
{
    /**
     * Writes this object as the named element.
     */
    void trace(XMLTraceReader reader, String element) throws Exception;
}
