package com.fentanix.api.collection;

/**
 * A list of ActiveMarking objects.
 */
public interface ActiveMarkingList extends DependentObjectList
{
}
