package com.fentanix.api.property;

/**
 * A property whose value is a Integer32 list.
 */
public interface PropertyInteger32List extends Property
{
}
