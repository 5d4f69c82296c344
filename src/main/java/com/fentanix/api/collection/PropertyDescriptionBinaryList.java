package com.fentanix.api.collection;

/**
 * A list of PropertyDescriptionBinary objects.
 */
public interface PropertyDescriptionBinaryList extends DependentObjectList
{
}
