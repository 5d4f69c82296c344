package com.fentanix.api.admin;

/**
 * The API type of UpgradeAddOn objects.
 */
public interface UpgradeAddOn extends AddOn
{
}
