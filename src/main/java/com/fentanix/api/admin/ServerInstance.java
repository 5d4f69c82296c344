package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of ServerInstance objects.
 */
public interface ServerInstance extends IndependentlyPersistableObject
{
}
