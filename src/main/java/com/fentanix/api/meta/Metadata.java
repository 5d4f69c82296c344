package com.fentanix.api.meta;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of Metadata objects.
 */
public interface Metadata extends EngineObject
{
}
