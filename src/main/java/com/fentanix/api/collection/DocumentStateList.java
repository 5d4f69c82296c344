package com.fentanix.api.collection;

/**
 * A list of DocumentState objects.
 */
public interface DocumentStateList extends DependentObjectList
{
}
