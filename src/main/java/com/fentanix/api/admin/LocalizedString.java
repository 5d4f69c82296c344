package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of LocalizedString objects.
 */
public interface LocalizedString extends EngineObject, RepositoryObject
{
}
