package com.fentanix.api.security;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of PermissionDescription objects.
 */
public interface PermissionDescription extends EngineObject
{
}
