package com.fentanix.api.property;

/**
 * A property whose value is a String.
 */
public interface PropertyString extends Property
{
}
