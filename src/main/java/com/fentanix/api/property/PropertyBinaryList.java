package com.fentanix.api.property;

/**
 * A property whose value is a Binary list.
 */
public interface PropertyBinaryList extends Property
{
}
