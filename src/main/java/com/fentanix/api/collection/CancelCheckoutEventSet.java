package com.fentanix.api.collection;

/**
 * A set of CancelCheckoutEvent objects.
 */
public interface CancelCheckoutEventSet extends IndependentObjectSet
{
}
