package com.fentanix.api.core;

import com.fentanix.api.events.CustomEvent;

/**
 * An object that events can be subscribed to and raised on.
 */
public interface Subscribable extends IndependentlyPersistableObject, RepositoryObject
{
    /**
     * Raises the custom event on this object when it is next saved.
     */
    public void raiseEvent(CustomEvent event);
}
