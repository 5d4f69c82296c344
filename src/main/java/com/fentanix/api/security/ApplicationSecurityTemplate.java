package com.fentanix.api.security;

import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of ApplicationSecurityTemplate objects.
 */
public interface ApplicationSecurityTemplate extends SecurityTemplate, RepositoryObject
{
}
