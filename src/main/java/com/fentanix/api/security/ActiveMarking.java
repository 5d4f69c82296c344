package com.fentanix.api.security;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of ActiveMarking objects.
 */
public interface ActiveMarking extends EngineObject
{
}
