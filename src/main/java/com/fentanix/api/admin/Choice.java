package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of Choice objects.
 */
public interface Choice extends EngineObject, RepositoryObject
{
}
