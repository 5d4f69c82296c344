package com.fentanix.api.admin;

/**
 * The API type of VerityServerConfiguration objects.
 */
public interface VerityServerConfiguration extends SubsystemConfiguration
{
}
