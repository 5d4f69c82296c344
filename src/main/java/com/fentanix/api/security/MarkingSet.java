package com.fentanix.api.security;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of MarkingSet objects.
 */
public interface MarkingSet extends IndependentlyPersistableObject
{
}
