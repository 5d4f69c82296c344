package com.fentanix.api.core;
import com.fentanix.api.collection.DirectoryConfigurationADList;
import com.fentanix.api.collection.DirectoryConfigurationSunOneList;
import com.fentanix.api.collection.PropertyDefinitionList;
import com.fentanix.api.collection.PropertyDefinitionStringList;
import com.fentanix.api.collection.RealmSet;
import com.fentanix.api.collection.SubscribedEventList;
import com.fentanix.api.collection.SubsystemConfigurationList;
import com.fentanix.api.constants.ComponentRelationshipType;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ComponentRelationshipImpl;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.DemoteVersionEventImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DispatchEntries;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.EventClassDefinitionImpl;
import com.fentanix.apiimpl.core.FileStorageAreaImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyTemplateDateTimeImpl;
import com.fentanix.apiimpl.core.RealmImpl;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.SubscribableClassDefinitionImpl;
import com.fentanix.apiimpl.core.UnfileEventImpl;
import com.fentanix.apiimpl.core.UserImpl;
import com.fentanix.apiimpl.core.WorkflowDefinitionImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.util.IdGen;
import com.fentanix.apiimpl.util.SessionLocator;

/**
 * Static factory classes for creating, getting and fetching API objects.
 */
public class Factory
{
    // Lazily resolved interface classes used as element types of the lists below.
    static Class class$com$filenet$api$admin$PropertyDefinition;
    static Class class$com$filenet$api$admin$DirectoryConfigurationAD;
    static Class class$com$filenet$api$admin$DirectoryConfigurationSunOne;
    static Class class$com$filenet$api$events$SubscribedEvent;
    static Class class$com$filenet$api$admin$SubsystemConfiguration;
    static Class class$com$filenet$api$admin$PropertyDefinitionString;

    /**
     * Methods for creating, getting and fetching ComponentRelationship objects.
     * The system instantiates objects of this class.
     */
    public static class ComponentRelationship
    {
        private ComponentRelationship()
        {
        }

        /**
         * Creates a ComponentRelationship object with a newly generated id.
         * The parent component, name and type are set where they are not null.
         * 
         * @param os
         * @param classId
         * @param type
         * @param parentComponent
         * @param name
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.core.ComponentRelationship createInstance(com.fentanix.api.core.ObjectStore os, String classId, ComponentRelationshipType type, com.fentanix.api.core.Document parentComponent, String name)
        {
            // The id is generated before the object exists so that the same id is used for the
            // runtime object and for its pending create action. Both must carry it.
            Id id = IdGen.createId();
            // The object is built locally here. No fetchObject call is made, so nothing is read
            // from the server at this point.
            com.fentanix.api.core.ComponentRelationship cr = getInstance(os, classId, id);
            // Null arguments leave the matching property unset rather than setting it to null. A
            // caller can therefore pass null for any of the three to skip it.
            if (parentComponent != null)
                cr.set_ParentComponent(parentComponent);
            if (name != null)
                cr.set_Name(name);
            if (type != null)
                cr.set_ComponentRelationshipType(type);

            // The create action is queued after the properties are set, and it reuses the
            // generated id. Passing a different id here would make the create action disagree with
            // the object's own id.
            IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) cr, id);
            return cr;
        }

        /**
         * Returns an instance of the engine object wrapped as a
         * ComponentRelationship.
         * 
         * @param os
         * @param className
         * @param objectId
         * @return A runtime Engine object.
         */
        public static com.fentanix.api.core.ComponentRelationship getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId)
        {
            // The store must be an ObjectStoreImpl, or the cast throws ClassCastException. The
            // superclass names for ComponentRelationship are passed with the caller's class name
            // so that a subclass name can be resolved against its base.
            return (ComponentRelationshipImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, className, EngineObjectUtil.getSuperClassNames("ComponentRelationship"), objectId);
        }

