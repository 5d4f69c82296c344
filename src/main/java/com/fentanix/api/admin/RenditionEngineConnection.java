package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of RenditionEngineConnection objects.
 */
public interface RenditionEngineConnection extends IndependentlyPersistableObject
{
}
