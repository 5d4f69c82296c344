package com.fentanix.api.admin;

/**
 * The API type of IMFixedContentDevice objects.
 */
public interface IMFixedContentDevice extends FixedContentDevice
{
}
