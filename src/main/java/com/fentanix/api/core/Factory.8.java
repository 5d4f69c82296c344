package com.fentanix.api.core;

import com.fentanix.api.collection.AccessPermissionList;
import com.fentanix.api.collection.AuditDefinitionList;
import com.fentanix.api.collection.DirectoryConfigurationNovellList;
import com.fentanix.api.collection.ImageServicesPropertyDescriptionList;
import com.fentanix.api.collection.PermissionList;
import com.fentanix.api.collection.VersioningSecurityTemplateList;
import com.fentanix.api.constants.AutoUniqueName;
import com.fentanix.api.constants.DefineSecurityParentage;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.AuditConfigurationEventImpl;
import com.fentanix.apiimpl.core.ClassifyCompleteEventImpl;
import com.fentanix.apiimpl.core.CreationEventImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.DynamicReferentialContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyTemplateImpl;
import com.fentanix.apiimpl.core.ReferentialContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.StorageAreaImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.UpdateSecurityEventImpl;
import com.fentanix.apiimpl.core.WorkflowEventActionImpl;
import com.fentanix.apiimpl.util.IdGen;

/**
 * Factory helpers for several API object types: looking up, fetching,
 * creating and listing them through an object store or domain.
 */
public class Factory 
{
    /*************************************************************************
     * Public inner classes wrapping the methods of the corresponding specified
     * classes, non-constructable, class methods only
     *************************************************************************/
	
	static Class	permissionClass;
	static Class 	auditDefinitionClass;
	static Class	versioningSecurityTemplateClass;
	static Class	accessPermissionClass;
	static Class	imageServicesPropertyDescriptionClass;
	static Class	directoryConfigurationNovellClass;
	
	public static class PropertyTemplate 
	{
		private PropertyTemplate()			{}
        /**
         * This goes through ObjectFactory with no superclass names and no property filter. The
         * store must be an ObjectStoreImpl.
         */
        public static com.fentanix.api.admin.PropertyTemplate getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (PropertyTemplateImpl) ObjectFactory.getInstance((ObjectStoreImpl)os, 
					"PropertyTemplate", null, objectId);
		}

