package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of ImageServicesClassDescription objects.
 */
public interface ImageServicesClassDescription extends EngineObject
{
}
