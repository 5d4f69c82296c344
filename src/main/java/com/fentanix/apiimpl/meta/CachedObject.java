package com.fentanix.apiimpl.meta;

/**
 * Marks the objects and properties that the metadata cache holds and hands out.
 */
public interface CachedObject
{
}
