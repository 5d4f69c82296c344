package com.fentanix.api.admin;

/**
 * The API type of ImageServicesImportAgentConfiguration objects.
 */
public interface ImageServicesImportAgentConfiguration extends SubsystemConfiguration
{
}
