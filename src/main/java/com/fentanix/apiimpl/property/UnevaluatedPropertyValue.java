/*
 * A reference to a property of a parent object, optionally at an index, whose value is still on
 * the server. Its class identity, object identity and object store all come from the parent, and
 * it always reports itself unresolved.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.core.ObjectReference;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectReferenceBase;

/**
 * Names a property of an object whose value has not been fetched yet; a fetch of this reference
 * returns the property's value.
 */
public class UnevaluatedPropertyValue extends ObjectReferenceBase
{
    private static final long serialVersionUID = -6986826400244536733L;

    private final ObjectReferenceBase parent;
    private final String propertyName;
    private final Integer index;

    public UnevaluatedPropertyValue(GlobalIdentity parent, String propertyName)
    {
        this((ObjectReferenceBase) parent, propertyName, null);
    }

    public UnevaluatedPropertyValue(ObjectReferenceBase parent, String propertyName)
    {
        this(parent, propertyName, null);
    }

    public UnevaluatedPropertyValue(ObjectReferenceBase parent, String propertyName, Integer index)
    {
        // With a null parent the class identity passed to the base is null, and so are the object
        // identity and object store reported below; index may be null.
        super(parent == null ? null : parent.getClassIdentity());
        this.parent = parent;
        this.propertyName = propertyName;
        this.index = index;
    }

    public ObjectReference getParentReference()
    {
        return parent;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public Integer getIndex()
    {
        return index;
    }

    public String getObjectIdentity()
    {
        return parent == null ? null : parent.getObjectIdentity();
    }

    public GlobalIdentity getObjectStoreReference()
    {
        return parent == null ? null : parent.getObjectStoreReference();
    }

    public boolean isResolved()
    {
        // Always false: the value still has to be fetched.
        return false;
    }

    public boolean equals(Object other)
    {
        // Property names compare ignoring case, so Name and NAME match; indexes must both be null
        // or be equal. A null propertyName makes the reference unequal even to itself.
        return super.equals(other) && propertyName != null
            && propertyName.equalsIgnoreCase(((UnevaluatedPropertyValue) other).propertyName)
            && (index == null ? ((UnevaluatedPropertyValue) other).index == null
                : index.equals(((UnevaluatedPropertyValue) other).index));
    }

    public String toString()
    {
        return "UnevaluatedPropertyValue[" + propertyName + " of " + parent + "]";
    }
}
