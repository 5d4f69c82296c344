package com.fentanix.api.property;

/**
 * A property whose value is an independent object set.
 */
public interface PropertyIndependentObjectSet extends Property
{
}
