package com.fentanix.api.collection;

/**
 * A list of ContentElement objects.
 */
public interface ContentElementList extends DependentObjectList
{
}
