package com.fentanix.api.property;

/**
 * A property whose value is a date-time list.
 */
public interface PropertyDateTimeList extends Property
{
}
