package com.fentanix.api.core;

/**
 * The domain: the top of the server's objects, holding its object stores.
 */
public interface Domain extends IndependentlyPersistableObject, InstantiatingScope
{
}
