package com.fentanix.api.core;

/**
 * A place objects are found in: a domain or an object store.
 */
public interface Scope
{
}
