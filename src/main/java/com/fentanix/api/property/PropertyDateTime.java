package com.fentanix.api.property;

/**
 * A property whose value is a date-time.
 */
public interface PropertyDateTime extends Property
{
}
