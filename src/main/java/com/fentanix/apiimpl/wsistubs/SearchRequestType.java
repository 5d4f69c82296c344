package com.fentanix.apiimpl.wsistubs;

/**
 * Abstract search base with paging fields; the boxed fields may be null.
 */
public abstract class SearchRequestType
{

    // Property - continuable
    public Boolean continuable;

    // Property - continueFrom
    public String continueFrom;

    // Property - maxElements
    public Integer maxElements;

    // Property - SelectionFilter
    public PropertyFilterType SelectionFilter;

}
