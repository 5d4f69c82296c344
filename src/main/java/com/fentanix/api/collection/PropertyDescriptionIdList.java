package com.fentanix.api.collection;

/**
 * A list of PropertyDescriptionId objects.
 */
public interface PropertyDescriptionIdList extends DependentObjectList
{
}
