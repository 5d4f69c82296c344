package com.fentanix.api.collection;

/**
 * A set of CheckoutEvent objects.
 */
public interface CheckoutEventSet extends IndependentObjectSet
{
}
