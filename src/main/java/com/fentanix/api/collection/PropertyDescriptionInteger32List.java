package com.fentanix.api.collection;

/**
 * A list of PropertyDescriptionInteger32 objects.
 */
public interface PropertyDescriptionInteger32List extends DependentObjectList
{
}
