package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of IndexJob objects.
 */
public interface IndexJob extends IndependentlyPersistableObject, RepositoryObject
{
}
