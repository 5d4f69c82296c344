package com.fentanix.api.events;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of Event objects.
 */
public interface Event extends IndependentlyPersistableObject, RepositoryObject
{
}
