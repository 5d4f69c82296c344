package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of PropertyDefinition objects.
 */
public interface PropertyDefinition extends EngineObject
{
}
