package com.fentanix.api.collection;

/**
 * A list of ColumnDefinition objects.
 */
public interface ColumnDefinitionList extends DependentObjectList
{
}
