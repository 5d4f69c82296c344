/*
 * Gives a subscribed event typed access to its Id and EventClass values, with each getter and
 * setter reading or writing one named entry in the property collection from getProperties().
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.EventClassDefinition;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.RepositoryObject;
import com.fentanix.api.events.SubscribedEvent;
import com.fentanix.api.util.Id;

import java.io.ObjectStreamField;

public class SubscribedEventImpl extends EngineObjectImpl implements
        RepositoryObject,
        SubscribedEvent
{

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4846791583317622768l;

    protected SubscribedEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    public Id get_Id()
    {
        return getProperties().getIdValue("Id");
    }

    public void set_Id(Id property)
    {
        getProperties().putValue("Id", property);
    }

    public EventClassDefinition get_EventClass()
    {
        // The cast lets null through and throws ClassCastException for a stored object that isn't
        // an EventClassDefinition.
        return (EventClassDefinition)getProperties().getEngineObjectValue("EventClass");
    }

    public void set_EventClass(EventClassDefinition property)
    {
        // The argument must be an EngineObjectImpl or null, because the cast throws
        // ClassCastException for any other EventClassDefinition implementation.
        getProperties().putValue("EventClass", (EngineObjectImpl)property);
    }
}
