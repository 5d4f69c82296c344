package com.fentanix.api.property;

/**
 * A property whose value is a Id list.
 */
public interface PropertyIdList extends Property
{
}
