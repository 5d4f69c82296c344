package com.fentanix.api.admin;

/**
 * The API type of VersionableClassDefinition objects.
 */
public interface VersionableClassDefinition extends SubscribableClassDefinition
{
}
