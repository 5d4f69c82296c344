package com.fentanix.apiimpl.core;

import com.fentanix.api.action.RaiseEvent;
import com.fentanix.api.core.Connection;
import com.fentanix.api.events.CustomEvent;
import com.fentanix.api.property.PropertyFilter;

/**
 * Entry points shared by the object classes.
 */
public class DispatchEntries
{
    /**
     * Only static members; the private constructor keeps this class from being made.
     */
    private DispatchEntries()
    {
    }

    /**
     * Fetches an object of the domain by name.
     */
    public static EngineObjectImpl fetchObject(Connection connection, String className, String name, PropertyFilter filter)
    {
        // The name serves as the identity of the object, and the object is fetched at once with
        // the filter given.
        return IndependentObjectImpl.fetch(connection, new GlobalIdentity(className, name), filter);
    }

    /**
     * Queues the raising of a custom event on the object; the event's class and properties go
     * with the action.
     */
    public static void raiseEvent(IndependentlyPersistableObjectImpl obj, CustomEvent event)
    {
        // The action is only added to the object's pending actions here; nothing of the event is
        // sent by this call.
        obj.addPendingAction(new RaiseEvent(event.getClassName(), event.getProperties()));
    }
}
