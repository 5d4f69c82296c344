package com.fentanix.api.admin;

/**
 * The API type of DirectoryConfigurationAD objects.
 */
public interface DirectoryConfigurationAD extends DirectoryConfiguration
{
}
