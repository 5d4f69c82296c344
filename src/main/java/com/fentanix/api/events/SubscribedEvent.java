package com.fentanix.api.events;

import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of SubscribedEvent objects.
 */
public interface SubscribedEvent extends EngineObject, RepositoryObject
{
}
