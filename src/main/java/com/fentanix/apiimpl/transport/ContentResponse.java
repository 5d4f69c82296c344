package com.fentanix.apiimpl.transport;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.property.ClientInputStream;

/**
 * Holds the outcome of a content retrieval along with its correlation id and retrieval name. The
 * outcome lives in a single value field, so setClientInputStream and setException overwrite each
 * other. Each typed getter returns null when the stored value is of the other type.
 */
public class ContentResponse 
{
	Object value;  // either an EngineRuntimeException or a ClientInputStream
	String correlationId;
	String retrievalName;
	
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
    
    public ClientInputStream getClientInputStream() 
    {
        // For example, after setException(e) this returns null while getException returns e.
        if (value instanceof ClientInputStream)
            return (ClientInputStream) value;
        else
            return null;
    }
    
    public void setClientInputStream( ClientInputStream cis ) 
    {
        value = cis;
    }

    public EngineRuntimeException getException() 
    {
        if (value instanceof EngineRuntimeException)
            return (EngineRuntimeException) value;
        else
            return null;
    }
    
    public void setException( EngineRuntimeException excep ) 
    {
        value = excep;
    }

    public String getCorrelationId() 
    {
        return correlationId;
    }
    
    public void setCorrelationId(String id)
    {
    	correlationId = id;
    }
    
    public String getRetrievalName()
    {
    	return retrievalName;
    }
    
    public void setRetrievalName( String retrievalNameVal )
    {
    	retrievalName = retrievalNameVal;
    }
}
