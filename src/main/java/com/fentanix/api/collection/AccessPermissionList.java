package com.fentanix.api.collection;

/**
 * A list of AccessPermission objects.
 */
public interface AccessPermissionList extends DependentObjectList
{
}
