package com.fentanix.api.core;
import com.fentanix.api.collection.ContentTransferList;
import com.fentanix.api.collection.ImageServicesSiteSettingsList;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.AnnotationImpl;
import com.fentanix.apiimpl.core.ChangeClassEventImpl;
import com.fentanix.apiimpl.core.ClassSubscriptionImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DocumentClassDefinitionImpl;
import com.fentanix.apiimpl.core.DocumentImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.FixedStorageAreaImpl;
import com.fentanix.apiimpl.core.FolderImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.IndexAreaImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyTemplateIdImpl;
import com.fentanix.apiimpl.core.PropertyTemplateInteger32Impl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.TableDefinitionImpl;
import com.fentanix.apiimpl.core.TakeFederatedOwnershipEventImpl;
import com.fentanix.apiimpl.core.VersionableClassDefinitionImpl;

/** The Factory class is used to create new objects in the repository and obtain local object instances.
 */
public class Factory {
    
    /** The VersionableClassDefinition Factory is used to fetch VersionableClassDefinition objects
  * from the repository and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class VersionableClassDefinition {
    /** Instances of this class cannot be constructed. */
    private VersionableClassDefinition(){};
    
    /** Locates an existing instance of a VersionableClassDefinition in the repository (on the server) 
     * and returns its client-side proxy instance.
     * 
     * @param os the parent object store.
     * @param objectId the VersionableClassDefinition ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.VersionableClassDefinition getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
    	// Null is passed where the subclass-capable factories pass getSuperClassNames, because
    	// here the class name is fixed. The cast to ObjectStoreImpl means any ObjectStore that is
    	// not that implementation fails with a ClassCastException.
    	return (VersionableClassDefinitionImpl)ObjectFactory.getInstance(
    		(ObjectStoreImpl)os, "VersionableClassDefinition", null, objectId);
    }
            
    /** Locates an existing instance of a VersionableClassDefinition in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param objectIdentity the VersionableClassDefinition ID, or path to the VersionableClassDefinition.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.VersionableClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, String objectIdentity, PropertyFilter filter) {
        // The class name passed is always "VersionableClassDefinition", whatever the real class
        // behind objectIdentity is. The result is cast to this type, so an object of another type
        // fails with a ClassCastException.
        return (com.fentanix.api.admin.VersionableClassDefinition)os.fetchObject("VersionableClassDefinition", objectIdentity, filter);
    }
    
    /** Locates an existing instance of a VersionableClassDefinition in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param objectId the VersionableClassDefinition ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */     
    public static com.fentanix.api.admin.VersionableClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // This is the Id form of the fetch above, with the same fixed class name and the same
        // cast.
        return (com.fentanix.api.admin.VersionableClassDefinition)os.fetchObject("VersionableClassDefinition", objectId, filter);
    }
}
    
    /** The DocumentClassDefinition Factory is used to fetch DocumentClassDefinition objects
  * from the repository and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class DocumentClassDefinition {
    /** Instances of this class cannot be constructed. */
    private DocumentClassDefinition(){};
    
    /** Locates an existing instance of a DocumentClassDefinition in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param objectIdentity the DocumentClassDefinition ID, or path to the DocumentClassDefinition.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.DocumentClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, String objectIdentity, PropertyFilter filter) {
        // objectIdentity may be an ID string or a path. The class name sent is fixed, and the cast
        // requires the result to be a DocumentClassDefinition.
        return (com.fentanix.api.admin.DocumentClassDefinition)os.fetchObject("DocumentClassDefinition", objectIdentity, filter);
    }
    
    /** Locates an existing instance of a DocumentClassDefinition in the repository (on the server) 
     * and returns its client-side proxy instance.
     * 
     * @param os the parent object store.
     * @param objectId the DocumentClassDefinition ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.DocumentClassDefinition getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
    	// The class name is fixed and no superclass list is given, unlike the Document and Folder
    	// factories that accept a caller class name. The os argument must be an ObjectStoreImpl or
    	// the cast throws.
    	return (DocumentClassDefinitionImpl)ObjectFactory.getInstance(
    		(ObjectStoreImpl)os, "DocumentClassDefinition", null, objectId);
    }
    
    /** Locates an existing instance of a DocumentClassDefinition in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param objectId the DocumentClassDefinition ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */     
    public static com.fentanix.api.admin.DocumentClassDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The fixed class name and cast are the same as in the String overload.
        return (com.fentanix.api.admin.DocumentClassDefinition)os.fetchObject("DocumentClassDefinition", objectId, filter);
    }
        
}
    
    /** The ChangeClassEvent Factory is used to fetch ChangeClassEvent
  * objects from the repository and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class ChangeClassEvent {
    /** Instances of this class cannot be constructed. */
    private ChangeClassEvent(){};
    
    /** Locates an existing instance of a ChangeClassEvent in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param objectId the ChangeClassEvent ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.events.ChangeClassEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
       // The class name is fixed, so null stands in for the superclass names. os must be an
       // ObjectStoreImpl.
       return (ChangeClassEventImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, "ChangeClassEvent", null, objectId);
    }
    
    /** Locates an existing instance of a ChangeClassEvent in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current
     * data from the repository.
     *
     * @param os the parent object store.
     * @param objectId the ChangeClassEvent ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.events.ChangeClassEvent fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The cast fails if the Id refers to an object that is not a ChangeClassEvent.
        return (com.fentanix.api.events.ChangeClassEvent)os.fetchObject("ChangeClassEvent", objectId, filter);
    }
 
}
    
    /** The TakeFederatedOwnershipEvent Factory is used to fetch TakeFederatedOwnershipEvent
  * objects from the repository and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class TakeFederatedOwnershipEvent {
    /** Instances of this class cannot be constructed. */
    private TakeFederatedOwnershipEvent(){};
    
    /** Locates an existing instance of a TakeFederatedOwnershipEvent in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param objectId the TakeFederatedOwnershipEvent ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.events.TakeFederatedOwnershipEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
       // The fixed class name with a null superclass list follows the same pattern as the other
       // single-class factories.
       return (TakeFederatedOwnershipEventImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, "TakeFederatedOwnershipEvent", null, objectId);
    }
    
    /** Locates an existing instance of a TakeFederatedOwnershipEvent in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current
     * data from the repository.
     *
     * @param os the parent object store.
     * @param objectId the TakeFederatedOwnershipEvent ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.events.TakeFederatedOwnershipEvent fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The cast fails if the fetched object is not a TakeFederatedOwnershipEvent.
        return (com.fentanix.api.events.TakeFederatedOwnershipEvent)os.fetchObject("TakeFederatedOwnershipEvent", objectId, filter);
    }
 
}
    
    /** The Document Factory is used to create new Document objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class Document {
    /** Instances of this class cannot be constructed. */
    private Document(){};
    
    /** Creates a new Document in memory, and adds it to the pending
     * action list as needed. To save Document to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param className specifies the symbolic name of the desired class
     * @param objectId unique identifier to be used for the object (or null if none supplied) 
     * @param versionSeriesId specifies the ID of the desired version series
     * @param reservationType the reservation type for the new document.
     * @return  new local instance. 
     */      
    public static com.fentanix.api.core.Document createInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId, 
    		Id versionSeriesId, ReservationType reservationType)
    {
    	// Passing FALSE here selects the non-automatic containment-name behaviour for the new
    	// Document. It is held in a local Boolean so the object form matches the parameter of
    	// addCreatePendingAction.
    	Boolean autoUniqueContainmentName = Boolean.FALSE;
    	
        // getInstance runs first to build a proxy of className using the caller's objectId, which
        // may be null. The create pending action is then added to that proxy. versionSeriesId and
        // reservationType are passed through unchanged, and the null fills the argument slot
        // before versionSeriesId. The same objectId goes both to getInstance and to the pending
        // action, so the proxy identity and the requested creation identity agree.
        return (com.fentanix.api.core.Document)IndependentlyPersistableObjectImpl.addCreatePendingAction(
        	(IndependentlyPersistableObjectImpl)getInstance(os, className, objectId),
            objectId, autoUniqueContainmentName, reservationType, null, versionSeriesId);
        
    }
    
    /** Locates an existing instance of a Document in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param filter a filter for optimizing bandwidth.  
     * @param path the path to the Document.
     * @return the local instance. 
     */    
    public static com.fentanix.api.core.Document fetchInstance(com.fentanix.api.core.ObjectStore os, String path, PropertyFilter filter)
    {
        // The path is resolved with the base class "Document". Subclass instances still satisfy
        // the cast, but other types fail it.
        return (com.fentanix.api.core.Document)os.fetchObject("Document", path, filter);
    }
    
    /** Locates an existing instance of a Document in the repository
     * (on the server) and returns its client-side proxy instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the Document class.
     * @param path the path to the Document on the server.
     * @return the local instance. 
     */      
    public static com.fentanix.api.core.Document getInstance(com.fentanix.api.core.ObjectStore os, String className, String path)
    {
        // Get remote reference
        ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl)os, path);

        // Get proxy instance
        String[] superClasses = EngineObjectUtil.getSuperClassNames("Document");
        // The proxy is built from a path reference, not an Id, and uses the object store's
        // connection. The superclass list is always that of "Document", even when className names
        // a subclass.
        return (com.fentanix.api.core.Document)ObjectFactory.getInstance(obp, superClasses, os.getConnection());        
    }

    /** Locates an existing instance of a Document in the repository
     * (on the server) and returns its client-side proxy instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the Document class.
     * @param objectId the Document ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.core.Document getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId) {
       // className may name a subclass. The superclass list always comes from "Document", whatever
       // className is, so the proxy is tied to the Document hierarchy. A null objectId yields an
       // unidentified proxy, which is how the createInstance methods use it.
       return (DocumentImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, 
           className, 
           EngineObjectUtil.getSuperClassNames("Document"), 
           objectId);
    }
    
    /** Locates an existing instance of a Document in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param objectId the Document ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.core.Document fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId,
            PropertyFilter filter) {
        // The Id form uses the same fixed "Document" class name and cast.
        return (com.fentanix.api.core.Document)os.fetchObject("Document", objectId, filter);
    }
 
    /** Creates a new Document in memory, and adds it to the pending
     * action list as needed. To save Document to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @return the new local instance. 
     */      
    public static com.fentanix.api.core.Document createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
        // The (Id) cast is required because getInstance is overloaded on String path and Id
        // objectId, so a bare null would be ambiguous and fail to compile. A null Id gives a proxy
        // with no identity yet, which the create pending action then marks as a new object.
        com.fentanix.api.core.Document obj = getInstance(os, classId, (Id)null);
        // The proxy must exist before the create pending action is attached to it. The value
        // returned here is the object to use afterwards, so callers should use it rather than the
        // earlier obj.
        return (com.fentanix.api.core.Document)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new Document in memory, and adds it to the pending
     * action list as needed. To save Document to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.core.Document createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
        // The same id is given to the proxy and to the pending action, so both carry one identity.
        // A null id behaves like the two-argument createInstance overload.
        com.fentanix.api.core.Document obj = getInstance(os, classId, id);
        // This overload forwards id to the pending action, while the two-argument form does not.
        // Keep that difference in mind when merging the two.
        return (com.fentanix.api.core.Document)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
    /** The Domain Factory is used to fetch Domain objects from the
  * server and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class Domain {
    /** Instances of this class cannot be constructed. */
    private Domain(){};
    
    /** Locates an existing instance of a Domain in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param conn the connection to the server.
     * @param name the name of the Domain.
     * @return the local instance. 
     */      
    public static com.fentanix.api.core.Domain getInstance(com.fentanix.api.core.Connection conn, String name) {
       // A Domain is looked up by name on a connection rather than through an object store, so the
       // object store and Id forms used elsewhere do not apply. The nulls fill the superclass and
       // trailing arguments.
       return (com.fentanix.api.core.Domain)ObjectFactory.getInstance(
           conn, "Domain", null, name, null);
    }
    
    /** Locates an existing instance of a Domain in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current
     * data from the repository.
     *
     * @param conn the connection to the server.
     * @param name the name of the Domain.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.core.Domain fetchInstance(com.fentanix.api.core.Connection conn, String name, PropertyFilter filter) 
    {
        // Domain has no object store to call fetchObject on, so fetching is done as getInstance
        // followed by refresh.
        com.fentanix.api.core.Domain obj = getInstance(conn, name);
        // refresh with the filter fills the proxy with server data. If it throws, no half-fetched
        // Domain is returned to the caller.
        obj.refresh(filter);
        return obj;
    }
 
}
    
    /** The Folder Factory is used to create new Folder objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class Folder {
    /** Instances of this class cannot be constructed. */
    private Folder(){};
    
    /** Locates an existing instance of a Folder in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param filter a filter for optimizing bandwidth.  
     * @param path the path to the Folder.
     * @return the local instance. 
     */    
    public static com.fentanix.api.core.Folder fetchInstance(com.fentanix.api.core.ObjectStore os, String path,
            PropertyFilter filter)
    {
        // The path is resolved with the base class "Folder", and the result must be a Folder.
        return (com.fentanix.api.core.Folder)os.fetchObject("Folder", path, filter);
    }
    
    /** Locates an existing instance of a Folder in the repository
     * (on the server) and returns its client-side proxy instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the Folder class.
     * @param path the path to the Folder on the server.
     * @return the local instance. 
     */      
    public static com.fentanix.api.core.Folder getInstance(com.fentanix.api.core.ObjectStore os, String className, String path)
    {
        // Get remote reference
        ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl)os, path);

        // Get proxy instance
        String[] superClasses = EngineObjectUtil.getSuperClassNames("Folder");
        // As with Document, the reference is by path and the superclass list is fixed to "Folder"
        // regardless of className.
        return (com.fentanix.api.core.Folder)ObjectFactory.getInstance(obp, superClasses, os.getConnection());        
    }
    
    /** Locates an existing instance of a Folder in the repository
     * (on the server) and returns its client-side proxy instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the Folder class.
     * @param objectId the Folder ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.core.Folder getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId) {
       // The superclass names come from "Folder" even when className names a subclass. A null
       // objectId is how the createInstance methods get a new proxy.
       return (FolderImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, 
           className, 
           EngineObjectUtil.getSuperClassNames("Folder"), 
           objectId);
    }
    
    /** Locates an existing instance of a Folder in the repository (on the server) 
     * and returns a client-side proxy object for it. This operation hydrates the local version with 
     * current data from the repository.
     *
     * @param os the parent object store.
     * @param objectId the Folder ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.core.Folder fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The fetch by Id uses the fixed class name "Folder".
        return (com.fentanix.api.core.Folder)os.fetchObject("Folder", objectId, filter);
    }
 
    /** Creates a new Folder in memory, and adds it to the pending
     * action list as needed. To save Folder to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @return the new local instance. 
     */      
    public static com.fentanix.api.core.Folder createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
        // The (Id) cast picks the Id overload of getInstance over the String path overload; a bare
        // null would be ambiguous. The proxy starts with no identity before the create action is
        // added.
        com.fentanix.api.core.Folder obj = getInstance(os, classId, (Id)null);
        // The pending action is attached to the proxy just built, and the returned object is the
        // one to save later.
        return (com.fentanix.api.core.Folder)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new Folder in memory, and adds it to the pending
     * action list as needed. To save Folder to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.core.Folder createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
        // The same id goes to the proxy and to the pending action, so both describe one object. A
        // null id matches the two-argument form.
        com.fentanix.api.core.Folder obj = getInstance(os, classId, id);
        return (com.fentanix.api.core.Folder)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
