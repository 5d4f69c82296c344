package com.fentanix.api.admin;

/**
 * The API type of FixedStorageArea objects.
 */
public interface FixedStorageArea extends StorageArea
{
}
