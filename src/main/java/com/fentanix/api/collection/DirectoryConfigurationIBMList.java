package com.fentanix.api.collection;

/**
 * A list of DirectoryConfigurationIBM objects.
 */
public interface DirectoryConfigurationIBMList extends DependentObjectList
{
}
