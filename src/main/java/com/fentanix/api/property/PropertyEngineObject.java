package com.fentanix.api.property;

/**
 * A property whose value is an object.
 */
public interface PropertyEngineObject extends Property
{
}
