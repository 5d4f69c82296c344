package com.fentanix.api.collection;

/**
 * A set of UpdateSecurityEvent objects.
 */
public interface UpdateSecurityEventSet extends IndependentObjectSet
{
}
