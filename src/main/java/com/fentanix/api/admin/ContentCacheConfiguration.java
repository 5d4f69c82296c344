package com.fentanix.api.admin;

/**
 * The API type of ContentCacheConfiguration objects.
 */
public interface ContentCacheConfiguration extends SubsystemConfiguration
{
}
