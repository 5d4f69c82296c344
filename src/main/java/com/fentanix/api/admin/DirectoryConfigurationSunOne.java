package com.fentanix.api.admin;

/**
 * The API type of DirectoryConfigurationSunOne objects.
 */
public interface DirectoryConfigurationSunOne extends DirectoryConfiguration
{
}
