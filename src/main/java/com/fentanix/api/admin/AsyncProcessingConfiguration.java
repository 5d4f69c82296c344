package com.fentanix.api.admin;

/**
 * The API type of AsyncProcessingConfiguration objects.
 */
public interface AsyncProcessingConfiguration extends SubsystemConfiguration
{
}
