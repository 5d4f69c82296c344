package com.fentanix.api.admin;

import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of IndexJobSingleItem objects.
 */
public interface IndexJobSingleItem extends IndexJobItem, RepositoryObject
{
}
