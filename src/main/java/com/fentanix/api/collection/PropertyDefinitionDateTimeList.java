package com.fentanix.api.collection;

/**
 * A list of PropertyDefinitionDateTime objects.
 */
public interface PropertyDefinitionDateTimeList extends DependentObjectList
{
}
