package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.property.Property;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.util.SessionLocator;

import java.util.Iterator;

/**
 * An object with an identity of its own, which is fetched from the server by that identity.
 */
public class IndependentObjectImpl extends EngineObjectImpl implements IndependentObject
{
    private static final long serialVersionUID = -3360271700659931151L;

    protected IndependentObjectImpl(Connection connection, String className, ObjectReferenceBase objectReference)
    {
        super(connection, className, objectReference);
    }

    /**
     * Fetches this object again and takes over the state the server returns.
     */
    public void refresh(PropertyFilter filter)
    {
        // A failure reported by the server is thrown inside fetch before merge runs, so the object
        // is left as it was.
        merge(fetch(getConnection(), getObjectReference(), filter));
    }

    /**
     * Fetches one property of this object and puts it into its properties.
     */
    public Property fetchProperty(String propertyName, PropertyFilter filter)
    {
        PropertyImpl property = SessionLocator.getSession(getConnection()).getProperty(
                (ConnectionImpl) getConnection(), new UnevaluatedPropertyValue(getObjectReference(), propertyName), filter);
        getPropertiesImpl().put(property);
        return property;
    }

    public Property getProperty(String propertyName)
    {
        return getProperties().get(propertyName);
    }

    /**
     * Takes over the class, identity, state and properties of the same object as fetched.
     */
    public void merge(EngineObjectImpl fetched)
    {
        setClassName(fetched.getClassName());
        // A fetched object without a reference keeps the current one, so this object can still be
        // fetched again.
        if (fetched.getObjectReference() != null)
        {
            setObjectReference(fetched.getObjectReference());
        }
        setUpdateSequenceNumber(fetched.getUpdateSequenceNumber());
        setInternalAccessAllowed(fetched.getInternalAccessAllowed());
        setSuperClasses(fetched.getSuperClasses());
        // Fetched properties are added to those already held. None are removed, so properties the
        // fetch did not return stay as they were.
        Iterator it = fetched.getPropertiesImpl().iterator();
        while (it.hasNext())
        {
            getPropertiesImpl().put((PropertyImpl) it.next());
        }
        // The object now matches what the server returned, so it is no longer dirty.
        setDirty(false);
    }

    /**
     * Fetches the object the reference names, with the properties the filter selects.
     */
    static EngineObjectImpl fetch(Connection connection, ObjectReferenceBase reference, PropertyFilter filter)
    {
        // Only one request is sent, so its answer is read from index 0 of the batch.
        ObjectRequest request = new ObjectRequest(reference, filter, null, null, "0");
        GetObjectResponse response = SessionLocator.getSession(connection).getObjects(
                (ConnectionImpl) connection, new GetObjectRequest(new ObjectRequest[] { request }), null);
        ObjectResponse result = response.getBatch()[0];
        // An error returned for the object is thrown instead of being returned as a result.
        EngineRuntimeException failure = result.getException();
        if (failure != null)
        {
            throw failure;
        }
        return result.getEngineObject();
    }
}
