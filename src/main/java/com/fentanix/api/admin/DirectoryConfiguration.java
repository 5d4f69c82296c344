package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of DirectoryConfiguration objects.
 */
public interface DirectoryConfiguration extends EngineObject
{
}
