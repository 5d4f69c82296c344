package com.fentanix.api.admin;

/**
 * The API type of ImageServicesSiteSettings objects.
 */
public interface ImageServicesSiteSettings extends SiteSettings
{
}
