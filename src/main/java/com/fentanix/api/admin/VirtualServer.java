package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of VirtualServer objects.
 */
public interface VirtualServer extends IndependentlyPersistableObject
{
}
