package com.fentanix.api.admin;

/**
 * The API type of CenteraFixedContentDevice objects.
 */
public interface CenteraFixedContentDevice extends FixedContentDevice
{
}
