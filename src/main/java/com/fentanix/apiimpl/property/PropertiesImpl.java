/*
 * Stores an object's properties in a LinkedHashMap keyed by the upper-cased property name. Readers
 * go through get, which throws API_PROPERTY_NOT_IN_CACHE for an absent name, and each typed getter
 * calls the same-named getter on the property get returns. Writers use the putValue overload for
 * the value's type. Each overload builds the matching PropertyImpl subclass with access value 7
 * and passes it to putChanged, which sets the dirty flag and then stores it. put stores a property
 * as given and leaves its dirty flag alone.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.BinaryList;
import com.fentanix.api.collection.BooleanList;
import com.fentanix.api.collection.DateTimeList;
import com.fentanix.api.collection.DependentObjectList;
import com.fentanix.api.collection.Float64List;
import com.fentanix.api.collection.IdList;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.Integer32List;
import com.fentanix.api.collection.StringList;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Properties;
import com.fentanix.api.property.Property;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.BinaryListImpl;
import com.fentanix.apiimpl.collection.BooleanListImpl;
import com.fentanix.apiimpl.collection.DateTimeListImpl;
import com.fentanix.apiimpl.collection.Float64ListImpl;
import com.fentanix.apiimpl.collection.Integer32ListImpl;
import com.fentanix.apiimpl.collection.StringListImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The properties of an object, by name without regard to case, in the order they were put.
 * A value put here is marked changed, to be sent when the object is saved.
 */
public class PropertiesImpl implements Properties, Serializable
{
    private static final long serialVersionUID = -1380342585963718231L;

    /**
     * Keys are upper-cased names and values are PropertyImpl objects. A LinkedHashMap keeps
     * first-insertion order, so a property that replaces an existing key keeps that key's
     * position: put Name, Size, then NAME, and iteration yields the new NAME property first.
     */
    private final Map properties = new LinkedHashMap();

    public int size()
    {
        return properties.size();
    }

    public Iterator iterator()
    {
        // The iterator walks a live view of the map's values, so removing through it removes the
        // property from this object.
        return properties.values().iterator();
    }

    public Property[] toArray()
    {
        // The array is new and sized to the map, so later puts don't change it. Its runtime type
        // is PropertyImpl[], so storing another Property class into it throws ArrayStoreException.
        return (PropertyImpl[]) properties.values().toArray(new PropertyImpl[properties.size()]);
    }

    public void put(PropertyImpl property)
    {
        // Upper-casing makes "name" and "NAME" one entry, and the later put replaces the earlier
        // one. The stored property keeps its own spelling of the name. A null property or a null
        // name throws NullPointerException here.
        properties.put(property.getPropertyName().toUpperCase(), property);
    }

    public void clear()
    {
        properties.clear();
    }

    public boolean isPropertyPresent(String propertyName)
    {
        // Upper-cases the name the same way put does, so any spelling of a stored name is found. A
        // caller can check this first to avoid the exception get throws.
        return properties.containsKey(propertyName.toUpperCase());
    }

    /**
     * A property that is not present is refused with API_PROPERTY_NOT_IN_CACHE.
     */
    public Property get(String propertyName)
    {
        PropertyImpl property = (PropertyImpl) properties.get(propertyName.toUpperCase());
        // A null here can only mean the name is absent, because put dereferences its argument and
        // so never stores null.
        if (property == null)
        {
            // The exception carries the name as the caller spelled it, not the upper-cased key.
            throw new EngineRuntimeException(ExceptionCode.API_PROPERTY_NOT_IN_CACHE, propertyName);
        }
        return property;
    }

    public Object getObjectValue(String propertyName)
    {
        // Every typed getter looks the property up through get, so an absent name throws before
        // any conversion is tried.
        return get(propertyName).getObjectValue();
    }

    public String getStringValue(String propertyName)
    {
        return get(propertyName).getStringValue();
    }

    public Boolean getBooleanValue(String propertyName)
    {
        return get(propertyName).getBooleanValue();
    }

    public Integer getInteger32Value(String propertyName)
    {
        return get(propertyName).getInteger32Value();
    }

