package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of PEConnectionPoint objects.
 */
public interface PEConnectionPoint extends IndependentlyPersistableObject
{
}
