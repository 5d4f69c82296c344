package com.fentanix.api.security;

/**
 * The API type of Group objects.
 */
public interface Group extends SecurityPrincipal
{
}
