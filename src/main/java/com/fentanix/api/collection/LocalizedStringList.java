package com.fentanix.api.collection;

/**
 * A list of LocalizedString objects.
 */
public interface LocalizedStringList extends DependentObjectList
{
}
