package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of TableDefinition objects.
 */
public interface TableDefinition extends IndependentlyPersistableObject, RepositoryObject
{
}
