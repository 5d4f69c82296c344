package com.fentanix.api.collection;

/**
 * A list of PropertyDescriptionString objects.
 */
public interface PropertyDescriptionStringList extends DependentObjectList
{
}
