package com.fentanix.api.admin;

/**
 * The API type of DirectoryConfigurationNovell objects.
 */
public interface DirectoryConfigurationNovell extends DirectoryConfiguration
{
}
