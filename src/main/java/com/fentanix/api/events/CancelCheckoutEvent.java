package com.fentanix.api.events;

/**
 * The API type of CancelCheckoutEvent objects.
 */
public interface CancelCheckoutEvent extends ObjectChangeEvent
{
}
