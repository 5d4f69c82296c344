package com.fentanix.api.collection;

/**
 * A list of SubsystemConfiguration objects.
 */
public interface SubsystemConfigurationList extends DependentObjectList
{
}
