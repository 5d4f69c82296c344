package com.fentanix.api.property;

/**
 * A property whose value is a Boolean.
 */
public interface PropertyBoolean extends Property
{
}
