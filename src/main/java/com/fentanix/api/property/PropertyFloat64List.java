package com.fentanix.api.property;

/**
 * A property whose value is a Float64 list.
 */
public interface PropertyFloat64List extends Property
{
}
