package com.fentanix.api.security;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of SecurityTemplate objects.
 */
public interface SecurityTemplate extends EngineObject
{
}
