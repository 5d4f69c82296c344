package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of AddOn objects.
 */
public interface AddOn extends IndependentlyPersistableObject
{
}
