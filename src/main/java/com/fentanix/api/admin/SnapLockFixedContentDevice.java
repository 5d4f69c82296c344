package com.fentanix.api.admin;

/**
 * The API type of SnapLockFixedContentDevice objects.
 */
public interface SnapLockFixedContentDevice extends FixedContentDevice
{
}
