package com.fentanix.api.collection;

/**
 * A list of Permission objects.
 */
public interface PermissionList extends DependentObjectList
{
}
