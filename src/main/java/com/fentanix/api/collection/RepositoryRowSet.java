package com.fentanix.api.collection;

/**
 * The rows a search returns.
 */
public interface RepositoryRowSet extends EngineSet
{
}
