package com.fentanix.api.admin;

/**
 * The API type of GenericFixedContentDevice objects.
 */
public interface GenericFixedContentDevice extends FixedContentDevice
{
}
