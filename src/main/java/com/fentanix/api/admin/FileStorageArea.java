package com.fentanix.api.admin;

/**
 * The API type of FileStorageArea objects.
 */
public interface FileStorageArea extends StorageArea
{
}
