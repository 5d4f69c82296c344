/*
 * A name-keyed set of properties, with one typed getter and one putValue overload for each value
 * type. A caller either reads a value through the getter of its type, or goes through get or
 * getObjectValue when the type is not known, and writes it back with the matching putValue.
 */
package com.fentanix.api.property;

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
import com.fentanix.api.util.Id;

import java.util.Date;
import java.util.Iterator;

/**
 * The properties of an object or a row, by name. Reading a property that is not there, or
 * reading it as another type than its own, throws an EngineRuntimeException.
 */
public interface Properties
{
    public int size();

    /**
     * Iterates over the {@link Property} objects.
     */
    public Iterator iterator();

    public Property[] toArray();

    /**
     * Returns the Property itself, with its state and settability, rather than only its value.
     */
    public Property get(String propertyName);

    /**
     * Check this before calling a typed getter, since reading an absent property throws rather
     * than returning null.
     */
    public boolean isPropertyPresent(String propertyName);

    /**
     * Returns the value without a type check, for callers that do not know the property's type in
     * advance.
     */
    public Object getObjectValue(String propertyName);

    public String getStringValue(String propertyName);

    public Boolean getBooleanValue(String propertyName);

    public Integer getInteger32Value(String propertyName);

    public Double getFloat64Value(String propertyName);

    public Date getDateTimeValue(String propertyName);

    public Id getIdValue(String propertyName);

    public byte[] getBinaryValue(String propertyName);

    /**
     * Reads an object-valued property; object sets and dependent lists have getters of their own
     * below.
     */
    public EngineObject getEngineObjectValue(String propertyName);

    public IndependentObjectSet getIndependentObjectSetValue(String propertyName);

    public DependentObjectList getDependentObjectListValue(String propertyName);

    public StringList getStringListValue(String propertyName);

    /**
     * Java picks among these overloads by the static type of the argument, so a bare null literal
     * is ambiguous and will not compile; cast it, for example (String) null.
     */
    public void putValue(String propertyName, String value);

    public void putValue(String propertyName, Boolean value);

    public void putValue(String propertyName, Integer value);

    public void putValue(String propertyName, Double value);

    public void putValue(String propertyName, Date value);

    public void putValue(String propertyName, Id value);

    public void putValue(String propertyName, byte[] value);

    public void putValue(String propertyName, EngineObject value);

    public void putValue(String propertyName, IndependentObjectSet value);

    public void putValue(String propertyName, DependentObjectList value);

    public void putValue(String propertyName, StringList value);

    /**
     * BinaryList and the list types after it can be put but have no typed getter here; read them
     * through get and Property's list getters.
     */
    public void putValue(String propertyName, BinaryList value);

    public void putValue(String propertyName, BooleanList value);

    public void putValue(String propertyName, DateTimeList value);

    public void putValue(String propertyName, Float64List value);

    public void putValue(String propertyName, IdList value);

    public void putValue(String propertyName, Integer32List value);
}
