package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of IndexArea objects.
 */
public interface IndexArea extends IndependentlyPersistableObject, RepositoryObject
{
}
