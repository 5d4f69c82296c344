package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of FixedContentDevice objects.
 */
public interface FixedContentDevice extends IndependentlyPersistableObject
{
}
