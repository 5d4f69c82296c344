package com.fentanix.api.admin;

import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of IndexJobClassItem objects.
 */
public interface IndexJobClassItem extends IndexJobItem, RepositoryObject
{
}
