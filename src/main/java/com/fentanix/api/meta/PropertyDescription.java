package com.fentanix.api.meta;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of PropertyDescription objects.
 */
public interface PropertyDescription extends EngineObject
{
}
