package com.fentanix.api.property;

/**
 * A property whose value is a Id.
 */
public interface PropertyId extends Property
{
}
