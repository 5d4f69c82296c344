package com.fentanix.api.core;
import com.fentanix.api.collection.AsyncProcessingConfigurationList;
import com.fentanix.api.collection.ContentReferenceList;
import com.fentanix.api.collection.DirectoryConfigurationList;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.collection.IndexJobClassItemList;
import com.fentanix.api.collection.IndexJobItemList;
import com.fentanix.api.collection.PropertyDefinitionObjectList;
import com.fentanix.api.collection.ServerCacheConfigurationList;
import com.fentanix.api.collection.VerityServerConfigurationList;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ActionImpl;
import com.fentanix.apiimpl.core.CheckoutEventImpl;
import com.fentanix.apiimpl.core.ClassDefinitionImpl;
import com.fentanix.apiimpl.core.CustomObjectImpl;
import com.fentanix.apiimpl.core.DatabaseStorageAreaImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.FileEventImpl;
import com.fentanix.apiimpl.core.GetContentEventImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.RetrievalEventImpl;
import com.fentanix.apiimpl.core.ServerInstanceImpl;
import com.fentanix.apiimpl.core.StoragePolicyImpl;
import com.fentanix.apiimpl.core.SubListImpl;

/**
 * Groups one nested holder class per engine type. Each holder has a private constructor and only
 * static members, so callers reach them as Factory.X.getInstance, Factory.X.fetchInstance,
 * Factory.X.createInstance or Factory.X.createList. The os and domain arguments are cast to
 * ObjectStoreImpl and DomainImpl, so any other implementation of those interfaces fails with a
 * ClassCastException.
 */
public class Factory
{
    public static class StoragePolicy
    {
        private StoragePolicy()
        {
           
        }
       
        /**
         * Builds a StoragePolicy reference in the given store through ObjectFactory, with no
         * superclass names. This method does not call fetchObject; fetchInstance below is the path
         * that goes through the store's fetchObject.
         */
        public static com.fentanix.api.admin.StoragePolicy getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (StoragePolicyImpl)
               ObjectFactory.getInstance((ObjectStoreImpl)os, "StoragePolicy", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.StoragePolicy fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.StoragePolicy)os.fetchObject("StoragePolicy", objectId, filter);
        }
 
