package com.fentanix.api.collection;

/**
 * A list of ServerCacheConfiguration objects.
 */
public interface ServerCacheConfigurationList extends DependentObjectList
{
}
