package com.fentanix.api.security;

/**
 * The API type of User objects.
 */
public interface User extends SecurityPrincipal
{
}
