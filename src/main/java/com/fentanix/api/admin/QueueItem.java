package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of QueueItem objects.
 */
public interface QueueItem extends IndependentlyPersistableObject, RepositoryObject
{
}
