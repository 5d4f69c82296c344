package com.fentanix.api.security;

/**
 * The API type of AccessPermission objects.
 */
public interface AccessPermission extends Permission
{
}
