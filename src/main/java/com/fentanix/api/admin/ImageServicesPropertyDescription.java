package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of ImageServicesPropertyDescription objects.
 */
public interface ImageServicesPropertyDescription extends EngineObject
{
}