        /**
         * Create a new in-memory instance with a system generated ID.
         * The instance will be persisted when the save API is called.
         */
        public static com.fentanix.api.admin.StoragePolicy createInstance(com.fentanix.api.core.ObjectStore os)
        {
            // A null Id here is what makes the new object take a system generated ID. Both
            // createInstance variants use getInstance first, so the object carries the store and
            // class before it is marked for creation.
            com.fentanix.api.admin.StoragePolicy obj = getInstance(os, (Id)null);
            return (com.fentanix.api.admin.StoragePolicy)
                   IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)obj);
        }

        /**
         * Create a new in-memory instance with a user-specified ID. The
         * instance will be persisted when the save API is called.
         */
        public static com.fentanix.api.admin.StoragePolicy createInstance(com.fentanix.api.core.ObjectStore os, Id id)
        {
            // The same id is given to getInstance and to addCreatePendingAction, so the reference
            // and the pending create action agree on identity.
            com.fentanix.api.admin.StoragePolicy obj = getInstance(os, id);
            return (com.fentanix.api.admin.StoragePolicy)
                   IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)obj, id);
        }  
    }
   
    /**
     * Holds the VerityDomainConfiguration for a domain. getInstance takes no Id, and fetchInstance
     * always passes Id.ZERO_ID, so callers never choose the identity of this object.
     */
    public static class VerityDomainConfiguration
    {
        private VerityDomainConfiguration()
        {
           
        }
       
        public static com.fentanix.api.admin.VerityDomainConfiguration getInstance(com.fentanix.api.core.Domain domain)
        {
            // The identity argument is a null String with the domain as scope. The connection
            // always comes from the domain.
            return (com.fentanix.api.admin.VerityDomainConfiguration)ObjectFactory.<IndependentlyPersistableObjectImpl>getInstance(domain.getConnection(),
                "VerityDomainConfiguration", (String[])null, (String)null, (DomainImpl)domain);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.VerityDomainConfiguration fetchInstance(
            com.fentanix.api.core.Domain domain, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.VerityDomainConfiguration)domain.fetchObject("VerityDomainConfiguration", Id.ZERO_ID, filter);
        }
 
        /**
         * Create a new in-memory instance with a system generated ID.
         * The instance will be persisted when the save API is called.
         */
        public static com.fentanix.api.admin.VerityDomainConfiguration createInstance(com.fentanix.api.core.Domain domain)
        {
        	// This variant returns obj directly and drops the value of addCreatePendingAction,
        	// unlike the other createInstance methods here, which return what that call gives
        	// back.
        	com.fentanix.api.admin.VerityDomainConfiguration obj = getInstance(domain);
            IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)obj);
            return obj;
        }
    }
   
    public static class ServerCacheConfiguration
    {
        private ServerCacheConfiguration()
        {
           
        }
       
        /**
         * Dependent objects have no Id of their own. This one is built with no store and a null
         * connection, so it carries no connection until it is attached to a parent.
         */
        public static com.fentanix.api.admin.ServerCacheConfiguration createInstance()
        {
            DependentIdentity depId = new DependentIdentity("ServerCacheConfiguration");
            return (com.fentanix.api.admin.ServerCacheConfiguration)ObjectFactory.getInstance(depId, (String[])null, null);
        }
       
        public static ServerCacheConfigurationList createList()
        {
            // Returns a list typed to ServerCacheConfiguration. The element class passed to
            // SubListImpl sets which objects the list is meant to hold.
            return new SubListImpl(com.fentanix.api.admin.ServerCacheConfiguration.class);
        }
    }
   
    public static class RetrievalEvent
    {
        private RetrievalEvent()
        {
           
        }
       
        public static com.fentanix.api.events.RetrievalEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (RetrievalEventImpl) ObjectFactory.<RetrievalEventImpl>getInstance((ObjectStoreImpl)os, "RetrievalEvent", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.events.RetrievalEvent fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.RetrievalEvent)os.fetchObject("RetrievalEvent", objectId, filter);
        }
    }
   
    public static class ServerInstance
    {
        private ServerInstance()
        {
           
        }
       
        public static com.fentanix.api.admin.ServerInstance getInstance(
            com.fentanix.api.core.Domain domain, Id id)
        {
            return (com.fentanix.api.admin.ServerInstance)ObjectFactory
                .<IndependentlyPersistableObjectImpl>getInstance(domain.getConnection(), "ServerInstance", (String[])null, id, (DomainImpl)domain);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.ServerInstance fetchInstance(
            com.fentanix.api.core.Domain domain, Id id, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.ServerInstance)domain.fetchObject("ServerInstance", id, filter);
        }
   
        /**
         * Looks up the server instance by name rather than by Id. The return value is cast to
         * ServerInstanceImpl, which is narrower than the Id overload above, which casts only to
         * the API interface.
         */
        public static com.fentanix.api.admin.ServerInstance getInstance(com.fentanix.api.core.Domain domain, String name)
        {
            return (ServerInstanceImpl) ObjectFactory.<IndependentlyPersistableObjectImpl>getInstance(domain.getConnection(), "ServerInstance", (String[])null, name, (DomainImpl)domain);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.ServerInstance fetchInstance(com.fentanix.api.core.Domain domain, String name, PropertyFilter filter)
        {
            // Name based fetch. It is kept apart from the Id overload because fetchObject is
            // called with a String identity here.
            return (com.fentanix.api.admin.ServerInstance)domain.fetchObject("ServerInstance", name, filter);
        }
    }
   
    public static class ContentReference
    {
        private ContentReference()
        {
           
        }
       
        /**
         * Builds a ContentReference with no store scope and a null connection.
         */
        public static com.fentanix.api.core.ContentReference createInstance()
        {
            DependentIdentity depId = new DependentIdentity("ContentReference");
            return (com.fentanix.api.core.ContentReference)ObjectFactory.getInstance(depId, (String[])null, null);
        }
       
        /**
         * Builds a ContentReference scoped to objectStore and takes that store's connection.
         * objectStore must not be null, because getConnection is called on it.
         */
        public static com.fentanix.api.core.ContentReference createInstance(com.fentanix.api.core.ObjectStore objectStore)
        {
            DependentIdentity depId = new DependentIdentity("ContentReference", (ObjectStoreImpl)objectStore);
            return (com.fentanix.api.core.ContentReference)ObjectFactory.getInstance(depId, (String[])null, objectStore.getConnection());
        }
       
        public static ContentReferenceList createList()
        {
            return new SubListImpl(com.fentanix.api.core.ContentReference.class);
        }
    }
   
    public static class Action
    {
        private Action()
        {
           
        }
       
        public static com.fentanix.api.events.Action getInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (ActionImpl) ObjectFactory.<ActionImpl>getInstance((ObjectStoreImpl)os, "Action", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.events.Action fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.Action)os.fetchObject("Action", objectId, filter);
        }
    }
   
    public static class DatabaseStorageArea
    {
        private DatabaseStorageArea()
        {
           
        }
       
        public static com.fentanix.api.admin.DatabaseStorageArea getInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (DatabaseStorageAreaImpl) ObjectFactory.<DatabaseStorageAreaImpl>getInstance((ObjectStoreImpl)os, "DatabaseStorageArea", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.DatabaseStorageArea fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.DatabaseStorageArea)os.fetchObject("DatabaseStorageArea", objectId, filter);
        }
    }
   
    public static class CustomObject
    {
        private CustomObject()
        {
           
        }
       
        /**
         * className is the class to create and can be a subclass. The superclass names of
         * CustomObject are passed so the object is still treated as a CustomObject.
         */
        @SuppressWarnings("unchecked")
        public static com.fentanix.api.core.CustomObject getInstance(com.fentanix.api.core.ObjectStore os,
			String className, String path)
        {
        	// The object is identified by its path in the store, not by an Id.
        	ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl)os, path);
        	String[] superClasses = EngineObjectUtil.getSuperClassNames("CustomObject");
        	return (com.fentanix.api.core.CustomObject)
				ObjectFactory.<IndependentlyPersistableObjectImpl>getInstance(obp, (String[])superClasses, os.getConnection());

        }
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        @SuppressWarnings("unchecked")
		public static com.fentanix.api.core.CustomObject fetchInstance(com.fentanix.api.core.ObjectStore os, String path,
				PropertyFilter filter)
        {
            // Fetches by path, so a path String must be given here, not an Id string.
            return (com.fentanix.api.core.CustomObject)os.fetchObject("CustomObject", path, filter);

        }
        
        /**
         * classId picks the concrete class. The CustomObject superclass names allow a subclass to
         * stand where a CustomObject is expected.
         */
        public static com.fentanix.api.core.CustomObject getInstance(
            com.fentanix.api.core.ObjectStore os, String classId, Id objectId)
        {
            return (CustomObjectImpl) ObjectFactory.<CustomObjectImpl>getInstance((ObjectStoreImpl)os, 
                classId, EngineObjectUtil.getSuperClassNames("CustomObject"), objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.core.CustomObject fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.core.CustomObject)
                os.fetchObject("CustomObject", objectId, filter);
        }
 
        /**
         * Create a new in-memory instance with a system generated ID.
         * The instance will be persisted when the save API is called.
         */
        public static com.fentanix.api.core.CustomObject createInstance(com.fentanix.api.core.ObjectStore os, String classId)
        {
            // A null Id gives a system generated ID, as in StoragePolicy.
            com.fentanix.api.core.CustomObject obj = getInstance(os, classId, (Id)null);
            return (com.fentanix.api.core.CustomObject)
                   IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)obj);
        }
 
        /**
         * Create a new in-memory instance with a user-specified ID. The
         * instance will be persisted when the save API is called.
         */
        public static com.fentanix.api.core.CustomObject createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id)
        {
            com.fentanix.api.core.CustomObject obj = getInstance(os, classId, id);
            return (com.fentanix.api.core.CustomObject)
                   IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)obj, id);
        }
    }
   
    public static class ClassDefinition
    {
        private ClassDefinition()
        {
           
        }
       
        /**
         * objectIdentity is passed to fetchObject as a String. The Id overload below is the one to
         * use when an Id is held.
         */
        public static com.fentanix.api.admin.ClassDefinition fetchInstance(
            com.fentanix.api.core.ObjectStore os, String objectIdentity,
            PropertyFilter filter)
        {
            return (com.fentanix.api.admin.ClassDefinition)os.fetchObject("ClassDefinition", objectIdentity, filter);
        }
       
        public static com.fentanix.api.admin.ClassDefinition getInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (ClassDefinitionImpl) ObjectFactory.<ClassDefinitionImpl>getInstance((ObjectStoreImpl)os, "ClassDefinition", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.ClassDefinition fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.ClassDefinition)os.fetchObject("ClassDefinition", objectId, filter);
        }
    }
   
    public static class GetContentEvent
    {
        private GetContentEvent()
        {
           
        }
       
        public static com.fentanix.api.events.GetContentEvent getInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (GetContentEventImpl) ObjectFactory.<GetContentEventImpl>getInstance((ObjectStoreImpl)os, "GetContentEvent", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.events.GetContentEvent fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.GetContentEvent)os.fetchObject("GetContentEvent", objectId, filter);
        }
    }
   
    public static class IndexJobItem
    {
        private IndexJobItem()
        {
           
        }
       
        /**
         * Only a list factory is given for IndexJobItem. Single items are not created here.
         */
        public static IndexJobItemList createList()
        {
            return new SubListImpl(com.fentanix.api.admin.IndexJobItem.class);
        }
    }
   
    public static class IndexJobClassItem
    {
        private IndexJobClassItem()
        {
           
        }
       
        public static com.fentanix.api.admin.IndexJobClassItem createInstance()
        {
            DependentIdentity depId = new DependentIdentity("IndexJobClassItem");
            return (com.fentanix.api.admin.IndexJobClassItem)ObjectFactory.getInstance(depId, (String[])null, null);
        }
       
        /**
         * Scoped to objectStore and uses its connection. A null objectStore fails at
         * getConnection.
         */
        public static com.fentanix.api.admin.IndexJobClassItem createInstance(com.fentanix.api.core.ObjectStore objectStore)
        {
            DependentIdentity depId = new DependentIdentity("IndexJobClassItem", (ObjectStoreImpl)objectStore);
            return (com.fentanix.api.admin.IndexJobClassItem)ObjectFactory.getInstance(depId, (String[])null, objectStore.getConnection());
        }
       
        public static IndexJobClassItemList createList()
        {
            return new SubListImpl(com.fentanix.api.admin.IndexJobClassItem.class);
        }
    }
   
    public static class DirectoryConfiguration
    {
        private DirectoryConfiguration()
        {
           
        }
       
        public static com.fentanix.api.admin.DirectoryConfiguration createInstance()
        {
            DependentIdentity depId = new DependentIdentity("DirectoryConfiguration");
            return (com.fentanix.api.admin.DirectoryConfiguration)ObjectFactory.getInstance(depId, (String[])null, null);
        }
       
        public static DirectoryConfigurationList createList()
        {
            return new SubListImpl(com.fentanix.api.admin.DirectoryConfiguration.class);
        }
    }
   
    public static class MarkingSet
    {
        private MarkingSet()
        {
           
        }
       
        /**
         * Calls getInstance with a null Id so the new MarkingSet takes a system generated ID. It
         * is scoped to the domain and saved only when the save API runs.
         */
        public static com.fentanix.api.security.MarkingSet createInstance(com.fentanix.api.core.Domain domain)
        {
            return (com.fentanix.api.security.MarkingSet)
                IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)getInstance(domain, null));
        }
       
        public static com.fentanix.api.security.MarkingSet getInstance(com.fentanix.api.core.Domain domain, Id id)
        {
            return (com.fentanix.api.security.MarkingSet)ObjectFactory.<IndependentlyPersistableObjectImpl>getInstance(domain.getConnection(), "MarkingSet", (String[])null, id, (DomainImpl)domain);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.security.MarkingSet fetchInstance(
            com.fentanix.api.core.Domain domain, Id id, PropertyFilter filter)
        {
            return (com.fentanix.api.security.MarkingSet)domain.fetchObject("MarkingSet", id, filter);
        }
    }
   
    public static class SnapLockFixedContentDevice
    {
        private SnapLockFixedContentDevice()
        {
           
        }
       
        /**
         * Same pattern as MarkingSet. A null Id means a system generated ID under the domain.
         */
        public static com.fentanix.api.admin.SnapLockFixedContentDevice createInstance(com.fentanix.api.core.Domain domain)
        {
            return (com.fentanix.api.admin.SnapLockFixedContentDevice)
                IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)getInstance(domain, null));
        }
       
        public static com.fentanix.api.admin.SnapLockFixedContentDevice getInstance(com.fentanix.api.core.Domain domain, Id id)
        {
            return (com.fentanix.api.admin.SnapLockFixedContentDevice)ObjectFactory.<IndependentlyPersistableObjectImpl>getInstance(domain.getConnection(), "SnapLockFixedContentDevice", (String[])null, id, (DomainImpl)domain);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.admin.SnapLockFixedContentDevice fetchInstance(
            com.fentanix.api.core.Domain domain, Id id, PropertyFilter filter)
        {
            return (com.fentanix.api.admin.SnapLockFixedContentDevice)domain.fetchObject(
                "SnapLockFixedContentDevice", id, filter);
        }
    }
   
    public static class VerityServerConfiguration
    {
        private VerityServerConfiguration()
        {
           
        }
       
        public static com.fentanix.api.admin.VerityServerConfiguration createInstance()
        {
            DependentIdentity depId = new DependentIdentity("VerityServerConfiguration");
            return (com.fentanix.api.admin.VerityServerConfiguration)ObjectFactory.getInstance(depId, (String[])null, null);
        }
       
        public static VerityServerConfigurationList createList()
        {
            return new SubListImpl(com.fentanix.api.admin.VerityServerConfiguration.class);
        }
    }
   
    public static class CheckoutEvent
    {
        private CheckoutEvent()
        {
           
        }
       
        public static com.fentanix.api.events.CheckoutEvent getInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (CheckoutEventImpl) ObjectFactory.<CheckoutEventImpl>getInstance((ObjectStoreImpl)os, "CheckoutEvent", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.events.CheckoutEvent fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.CheckoutEvent)os.fetchObject("CheckoutEvent", objectId, filter);
        }
    }
   
    public static class FileEvent
    {
        private FileEvent()
        {
           
        }
       
        public static com.fentanix.api.events.FileEvent getInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId)
        {
            return (FileEventImpl) ObjectFactory.<FileEventImpl>getInstance((ObjectStoreImpl)os, "FileEvent", (String[])null, objectId);
        }
       
        /**
         * Fetch an existing Object with the given identity and the specified
         * properties.
         */
        public static com.fentanix.api.events.FileEvent fetchInstance(
            com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter)
        {
            return (com.fentanix.api.events.FileEvent)os.fetchObject("FileEvent", objectId, filter);
        }
    }
   
    public static class EngineCollectionList
    {
        private EngineCollectionList()
        {
           
        }
       
        /**
         * Returns a list whose element type is EngineCollection itself.
         */
        public static EngineCollection createList()
        {
            return new SubListImpl(EngineCollection.class);
        }
    }
   
    public static class AsyncProcessingConfiguration
    {
        private AsyncProcessingConfiguration()
        {
           
        }
       
        public static com.fentanix.api.admin.AsyncProcessingConfiguration createInstance()
        {
            DependentIdentity depId = new DependentIdentity("AsyncProcessingConfiguration");
            return (com.fentanix.api.admin.AsyncProcessingConfiguration)ObjectFactory.getInstance(depId, (String[])null, null);
        }
       
        public static AsyncProcessingConfigurationList createList()
        {
            return new SubListImpl(com.fentanix.api.admin.AsyncProcessingConfiguration.class);
        }
    }
   
    public static class PropertyDefinitionObject
    {
        private PropertyDefinitionObject()
        {
           
        }
       
        /**
         * Only a list factory is given. PropertyDefinitionObject items are not created here.
         */
        public static PropertyDefinitionObjectList createList()
        {
            return new SubListImpl(com.fentanix.api.admin.PropertyDefinitionObject.class);
        }
    }
}
