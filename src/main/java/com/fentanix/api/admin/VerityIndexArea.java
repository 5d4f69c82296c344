package com.fentanix.api.admin;

/**
 * The API type of VerityIndexArea objects.
 */
public interface VerityIndexArea extends IndexArea
{
}
