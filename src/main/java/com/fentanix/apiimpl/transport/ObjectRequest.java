package com.fentanix.apiimpl.transport;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.ObjectReferenceBase;

/**
 * One object of a get-objects batch: the object named by a reference, or, for an
 * UnevaluatedPropertyValue, the value of a property of another object; with the filter of the
 * properties returned, and for a set-valued property the page size and the page to start from.
 */
public class ObjectRequest
{
    /**
     * Package-private so the batch writers and readers in this package reach them directly.
     */
    ObjectReferenceBase objectReference;
    PropertyFilter propertyFilter;
    Integer maxElements;
    String continueFrom;
    String correlationId;

    /**
     * Stores the arguments as given, without checks; any of them may be null here.
     */
    public ObjectRequest(ObjectReferenceBase orbVal, PropertyFilter propertyFilterVal, Integer maxElementsVal,
                         String continueFromVal, String correlationIdVal)
    {
        objectReference = orbVal;
        propertyFilter = propertyFilterVal;
        maxElements = maxElementsVal;
        continueFrom = continueFromVal;
        correlationId = correlationIdVal;
    }

    public ObjectReferenceBase getObjectReference()
    {
        return objectReference;
    }

    public PropertyFilter getPropertyFilter()
    {
        return propertyFilter;
    }

    public Integer getMaxElements()
    {
        return maxElements;
    }

    public String getContinueFrom()
    {
        return continueFrom;
    }

    public String getCorrelationId()
    {
        return correlationId;
    }
}
