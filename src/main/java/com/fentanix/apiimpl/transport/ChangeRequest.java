/*
 * Carries one object's change through the transport: its pending actions, target reference,
 * refresh filter, modified properties, correlation id and update sequence number. The constructor
 * sets all of these except internalMembers, which stays null until setInternalMembers is called.
 * ExecuteChangesRequest serializes and rebuilds these fields directly. trace writes them out as an
 * XML element.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.util.HashMap;

/**
 * A class that holds an object's pending actions, refresh property filter and
 * a set of modified properties for a single change.
 */
public class ChangeRequest implements XMLTraceable 
{
    PendingAction[] pendingActions;
    ObjectReferenceBase objectReference;
    PropertyFilter refreshFilter;
    PropertiesImpl modifiedProperties; // may be null
    String correlationId;
    Integer updateSequenceNumber;   
    /**
     * Not set by the constructor and not included by trace, so it is null until setInternalMembers
     * supplies a map.
     */
    HashMap internalMembers;
    
    public ChangeRequest( PendingAction[] pendingActionsVal, ObjectReferenceBase orbVal, 
                          PropertyFilter refreshFilterVal, PropertiesImpl modifiedPropertiesVal,
                          String correlationIdVal, Integer updateSequenceNumberVal )
    {        
        pendingActions = pendingActionsVal;
        objectReference = orbVal; 
        refreshFilter = refreshFilterVal;
        modifiedProperties = modifiedPropertiesVal;
        correlationId = correlationIdVal;
        updateSequenceNumber = updateSequenceNumberVal;        
    }
    
    public String getCorrelationId()
    {
        return correlationId;
    }
    
    public Integer getUpdateSequenceNumber()
    {
        return updateSequenceNumber;
    }
    
    public PendingAction[] getPendingActions()
    {
        return pendingActions;
    }
            
    public ObjectReferenceBase getObjectReference()
    {
        return objectReference;
    }
    
    public PropertyFilter getPropertyFilter()
    {
        return refreshFilter;
    }
    
    /**
     * Replaces the modified properties wholesale; passing null makes hasProperties return false.
     */
    public void setProperties( PropertiesImpl modifiedProps )
    {
        modifiedProperties = modifiedProps;
    }

    /**
     * @return The properties to be modified as part of this change.
     */
    public PropertiesImpl getProperties() 
    {
        return modifiedProperties;
    }
    /**
     * @return True if the object change has modified properties.
     */
    public boolean hasProperties()
    {
        PropertiesImpl props = getProperties();
        // Null and empty both count as no properties; a set with one entry returns true.
        return ( (props != null) && (props.size() >= 1) );
    }
    
    public HashMap getInternalMembers()
    {
        return internalMembers;
    }
    
    public void setInternalMembers(HashMap internalMembersMap)
    {
        internalMembers = internalMembersMap;
    }

    public void trace(XMLTraceReader reader, String element) throws Exception 
    {
        reader.addAttribute("correlationId", correlationId);
        // String.valueOf turns a null sequence number into the text "null" rather than omitting
        // the attribute.
        reader.addAttribute("updateSequenceNumber", String.valueOf(updateSequenceNumber));
        
        reader.startElement(element, this);
        // A null or empty action array writes nothing. Exactly one action is traced as the single
        // value "pendingAction", and two or more as the array "pendingActions".
        if (pendingActions != null && pendingActions.length > 0) {
            if (pendingActions.length == 1)
                reader.visitObject("pendingAction", pendingActions[0]);
            else
                reader.visitObject("pendingActions", pendingActions);
        }
        
        // objectReference and refreshFilter are visited even when null, whereas modifiedProperties
        // below is skipped when null or empty.
        reader.visitObject("objectReference", objectReference);
        reader.visitObject("refreshFilter", refreshFilter);
        if (modifiedProperties != null && modifiedProperties.size() > 0)
            reader.visitObject("modifiedProperties", modifiedProperties);
        reader.endElement(element);
    }    
}