        /**
         * Fetches an existing ComponentRelationship object.
         * 
         * @param os
         * @param objectId
         * @param filter
         * @return A runtime ComponentRelationship object
         */
        public static com.fentanix.api.core.ComponentRelationship fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            // This goes through the store's fetchObject, unlike getInstance, so only properties
            // named by the filter are populated.
            return (com.fentanix.api.core.ComponentRelationship) os.fetchObject("ComponentRelationship", objectId, filter);
        }

        /**
         * Creates a new ComponentRelationship object.
         * 
         * @param os
         * @param classId
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.core.ComponentRelationship createInstance(com.fentanix.api.core.ObjectStore os, String classId)
        {
            // A null id is passed, so this overload queues a create action without an id. This
            // differs from the three-argument overload, which passes the caller's id to both
            // calls.
            com.fentanix.api.core.ComponentRelationship obj = getInstance(os, classId, (Id) null);
            return (com.fentanix.api.core.ComponentRelationship) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * Creates a new ComponentRelationship object with the specified id.
         * 
         * @param os
         *            the object store in which to create the object
         * @param classId
         *            a symbolic name or display name of the ComponentRelationship
         *            class of the new object to create
         * @param id
         *            the id to assign to the new object
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.core.ComponentRelationship createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id)
        {
            com.fentanix.api.core.ComponentRelationship obj = getInstance(os, classId, id);
            // The id is passed again to the create action, matching the one given to getInstance.
            return (com.fentanix.api.core.ComponentRelationship) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
        }
    }

    /**
     * Methods for getting and fetching EventClassDefinition objects. The
     * system instantiates objects of this class.
     */
    public static class EventClassDefinition
    {
        /**
         * The private constructor keeps this nested holder static-only. The same pattern is used
         * by every nested class in this file.
         */
        private EventClassDefinition()
        {
        }

        /**
         * Fetches an EventClassDefinition object that is a member of the given
         * object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectIdentity
         *            a GUID, symbolic name, or path name (absolute or relative)
         *            of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.EventClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, String objectIdentity, PropertyFilter filter)
        {
            // The identity string may be a GUID, a symbolic name or a path. It is handed to
            // fetchObject unchanged.
            return (com.fentanix.api.admin.EventClassDefinition) os.fetchObject("EventClassDefinition", objectIdentity, filter);
        }

        /**
         * Returns an EventClassDefinition instance with the given id.
         * 
         * @param os
         *            the object store for the object
         * @param objectId
         *            the id of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.admin.EventClassDefinition getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            // The class name is fixed and no superclass names are passed (null), so this
            // getInstance accepts no subclass name from the caller.
            return (EventClassDefinitionImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "EventClassDefinition", null, objectId);
        }

        /**
         * Fetches an EventClassDefinition object by id.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectId
         *            the id of the object to fetch
         * @param filter
         *            the filter of properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.EventClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.EventClassDefinition) os.fetchObject("EventClassDefinition", objectId, filter);
        }

    }

    /**
     * Methods for creating, getting and fetching WorkflowDefinition objects.
     * The system instantiates objects of this class.
     */
    public static class WorkflowDefinition
    {
        private WorkflowDefinition()
        {
        }

        /**
         * Creates a new WorkflowDefinition object with the specified id,
         * version series id and reservation type. No unique containment name
         * is generated.
         * 
         * @param os
         *            the object store in which to create the object
         * @param classId
         *            a symbolic name or display name of the WorkflowDefinition
         *            class of the new object to create
         * @param id
         *            the id to assign to the new object
         * @param versionSeriesId
         *            the version series id to assign to the new object
         * @param reservationType
         *            the reservation type for check-in and check-out
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.core.WorkflowDefinition createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id, Id versionSeriesId, ReservationType reservationType)
        {
            // Automatic unique containment naming is always off for objects created by this
            // overload.
            Boolean autoUniqueContainmentName = Boolean.FALSE;
            com.fentanix.api.core.WorkflowDefinition obj = getInstance(os, classId, id);
            // The arguments run id, containment flag, reservation type, a null, then version
            // series id. The null sits in the fourth slot, so reordering these arguments would
            // shift the version series id into the wrong position.
            return (com.fentanix.api.core.WorkflowDefinition) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id, autoUniqueContainmentName, reservationType, null, versionSeriesId);
        }

        /**
         * Returns a WorkflowDefinition instance for the object at the given
         * path.
         * 
         * @param os
         *            the object store of the object
         * @param className
         *            a symbolic name or display name of the WorkflowDefinition
         *            class
         * @param path
         *            the path name (absolute or relative) of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.core.WorkflowDefinition getInstance(com.fentanix.api.core.ObjectStore os, String className, String path)
        {
            // The path is wrapped with the class name and store so the object is identified by
            // path instead of by id.
            ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl) os, path);
            String[] superClasses = EngineObjectUtil.getSuperClassNames("WorkflowDefinition");
            // The superclass names let a WorkflowDefinition subclass name resolve, and the store's
            // connection is passed because the path identity carries no connection of its own.
            return (com.fentanix.api.core.WorkflowDefinition) ObjectFactory.getInstance(obp, superClasses, os.getConnection());
        }

        /**
         * Fetches a WorkflowDefinition object that is a member of the given
         * object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param path
         *            the path name (absolute or relative) of the object to
         *            fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.core.WorkflowDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, String path, PropertyFilter filter)
        {
            return (com.fentanix.api.core.WorkflowDefinition) os.fetchObject("WorkflowDefinition", path, filter);
        }

        /**
         * Returns a WorkflowDefinition instance with the specified id.
         * 
         * @param os
         *            the object store of the object
         * @param className
         *            a symbolic name or display name of the WorkflowDefinition
         *            class
         * @param objectId
         *            the id of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.core.WorkflowDefinition getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId)
        {
            // The cast requires the store to be an ObjectStoreImpl.
            return (WorkflowDefinitionImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, className, EngineObjectUtil.getSuperClassNames("WorkflowDefinition"), objectId);
        }

        /**
         * Fetches a WorkflowDefinition object that is a member of the given
         * object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectId
         *            a GUID of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.core.WorkflowDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.core.WorkflowDefinition) os.fetchObject("WorkflowDefinition", objectId, filter);
        }

        /**
         * Creates a new WorkflowDefinition object to be added to the object
         * store.
         * 
         * @param os
         *            the object store in which to create the object
         * @param classId
         *            a symbolic name or display name of the WorkflowDefinition
         *            class of the new object to create
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.core.WorkflowDefinition createInstance(com.fentanix.api.core.ObjectStore os, String classId)
        {
            // A null id is passed, so the create action queued next carries no id.
            com.fentanix.api.core.WorkflowDefinition obj = getInstance(os, classId, (Id) null);
            return (com.fentanix.api.core.WorkflowDefinition) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * Creates a new WorkflowDefinition object with the specified id.
         * 
         * @param os
         *            the object store in which to create the object
         * @param classId
         *            a symbolic name or display name of the WorkflowDefinition
         *            class of the new object to create
         * @param id
         *            the id to assign to the new object
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.core.WorkflowDefinition createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id)
        {
            com.fentanix.api.core.WorkflowDefinition obj = getInstance(os, classId, id);
            // The same id is given to both getInstance and the create action.
            return (com.fentanix.api.core.WorkflowDefinition) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
        }

    }

    /**
     * Methods for getting and fetching UnfileEvent objects. The system
     * instantiates objects of this class.
     */
    public static class UnfileEvent
    {
        private UnfileEvent()
        {
        }

        /**
         * Returns an UnfileEvent instance with the specified id.
         * 
         * @param os
         *            the object store of the object
         * @param objectId
         *            the id of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.events.UnfileEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            // UnfileEvent has only get and fetch methods here, and no create method.
            return (UnfileEventImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "UnfileEvent", null, objectId);
        }

        /**
         * Fetches an UnfileEvent object that is a member of the given object
         * store. Only the properties specified by the filter are populated.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectId
         *            a GUID of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.events.UnfileEvent fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.UnfileEvent) os.fetchObject("UnfileEvent", objectId, filter);
        }

    }

    /**
     * Methods for getting and fetching FixedContentDevice objects of a domain.
     * The system instantiates objects of this class.
     */
    public static class FixedContentDevice
    {
        private FixedContentDevice()
        {
        }

        /**
         * Returns a FixedContentDevice instance of the domain with the
         * specified id.
         * 
         * @param domain
         *            the domain of the object
         * @param id
         *            the id of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.admin.FixedContentDevice getInstance(com.fentanix.api.core.Domain domain, Id id)
        {
            // The domain supplies the connection and is also passed as the owning domain. It must
            // be a DomainImpl, or the cast throws.
            return (com.fentanix.api.admin.FixedContentDevice) ObjectFactory.getInstance(domain.getConnection(), "FixedContentDevice", null, id, (DomainImpl) domain);
        }

        /**
         * Fetches a FixedContentDevice object that is a member of the domain.
         * 
         * @param domain
         *            the domain to fetch the object in
         * @param id
         *            the GUID of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.FixedContentDevice fetchInstance(com.fentanix.api.core.Domain domain, Id id, PropertyFilter filter)
        {
            // Fetching goes through the domain, not an object store, because this object belongs
            // to a domain.
            return (com.fentanix.api.admin.FixedContentDevice) domain.fetchObject("FixedContentDevice", id, filter);
        }

    }

    /**
     * Methods for getting and fetching SubscribableClassDefinition objects.
     * The system instantiates objects of this class.
     */
    public static class SubscribableClassDefinition
    {
        private SubscribableClassDefinition()
        {
        }

        /**
         * Fetches a SubscribableClassDefinition object that is a member of the
         * given object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectIdentity
         *            a GUID, symbolic name, or path name of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.SubscribableClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, String objectIdentity, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.SubscribableClassDefinition) os.fetchObject("SubscribableClassDefinition", objectIdentity, filter);
        }

        /**
         * Returns a SubscribableClassDefinition instance with the given id.
         * 
         * @param os
         *            the object store of the object
         * @param objectId
         *            the GUID of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.admin.SubscribableClassDefinition getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            // As with EventClassDefinition, the class name is fixed and no superclass names are
            // passed.
            return (SubscribableClassDefinitionImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "SubscribableClassDefinition", null, objectId);
        }

        /**
         * Fetches a SubscribableClassDefinition object that is a member of an
         * object store.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectId
         *            the GUID of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.SubscribableClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.SubscribableClassDefinition) os.fetchObject("SubscribableClassDefinition", objectId, filter);
        }

    }

    /**
     * Methods for getting and fetching objects of the User class, which are
     * not part of an object store. The system instantiates objects of this
     * class.
     */
    public static class User
    {
        private User()
        {
        }

        /**
         * Fetches the user object associated with the directory service user
         * account under which the application is running.
         * 
         * @param connection
         *            the connection for the new object
         * @param filter
         *            identifies the properties to prefetch
         * @return the current user
         */
        public static com.fentanix.api.security.User fetchCurrent(com.fentanix.api.core.Connection connection, PropertyFilter filter)
        {
            // The current user is not looked up by name. It is read as the CurrentUser property of
            // the EntireNetwork global reference, evaluated through the caller's session.
            GlobalIdentity identity = ObjectFactory.getGlobalReference("EntireNetwork", (String) null);
            // The session is taken from the connection, so the user returned is the one the
            // connection authenticates as.
            Session session = SessionLocator.getSession(connection);
            UnevaluatedPropertyValue up = new UnevaluatedPropertyValue(identity, "CurrentUser");
            // The filter is applied to this property read, so it controls which user properties
            // come back. The connection must be a ConnectionImpl, or the cast throws.
            PropertyImpl prop = session.getProperty((ConnectionImpl) connection, up, filter);
            return (com.fentanix.api.security.User) prop.getEngineObjectValue();
        }

        /**
         * Returns a user object representing an already existing user object
         * in the non-object store area of the Enterprise.
         * 
         * @param connection
         *            the connection for the new object
         * @param name
         *            the name of the user
         * @return A runtime Engine object
         */
        public static com.fentanix.api.security.User getInstance(com.fentanix.api.core.Connection connection, String name)
        {
            // The user is identified by name with no superclass names and no owner, because users
            // are outside any object store. No fetchObject call is made here.
            return (UserImpl) ObjectFactory.getInstance(connection, "User", null, name, null);
        }

        /**
         * Fetches a user object that is a member of the non-object store area
         * of the Enterprise.
         * 
         * @param connection
         *            the connection for the new object
         * @param name
         *            the name of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched user object
         */
        public static com.fentanix.api.security.User fetchInstance(com.fentanix.api.core.Connection connection, String name, PropertyFilter filter)
        {
            // Fetching by name goes through DispatchEntries with the connection, since no object
            // store or domain owns a user.
            return (com.fentanix.api.security.User) DispatchEntries.fetchObject(connection, "User", name, filter);
        }

    }

    /**
     * Methods for creating, getting and fetching FileStorageArea objects. The
     * system instantiates objects of this class.
     */
    public static class FileStorageArea
    {
        private FileStorageArea()
        {
        }

        /**
         * Returns a FileStorageArea instance with the specified id.
         * 
         * @param os
         *            the object store of the object
         * @param className
         *            a symbolic name or display name of the FileStorageArea
         *            class
         * @param objectId
         *            the id of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.admin.FileStorageArea getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId)
        {
            // The superclass names let a FileStorageArea subclass name be resolved.
            return (FileStorageAreaImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, className, EngineObjectUtil.getSuperClassNames("FileStorageArea"), objectId);
        }

        /**
         * Fetches a FileStorageArea object that is a member of the given
         * object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            the object store in which to fetch the object
         * @param objectId
         *            a GUID of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.FileStorageArea fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.FileStorageArea) os.fetchObject("FileStorageArea", objectId, filter);
        }

        /**
         * Creates a new FileStorageArea object to be added to the object
         * store.
         * 
         * @param os
         *            the object store in which to create the object
         * @param classId
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.admin.FileStorageArea createInstance(com.fentanix.api.core.ObjectStore os, String classId)
        {
            // A null id is passed, so the create action queued next is added without an id.
            com.fentanix.api.admin.FileStorageArea obj = getInstance(os, classId, (Id) null);
            return (com.fentanix.api.admin.FileStorageArea) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * Creates a new FileStorageArea object with the specified id.
         * 
         * @param os
         *            the object store in which to create the object
         * @param classId
         *            a symbolic name or display name of the FileStorageArea
         *            class of the new object to create
         * @param id
         *            the id to assign to the new object
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.admin.FileStorageArea createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id)
        {
            com.fentanix.api.admin.FileStorageArea obj = getInstance(os, classId, id);
            // The same id is given to both getInstance and the create action.
            return (com.fentanix.api.admin.FileStorageArea) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
        }

    }

    /**
     * This class only builds typed lists. It has no get, fetch or create methods for single
     * objects.
     */
    public static class PropertyDefinition
    {
        private PropertyDefinition()
        {
        }

        /**
         * Creates an empty self-sizing list of objects of the
         * PropertyDefinition class.
         * 
         * @return the list
         */
        public static PropertyDefinitionList createList()
        {
            // The list is empty on return. Its element type is the cached PropertyDefinition
            // class, which is resolved on the first call and reused afterwards.
            return new SubListImpl(Factory.class$com$filenet$api$admin$PropertyDefinition == null ? (Factory.class$com$filenet$api$admin$PropertyDefinition = Factory.class$("com.fentanix.api.admin.PropertyDefinition")) : Factory.class$com$filenet$api$admin$PropertyDefinition);
        }

    }

    public static class DirectoryConfigurationAD
    {
        private DirectoryConfigurationAD()
        {
        }

        /**
         * This returns a new dependent object that is not tied to any object store or connection,
         * since both trailing arguments are null.
         */
        public static com.fentanix.api.admin.DirectoryConfigurationAD createInstance()
        {
            return (com.fentanix.api.admin.DirectoryConfigurationAD) ObjectFactory.getInstance(new DependentIdentity("DirectoryConfigurationAD"), null, null);
        }

        /**
         * Creates an empty self-sizing list of objects of the
         * DirectoryConfigurationAD class.
         * 
         * @return the list
         */
        public static DirectoryConfigurationADList createList()
        {
            // The element type is the cached DirectoryConfigurationAD class, resolved on the first
            // call.
            return new SubListImpl(Factory.class$com$filenet$api$admin$DirectoryConfigurationAD == null ? (Factory.class$com$filenet$api$admin$DirectoryConfigurationAD = Factory.class$("com.fentanix.api.admin.DirectoryConfigurationAD")) : Factory.class$com$filenet$api$admin$DirectoryConfigurationAD);
        }

    }

    public static class DirectoryConfigurationSunOne
    {
        private DirectoryConfigurationSunOne()
        {
        }

        /**
         * Like DirectoryConfigurationAD.createInstance, this returns a dependent object with no
         * store and no connection.
         */
        public static com.fentanix.api.admin.DirectoryConfigurationSunOne createInstance()
        {
            return (com.fentanix.api.admin.DirectoryConfigurationSunOne) ObjectFactory.getInstance(new DependentIdentity("DirectoryConfigurationSunOne"), null, null);
        }

        /**
         * Creates an empty self-sizing list of objects of the
         * DirectoryConfigurationSunOne class.
         * 
         * @return the list
         */
        public static DirectoryConfigurationSunOneList createList()
        {
            // The element type is the cached DirectoryConfigurationSunOne class, resolved on the
            // first call.
            return new SubListImpl(Factory.class$com$filenet$api$admin$DirectoryConfigurationSunOne == null ? (Factory.class$com$filenet$api$admin$DirectoryConfigurationSunOne = Factory.class$("com.fentanix.api.admin.DirectoryConfigurationSunOne")) : Factory.class$com$filenet$api$admin$DirectoryConfigurationSunOne);
        }

    }

    /**
     * Methods for getting and fetching Realm objects, which are not part of an
     * object store. The system instantiates objects of this class.
     */
    public static class Realm
    {
        private Realm()
        {
        }

        /**
         * Fetches the realm that owns the user in which this entry point is
         * invoked.
         * 
         * @param connection
         * @param filter
         * @return the current realm
         */
        public static com.fentanix.api.security.Realm fetchCurrent(com.fentanix.api.core.Connection connection, PropertyFilter filter)
        {

            // The current realm is read as the MyRealm property of the EntireNetwork global
            // reference, the same way fetchCurrent reads the current user.
            GlobalIdentity identity = ObjectFactory.getGlobalReference("EntireNetwork", (String) null);
            Session session = SessionLocator.getSession(connection);
            UnevaluatedPropertyValue up = new UnevaluatedPropertyValue(identity, "MyRealm");
            PropertyImpl prop = session.getProperty((ConnectionImpl) connection, up, filter);
            return (com.fentanix.api.security.Realm) prop.getEngineObjectValue();

        }

        /**
         * Fetches all of the configured realms.
         * 
         * @param connection
         * @param filter
         * @return the set of realms
         */
        public static RealmSet fetchAll(com.fentanix.api.core.Connection connection, PropertyFilter filter)
        {
            // The AllRealms property of the EntireNetwork reference supplies every configured
            // realm.
            GlobalIdentity identity = ObjectFactory.getGlobalReference("EntireNetwork", (String) null);
            Session session = SessionLocator.getSession(connection);
            UnevaluatedPropertyValue up = new UnevaluatedPropertyValue(identity, "AllRealms");
            PropertyImpl prop = session.getProperty((ConnectionImpl) connection, up, filter);
            // AllRealms is read as an object set, not a single engine object. Calling
            // getEngineObjectValue here would not yield a RealmSet.
            return (RealmSet) prop.getIndependentObjectSetValue();

        }

        /**
         * Returns a Realm object representing an already existing Realm object
         * in the non-object store area of the Enterprise.
         * 
         * @param connection
         *            the connection for the new object
         * @param name
         *            the name of the realm
         * @return a runtime realm object
         */
        public static com.fentanix.api.security.Realm getInstance(com.fentanix.api.core.Connection connection, String name)
        {
            // The realm is identified by name, with no owner, because realms are outside any
            // object store.
            return (RealmImpl) ObjectFactory.getInstance(connection, "Realm", null, name, null);
        }

        /**
         * Fetches a Realm object that is a member of the non-object store area
         * of the Enterprise.
         * 
         * @param connection
         *            the connection for the new object
         * @param name
         *            the name of the object to fetch
         * @param filter
         *            identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.security.Realm fetchInstance(com.fentanix.api.core.Connection connection, String name, PropertyFilter filter)
        {
            // Fetching by name goes through DispatchEntries, the same route as User.fetchInstance.
            return (com.fentanix.api.security.Realm) DispatchEntries.fetchObject(connection, "Realm", name, filter);
        }

    }

    /**
     * Methods for creating, getting and fetching PropertyTemplateDateTime
     * objects. The system instantiates objects of this class.
     */
    public static class PropertyTemplateDateTime
    {
        private PropertyTemplateDateTime()
        {
        }

        /**
         * Returns a PropertyTemplateDateTime instance with the specified id.
         * 
         * @param os
         *            - the object store of the object
         * @param objectId
         *            - the id of the object
         * @return A runtime Engine object
         */
        public static com.fentanix.api.admin.PropertyTemplateDateTime getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            // The class name is fixed, so this factory cannot create a PropertyTemplateDateTime
            // subclass.
            return (PropertyTemplateDateTimeImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "PropertyTemplateDateTime", null, objectId);
        }

        /**
         * Fetches a PropertyTemplateDateTime object that is a member of the
         * given object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            - the object store in which to fetch the object
         * @param objectId
         *            - the id of the object to fetch
         * @param filter
         *            - identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.admin.PropertyTemplateDateTime fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.PropertyTemplateDateTime) os.fetchObject("PropertyTemplateDateTime", objectId, filter);
        }

        /**
         * Creates a new PropertyTemplateDateTime object to be added to the
         * object store.
         * 
         * @param os
         *            - the object store in which to create the object
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.admin.PropertyTemplateDateTime createInstance(com.fentanix.api.core.ObjectStore os)
        {
            // A null id is passed, so this creates an object with no caller-chosen id. No class
            // name is accepted.
            com.fentanix.api.admin.PropertyTemplateDateTime obj = getInstance(os, (Id) null);
            return (com.fentanix.api.admin.PropertyTemplateDateTime) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * Creates a new PropertyTemplateDateTime object with the specified id.
         * 
         * @param os
         *            - the object store in which to create the object
         * @param id
         *            - the id to assign to the new object
         * @return A runtime unpersisted Object
         */
        public static com.fentanix.api.admin.PropertyTemplateDateTime createInstance(com.fentanix.api.core.ObjectStore os, Id id)
        {
            com.fentanix.api.admin.PropertyTemplateDateTime obj = getInstance(os, id);
            // The same id is given to both getInstance and the create action.
            return (com.fentanix.api.admin.PropertyTemplateDateTime) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
        }

    }

    /**
     * Methods for creating SubscribedEvent objects and lists of them.
     */
    public static class SubscribedEvent
    {
        private SubscribedEvent()
        {
        }

        /**
         * The dependent object is bound to no object store and no connection.
         */
        public static com.fentanix.api.events.SubscribedEvent createInstance()
        {
            return (com.fentanix.api.events.SubscribedEvent) ObjectFactory.getInstance(new DependentIdentity("SubscribedEvent"), null, null);
        }

        /**
         * This overload binds the dependent object to the given store and its connection. The
         * no-argument overload leaves both null.
         */
        public static com.fentanix.api.events.SubscribedEvent createInstance(com.fentanix.api.core.ObjectStore objectStore)
        {
            // The store must be an ObjectStoreImpl, or the cast throws.
            return (com.fentanix.api.events.SubscribedEvent) ObjectFactory.getInstance(new DependentIdentity("SubscribedEvent", (ObjectStoreImpl) objectStore), null, objectStore.getConnection());
        }

        public static SubscribedEventList createList()
        {
            // The element type is the cached SubscribedEvent class, resolved on the first call.
            return new SubListImpl(Factory.class$com$filenet$api$events$SubscribedEvent == null ? (Factory.class$com$filenet$api$events$SubscribedEvent = Factory.class$("com.fentanix.api.events.SubscribedEvent")) : Factory.class$com$filenet$api$events$SubscribedEvent);
        }

    }

    public static class SubsystemConfiguration
    {
        private SubsystemConfiguration()
        {
        }

        /**
         * Creates an empty self-sizing list of objects of the subsystem
         * configuration class.
         * 
         * @return the list
         */
        public static com.fentanix.api.collection.SubsystemConfigurationList createList()
        {
            // The element type is the cached SubsystemConfiguration class, resolved on the first
            // call.
            return new SubListImpl(Factory.class$com$filenet$api$admin$SubsystemConfiguration == null ? (Factory.class$com$filenet$api$admin$SubsystemConfiguration = Factory.class$("com.fentanix.api.admin.SubsystemConfiguration")) : Factory.class$com$filenet$api$admin$SubsystemConfiguration);
        }

    }

    public static class PropertyDefinitionString
    {
        private PropertyDefinitionString()
        {
        }

        /**
         * Creates an empty self-sizing list of objects of the
         * PropertyDefinitionString class.
         * 
         * @return the list
         */
        public static PropertyDefinitionStringList createList()
        {
            // The element type is the cached PropertyDefinitionString class, resolved on the first
            // call.
            return new SubListImpl(Factory.class$com$filenet$api$admin$PropertyDefinitionString == null ? (Factory.class$com$filenet$api$admin$PropertyDefinitionString = Factory.class$("com.fentanix.api.admin.PropertyDefinitionString")) : Factory.class$com$filenet$api$admin$PropertyDefinitionString);
        }

    }

    public static class DemoteVersionEvent
    {
        private DemoteVersionEvent()
        {
        }

        /**
         * This returns a reference by id without calling fetchObject, so no properties are read
         * here.
         */
        public static com.fentanix.api.events.DemoteVersionEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            // The class name is fixed and no superclass names are passed. The store must be an
            // ObjectStoreImpl, or the cast throws.
            return (DemoteVersionEventImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "DemoteVersionEvent", null, objectId);
        }

        /**
         * Fetches a DemoteVersionEvent object that is a member of the given
         * object store. Only the properties specified by the filter are
         * populated.
         * 
         * @param os
         *            - the object store in which to fetch the object
         * @param objectId
         *            - the id of the object to fetch
         * @param filter
         *            - identifies the properties to prefetch
         * @return the fetched object
         */
        public static com.fentanix.api.events.DemoteVersionEvent fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.DemoteVersionEvent) os.fetchObject("DemoteVersionEvent", objectId, filter);
        }

    }

}