        /**
         * The fetch is delegated to the store with the caller's filter, and the result is cast to
         * PropertyTemplate.
         */
        public static com.fentanix.api.admin.PropertyTemplate fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId,
				PropertyFilter filter) {
			return (com.fentanix.api.admin.PropertyTemplate)os.
							fetchObject("PropertyTemplate", objectId, filter);
		}
	}

	public static class Permission 
	{
		private Permission()				{}
        /**
         * The list is typed by the Permission element class, and that class is looked up once and
         * then reused.
         */
        public static PermissionList createList() {
			return new SubListImpl(permissionClass == null ? (permissionClass = class$("com.fentanix.api.security.Permission"))
					: permissionClass);
		}
	}
	
	public static class UpdateSecurityEvent 
	{
		private UpdateSecurityEvent()		{}
        /**
         * This builds the event through ObjectFactory with no superclass names; the store must be
         * an ObjectStoreImpl.
         */
        public static com.fentanix.api.events.UpdateSecurityEvent getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (UpdateSecurityEventImpl) ObjectFactory.
							getInstance((ObjectStoreImpl)os, "UpdateSecurityEvent", 
										null, objectId);
		}

        /**
         * The fetch is delegated to the store with the caller's filter.
         */
        public static com.fentanix.api.events.UpdateSecurityEvent fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId, 
				PropertyFilter filter) {
			return (com.fentanix.api.events.UpdateSecurityEvent)os.
								fetchObject("UpdateSecurityEvent", objectId, filter);
		}
	}
	
	public static class AuditConfigurationEvent 
	{
		private AuditConfigurationEvent()	{}
		/**
		 * This builds the event through ObjectFactory with no superclass names; the store must be
		 * an ObjectStoreImpl.
		 */
		public static com.fentanix.api.events.AuditConfigurationEvent getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (AuditConfigurationEventImpl) ObjectFactory.
						getInstance((ObjectStoreImpl)os, "AuditConfigurationEvent", 
									null, objectId);
		}

        /**
         * The fetch is delegated to the store with the caller's filter.
         */
        public static com.fentanix.api.events.AuditConfigurationEvent fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId, 
				PropertyFilter filter) {
			
			return (com.fentanix.api.events.AuditConfigurationEvent)os.
					fetchObject("AuditConfigurationEvent", objectId, filter);
		}
	}	

	public static class AuditDefinition 
	{
		private AuditDefinition()			{}
		/**
		 * With no object store, the dependent object is built with a null connection.
		 */
		public static com.fentanix.api.admin.AuditDefinition createInstance() {
			return (com.fentanix.api.admin.AuditDefinition) ObjectFactory.
					getInstance(new DependentIdentity("AuditDefinition"), 
								null, null);
		}

		/**
		 * The store's connection is attached here, so objectStore must not be null; the cast also
		 * requires an ObjectStoreImpl.
		 */
		public static com.fentanix.api.admin.AuditDefinition createInstance(
				com.fentanix.api.core.ObjectStore objectStore) {
			return (com.fentanix.api.admin.AuditDefinition) ObjectFactory.getInstance(
					new DependentIdentity("AuditDefinition", 
					(ObjectStoreImpl) objectStore), null, objectStore.getConnection());
		}

        /**
         * The element class is resolved on first use and cached in auditDefinitionClass.
         */
        public static AuditDefinitionList createList() {
			return new SubListImpl(auditDefinitionClass == null ? (auditDefinitionClass = class$("com.fentanix.api.admin.AuditDefinition"))
					: auditDefinitionClass);
		}
	}
	
	public static class StorageArea 
	{
		private StorageArea()				{}
        /**
         * This builds the area through ObjectFactory; the store must be an ObjectStoreImpl.
         */
        public static com.fentanix.api.admin.StorageArea getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (StorageAreaImpl) ObjectFactory.getInstance((ObjectStoreImpl)os, 
										"StorageArea", 	null, objectId);
		}

        /**
         * The fetch is delegated to the store with the caller's filter.
         */
        public static com.fentanix.api.admin.StorageArea fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId, 
				PropertyFilter filter) {
			return (com.fentanix.api.admin.StorageArea)os.fetchObject("StorageArea",
							objectId, filter);
		}
	}
	
	
	public static class VersioningSecurityTemplate 
	{
		private VersioningSecurityTemplate(){}
		/**
		 * With no object store, the dependent object gets a null connection.
		 */
		public static com.fentanix.api.security.VersioningSecurityTemplate createInstance() {
			return (com.fentanix.api.security.VersioningSecurityTemplate) ObjectFactory.getInstance(
					new DependentIdentity("VersioningSecurityTemplate"), null, null);
		}

		/**
		 * The connection comes from objectStore, so a null store throws.
		 */
		public static com.fentanix.api.security.VersioningSecurityTemplate
				createInstance(com.fentanix.api.core.ObjectStore objectStore) 
		{
			return (com.fentanix.api.security.VersioningSecurityTemplate) ObjectFactory.getInstance(
					new DependentIdentity("VersioningSecurityTemplate", 
					(ObjectStoreImpl) objectStore), null, objectStore.getConnection());
		}

		/**
		 * The element class is resolved on first use and cached in
		 * versioningSecurityTemplateClass.
		 */
		public static VersioningSecurityTemplateList createList() 
		{
			return new SubListImpl(versioningSecurityTemplateClass == null ? (versioningSecurityTemplateClass = 
							class$("com.fentanix.api.security.VersioningSecurityTemplate"))
					: versioningSecurityTemplateClass);
		}
	}
	

	public static class ClassifyCompleteEvent 
	{
		private ClassifyCompleteEvent()		{}
		/**
		 * This builds the event through ObjectFactory; the store must be an ObjectStoreImpl.
		 */
		public static com.fentanix.api.events.ClassifyCompleteEvent getInstance( 
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (ClassifyCompleteEventImpl) ObjectFactory.getInstance((ObjectStoreImpl)os,
										"ClassifyCompleteEvent", null, objectId);
		}

        /**
         * The fetch is delegated to the store with the caller's filter.
         */
        public static com.fentanix.api.events.ClassifyCompleteEvent fetchInstance( 
				com.fentanix.api.core.ObjectStore os, Id objectId, 
				PropertyFilter filter) {
			return (com.fentanix.api.events.ClassifyCompleteEvent)os.
					fetchObject("ClassifyCompleteEvent", objectId, filter);
			}
	}
	
	public static class IMFixedContentDevice 
	{
		private IMFixedContentDevice() {}
		/**
		 * This goes through getInstance with a null Id and then queues a create on the
		 * domain-scoped object; it has no Id-taking overload.
		 */
		public static com.fentanix.api.admin.IMFixedContentDevice 
							createInstance(com.fentanix.api.core.Domain domain) {
			return (com.fentanix.api.admin.IMFixedContentDevice) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl)getInstance(domain,
							null));
		}
		
		/**
		 * The domain supplies both the connection and the owning DomainImpl, so domain must not be
		 * null and must be a DomainImpl.
		 */
		public static com.fentanix.api.admin.IMFixedContentDevice 
								getInstance(com.fentanix.api.core.Domain domain, Id id) {
			return (com.fentanix.api.admin.IMFixedContentDevice) ObjectFactory.
						getInstance(domain.getConnection(), "IMFixedContentDevice", 
									null, id, (DomainImpl) domain);
		}
		
		/**
		 * The fetch is delegated to the domain rather than to an object store.
		 */
		public static com.fentanix.api.admin.IMFixedContentDevice 
										fetchInstance(com.fentanix.api.core.Domain domain,
										Id id, PropertyFilter filter) {
			return (com.fentanix.api.admin.IMFixedContentDevice) domain
											.fetchObject("IMFixedContentDevice", id, filter);
		}
	}
	
	public static class AccessPermission 
	{
		private AccessPermission()			{}
		/**
		 * This builds a dependent object with no store and no connection.
		 */
		public static com.fentanix.api.security.AccessPermission createInstance() {
			return (com.fentanix.api.security.AccessPermission) ObjectFactory.
									getInstance(new DependentIdentity("AccessPermission"), 
												null, null);
		}

        /**
         * The element class is resolved on first use and cached in accessPermissionClass.
         */
        public static AccessPermissionList createList() 
		{
			return new SubListImpl(accessPermissionClass == null ? 
							((accessPermissionClass = class$("com.fentanix.api.security.AccessPermission")))
					: accessPermissionClass);
		}
	}
	

	public static class CreationEvent 
	{
		private CreationEvent() 			{}
		/**
		 * This builds the event through ObjectFactory; the store must be an ObjectStoreImpl.
		 */
		public static com.fentanix.api.events.CreationEvent getInstance( 
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (CreationEventImpl) ObjectFactory.
						getInstance((ObjectStoreImpl)os, "CreationEvent", null, objectId);
		}

        /**
         * The fetch is delegated to the store with the caller's filter.
         */
        public static com.fentanix.api.events.CreationEvent fetchInstance( 
				com.fentanix.api.core.ObjectStore os, Id objectId, 
				PropertyFilter filter) {
			return (com.fentanix.api.events.CreationEvent)
				os.fetchObject("CreationEvent", objectId, filter);
		}
	}	

	public static class ImageServicesPropertyDescription 
	{
		private ImageServicesPropertyDescription() {}
		/**
		 * The element class is resolved on first use and cached in
		 * imageServicesPropertyDescriptionClass.
		 */
		public static ImageServicesPropertyDescriptionList createList() 
		{
			return new SubListImpl(imageServicesPropertyDescriptionClass == null ? (imageServicesPropertyDescriptionClass = 
								class$("com.fentanix.api.admin.ImageServicesPropertyDescription"))
						: imageServicesPropertyDescriptionClass);
		}
	}
	

	public static class DynamicReferentialContainmentRelationship
	{
		private DynamicReferentialContainmentRelationship() {}      
		
		/**
		 * Unlike the two-argument overload, this one draws a fresh Id from IdGen up front, so the
		 * object has its identity before it is saved. The unique-name and security-parentage flags
		 * ride on the create-pending action as Booleans in the third and fifth slots; the other
		 * slots stay null.
		 */
		public static com.fentanix.api.core.DynamicReferentialContainmentRelationship 
						createInstance(com.fentanix.api.core.ObjectStore os, 
									String classId,	AutoUniqueName uniqueName,
									DefineSecurityParentage defineSecurityParentage) {
			
			Boolean UniqueName = Boolean.FALSE;
			// Only AUTO_UNIQUE turns on unique naming; any other value, including null, leaves it
			// FALSE.
			if (uniqueName == AutoUniqueName.AUTO_UNIQUE) {
				UniqueName = Boolean.TRUE;
			}
			
			Boolean defineSecPar = Boolean.FALSE;
			// Only DEFINE_SECURITY_PARENTAGE turns this on; any other value, including null,
			// leaves it FALSE.
			if (defineSecurityParentage == DefineSecurityParentage.DEFINE_SECURITY_PARENTAGE) {
				defineSecPar = Boolean.TRUE;
			}
			// Get object instance.
			com.fentanix.api.core.DynamicReferentialContainmentRelationship rcr = 
				getInstance(os, classId, IdGen.createId());
			// Add create-pending operation.
			IndependentlyPersistableObjectImpl
				.addCreatePendingAction((IndependentlyPersistableObjectImpl) rcr, 
				null, UniqueName, null, defineSecPar, null);
			// The object is returned with its create action queued; nothing is stored until the
			// caller saves it.
			return rcr;
		}

		/**
		 * The object is addressed by its path in the store rather than by an Id. The store is cast
		 * to ObjectStoreImpl, so any other ObjectStore implementation throws ClassCastException.
		 */
		public static com.fentanix.api.core.DynamicReferentialContainmentRelationship
				getInstance(com.fentanix.api.core.ObjectStore os, String className,
							String path) 
		{
			// Construct template.
			ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl) os, path);
			// Exract super class names reference if present.
			String[] superClasses = EngineObjectUtil
				.getSuperClassNames("DynamicReferentialContainmentRelationship");
			// Return object instance.
			return (com.fentanix.api.core.DynamicReferentialContainmentRelationship) ObjectFactory
				.getInstance(obp, superClasses, os.getConnection());
		}

        /**
         * The fetch is by path, always under the base type name, whatever subclass the object has.
         */
        public static com.fentanix.api.core.DynamicReferentialContainmentRelationship
					 fetchInstance(com.fentanix.api.core.ObjectStore os,
									String path, PropertyFilter filter) {
			// Return object instance.
			return (com.fentanix.api.core.DynamicReferentialContainmentRelationship) os
				.fetchObject("DynamicReferentialContainmentRelationship", path, filter);
		}

        /**
         * The caller's className may name a subclass, so the base type's superclass names are
         * passed along with it.
         */
        public static com.fentanix.api.core.DynamicReferentialContainmentRelationship 
						getInstance(com.fentanix.api.core.ObjectStore os, 
									String className, Id objectId) {

			return (DynamicReferentialContainmentRelationshipImpl) ObjectFactory.
							getInstance((ObjectStoreImpl) os, className, 
									EngineObjectUtil.getSuperClassNames(
					"DynamicReferentialContainmentRelationship"), objectId);
		}

        /**
         * The fetch is by Id under the base type name.
         */
        public static com.fentanix.api.core.DynamicReferentialContainmentRelationship 
						fetchInstance(com.fentanix.api.core.ObjectStore os,
									Id objectId, PropertyFilter filter) {
			// Return object instance.
			return (com.fentanix.api.core.DynamicReferentialContainmentRelationship) os
				.fetchObject("DynamicReferentialContainmentRelationship", objectId, filter);
		}

        /**
         * The object is built with a null Id and the create action gets no Id, so this overload
         * never assigns one itself.
         */
        public static com.fentanix.api.core.DynamicReferentialContainmentRelationship 
						createInstance(
							com.fentanix.api.core.ObjectStore os, String classId) {
			// Construct object instance with null Id.
			com.fentanix.api.core.DynamicReferentialContainmentRelationship obj = 
									getInstance(os, classId, (Id)null);
			// Add create-pending operation.
			return 	(com.fentanix.api.core.DynamicReferentialContainmentRelationship) IndependentlyPersistableObjectImpl
				.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}

        /**
         * The same Id goes to both the instance and the create action; passing null here behaves
         * like the two-argument overload only if the action treats a null Id as absent.
         */
        public static com.fentanix.api.core.DynamicReferentialContainmentRelationship 
							createInstance(
								com.fentanix.api.core.ObjectStore os, 
								String classId, Id id) {

			com.fentanix.api.core.DynamicReferentialContainmentRelationship obj = 
											getInstance(os, classId, id);

			// Add create-pending operation.
			return 	(com.fentanix.api.core.DynamicReferentialContainmentRelationship) IndependentlyPersistableObjectImpl
				.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
		}
	}
	

	public static class WorkflowEventAction
	{
	    private WorkflowEventAction()   {}

	    /**
	     * The base type's superclass names are passed with className, so a subclass name can be
	     * given.
	     */
	    public static com.fentanix.api.events.WorkflowEventAction getInstance(
				com.fentanix.api.core.ObjectStore os, String className, 
				Id objectId) {

	        return (WorkflowEventActionImpl) ObjectFactory.getInstance(
                    (ObjectStoreImpl) os, className, 
                    EngineObjectUtil.getSuperClassNames("WorkflowEventAction"), 
                    objectId);
	    }

        /**
         * The fetch is by Id under the base type name.
         */
        public static com.fentanix.api.events.WorkflowEventAction fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId, 
				PropertyFilter filter) {
            // Return object instance.
            return (com.fentanix.api.events.WorkflowEventAction) 
                    os.fetchObject("WorkflowEventAction", objectId, filter);
        }

        /**
         * The object is built with a null Id and the create action receives no Id.
         */
        public static com.fentanix.api.events.WorkflowEventAction 
                    createInstance(com.fentanix.api.core.ObjectStore os, 
									String classId) {
            // Construct object instance with null Id.
            com.fentanix.api.events.WorkflowEventAction obj = 
                                            getInstance(os, classId, (Id)null);
            // Add create-pending operation.
            return (com.fentanix.api.events.WorkflowEventAction) 
                        IndependentlyPersistableObjectImpl.addCreatePendingAction(
					(IndependentlyPersistableObjectImpl) obj);
        }

	    /**
	     * The caller's Id is used for both the instance and its create action.
	     */
	    public static com.fentanix.api.events.WorkflowEventAction 
									createInstance(
		                            		com.fentanix.api.core.ObjectStore os, 
											String classId, Id id) {

	        com.fentanix.api.events.WorkflowEventAction obj = getInstance(os, classId, id);
	        // Add create-pending operation.
	        return  (com.fentanix.api.events.WorkflowEventAction) IndependentlyPersistableObjectImpl
	                .addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
	    }
	}	
	
	public static class ReferentialContainmentRelationship
	{
		private ReferentialContainmentRelationship() {}
	
	    /**
	     * Same flow as the dynamic relationship variant: a fresh Id from IdGen, both enum flags
	     * reduced to Booleans, with only the exact constants mapping to TRUE.
	     */
	    public static com.fentanix.api.core.ReferentialContainmentRelationship 
								createInstance(com.fentanix.api.core.ObjectStore os, 
												String className, 
												AutoUniqueName uniqueName,
												DefineSecurityParentage defineSecurityParentage) 
	    {
			
			Boolean UniqueName = Boolean.FALSE;
			if (uniqueName == AutoUniqueName.AUTO_UNIQUE) {
				UniqueName = Boolean.TRUE;
			}
			
			Boolean defineSecPar = Boolean.FALSE;
			if (defineSecurityParentage == DefineSecurityParentage.DEFINE_SECURITY_PARENTAGE) {
				defineSecPar = Boolean.TRUE;
			}
			// Get object instance.
			com.fentanix.api.core.ReferentialContainmentRelationship rcr = 
					getInstance(os, className, IdGen.createId());
			// Add create-pending operation.
			IndependentlyPersistableObjectImpl
				.addCreatePendingAction((IndependentlyPersistableObjectImpl) rcr, 
				null, UniqueName, null, defineSecPar, null);
			return rcr;
		}

        /**
         * The path-based lookup keys on className plus path, and the superclass names of
         * ReferentialContainmentRelationship go with it.
         */
        public static com.fentanix.api.core.ReferentialContainmentRelationship 
					getInstance(com.fentanix.api.core.ObjectStore os, 
								String className, String path) {
			// Construct template.
			ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl) os, path);
			// Exract super class names reference if present.
			String[] superClasses = EngineObjectUtil
				.getSuperClassNames("ReferentialContainmentRelationship");
			// Return object instance.
			return (com.fentanix.api.core.ReferentialContainmentRelationship) ObjectFactory
				.getInstance(obp, superClasses, os.getConnection());
		}

        /**
         * The fetch is by path under the base type name.
         */
        public static com.fentanix.api.core.ReferentialContainmentRelationship 
						fetchInstance(com.fentanix.api.core.ObjectStore os,
									  String path, PropertyFilter filter) {
			// Return object instance.
			return (com.fentanix.api.core.ReferentialContainmentRelationship) os
				.fetchObject("ReferentialContainmentRelationship", path, filter);
		}

        /**
         * The caller's className may name a subclass, so the base type's superclass names are
         * passed along with it.
         */
        public static com.fentanix.api.core.ReferentialContainmentRelationship 
						getInstance(com.fentanix.api.core.ObjectStore os, 
								String className,
								Id objectId) 
		{
			return (ReferentialContainmentRelationshipImpl) 
								ObjectFactory.getInstance((ObjectStoreImpl) os, className, 
										EngineObjectUtil.getSuperClassNames(
												"ReferentialContainmentRelationship"), objectId);
		}

        /**
         * The fetch is by Id under the base type name.
         */
        public static com.fentanix.api.core.ReferentialContainmentRelationship 
						fetchInstance(com.fentanix.api.core.ObjectStore os,
									  Id objectId, PropertyFilter filter) {
			// Return object instance.
			return (com.fentanix.api.core.ReferentialContainmentRelationship) os
				.fetchObject("ReferentialContainmentRelationship", objectId, filter);
		}

        /**
         * The object is built with a null Id and the create action gets no Id.
         */
        public static com.fentanix.api.core.ReferentialContainmentRelationship 
						createInstance(com.fentanix.api.core.ObjectStore os, 
							String classId) {
			// Construct object instance with null Id.
			com.fentanix.api.core.ReferentialContainmentRelationship obj = 
								getInstance(os, classId, (Id)null);
			// Add create-pending operation.
			return 	(com.fentanix.api.core.ReferentialContainmentRelationship) 
								IndependentlyPersistableObjectImpl
								.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}

        /**
         * The same Id goes to both the instance and its create action.
         */
        public static com.fentanix.api.core.ReferentialContainmentRelationship 
						createInstance(com.fentanix.api.core.ObjectStore os, 
								   String classId, Id id) 
		{
			com.fentanix.api.core.ReferentialContainmentRelationship obj = getInstance(os, classId, id);
			// Add create-pending operation.
			return 	(com.fentanix.api.core.ReferentialContainmentRelationship) IndependentlyPersistableObjectImpl
				.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj, id);
		}       
	}

	
	public static class DirectoryConfigurationNovell 
	{
		private DirectoryConfigurationNovell()		{}
		/**
		 * This builds a dependent object with no store and no connection.
		 */
		public static com.fentanix.api.admin.DirectoryConfigurationNovell createInstance() {
			return (com.fentanix.api.admin.DirectoryConfigurationNovell) ObjectFactory.getInstance(
					new DependentIdentity("DirectoryConfigurationNovell"), null, null);
		}

		/**
		 * The element class is resolved on first use and cached in
		 * directoryConfigurationNovellClass.
		 */
		public static DirectoryConfigurationNovellList createList() 
		{
			return new SubListImpl(directoryConfigurationNovellClass == null ?
								 (directoryConfigurationNovellClass = 
									class$("com.fentanix.api.admin.DirectoryConfigurationNovell"))
					: directoryConfigurationNovellClass);
		}
	}
}
