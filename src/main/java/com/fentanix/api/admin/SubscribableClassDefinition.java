package com.fentanix.api.admin;

/**
 * The API type of SubscribableClassDefinition objects.
 */
public interface SubscribableClassDefinition extends ClassDefinition
{
}
