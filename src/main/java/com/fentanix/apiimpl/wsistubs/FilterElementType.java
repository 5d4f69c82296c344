/*
 * Filter element limits: recursion, size, element count, dependents flag and value.
 */
package com.fentanix.apiimpl.wsistubs;

import java.math.BigInteger;

public class FilterElementType {
    public Integer maxRecursion;
    public BigInteger maxSize;
    public Integer maxElements;
    public Boolean levelDependents;
    public String value;
}