    public Double getFloat64Value(String propertyName)
    {
        return get(propertyName).getFloat64Value();
    }

    public Date getDateTimeValue(String propertyName)
    {
        return get(propertyName).getDateTimeValue();
    }

    public Id getIdValue(String propertyName)
    {
        return get(propertyName).getIdValue();
    }

    public byte[] getBinaryValue(String propertyName)
    {
        return get(propertyName).getBinaryValue();
    }

    public EngineObject getEngineObjectValue(String propertyName)
    {
        return get(propertyName).getEngineObjectValue();
    }

    public IndependentObjectSet getIndependentObjectSetValue(String propertyName)
    {
        return get(propertyName).getIndependentObjectSetValue();
    }

    public DependentObjectList getDependentObjectListValue(String propertyName)
    {
        // The cast to PropertyImpl reaches getDependentObjectListValue. It can't fail, because put
        // accepts only PropertyImpl.
        return ((PropertyImpl) get(propertyName)).getDependentObjectListValue();
    }

    public StringList getStringListValue(String propertyName)
    {
        return get(propertyName).getStringListValue();
    }

    private void putChanged(PropertyImpl property)
    {
        // Only putValue goes through here, so properties stored with put directly keep whatever
        // dirty flag they already had.
        property.setDirty(true);
        put(property);
    }

    public void putValue(String propertyName, String value)
    {
        // Each call builds a new property and replaces any stored one of the same name, whatever
        // its type. For example, putValue("Size", 5) after a String Size leaves an Integer32
        // property under SIZE.
        putChanged(new PropertyStringImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, Boolean value)
    {
        putChanged(new PropertyBooleanImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, Integer value)
    {
        putChanged(new PropertyInteger32Impl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, Double value)
    {
        putChanged(new PropertyFloat64Impl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, Date value)
    {
        putChanged(new PropertyDateTimeImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, Id value)
    {
        putChanged(new PropertyIdImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, byte[] value)
    {
        putChanged(new PropertyBinaryImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, EngineObject value)
    {
        // The cast means an EngineObject of another implementation throws ClassCastException; null
        // passes the cast.
        putChanged(new PropertyEngineObjectImpl(propertyName, (EngineObjectImpl) value, (byte) 7));
    }

    public void putValue(String propertyName, IndependentObjectSet value)
    {
        // Sets and dependent-object lists are passed as given, with no cast.
        putChanged(new PropertyEngineObjectSetImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, DependentObjectList value)
    {
        putChanged(new PropertyEngineObjectListImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, StringList value)
    {
        // This list, like the other list overloads except IdList, is cast to its Impl class, so
        // another implementation throws ClassCastException.
        putChanged(new PropertyStringListImpl(propertyName, (StringListImpl) value, (byte) 7));
    }

    public void putValue(String propertyName, BinaryList value)
    {
        putChanged(new PropertyBinaryListImpl(propertyName, (BinaryListImpl) value, (byte) 7));
    }

    public void putValue(String propertyName, BooleanList value)
    {
        putChanged(new PropertyBooleanListImpl(propertyName, (BooleanListImpl) value, (byte) 7));
    }

    public void putValue(String propertyName, DateTimeList value)
    {
        putChanged(new PropertyDateTimeListImpl(propertyName, (DateTimeListImpl) value, (byte) 7));
    }

    public void putValue(String propertyName, Float64List value)
    {
        putChanged(new PropertyFloat64ListImpl(propertyName, (Float64ListImpl) value, (byte) 7));
    }

    public void putValue(String propertyName, IdList value)
    {
        // IdList is passed as given, with no cast to an Impl class.
        putChanged(new PropertyIdListImpl(propertyName, value, (byte) 7));
    }

    public void putValue(String propertyName, Integer32List value)
    {
        putChanged(new PropertyInteger32ListImpl(propertyName, (Integer32ListImpl) value, (byte) 7));
    }

    public String toString()
    {
        // Shows the properties' own strings in insertion order, as a bracketed list such as "[p1,
        // p2]".
        return properties.values().toString();
    }
}
