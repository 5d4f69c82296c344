package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of ContentCacheArea objects.
 */
public interface ContentCacheArea extends IndependentlyPersistableObject
{
}
