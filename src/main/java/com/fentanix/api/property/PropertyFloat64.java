package com.fentanix.api.property;

/**
 * A property whose value is a Float64.
 */
public interface PropertyFloat64 extends Property
{
}
