package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.core.EngineObjectImpl;

/**
 * Holds a reply value together with the correlation id of the change it answers. getEngineObject
 * returns the value only when it is an EngineObjectImpl and null otherwise, so a reply holding any
 * other type reads as null there while getValue still returns it.
 */
public class ChangeResponse 
{
	Object value;  // typically an EngineObjectImpl
	String correlationId;
	
    /**
     *  Get the value of this response.
     */
    public Object getValue()
    {
        return value;
    }
    
    /**
     *  Set the value of this response.
     */
    public void putValue( Object val )
    {
        value = val;
    }
    
    public EngineObjectImpl getEngineObject() 
    {
        if (value instanceof EngineObjectImpl)
            return (EngineObjectImpl) value;
        else
            return null;
    }
    
    public void setEngineObject( EngineObjectImpl response ) 
    {
        value = response;
    }

    public String getCorrelationId() 
    {
        return correlationId;
    }
    
    public void setCorrelationId(String id)
    {
    	correlationId = id;
    }
}
