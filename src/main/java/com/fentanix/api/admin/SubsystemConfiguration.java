package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of SubsystemConfiguration objects.
 */
public interface SubsystemConfiguration extends EngineObject
{
}
