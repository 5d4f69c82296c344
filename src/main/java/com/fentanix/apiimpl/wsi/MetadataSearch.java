/*
 * Turns a GetSearchMetadata reply into a ClassDescriptionSet. A traversal error in the reply
 * becomes a thrown exception. Otherwise each returned object becomes a ClassDescriptionImpl,
 * looked up by id across the given object stores and filled with the reply's class name, sequence
 * number, access flag and properties. The results are collected into a SubSetImpl.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ClassDescriptionImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.wsistubs.ErrorStackType;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.ObjectValue;
import com.fentanix.apiimpl.wsistubs.TraversalError;

import java.util.ArrayList;

public class MetadataSearch
{
    static ClassDescriptionSet createClassDescriptions(Connection conn, GetSearchMetadataResponse resp, GlobalIdentity[] objectStores, MergeMode mergeMode, PropertyFilter propFilter)
    {
        // Checked before any object is read, so a reply that ends in a traversal error yields no
        // partial set.
        if(resp.CollectionTerminator instanceof TraversalError)
        {
        	TraversalError te = (TraversalError)resp.CollectionTerminator;
        	ErrorStackType es = te.ErrorStack;
        	throw Util.getException(es.ErrorName, es.ErrorRecord);
        }				
        ObjectValue[] vals = resp.Object;
        ArrayList engineObjects = new ArrayList();
        // A null or empty object array gives an empty set rather than null.
        if(vals == null || vals.length < 1)
        {
        	SubSetImpl ssi = new SubSetImpl((classDescriptionClass == null ? (classDescriptionClass = classForName("com.fentanix.api.meta.ClassDescription")) : classDescriptionClass), engineObjects);
            return (ClassDescriptionSet)ssi;
        }        
    	for(int lp=0; lp<vals.length; lp++)
    	{
    		ObjectValue ov = vals[lp];
    		
    		ClassDescriptionImpl scd = EngineObjectUtil.getClassDescriptionBySearchScope(conn, new Id(ov.objectId), objectStores, mergeMode);
    		scd.setClassName(ov.classId);
            scd.setUpdateSequenceNumber(ov.updateSequenceNumber);
            scd.setInternalAccessAllowed(ov.accessAllowed);

            // Only objects not flagged as serialization duplicates are registered; a null flag
            // counts as not a duplicate.
            if(ov.serializationDuplicate == null || ov.serializationDuplicate.booleanValue() != true)
                DuplicateObjectContext.addObject(scd);

            // Property values are copied only when the reply carries some, and the dirty flag is
            // then cleared so the loaded values are not treated as local changes.
            if(ov.Property != null && ov.Property.length > 0){
            	ObjectReferenceBase oi = (ObjectReferenceBase)scd.getObjectReference();
                Util.fillPropertyValues(conn, scd.getPropertiesImpl(), ov, propFilter, null, oi);
                scd.setDirty(false);
            }
            engineObjects.add(scd);            
    	}
        SubSetImpl ssi = new SubSetImpl((classDescriptionClass == null ? (classDescriptionClass = classForName("com.fentanix.api.meta.ClassDescription")) : classDescriptionClass), engineObjects);
        return (ClassDescriptionSet)ssi;
    }
    
    static Class classDescriptionClass;
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can be
     * used inside an expression.
     */
    static Class classForName(String className) {
		try {
			Class cl = Class.forName(className);
			return cl;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
