/*
 * Collects the parts of a service reply into typed slots. SetObject routes each argument by its
 * runtime type into the matching field, and the getters read the single object slot back as a
 * value, an identity or a class id. Object values, dependent objects and object references share
 * the one m_Object slot, so the last one set wins.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.wsistubs.CollectionType;
import com.fentanix.apiimpl.wsistubs.DependentObjectType;
import com.fentanix.apiimpl.wsistubs.EnumOfObject;
import com.fentanix.apiimpl.wsistubs.ErrorStackType;
import com.fentanix.apiimpl.wsistubs.ListOfObject;
import com.fentanix.apiimpl.wsistubs.ObjectEntryType;
import com.fentanix.apiimpl.wsistubs.ObjectReference;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.ObjectValue;
import com.fentanix.apiimpl.wsistubs.WithObjectIdentityType;

public class ResponseHolder
{
    public EnumOfObject m_ObjectEnum;
    public ObjectSetType m_ObjectSet;
    public CollectionType m_CollectionType;
    public ObjectEntryType m_Object;
    public ErrorStackType m_ErrorStack;
    public ListOfObject m_listOfObject;
    public Connection connection;
    
    public ResponseHolder(){}
    public ResponseHolder(Object o1){
        SetObject(o1);
    }
    /**
     * Arguments are applied in order, so o2 overwrites any slot o1 filled; a ResponseHolder passed
     * as o2 replaces every slot.
     */
    public ResponseHolder(Object o1, Object o2){
        SetObject(o1);
        SetObject(o2);
    }
    public void SetObject(Object o_arg)
    {
    	// The order of the instanceof tests decides which branch an object matching several of
    	// them takes. A null argument matches none and reaches the final branch, where getClass
    	// throws NullPointerException.
    	if(o_arg instanceof ObjectValue)
            this.m_Object = (ObjectValue) o_arg;
        else if(o_arg instanceof DependentObjectType)
            this.m_Object = (ObjectValue) o_arg;
        else if(o_arg instanceof ObjectSetType)
            this.m_ObjectSet = (ObjectSetType) o_arg;
        else if(o_arg instanceof CollectionType)
            this.m_CollectionType = (CollectionType) o_arg;
        else if(o_arg instanceof ErrorStackType)
            this.m_ErrorStack = (ErrorStackType) o_arg;
        else if(o_arg instanceof Connection)
            this.connection = (Connection)o_arg;
        else if(o_arg instanceof ResponseHolder){
        	// Copies all seven fields, including nulls, so slots already set in this holder are
        	// cleared when the source has none.
        	ResponseHolder rh = (ResponseHolder)o_arg;
            this.m_Object = rh.m_Object;
            this.m_ObjectSet = rh.m_ObjectSet;
            this.m_CollectionType = rh.m_CollectionType;
            this.m_ErrorStack = rh.m_ErrorStack;
            this.connection = rh.connection;
            this.m_listOfObject = rh.m_listOfObject;
            this.m_ObjectEnum = rh.m_ObjectEnum;
        }
        else if(o_arg instanceof ListOfObject)
        	this.m_listOfObject = (ListOfObject)o_arg;
        else if(o_arg instanceof ObjectReference)
        	this.m_Object = (ObjectReference)o_arg;
        else if(o_arg instanceof EnumOfObject)
        	this.m_ObjectEnum = (EnumOfObject) o_arg;
        else{        	
            // Any other type is rejected, with its class name given in the exception.
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_UNEXPECTED_RESPONSE, o_arg.getClass().getName());
        }   	
    }
    
    /**
     * Returns null when the slot is empty or holds some other entry type.
     */
    public ObjectValue getObjectValue(){
    	if(m_Object instanceof ObjectValue)
    		return (ObjectValue)m_Object;
    	else
    		return null;
    }
    
    public WithObjectIdentityType getIdentity(){
    	if(m_Object instanceof WithObjectIdentityType)
    		return (WithObjectIdentityType)m_Object;
    	else
    		return null;
    }
    
    public String getClassId(){
    	if(m_Object instanceof WithObjectIdentityType)
    		return ((WithObjectIdentityType)m_Object).classId;
    	else
    		return null;
    }
}
