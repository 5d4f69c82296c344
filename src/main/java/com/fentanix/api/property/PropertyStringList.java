package com.fentanix.api.property;

/**
 * A property whose value is a String list.
 */
public interface PropertyStringList extends Property
{
}
