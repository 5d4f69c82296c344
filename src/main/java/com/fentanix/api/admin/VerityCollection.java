package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of VerityCollection objects.
 */
public interface VerityCollection extends EngineObject
{
}
