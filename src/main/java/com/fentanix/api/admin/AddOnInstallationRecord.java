package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of AddOnInstallationRecord objects.
 */
public interface AddOnInstallationRecord extends EngineObject
{
}
