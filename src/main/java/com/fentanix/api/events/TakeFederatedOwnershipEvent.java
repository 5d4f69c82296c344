package com.fentanix.api.events;

/**
 * The API type of TakeFederatedOwnershipEvent objects.
 */
public interface TakeFederatedOwnershipEvent extends ObjectChangeEvent
{
}
