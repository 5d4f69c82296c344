package com.fentanix.api.admin;

/**
 * The API type of PublishingConfiguration objects.
 */
public interface PublishingConfiguration extends SubsystemConfiguration
{
}
