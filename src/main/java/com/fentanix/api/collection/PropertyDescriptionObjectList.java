package com.fentanix.api.collection;

/**
 * A list of PropertyDescriptionObject objects.
 */
public interface PropertyDescriptionObjectList extends DependentObjectList
{
}
