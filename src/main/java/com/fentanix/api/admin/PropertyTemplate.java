package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of PropertyTemplate objects.
 */
public interface PropertyTemplate extends IndependentlyPersistableObject, RepositoryObject
{
}
