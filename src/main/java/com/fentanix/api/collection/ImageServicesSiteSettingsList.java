package com.fentanix.api.collection;

/**
 * A list of ImageServicesSiteSettings objects.
 */
public interface ImageServicesSiteSettingsList extends DependentObjectList
{
}
