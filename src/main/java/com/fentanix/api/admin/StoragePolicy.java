package com.fentanix.api.admin;

import com.fentanix.api.core.Subscribable;

/**
 * The API type of StoragePolicy objects.
 */
public interface StoragePolicy extends Subscribable
{
}
