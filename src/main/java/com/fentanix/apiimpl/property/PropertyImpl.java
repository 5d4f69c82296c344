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
import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Property;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.SessionLocator;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * One property of an object or row: its name, state, access and value. Each subclass holds one
 * type of value; reading the value as another type is refused with API_INVALID_PROPERTY_TYPE.
 * A property in the UNEVALUATED state is fetched from the server on first read.
 */
public class PropertyImpl implements Property, Serializable
{
    private static final long serialVersionUID = -4152993007346567216L;

    /**
     * Flags of the high half of the serialize mask.
     */
    static final int NO_VALUE_WRITTEN = 0x10;
    static final int DIRTY = 0x20;
    static final int UNEVALUATED = 0x40;

    /**
     * The property classes by type code, the low byte of the serialize mask.
     */
    private static final Class[] TYPES = { null, PropertyBinaryImpl.class, PropertyBooleanImpl.class, PropertyDateTimeImpl.class,
        PropertyFloat64Impl.class, PropertyIdImpl.class, PropertyInteger32Impl.class, PropertyStringImpl.class,
        PropertyEngineObjectImpl.class, PropertyEngineObjectSetImpl.class, PropertyEngineObjectListImpl.class,
        PropertyContentImpl.class, PropertyBinaryListImpl.class, PropertyBooleanListImpl.class, PropertyDateTimeListImpl.class,
        PropertyFloat64ListImpl.class, PropertyIdListImpl.class, PropertyInteger32ListImpl.class, PropertyStringListImpl.class,
        PropertyUpdateList.class };

    private String name;
    private Object value;
    private PropertyState state;
    private byte access;
    /**
     * Kept apart from state. Loading or fetching a value leaves this unchanged; setObjectValue and
     * setDirty change it.
     */
    private boolean dirty;
    /**
     * Set only for unevaluated or deserialized properties; evaluate uses it to reach the session.
     */
    private Connection connection;
    /**
     * Fixed by the subclass. typed checks reads against this, never against the runtime class of
     * the value.
     */
    private final Class valueClass;

    protected PropertyImpl(String name, Object value, byte access, Class valueClass)
    {
        this.name = name;
        this.value = value;
        this.access = access;
        this.valueClass = valueClass;
        // A null value gives NO_VALUE. This path never yields UNEVALUATED.
        this.state = value == null ? PropertyState.NO_VALUE : PropertyState.VALUE;
    }

    /**
     * A property whose value is still on the server, named by the reference.
     */
    protected PropertyImpl(UnevaluatedPropertyValue reference, Connection connection, byte access, Class valueClass)
    {
        // The name is taken from the reference, so the reference must be non-null.
        this(reference.getPropertyName(), reference, access, valueClass);
        this.connection = connection;
        // This must follow this(...), which set VALUE because the reference itself is the held
        // value.
        this.state = PropertyState.UNEVALUATED;
    }

    public String getPropertyName()
    {
        return name;
    }

    public PropertyState getState()
    {
        return state;
    }

    public boolean isSettable()
    {
        // Bit 0x2 of the access byte. For example, access 7 or 3 is settable and access 1 is not.
        return (access & 0x2) != 0;
    }

    public boolean isDirty()
    {
        return dirty;
    }

    public void setDirty(boolean dirty)
    {
        this.dirty = dirty;
    }

    /**
     * Returns the value as held, without fetching it: for an unevaluated property, its reference.
     */
    public Object getInstanceValue()
    {
        return value;
    }

    /**
     * Changes state but not dirty, so loading or fetching a value does not mark it for saving.
     */
    protected void setInstanceValue(Object value)
    {
        this.value = value;
        this.state = value == null ? PropertyState.NO_VALUE : PropertyState.VALUE;
    }

    public Object getObjectValue()
    {
        // Fetches first, so an unevaluated property never returns its reference.
        evaluate();
        if (value instanceof EngineRuntimeException)
        {
            throw (EngineRuntimeException) value;
        }
        return value;
    }

    public void setObjectValue(Object value)
    {
        setInstanceValue(value);
        // Set after storing, so the property is dirty even when the new value is null.
        dirty = true;
    }

    public Connection getConnection()
    {
        // With no connection of its own, the property falls back to the connection of its object
        // value.
        if (connection == null && value instanceof EngineObjectImpl)
        {
            return ((EngineObjectImpl) value).getConnection();
        }
        return connection;
    }

    /**
     * Returns the reference of an object-valued property's value, or the reference of an
     * unevaluated property.
     */
    public ObjectReference getObjectReference()
    {
        if (value instanceof EngineObjectImpl)
        {
            return ((EngineObjectImpl) value).getObjectReference();
        }
        // Returns null for plain values and for a null value.
        return value instanceof ObjectReference ? (ObjectReference) value : null;
    }

    /**
     * Fetches the value of an unevaluated property.
     */
    private void evaluate()
    {
        if (state == PropertyState.UNEVALUATED)
        {
            // Relies on the connection set by the reference constructor or by deserializeValue.
            PropertyImpl fetched = SessionLocator.getSession(connection).getProperty(
                    (ConnectionImpl) connection, (UnevaluatedPropertyValue) value, null);
            // This leaves UNEVALUATED, so the fetch happens at most once per property. Dirty is
            // not touched.
            setInstanceValue(fetched.getInstanceValue());
        }
    }

    private Object typed(Class expected)
    {
        // Checked before evaluate, so a read of the wrong type never triggers a fetch. For
        // example, getStringValue on an Integer32 property fails because Integer is not assignable
        // to String.
        if (!expected.isAssignableFrom(valueClass))
        {
            throw new EngineRuntimeException(ExceptionCode.API_INVALID_PROPERTY_TYPE,
                    new Object[] { valueClass.getName(), expected.getName() });
        }
        return getObjectValue();
    }

