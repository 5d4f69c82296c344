package com.fentanix.api.admin;

/**
 * The API type of DirectoryConfigurationIBM objects.
 */
public interface DirectoryConfigurationIBM extends DirectoryConfiguration
{
}
