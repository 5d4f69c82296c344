package com.fentanix.api.admin;

/**
 * The API type of DocumentClassDefinition objects.
 */
public interface DocumentClassDefinition extends VersionableClassDefinition
{
}
