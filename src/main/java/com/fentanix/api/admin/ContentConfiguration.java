package com.fentanix.api.admin;

/**
 * The API type of ContentConfiguration objects.
 */
public interface ContentConfiguration extends SubsystemConfiguration
{
}
