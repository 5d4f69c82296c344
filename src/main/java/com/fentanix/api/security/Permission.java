package com.fentanix.api.security;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of Permission objects.
 */
public interface Permission extends EngineObject
{
}
