package com.fentanix.api.admin;

/**
 * The API type of TraceLoggingConfiguration objects.
 */
public interface TraceLoggingConfiguration extends SubsystemConfiguration
{
}
