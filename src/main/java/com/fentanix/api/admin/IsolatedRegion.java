package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of IsolatedRegion objects.
 */
public interface IsolatedRegion extends IndependentlyPersistableObject
{
}
