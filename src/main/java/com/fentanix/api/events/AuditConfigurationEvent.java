package com.fentanix.api.events;

/**
 * The API type of AuditConfigurationEvent objects.
 */
public interface AuditConfigurationEvent extends Event
{
}
