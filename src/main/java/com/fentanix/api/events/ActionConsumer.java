package com.fentanix.api.events;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of ActionConsumer objects.
 */
public interface ActionConsumer extends IndependentlyPersistableObject, RepositoryObject
{
}
