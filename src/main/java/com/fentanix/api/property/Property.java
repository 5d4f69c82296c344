/*
 * One named property, with a typed getter for each value type, single-valued and list-valued
 * alike, plus an untyped get and set pair. getState and isSettable tell the caller what it may do
 * before reading or writing.
 */
package com.fentanix.api.property;

import com.fentanix.api.collection.BinaryList;
import com.fentanix.api.collection.BooleanList;
import com.fentanix.api.collection.DateTimeList;
import com.fentanix.api.collection.Float64List;
import com.fentanix.api.collection.IdList;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.Integer32List;
import com.fentanix.api.collection.StringList;
import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.util.Id;

import java.util.Date;

/**
 * One property: its name, its state and its value. A getter of another type than the
 * property's own throws an EngineRuntimeException.
 */
public interface Property
{
    public String getPropertyName();

    /**
     * Tells whether and how the value is present, as a PropertyState.
     */
    public PropertyState getState();

    /**
     * Check this before calling setObjectValue on a property whose settability is not known.
     */
    public boolean isSettable();

    public Object getObjectValue();

    public void setObjectValue(Object value);

    public byte[] getBinaryValue();

    public Boolean getBooleanValue();

    public Date getDateTimeValue();

    public Double getFloat64Value();

    public Id getIdValue();

    public Integer getInteger32Value();

    public String getStringValue();

    public EngineObject getEngineObjectValue();

    public IndependentObjectSet getIndependentObjectSetValue();

    /**
     * The list getters mirror the single-valued ones: each reads the property only as its own list
     * type.
     */
    public BinaryList getBinaryListValue();

    public BooleanList getBooleanListValue();

    public DateTimeList getDateTimeListValue();

    public Float64List getFloat64ListValue();

    public IdList getIdListValue();

    public Integer32List getInteger32ListValue();

    public StringList getStringListValue();
}
