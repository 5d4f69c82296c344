package com.fentanix.api.security;

import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of VersioningSecurityTemplate objects.
 */
public interface VersioningSecurityTemplate extends SecurityTemplate, RepositoryObject
{
}
