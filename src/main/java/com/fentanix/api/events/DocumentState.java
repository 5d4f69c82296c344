package com.fentanix.api.events;

import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of DocumentState objects.
 */
public interface DocumentState extends EngineObject, RepositoryObject
{
}
