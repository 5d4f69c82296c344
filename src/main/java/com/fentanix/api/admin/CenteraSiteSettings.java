package com.fentanix.api.admin;

/**
 * The API type of CenteraSiteSettings objects.
 */
public interface CenteraSiteSettings extends SiteSettings
{
}