    public byte[] getBinaryValue()
    {
        return (byte[]) typed(byte[].class);
    }

    public Boolean getBooleanValue()
    {
        return (Boolean) typed(Boolean.class);
    }

    public Date getDateTimeValue()
    {
        return (Date) typed(Date.class);
    }

    public Double getFloat64Value()
    {
        return (Double) typed(Double.class);
    }

    public Id getIdValue()
    {
        return (Id) typed(Id.class);
    }

    public Integer getInteger32Value()
    {
        return (Integer) typed(Integer.class);
    }

    public String getStringValue()
    {
        return (String) typed(String.class);
    }

    public EngineObject getEngineObjectValue()
    {
        return (EngineObject) typed(EngineObject.class);
    }

    public IndependentObjectSet getIndependentObjectSetValue()
    {
        return (IndependentObjectSet) typed(IndependentObjectSet.class);
    }

    public DependentObjectList getDependentObjectListValue()
    {
        return (DependentObjectList) typed(DependentObjectList.class);
    }

    public BinaryList getBinaryListValue()
    {
        return (BinaryList) typed(BinaryList.class);
    }

    public BooleanList getBooleanListValue()
    {
        return (BooleanList) typed(BooleanList.class);
    }

    public DateTimeList getDateTimeListValue()
    {
        return (DateTimeList) typed(DateTimeList.class);
    }

    public Float64List getFloat64ListValue()
    {
        return (Float64List) typed(Float64List.class);
    }

    public IdList getIdListValue()
    {
        return (IdList) typed(IdList.class);
    }

    public Integer32List getInteger32ListValue()
    {
        return (Integer32List) typed(Integer32List.class);
    }

    public StringList getStringListValue()
    {
        return (StringList) typed(StringList.class);
    }

    /**
     * Returns the changes made to a list-valued property since it was fetched, as ListUpdate
     * entries, or null for a value that is not a list.
     */
    public List getUpdateListValue()
    {
        // Asks the list for its change record. Nothing is fetched for an unevaluated property.
        return value instanceof ListImpl ? ((ListImpl) value).getUpdates() : null;
    }

    /**
     * After a save, the value as it stands is what the server holds.
     */
    public void markSaved()
    {
        dirty = false;
        // Beyond the property's own flag, this clears the list's change record and the dirty flag
        // of each object element.
        if (value instanceof ListImpl)
        {
            ((ListImpl) value).markClean();
            Iterator it = ((ListImpl) value).iterator();
            while (it.hasNext())
            {
                Object element = it.next();
                if (element instanceof EngineObjectImpl)
                {
                    ((EngineObjectImpl) element).setDirty(false);
                }
            }
        }
    }

    /**
     * Returns the mask that tells a reader how to rebuild this property: the type code in the
     * low byte, the access in the next, and the flags (no value written, dirty, unevaluated) in
     * the high half.
     */
    public int getSerializeMask()
    {
        int type = 0;
        // Linear search by exact class. Index 0 is null and never matches, and a class missing
        // from TYPES runs past the end and throws. The array order is the type code, so reordering
        // changes the meaning of written masks.
        while (TYPES[type] != getClass())
        {
            type++;
        }
        // The flags 0x10, 0x20 and 0x40 are shifted left by 16 below.
        int flags = (value == null ? NO_VALUE_WRITTEN : 0) | (dirty ? DIRTY : 0)
            | (state == PropertyState.UNEVALUATED ? UNEVALUATED : 0);
        // Example: a dirty PropertyStringImpl (type 7) with access 3 and a value gives 0x20 << 16
        // | 3 << 8 | 7 = 0x200307.
        return (flags << 16) | ((access & 0xff) << 8) | type;
    }

    /**
     * Makes a property without a value from its name and serialize mask.
     */
    public static PropertyImpl createPropertyWithNullValue(String name, int mask)
    {
        try
        {
            // Needs each subclass's no-argument constructor. Code 0 or a code past the table fails
            // and is rethrown as E_UNEXPECTED_EXCEPTION.
            PropertyImpl property = (PropertyImpl) TYPES[mask & 0xff].getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            property.name = name;
            // The byte cast keeps only bits 8 to 15, so the flags above them do not leak into
            // access.
            property.access = (byte) (mask >> 8);
            property.dirty = ((mask >> 16) & DIRTY) != 0;
            // Only DIRTY and UNEVALUATED are read back. Any value is filled in later by
            // deserializeValue.
            property.state = ((mask >> 16) & UNEVALUATED) != 0 ? PropertyState.UNEVALUATED : PropertyState.NO_VALUE;
            return property;
        }
        catch (Exception e)
        {
            throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }
    }

    public void serializeValue(DelegateOutputStream s) throws IOException
    {
        s.putObject(value);
    }

    public void deserializeValue(DelegateInputStream s, Connection connection) throws IOException, ClassNotFoundException
    {
        // Read before the value is replaced, so an UNEVALUATED state from the mask survives and
        // the value read becomes its reference.
        boolean unevaluated = state == PropertyState.UNEVALUATED;
        value = s.getObject();
        // Replaces any earlier connection with the one the reader supplies.
        this.connection = connection;
        state = unevaluated ? PropertyState.UNEVALUATED : (value == null ? PropertyState.NO_VALUE : PropertyState.VALUE);
    }

    public String toString()
    {
        // Only the VALUE state shows the value, so printing never fetches. A stored server error
        // prints as the exception.
        return name + "=" + (state == PropertyState.VALUE ? String.valueOf(value) : state.toString());
    }
}
