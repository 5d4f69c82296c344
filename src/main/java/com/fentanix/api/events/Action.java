package com.fentanix.api.events;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of Action objects.
 */
public interface Action extends IndependentlyPersistableObject, RepositoryObject
{
}
