package com.fentanix.api.collection;

/**
 * A list of DirectoryConfigurationNovell objects.
 */
public interface DirectoryConfigurationNovellList extends DependentObjectList
{
}
