package com.fentanix.api.events;

/**
 * The API type of UpdateSecurityEvent objects.
 */
public interface UpdateSecurityEvent extends ObjectChangeEvent
{
}
