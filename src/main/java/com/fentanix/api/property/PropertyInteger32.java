package com.fentanix.api.property;

/**
 * A property whose value is a Integer32.
 */
public interface PropertyInteger32 extends Property
{
}
