/*
 * Holds the result of a put-content call: a correlation ID and a continue-from value, both empty
 * after the no-argument constructor until their setters are called.
 */
package com.fentanix.apiimpl.transport;

public class PutContentResponse 
{
    
    public PutContentResponse()
    {
        
    }
    
    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String id) {
        correlationId = id;
    }

    public String getContinueFrom()
    { 
        return this.continueFrom;
    }
    
    public void setContinueFrom(String continueFromVal)
    {
        this.continueFrom = continueFromVal;
    }

    String correlationId;
    
    String continueFrom;
}
