/*
 * Pairs an object reference with its object properties and content properties, and turns them into
 * a PutContentRequest. getPutContentRequest reads the retrieval name from the content properties
 * and the storage area and storage policy ids from the object properties. It then decides by the
 * type of the Content value whether to build a request, return null or throw. actualStorageAreaId
 * is separate state that callers set and read; nothing here fills it.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Property;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;

import java.io.InputStream;

public class ContentHandle 
{
	ObjectReferenceBase objRef;
	PropertiesImpl objProps;
	PropertiesImpl contentProps;
	Id actualStorageAreaId = null;
	
	public ContentHandle( ObjectReferenceBase or, PropertiesImpl objPropsVal, PropertiesImpl contentPropsVal ) 
	{
		objRef = or;
		objProps = objPropsVal;
		contentProps = contentPropsVal;
	}
	
	public ObjectReferenceBase getObjectReference() 
	{
		return objRef;
	}
	
	public PropertiesImpl getObjectProperties() 
	{
		return objProps;
	}
	
	public PropertiesImpl getContentProperties() 
	{
		return contentProps;
	}	
	
	public PutContentRequest getPutContentRequest() 
	{				
		String retrievalName = null;
		// The name stays null when the content properties lack RetrievalName.
		if ( getContentProperties().isPropertyPresent( "RetrievalName" ) )
		{
			retrievalName = getContentProperties().getStringValue( "RetrievalName" );
		}
		
		Id storageAreaId = null;
		if ( getObjectProperties().isPropertyPresent( "StorageArea" ) )
		{
		    Property prop = getObjectProperties().get( "StorageArea" );
		    // A present StorageArea with no value yields Id.ZERO_ID, while an absent one leaves
		    // the id null, so these two cases reach PutContentRequest differently.
		    if ( prop.getState() == PropertyState.NO_VALUE )
		    {
		        storageAreaId = Id.ZERO_ID;
		    }
		    else
		    {		    
		    	PropertyImpl propImpl = (PropertyImpl)getObjectProperties().get( "StorageArea" );
		    	if ( propImpl != null )
				{
					ObjectReference or = propImpl.getObjectReference();
	                // A set value must be a RepositoryIdentity; any other reference type throws
	                // ClassCastException here.
	                storageAreaId = ((RepositoryIdentity)or).getObjectId();
				}
		    }
		}		
		
		Id storagePolicyId = null;
        if ( getObjectProperties().isPropertyPresent( "StoragePolicy" ) )
        {
            Property prop = getObjectProperties().get( "StoragePolicy" );
            // Same handling as StorageArea: no value gives Id.ZERO_ID, absence gives null, and
            // otherwise the id of the referenced object is used.
            if ( prop.getState() == PropertyState.NO_VALUE )
            {
                storagePolicyId = Id.ZERO_ID;
            }
            else
            {                   
                PropertyImpl propImpl = (PropertyImpl)getObjectProperties().get( "StoragePolicy" );
                if ( propImpl != null )
                {
                    ObjectReference or = propImpl.getObjectReference();
                    storagePolicyId = ((RepositoryIdentity)or).getObjectId();
                }
            }
        }               
		
		InputStream input = null;				
		Object content = getContentProperties().getObjectValue("Content");				
		if ( content instanceof InputStream )
		{
			input = (InputStream)content;
		}			
		
		// Only an InputStream produces a request. String content returns null, and anything else,
		// including a null Content value, throws.
		if ( input != null )
		{			
			PutContentRequest request = new PutContentRequest( getObjectReference(), "1", storageAreaId, storagePolicyId, retrievalName, input, true, null );
			return request;
		}
		else if ( content instanceof String )
		{
			// String content needs no put content request.
			return null;
		}
		else
		{			
			String classname = null;
			if ( content != null )
			{
				// classname stays null for null content, so both exception arguments are then
				// null.
				classname = content.getClass().getName();
			}

			throw new EngineRuntimeException( ExceptionCode.CONTENT_PC_UNEXPECTED_CONTENT_TYPE, new Object[] { classname, content } );
		}
	}	
	
	public void setActualStorageAreaId(Id saId)
	{
		actualStorageAreaId = saId;
	}
	
	public Id getActualStorageAreaId()
	{
		return actualStorageAreaId;
	}
		
}
