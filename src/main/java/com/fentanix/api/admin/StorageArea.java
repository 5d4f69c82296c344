package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of StorageArea objects.
 */
public interface StorageArea extends IndependentlyPersistableObject, RepositoryObject
{
}
