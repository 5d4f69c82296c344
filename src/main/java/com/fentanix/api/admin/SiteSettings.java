package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of SiteSettings objects.
 */
public interface SiteSettings extends EngineObject
{
}
