package com.fentanix.api.collection;

/**
 * A set of FileEvent objects.
 */
public interface FileEventSet extends IndependentObjectSet
{
}
