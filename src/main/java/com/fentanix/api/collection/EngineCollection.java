package com.fentanix.api.collection;

/**
 * The root of the collections of the API: lists of values and objects, and sets of objects.
 */
public interface EngineCollection
{
}
