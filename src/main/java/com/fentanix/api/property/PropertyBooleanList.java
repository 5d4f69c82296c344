package com.fentanix.api.property;

/**
 * A property whose value is a Boolean list.
 */
public interface PropertyBooleanList extends Property
{
}
