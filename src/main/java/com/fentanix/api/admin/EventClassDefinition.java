package com.fentanix.api.admin;

/**
 * The API type of EventClassDefinition objects.
 */
public interface EventClassDefinition extends ClassDefinition
{
}
