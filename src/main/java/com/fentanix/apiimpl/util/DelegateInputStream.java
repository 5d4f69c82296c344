/*
 * Declares the read side of the stream protocol as an ObjectInputStream: getObject and the typed
 * getters return values in the order a DelegateOutputStream subclass wrote them, and the object
 * cache can be swapped to match the writer's.
 */
package com.fentanix.apiimpl.util;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.transport.DuplicateObjectCache;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * An object input stream that reads what a DelegateOutputStream wrote.
 */
public abstract class DelegateInputStream extends ObjectInputStream
{
    /**
     * The no-argument superclass constructor puts ObjectInputStream in override mode with no input
     * of its own, so a subclass must forward reads to a stream it holds.
     */
    protected DelegateInputStream() throws IOException
    {
        super();
    }

    public abstract Object getObject() throws IOException, ClassNotFoundException;

    public abstract PropertiesImpl getProperties() throws IOException, ClassNotFoundException;

    public abstract ObjectReferenceBase getObjectReference() throws IOException, ClassNotFoundException;

    public abstract PendingAction[] getPendingActions() throws IOException, ClassNotFoundException;

    public abstract PropertyFilter getPropertyFilter() throws IOException, ClassNotFoundException;

    public abstract DefaultPaging getPagingContext() throws IOException, ClassNotFoundException;

    public abstract AbstractEngineSet getRepositoryRowCollection() throws IOException, ClassNotFoundException;

    /**
     * Makes a property from its name and serialize mask, its value still to be read.
     */
    public PropertyImpl createPropertyWithNullValue(String name, int serializeMask)
    {
        // Not final, so a subclass can change how properties are made while
        // BinaryInputStream.getProperty keeps its reading order.
        return PropertyImpl.createPropertyWithNullValue(name, serializeMask);
    }

    public abstract DuplicateObjectCache getObjectCache();

    public abstract void setObjectCache(DuplicateObjectCache cache);
}
