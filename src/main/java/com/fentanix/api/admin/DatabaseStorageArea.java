package com.fentanix.api.admin;

/**
 * The API type of DatabaseStorageArea objects.
 */
public interface DatabaseStorageArea extends StorageArea
{
}
