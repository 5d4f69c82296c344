package com.fentanix.api.admin;

import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of IndexJobCollectionItem objects.
 */
public interface IndexJobCollectionItem extends IndexJobItem, RepositoryObject
{
}