/** The Annotation Factory is used to create new Annotation objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class Annotation {
    /** Instances of this class cannot be constructed. */
    private Annotation(){};
    
    /** Locates an existing instance of a Annotation in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the class
     * @param objectId the Annotation ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.core.Annotation getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId) {
       // The superclass names are always those of "Annotation"; className picks the concrete
       // class.
       return (AnnotationImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, 
           className, 
           EngineObjectUtil.getSuperClassNames("Annotation"), 
           objectId);
    }
    
    /** Locates an existing instance of a Annotation in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the Annotation ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.core.Annotation fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The fetch uses the fixed class name "Annotation", and subclasses pass the cast.
        return (com.fentanix.api.core.Annotation)os.fetchObject("Annotation", objectId, filter);
    }
    
    /** Creates a new Annotation in memory, and adds it to the pending
     * action list as needed. To save Annotation to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @return the new local instance. 
     */      
    public static com.fentanix.api.core.Annotation createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
        // The cast to Id resolves the getInstance overload for a null argument. The resulting
        // Annotation proxy has no identity until creation is queued on it.
        com.fentanix.api.core.Annotation obj = getInstance(os, classId, (Id)null);
        return (com.fentanix.api.core.Annotation)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new Annotation in memory, and adds it to the pending
     * action list as needed. To save Annotation to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.core.Annotation createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
        // One id is shared by the proxy and the create pending action.
        com.fentanix.api.core.Annotation obj = getInstance(os, classId, id);
        return (com.fentanix.api.core.Annotation)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
    /** The ClassSubscription Factory is used to create new ClassSubscription objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class ClassSubscription {
    /** Instances of this class cannot be constructed. */
    private ClassSubscription(){};
    
    /** Locates an existing instance of a ClassSubscription in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the class
     * @param objectId the ClassSubscription ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.events.ClassSubscription getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId) {
        // className chooses the class, while the superclass names stay those of
        // "ClassSubscription".
        return (ClassSubscriptionImpl)ObjectFactory.getInstance(
            (ObjectStoreImpl)os, 
            className, 
            EngineObjectUtil.getSuperClassNames("ClassSubscription"), 
            objectId);
    }
 
    /** Locates an existing instance of a ClassSubscription in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the ClassSubscription ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.events.ClassSubscription fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The fetch uses the fixed class name "ClassSubscription".
        return (com.fentanix.api.events.ClassSubscription)os.fetchObject("ClassSubscription", objectId, filter);
    }
    
    /** Creates a new ClassSubscription in memory, and adds it to the pending
     * action list as needed. To save ClassSubscription to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @return the new local instance. 
     */      
    public static com.fentanix.api.events.ClassSubscription createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
        // The cast to Id is needed for overload resolution. The new ClassSubscription proxy is
        // built with no identity before the pending action is added.
        com.fentanix.api.events.ClassSubscription obj = getInstance(os, classId, (Id)null);
        return (com.fentanix.api.events.ClassSubscription)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new ClassSubscription in memory, and adds it to the pending
     * action list as needed. To save ClassSubscription to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.events.ClassSubscription createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
        // The id is used both to build the proxy and to queue its creation, keeping the two
        // consistent.
        com.fentanix.api.events.ClassSubscription obj = getInstance(os, classId, id);
        return (com.fentanix.api.events.ClassSubscription)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
    /** The PropertyTemplateInteger32 Factory is used to create new PropertyTemplateInteger32 objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class PropertyTemplateInteger32 {
    /** Instances of this class cannot be constructed. */
    private PropertyTemplateInteger32(){};
    
    /** Locates an existing instance of a PropertyTemplateInteger32 in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param objectId the PropertyTemplateInteger32 ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.PropertyTemplateInteger32 getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
       return (PropertyTemplateInteger32Impl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, "PropertyTemplateInteger32", null, objectId);
    }
 
    /** Locates an existing instance of a PropertyTemplateInteger32 in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the PropertyTemplateInteger32 ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.PropertyTemplateInteger32 fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The cast requires the fetched object to be a PropertyTemplateInteger32.
        return (com.fentanix.api.admin.PropertyTemplateInteger32)os.fetchObject("PropertyTemplateInteger32", objectId, filter);
    }
    
    /** Creates a new PropertyTemplateInteger32 in memory, and adds it to the pending
     * action list as needed. To save PropertyTemplateInteger32 to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @return the new local instance. 
     */      
    public static com.fentanix.api.admin.PropertyTemplateInteger32 createInstance(com.fentanix.api.core.ObjectStore os) {
        // This getInstance has only an Id overload, so the cast is not needed for resolution. It
        // does state plainly that the new template has no identity yet.
        com.fentanix.api.admin.PropertyTemplateInteger32 obj = getInstance(os, (Id)null);
        return (com.fentanix.api.admin.PropertyTemplateInteger32)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new PropertyTemplateInteger32 in memory, and adds it to the pending
     * action list as needed. To save PropertyTemplateInteger32 to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.admin.PropertyTemplateInteger32 createInstance(com.fentanix.api.core.ObjectStore os, Id id) {
        // The same id is used for the proxy and for the pending action below.
        com.fentanix.api.admin.PropertyTemplateInteger32 obj = 
            getInstance(os, id);
        return (com.fentanix.api.admin.PropertyTemplateInteger32)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
    /** The TableDefinition Factory is used to fetch TableDefinition
  * objects from the repository and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class TableDefinition {
    /** Instances of this class cannot be constructed. */
    private TableDefinition(){};
    
    /** Locates an existing instance of a TableDefinition in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param objectId the TableDefinition ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.TableDefinition getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
       return (TableDefinitionImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, "TableDefinition", null, objectId);
    }
 
    /** Locates an existing instance of a TableDefinition in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the TableDefinition ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.TableDefinition fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The cast requires the fetched object to be a TableDefinition.
        return (com.fentanix.api.admin.TableDefinition)os.fetchObject("TableDefinition", objectId, filter);
    }
}
    
    /** The IndexArea Factory is used to fetch IndexArea objects
  * from the repository and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class IndexArea {
    /** Instances of this class cannot be constructed. */
    private IndexArea(){};
    
    /** Locates an existing instance of a IndexArea in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param objectId the IndexArea ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.IndexArea getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
       return (IndexAreaImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, "IndexArea", null, objectId);
    }
 
    /** Locates an existing instance of a IndexArea in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the IndexArea ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.IndexArea fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The cast requires the fetched object to be an IndexArea.
        return (com.fentanix.api.admin.IndexArea)os.fetchObject("IndexArea", objectId, filter);
    }
}
    
    /** The PropertyTemplateId Factory is used to create new PropertyTemplateId objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class PropertyTemplateId {
    /** Instances of this class cannot be constructed. */
    private PropertyTemplateId(){};
    
    /** Locates an existing instance of a PropertyTemplateId in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param objectId the PropertyTemplateId ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.PropertyTemplateId getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
       return (PropertyTemplateIdImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, "PropertyTemplateId", null, objectId);
    }
 
    /** Locates an existing instance of a PropertyTemplateId in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the PropertyTemplateId ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.PropertyTemplateId fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The cast requires the fetched object to be a PropertyTemplateId.
        return (com.fentanix.api.admin.PropertyTemplateId)os.fetchObject("PropertyTemplateId", objectId, filter);
    }
    
    /** Creates a new PropertyTemplateId in memory, and adds it to the pending
     * action list as needed. To save PropertyTemplateId to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @return the new local instance. 
     */      
    public static com.fentanix.api.admin.PropertyTemplateId createInstance(com.fentanix.api.core.ObjectStore os) {
        // The cast to Id marks that the new PropertyTemplateId starts without an identity, and
        // creation is then queued on that proxy.
        com.fentanix.api.admin.PropertyTemplateId obj = getInstance(os, (Id)null);
        return (com.fentanix.api.admin.PropertyTemplateId)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new PropertyTemplateId in memory, and adds it to the pending
     * action list as needed. To save PropertyTemplateId to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.admin.PropertyTemplateId createInstance(com.fentanix.api.core.ObjectStore os, Id id) {
        // The id given to the proxy is the same one the create action records.
        com.fentanix.api.admin.PropertyTemplateId obj = getInstance(os, id);
        return (com.fentanix.api.admin.PropertyTemplateId)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
    /** The ImageServicesSiteSettings Factory is used to create new local
  * ImageServicesSiteSettings objects and lists of them.
  */
@SuppressWarnings("javadoc")
public static class ImageServicesSiteSettings {
    /** Instances of this class cannot be constructed. */
    private ImageServicesSiteSettings(){};

    /** Creates a new local ImageServicesSiteSettings.
     * 
     * @return  new local instance. 
     */      
    public static com.fentanix.api.admin.ImageServicesSiteSettings createInstance()
    {
        // A DependentIdentity carries only the class name, with no object store and a null
        // connection. The object is purely local and is not tied to any repository by this call.
        return (com.fentanix.api.admin.ImageServicesSiteSettings)ObjectFactory.getInstance(
        	new DependentIdentity("ImageServicesSiteSettings"), null, null);

    }
    
    /** Creates a new ImageServicesSiteSettingsList to hold ImageServicesSiteSettings objects.
     * 
     * @return list instance. 
     */   
    public static ImageServicesSiteSettingsList createList()
    {
    	// The element class given to SubListImpl fixes what type the list holds. The cast relies
    	// on SubListImpl being usable as an ImageServicesSiteSettingsList.
    	return (ImageServicesSiteSettingsList)new SubListImpl(
        	com.fentanix.api.admin.ImageServicesSiteSettings.class);

    }
 
}
    
    /** The ContentTransfer Factory is used to create new local
  * ContentTransfer objects and lists of them.
  */
@SuppressWarnings("javadoc")
public static class ContentTransfer {
    /** Instances of this class cannot be constructed. */
    private ContentTransfer(){};

    /** Creates a new local ContentTransfer.
     * 
     * @return  new local instance. 
     */      
    public static com.fentanix.api.core.ContentTransfer createInstance()
    {
        // With no object store, both the identity and the connection are empty. Use the
        // ObjectStore overload when the transfer must be bound to a store.
        return (com.fentanix.api.core.ContentTransfer)ObjectFactory.getInstance(
        	new DependentIdentity("ContentTransfer"), null, null);

    }
    
    /** Creates a new local ContentTransfer and associates it
     * with an object store.
     *
     * @param os object store to associate 
     * @return   new local instance. 
     */       
    public static com.fentanix.api.core.ContentTransfer createInstance(com.fentanix.api.core.ObjectStore os)
    {
        // The identity is tied to the object store, and the store's connection is passed along,
        // unlike the no-argument form. os must be an ObjectStoreImpl or the cast throws.
        return (com.fentanix.api.core.ContentTransfer)ObjectFactory.getInstance(
        	new DependentIdentity("ContentTransfer", (ObjectStoreImpl)os), null, os.getConnection());

    }
    
    /** Creates a new ContentTransferList to hold ContentTransfer objects.
     * 
     * @return list instance. 
     */   
    public static ContentTransferList createList()
    {
    	// The list is typed by the ContentTransfer element class, and the cast relies on
    	// SubListImpl being usable as a ContentTransferList.
    	return (ContentTransferList)new SubListImpl(
        	com.fentanix.api.core.ContentTransfer.class);

    }
 
}
    
/** The FixedStorageArea Factory is used to create new FixedStorageArea objects,
  * fetch them from the repository, and obtain local instances of them.
  */
@SuppressWarnings("javadoc")
public static class FixedStorageArea {
    /** Instances of this class cannot be constructed. */
    private FixedStorageArea(){};
    
    /** Locates an existing instance of a FixedStorageArea in the
     * repository (on the server) and returns its client-side proxy
     * instance.
     * 
     * @param os the parent object store.
     * @param className the symbolic name of the class
     * @param objectId the FixedStorageArea ID.
     * @return the local instance. 
     */      
    public static com.fentanix.api.admin.FixedStorageArea getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId) {
       // className chooses the class, and the superclass list is always that of
       // "FixedStorageArea".
       return (FixedStorageAreaImpl)ObjectFactory.getInstance(
           (ObjectStoreImpl)os, 
           className, 
           EngineObjectUtil.getSuperClassNames("FixedStorageArea"), 
           objectId);
    }
    
    /** Locates an existing instance of a FixedStorageArea in the
     * repository (on the server) and returns a client-side proxy object
     * for it. This operation hydrates the local version with current data
     * from the repository.
     *
     * @param os the parent object store.
     * @param objectId the FixedStorageArea ID.
     * @param filter a filter for optimizing bandwidth.  
     * @return the local instance. 
     */    
    public static com.fentanix.api.admin.FixedStorageArea fetchInstance(com.fentanix.api.core.ObjectStore os, Id objectId, PropertyFilter filter) {
        // The fetch uses the fixed class name "FixedStorageArea", and subclasses pass the cast.
        return (com.fentanix.api.admin.FixedStorageArea)os.fetchObject("FixedStorageArea", objectId, filter);
    }
    
    /** Creates a new FixedStorageArea in memory, and adds it to the pending
     * action list as needed. To save FixedStorageArea to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @return the new local instance. 
     */      
    public static com.fentanix.api.admin.FixedStorageArea createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
        // The cast to Id resolves the overload for null. The FixedStorageArea proxy of classId is
        // created before its pending create action.
        com.fentanix.api.admin.FixedStorageArea obj = getInstance(os, classId, (Id)null);
        return (com.fentanix.api.admin.FixedStorageArea)IndependentlyPersistableObjectImpl
            .addCreatePendingAction( (IndependentlyPersistableObjectImpl)obj);
    }
    
    /** Creates a new FixedStorageArea in memory, and adds it to the pending
     * action list as needed. To save FixedStorageArea to the repository (on the server),
     * the application must perform a save operation on it.
     * 
     * @param os the parent object store.
     * @param classId specifies the symbolic name of the desired class
     * @param id unique identifier to be used for the object (or null if none supplied) 
     * @return the new local instance. 
     */      
    public static com.fentanix.api.admin.FixedStorageArea createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
        // One id serves the proxy and the pending action.
        com.fentanix.api.admin.FixedStorageArea obj = getInstance(os, classId, id);
        return (com.fentanix.api.admin.FixedStorageArea)IndependentlyPersistableObjectImpl.addCreatePendingAction(
            (IndependentlyPersistableObjectImpl)obj, id);
    }
}
    
}
