package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of ChoiceList objects.
 */
public interface ChoiceList extends IndependentlyPersistableObject, RepositoryObject
{
}
