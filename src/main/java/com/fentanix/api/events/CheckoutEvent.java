package com.fentanix.api.events;

/**
 * The API type of CheckoutEvent objects.
 */
public interface CheckoutEvent extends ObjectChangeEvent
{
}
