package com.fentanix.api.property;

/**
 * A property whose value is a Binary.
 */
public interface PropertyBinary extends Property
{
}
