package com.fentanix.api.security;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of SecurityPolicy objects.
 */
public interface SecurityPolicy extends IndependentlyPersistableObject, RepositoryObject
{
}
