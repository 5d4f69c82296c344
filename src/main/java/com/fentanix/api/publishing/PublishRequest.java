package com.fentanix.api.publishing;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of PublishRequest objects.
 */
public interface PublishRequest extends IndependentlyPersistableObject, RepositoryObject
{
}
