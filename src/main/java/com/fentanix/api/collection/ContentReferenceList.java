package com.fentanix.api.collection;

/**
 * A list of ContentReference objects.
 */
public interface ContentReferenceList extends DependentObjectList
{
}
