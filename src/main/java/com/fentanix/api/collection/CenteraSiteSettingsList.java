package com.fentanix.api.collection;

/**
 * A list of CenteraSiteSettings objects.
 */
public interface CenteraSiteSettingsList extends DependentObjectList
{
}
