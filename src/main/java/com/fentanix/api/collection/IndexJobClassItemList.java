package com.fentanix.api.collection;

/**
 * A list of IndexJobClassItem objects.
 */
public interface IndexJobClassItemList extends DependentObjectList
{
}
