package com.fentanix.apiimpl.wsistubs;

import java.math.BigInteger;

/**
 * Property filter; maxSize is a BigInteger, and the other limits are boxed Integers, so each may
 * be null.
 */
public class PropertyFilterType
{

    // Property - IncludeProperties
    public FilterElementType[] IncludeProperties;

    // Property - maxSize
    public BigInteger maxSize;

    // Property - IncludeTypes
    public FilterElementType[] IncludeTypes;

    // Property - maxElements
    public Integer maxElements;

    // Property - ExcludeProperties
    public String[] ExcludeProperties;

    // Property - maxRecursion
    public Integer maxRecursion;

    // Property - levelDependents
    public Boolean levelDependents;

}
