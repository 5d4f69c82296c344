package com.fentanix.api.collection;

/**
 * A list of PropertyDefinitionObject objects.
 */
public interface PropertyDefinitionObjectList extends DependentObjectList
{
}
