package com.fentanix.apiimpl.wsistubs;

/**
 * Single-object request; boxed maxElements and cacheAllowed may be null when unset, and
 * continueFrom carries a continuation point.
 */
public class ObjectRequestType
{

    // Property - continueFrom
    public String continueFrom;

    // Property - maxElements
    public Integer maxElements;

    // Property - PropertyFilter
    public PropertyFilterType PropertyFilter;

    // Property - SourceSpecification
    public ObjectReference SourceSpecification;

    // Property - id
    public String id;

    // Property - cacheAllowed
    public Boolean cacheAllowed;

}
