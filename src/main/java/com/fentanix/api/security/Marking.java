package com.fentanix.api.security;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of Marking objects.
 */
public interface Marking extends EngineObject
{
}
