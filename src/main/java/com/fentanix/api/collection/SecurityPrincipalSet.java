package com.fentanix.api.collection;

/**
 * A set of SecurityPrincipal objects.
 */
public interface SecurityPrincipalSet extends IndependentObjectSet
{
}
