/*
 * Exposes a storage policy's values as typed getter and setter pairs. Each pair reads or writes
 * one named entry in the property collection returned by the inherited getProperties(). Getters
 * use the accessor that matches the value's kind: string, date-time, Id, independent-object set or
 * dependent-object list. Set and list results are cast to collection interfaces that SubSetImpl
 * and SubListImpl implement. Every setter calls putValue with the same name string as its getter,
 * and raiseEvent passes this object and the event to DispatchEntries.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.StoragePolicy;
import com.fentanix.api.collection.AccessPermissionList;
import com.fentanix.api.collection.EventSet;
import com.fentanix.api.collection.StorageAreaSet;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.RepositoryObject;
import com.fentanix.api.core.Subscribable;
import com.fentanix.api.events.CustomEvent;
import com.fentanix.api.util.Id;

import java.io.ObjectStreamField;
import java.util.Date;

/**
 * Implementation of StoragePolicy.
 *
 */
public class StoragePolicyImpl extends IndependentlyPersistableObjectImpl
        implements
            RepositoryObject,
            Subscribable,
            StoragePolicy
{

    /**
     * Java serialization uses this private static final array to learn which of this class's own
     * fields to write. Because it is empty, none are written, and any instance field added later
     * is skipped unless it is listed here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];

    /**
     * The value is the same as in the other implementation classes. Changing it makes earlier
     * serialized StoragePolicyImpl data fail to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = -4846791583317622768l;

    protected StoragePolicyImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    public String get_Creator()
    {
        // The "Creator" key string is the only link between this getter and set_Creator, so
        // renaming it on one side alone splits them.
        return getProperties().getStringValue("Creator");
    }

    public void set_Creator(String property)
    {
        getProperties().putValue("Creator", property);
    }

    public Date get_DateCreated()
    {
        return getProperties().getDateTimeValue("DateCreated");
    }

    public void set_DateCreated(Date property)
    {
        getProperties().putValue("DateCreated", property);
    }

    public String get_LastModifier()
    {
        return getProperties().getStringValue("LastModifier");
    }

    public void set_LastModifier(String property)
    {
        getProperties().putValue("LastModifier", property);
    }

    public Date get_DateLastModified()
    {
        return getProperties().getDateTimeValue("DateLastModified");
    }

    public void set_DateLastModified(Date property)
    {
        getProperties().putValue("DateLastModified", property);
    }

    public Id get_Id()
    {
        return getProperties().getIdValue("Id");
    }

    public void set_Id(Id property)
    {
        getProperties().putValue("Id", property);
    }

    public String get_Name()
    {
        return getProperties().getStringValue("Name");
    }

    public void set_Name(String property)
    {
        getProperties().putValue("Name", property);
    }

    public String get_Owner()
    {
        return getProperties().getStringValue("Owner");
    }

    public void set_Owner(String property)
    {
        getProperties().putValue("Owner", property);
    }

    public EventSet get_AuditedEvents()
    {
        // The cast accepts null and any SubSetImpl, which implements EventSet. Any other object
        // throws ClassCastException here rather than in the caller.
        return (EventSet)getProperties().getIndependentObjectSetValue("AuditedEvents");
    }

    public void set_AuditedEvents(EventSet property)
    {
        getProperties().putValue("AuditedEvents", property);
    }

    public AccessPermissionList get_Permissions()
    {
        // SubListImpl implements AccessPermissionList, so a SubListImpl value or null passes this
        // cast.
        return (AccessPermissionList)getProperties().getDependentObjectListValue("Permissions");
    }

    public void set_Permissions(AccessPermissionList property)
    {
        getProperties().putValue("Permissions", property);
    }

    public String get_DisplayName()
    {
        return getProperties().getStringValue("DisplayName");
    }

    public void set_DisplayName(String property)
    {
        getProperties().putValue("DisplayName", property);
    }

    public String get_DescriptiveText()
    {
        return getProperties().getStringValue("DescriptiveText");
    }

    public void set_DescriptiveText(String property)
    {
        getProperties().putValue("DescriptiveText", property);
    }

    public String get_FilterExpression()
    {
        return getProperties().getStringValue("FilterExpression");
    }

    public void set_FilterExpression(String property)
    {
        getProperties().putValue("FilterExpression", property);
    }

    public StorageAreaSet get_StorageAreas()
    {
        // The same cast rule applies as in get_AuditedEvents, since SubSetImpl also implements
        // StorageAreaSet.
        return (StorageAreaSet)getProperties().getIndependentObjectSetValue("StorageAreas");
    }

    public void set_StorageAreas(StorageAreaSet property)
    {
        getProperties().putValue("StorageAreas", property);
    }

    public void raiseEvent(CustomEvent newEvent)
    {
        // Delegates to the static DispatchEntries.raiseEvent, passing this object along with the
        // event.
        DispatchEntries.raiseEvent(this, newEvent);
    }

}
