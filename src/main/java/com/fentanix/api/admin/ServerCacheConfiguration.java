package com.fentanix.api.admin;

/**
 * The API type of ServerCacheConfiguration objects.
 */
public interface ServerCacheConfiguration extends SubsystemConfiguration
{
}
