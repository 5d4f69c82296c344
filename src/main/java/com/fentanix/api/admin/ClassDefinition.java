package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of ClassDefinition objects.
 */
public interface ClassDefinition extends IndependentlyPersistableObject, RepositoryObject
{
}
