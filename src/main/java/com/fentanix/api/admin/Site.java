package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of Site objects.
 */
public interface Site extends IndependentlyPersistableObject
{
}
