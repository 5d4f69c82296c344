package com.fentanix.standin;

import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.GlobalIdentity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the repository server: one object as the in-memory engine stores it, its class,
 * id, object store, update sequence number, property values by upper-cased name, and for a
 * content element its content.
 */
class StoredObject
{
    final String className;
    final Id id;
    final GlobalIdentity objectStore;
    int updateSequenceNumber = 1;
    /**
     * Values by upper-cased property name: each a Value holding the type of property it came as
     * and a copy of its data.
     */
    final Map values = new LinkedHashMap();
    byte[] content;

    StoredObject(String className, Id id, GlobalIdentity objectStore)
    {
        this.className = className;
        this.id = id;
        this.objectStore = objectStore;
    }

    Value get(String name)
    {
        return (Value) values.get(name.toUpperCase());
    }

    Object data(String name)
    {
        Value value = get(name);
        return value == null ? null : value.data;
    }

    void put(String name, int type, Object data)
    {
        values.put(name.toUpperCase(), new Value(name, type, data));
    }

    /**
     * A stored property value: its name as given, the type code of the property it is returned
     * as (the low byte of PropertyImpl.getSerializeMask()), and its data: a scalar, a list of
     * scalars (with the class of list it came as), a Reference, or a list of dependent
     * StoredObjects.
     */
    static class Value
    {
        final String name;
        final int type;
        final Object data;
        Class listClass;

        Value(String name, int type, Object data)
        {
            this.name = name;
            this.type = type;
            this.data = data;
        }
    }

    /**
     * A stored object-valued property: the class, id and object store of the object referred to.
     */
    static class Reference
    {
        final String className;
        final Id id;
        final GlobalIdentity objectStore;

        Reference(String className, Id id, GlobalIdentity objectStore)
        {
            this.className = className;
            this.id = id;
            this.objectStore = objectStore;
        }
    }
}
