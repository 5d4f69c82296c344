package com.fentanix.api.core;

import com.fentanix.api.collection.CenteraSiteSettingsList;
import com.fentanix.api.collection.ImageServicesImportAgentConfigurationList;
import com.fentanix.api.collection.PropertyDefinitionBinaryList;
import com.fentanix.api.collection.TraceLoggingConfigurationList;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ChangeStateEventImpl;
import com.fentanix.apiimpl.core.ContentCacheAreaImpl;
import com.fentanix.apiimpl.core.CustomEventImpl;
import com.fentanix.apiimpl.core.DeletionEventImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DispatchEntries;
import com.fentanix.apiimpl.core.DocumentClassificationActionImpl;
import com.fentanix.apiimpl.core.DocumentLifecycleActionImpl;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.InstanceSubscriptionImpl;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyTemplateFloat64Impl;
import com.fentanix.apiimpl.core.PublishRequestEventImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.UnlockEventImpl;
import com.fentanix.apiimpl.core.VerityIndexAreaImpl;
import com.fentanix.apiimpl.core.VersionSeriesImpl;

/*
 * Static factory methods that fetch, get and create instances and lists for a
 * range of object types, such as events, admin objects and security principals.
 */
public class Factory {
	
	/** 
	 * Factory class for <code>com.fentanix.api.events.DocumentLifecycleAction</code>
	 * object.
	 * <p>The com.fentanix.api.events.DocumentLifecycleAction object persists as an object in an object store.</p>
	 */
	public static class DocumentLifecycleAction {
	
		/**
		 * Private constructor for DocumentLifecycleAction; prevents instantiation.
		 */
		private DocumentLifecycleAction() { }

		/**
		 * Returns an instance of a DocumentLifecycleAction object without updating the object store.
		 * @param os The target object store.
		 * @param classId The identity of the DocumentLifecycleAction subclass that the desired DocumentLifecycleAction object instantiates.
		 * @param objectId The ID of the DocumentLifecycleAction object being returned.
		 * @return A reference to an instance of a DocumentLifecycleAction object.
		 */
		public static com.fentanix.api.events.DocumentLifecycleAction getInstance(
			com.fentanix.api.core.ObjectStore os,
			String classId,
			Id objectId) {
			// classId may name any subclass, so the base class name's superclass list goes along
			// with it. The ObjectStore must really be an ObjectStoreImpl, or the cast throws
			// ClassCastException. The result is cast to DocumentLifecycleActionImpl, so any other
			// returned type also fails here.
			com.fentanix.api.events.DocumentLifecycleAction documentlifecycleaction = (DocumentLifecycleActionImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				classId, 
				EngineObjectUtil.getSuperClassNames("DocumentLifecycleAction"), objectId);
			return documentlifecycleaction;
		}

		/** 
         * Returns an instance of a DocumentLifecycleAction object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the DocumentLifecycleAction being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched DocumentLifecycleAction object.
		 */
		public static com.fentanix.api.events.DocumentLifecycleAction fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// Unlike getInstance(), this fetches from the store by the fixed class name
			// "DocumentLifecycleAction". The filter limits which property values are returned.
			com.fentanix.api.events.DocumentLifecycleAction documentlifecycleaction = (com.fentanix.api.events.DocumentLifecycleAction) os.fetchObject("DocumentLifecycleAction", objectId, filter);
			return documentlifecycleaction;
		}

		/** 
		 * Creates a DocumentLifecycleAction object from the ClassDescription object identified by classId.
		 * @param os The target object store.
		 * @param classId The identity of the DocumentLifecycleAction subclass that the DocumentLifecycleAction object instantiates.
		 * @return the DocumentLifecycleAction object created.
		 */
		public static com.fentanix.api.events.DocumentLifecycleAction createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
			// The instance is built first with a null id, because it is not yet persisted. Only
			// the step below marks it to be created. If that step is skipped, the object stays a
			// local reference and is never created.
			com.fentanix.api.events.DocumentLifecycleAction documentlifecycleaction = getInstance(os, classId, (Id) null);
			// The pending create action is added to the same instance and returned. The object
			// only reaches the store when that pending action is saved.
			return (com.fentanix.api.events.DocumentLifecycleAction) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) documentlifecycleaction);
		}

		
		/**
		 * Creates an instance of IndependentObject with the given ID, from the ClassDescription object for the class specified by classId.
		 * @param os an object store
		 * @param classId the symbolic name of the subclass of DocumentLifecycleAction from which the object will be instantiated
		 * @param id An id to be used for the DocumentLifecycleAction object created.
		 * @return an instance of a DocumentLifecycleAction subclass
		 */
		public static com.fentanix.api.events.DocumentLifecycleAction createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
			// Building the instance from the caller's id does not register it for creation by
			// itself.
			com.fentanix.api.events.DocumentLifecycleAction documentlifecycleaction = getInstance(os, classId, id);
			// This overload also passes the id into the pending create action, so the create uses
			// the caller's id and not one assigned later.
			return (com.fentanix.api.events.DocumentLifecycleAction) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) documentlifecycleaction, id);
		}		
	}

	/** 
	 * Factory class for SecurityPrincipal object
	 */
	public static class SecurityPrincipal {
	
		/**
		 * Private constructor for SecurityPrincipal; prevents instantiation.
		 */
		private SecurityPrincipal() { }

		/** 
         * Returns an instance of a SecurityPrincipal object by fetching the object from the object store.
		 * @param connection the connection to the object store from which the object will be fetched.
		 * @param principalName the name of the principal being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched SecurityPrincipal object.
		 */
		public static com.fentanix.api.security.SecurityPrincipal fetchInstance(com.fentanix.api.core.Connection connection, String principalName, com.fentanix.api.property.PropertyFilter filter) {
			// Principals are looked up by name through the Connection, not through an object
			// store. This class has no getInstance or createInstance.
			return (com.fentanix.api.security.SecurityPrincipal) DispatchEntries.fetchObject(connection, "SecurityPrincipal", principalName, filter);
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.ChangeStateEvent</code>
	 * object.
	 * <p>The com.fentanix.api.events.ChangeStateEvent object persists as an object in an object store.</p>
	 */
	public static class ChangeStateEvent {
	
		/**
		 * Private constructor for ChangeStateEvent; prevents instantiation.
		 */
		private ChangeStateEvent() { }

		/**
		 * Returns an instance of a ChangeStateEvent object without updating the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the ChangeStateEvent object being returned.
		 * @return A reference to an instance of a ChangeStateEvent object.
		 */
		public static com.fentanix.api.events.ChangeStateEvent getInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId) {
			// The class name is fixed and no superclass list is passed (null), so no subclass can
			// be chosen here. The ObjectStore must be an ObjectStoreImpl.
			com.fentanix.api.events.ChangeStateEvent changestateevent = (ChangeStateEventImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				"ChangeStateEvent", 
				null, objectId);
			return changestateevent;
		}

		/** 
         * Returns an instance of a ChangeStateEvent object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the ChangeStateEvent being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched ChangeStateEvent object.
		 */
		public static com.fentanix.api.events.ChangeStateEvent fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// This fetches by the fixed class name with the given filter. It has no create
			// counterpart, so these events can only be referenced or fetched through this class.
			com.fentanix.api.events.ChangeStateEvent changestateevent = (com.fentanix.api.events.ChangeStateEvent) os.fetchObject("ChangeStateEvent", objectId, filter);
			return changestateevent;
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.UnlockEvent</code>
	 * object.
	 * <p>The com.fentanix.api.events.UnlockEvent object persists as an object in an object store.</p>
	 */
	public static class UnlockEvent {
	
		/**
		 * Private constructor for UnlockEvent; prevents instantiation.
		 */
		private UnlockEvent() { }

		/**
		 * Returns an instance of a UnlockEvent object without updating the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the UnlockEvent object being returned.
		 * @return A reference to an instance of a UnlockEvent object.
		 */
		public static com.fentanix.api.events.UnlockEvent getInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId) {
			// The class name is fixed and the superclass list is null. The cast to UnlockEventImpl
			// fails with ClassCastException if the factory returns another type.
			com.fentanix.api.events.UnlockEvent unlockevent = (UnlockEventImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				"UnlockEvent", 
				null, objectId);
			return unlockevent;
		}

		/** 
         * Returns an instance of a UnlockEvent object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the UnlockEvent being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched UnlockEvent object.
		 */
		public static com.fentanix.api.events.UnlockEvent fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// This fetches from the store by the fixed class name. There is no createInstance in
			// this class.
			com.fentanix.api.events.UnlockEvent unlockevent = (com.fentanix.api.events.UnlockEvent) os.fetchObject("UnlockEvent", objectId, filter);
			return unlockevent;
		}

	}

	/**
	 * Cache for the element Class used by CenteraSiteSettings.createList(). It stays null until
	 * the first createList() call fills it.
	 */
	static Class class$com$filenet$api$admin$CenteraSiteSettings;
	 
	/**
	 * Factory class for CenteraSiteSettings object
	 */
	public static class CenteraSiteSettings {
	
		/**
		 * Private constructor for CenteraSiteSettings; prevents instantiation.
		 */
		private CenteraSiteSettings() { }

		/** 
		 * Creates a CenteraSiteSettings object.
		 * @return the CenteraSiteSettings object created.
		 */
		public static com.fentanix.api.admin.CenteraSiteSettings createInstance() {
			// A dependent object is built from a DependentIdentity alone, with no object store,
			// domain or id. Unlike the independent objects in this file, it gets no pending create
			// action here.
			return (com.fentanix.api.admin.CenteraSiteSettings) ObjectFactory.getInstance(new DependentIdentity("CenteraSiteSettings"), null, null);
		}

		/** 
		 * Creates a CenteraSiteSettingsList object.
		 * @return the CenteraSiteSettingsList object created.
		 */
		public static CenteraSiteSettingsList createList() {
			// The Class is looked up by name on the first call and kept in the static field for
			// later calls. The check and the store are not synchronized, so threads that call this
			// together at first may each do the lookup before one of them stores the result.
			Class clazz = class$com$filenet$api$admin$CenteraSiteSettings;
			if (clazz == null) {
				clazz = class$com$filenet$api$admin$CenteraSiteSettings = class$("com.fentanix.api.admin.CenteraSiteSettings");
			}
			// The list is tied to the CenteraSiteSettings element class, and this method always
			// returns it empty.
			return new SubListImpl(clazz);
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.admin.ContentCacheArea</code>
	 * object.
	 * <p>The com.fentanix.api.admin.ContentCacheArea object persists as an object in a domain.</p>
	 */
	public static class ContentCacheArea {
	
		/**
		 * Private constructor for ContentCacheArea; prevents instantiation.
		 */
		private ContentCacheArea() { }

		/**
		 * Returns an instance of a ContentCacheArea object without updating the object store.
		 * @param domain An object store domain.
		 * @param objectId The ID of the ContentCacheArea object being returned.
		 * @return A reference to an instance of a ContentCacheArea object.
		 */
		public static com.fentanix.api.admin.ContentCacheArea getInstance(
			com.fentanix.api.core.Domain domain,
			Id objectId) {
			// Domain-scoped objects take their Connection from the domain and pass the domain
			// itself as scope. The domain must be a DomainImpl, or the cast throws.
			com.fentanix.api.admin.ContentCacheArea contentcachearea = (com.fentanix.api.admin.ContentCacheArea) ObjectFactory.getInstance(
				domain.getConnection(),
				"ContentCacheArea", 
				null, objectId,
				(DomainImpl)domain);
			return contentcachearea;
		}

		/** 
         * Returns an instance of a ContentCacheArea object by fetching the object from the object store.
		 * @param domain An object store domain.
		 * @param objectId The ID of the ContentCacheArea being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched ContentCacheArea object.
		 */
		public static com.fentanix.api.admin.ContentCacheArea fetchInstance(
			com.fentanix.api.core.Domain domain,
			Id objectId,
			PropertyFilter filter) {
			// The fetch goes through the domain, not an object store.
			com.fentanix.api.admin.ContentCacheArea contentcachearea = (com.fentanix.api.admin.ContentCacheArea) domain.fetchObject("ContentCacheArea", objectId, filter);
			return contentcachearea;
		}

		/**
		 * Returns an instance of a ContentCacheArea object without updating the object store.
		 * @param domain An object store domain.
		 * @param name The name of the ContentCacheArea object being returned.
		 * @return A reference to an instance of a ContentCacheArea object.
		 */
		public static com.fentanix.api.admin.ContentCacheArea getInstance(
			com.fentanix.api.core.Domain domain,
			String name) {
			// The name-based overload shares the same path as the id-based one, with a String key
			// in place of an Id. This result is cast to ContentCacheAreaImpl, while the Id
			// overload casts only to the interface.
			com.fentanix.api.admin.ContentCacheArea contentcachearea = (ContentCacheAreaImpl) ObjectFactory.getInstance(
				domain.getConnection(),
				"ContentCacheArea", 
				null, name,
				(DomainImpl)domain);
			return contentcachearea;
		}

		/** 
         * Returns an instance of a ContentCacheArea object by fetching the object from the object store.
		 * @param domain An object store domain.
		 * @param name The name of the ContentCacheArea being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched ContentCacheArea object.
		 */
		public static com.fentanix.api.admin.ContentCacheArea fetchInstance(
			com.fentanix.api.core.Domain domain,
			String name,
			PropertyFilter filter) {
			// The fetch is by name through the domain.
			com.fentanix.api.admin.ContentCacheArea contentcachearea = (com.fentanix.api.admin.ContentCacheArea) domain.fetchObject("ContentCacheArea", name, filter);
			return contentcachearea;
		}

		/** 
		 * Creates an instance of ContentCacheArea.
		 * @param domain The target object store domain.
		 * @param objectId The ID of the ContentCacheArea to be created.
		 * @return the ContentCacheArea object created.
		 */
		public static com.fentanix.api.admin.ContentCacheArea createInstance(com.fentanix.api.core.Domain domain, Id objectId) {
			// Because objectId is typed Id, this call resolves to the Id overload and not the
			// String one. The domain must be a DomainImpl or the cast throws.
			com.fentanix.api.admin.ContentCacheArea contentcachearea = getInstance((DomainImpl) domain, objectId);
			// Only a pending create action is added, and the id is not passed into it. This is
			// unlike the createInstance(os, classId, id) overloads elsewhere in this file.
			return (com.fentanix.api.admin.ContentCacheArea) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) contentcachearea);
		}
	}

	/** 
	 * Factory class for <code>com.fentanix.api.admin.GenericFixedContentDevice</code>
	 * object.
	 * <p>The com.fentanix.api.admin.GenericFixedContentDevice object persists as an object in a domain.</p>
	 */
	public static class GenericFixedContentDevice {
	
		/**
		 * Private constructor for GenericFixedContentDevice; prevents instantiation.
		 */
		private GenericFixedContentDevice() { }

		/** 
		 * Creates an instance of GenericFixedContentDevice.			
		 * @param domain The object store domain.
		 * @return the GenericFixedContentDevice object created.
		 */
		public static com.fentanix.api.admin.GenericFixedContentDevice createInstance(com.fentanix.api.core.Domain domain) {
			// A bare null is accepted here only because this class has a single two-argument
			// getInstance. Adding a String overload, as ContentCacheArea has, would make this call
			// ambiguous unless the null is cast to Id.
			com.fentanix.api.admin.GenericFixedContentDevice contentdevice = getInstance(domain, null);
			// The object is created with a null id, and only the pending action is added. Nothing
			// is persisted until that action is saved.
			return (com.fentanix.api.admin.GenericFixedContentDevice) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) contentdevice);
		}

		/**
		 * Returns an instance of a GenericFixedContentDevice object without updating the object store.
		 * @param domain An object store domain.
		 * @param objectId The ID of the GenericFixedContentDevice object being returned.
		 * @return A reference to an instance of a GenericFixedContentDevice object.
		 */
		public static com.fentanix.api.admin.GenericFixedContentDevice getInstance(
			com.fentanix.api.core.Domain domain,
			Id objectId) {
			// The object is scoped to the domain, and its Connection comes from the domain.
			com.fentanix.api.admin.GenericFixedContentDevice genericfixedcontentdevice = (com.fentanix.api.admin.GenericFixedContentDevice) ObjectFactory.getInstance(
				domain.getConnection(),
				"GenericFixedContentDevice", 
				null, objectId,
				(DomainImpl)domain);
			return genericfixedcontentdevice;
		}

		/** 
         * Returns an instance of a GenericFixedContentDevice object by fetching the object from the object store.
		 * @param domain An object store domain.
		 * @param objectId The ID of the GenericFixedContentDevice being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched GenericFixedContentDevice object.
		 */
		public static com.fentanix.api.admin.GenericFixedContentDevice fetchInstance(
			com.fentanix.api.core.Domain domain,
			Id objectId,
			PropertyFilter filter) {
			// The fetch goes through the domain by the fixed class name.
			com.fentanix.api.admin.GenericFixedContentDevice genericfixedcontentdevice = (com.fentanix.api.admin.GenericFixedContentDevice) domain.fetchObject("GenericFixedContentDevice", objectId, filter);
			return genericfixedcontentdevice;
		}
	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.CustomEvent</code>
	 * object.
	 * <p>The com.fentanix.api.events.CustomEvent object persists as an object in an object store.</p>
	 */
	public static class CustomEvent {
	
		/**
		 * Private constructor for CustomEvent; prevents instantiation.
		 */
		private CustomEvent() { }

		/**
		 * Returns an instance of a CustomEvent object without updating the object store.
		 * @param os The target object store.
		 * @param classId The identity of the CustomEvent subclass that the desired CustomEvent object instantiates.
		 * @param objectId The ID of the CustomEvent object being returned.
		 * @return A reference to an instance of a CustomEvent object.
		 */
		public static com.fentanix.api.events.CustomEvent getInstance(
			com.fentanix.api.core.ObjectStore os,
			String classId,
			Id objectId) {
			// classId may name a CustomEvent subclass, and the base name's superclass list is
			// passed along. The ObjectStore must be an ObjectStoreImpl.
			com.fentanix.api.events.CustomEvent customevent = (CustomEventImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				classId, 
				EngineObjectUtil.getSuperClassNames("CustomEvent"), objectId);
			return customevent;
		}

		/** 
         * Returns an instance of a CustomEvent object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the CustomEvent being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched CustomEvent object.
		 */
		public static com.fentanix.api.events.CustomEvent fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// The fetch always names the base class "CustomEvent", whatever subclass the object
			// has.
			com.fentanix.api.events.CustomEvent customevent = (com.fentanix.api.events.CustomEvent) os.fetchObject("CustomEvent", objectId, filter);
			return customevent;
		}

		/** 
		 * Creates a CustomEvent object from the ClassDescription object identified by classId.
		 * @param os The target object store.
		 * @param classId The identity of the CustomEvent subclass that the CustomEvent object instantiates.
		 * @return the CustomEvent object created.
		 */
		public static com.fentanix.api.events.CustomEvent createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
			// The (Id) cast picks the three-argument getInstance, and the null id marks a new
			// object.
			com.fentanix.api.events.CustomEvent customevent = getInstance(os, classId, (Id) null);
			// The create is queued on the instance. Without this step the object would never be
			// created.
			return (com.fentanix.api.events.CustomEvent) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) customevent);
		}

		
		/**
		 * Creates an instance of IndependentObject with the given ID, from the ClassDescription object for the class specified by classId.
		 * @param os an object store
		 * @param classId the symbolic name of the subclass of CustomEvent from which the object will be instantiated
		 * @param id An id to be used for the CustomEvent object created.
		 * @return an instance of a CustomEvent subclass
		 */
		public static com.fentanix.api.events.CustomEvent createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
			// The instance is built with the caller's id before the create is queued.
			com.fentanix.api.events.CustomEvent customevent = getInstance(os, classId, id);
			// The id also goes into the pending action, so the create keeps it.
			return (com.fentanix.api.events.CustomEvent) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) customevent, id);
		}		
	}

	/** 
	 * Factory class for <code>com.fentanix.api.core.VersionSeries</code>
	 * object.
	 * <p>The com.fentanix.api.core.VersionSeries object persists as an object in an object store.</p>
	 */
	public static class VersionSeries {
	
		/**
		 * Private constructor for VersionSeries; prevents instantiation.
		 */
		private VersionSeries() { }

		/**
		 * Returns an instance of a VersionSeries object without updating the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the VersionSeries object being returned.
		 * @return A reference to an instance of a VersionSeries object.
		 */
		public static com.fentanix.api.core.VersionSeries getInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId) {
			// The class name is fixed and no superclass list is passed. This class has no
			// createInstance.
			com.fentanix.api.core.VersionSeries versionseries = (VersionSeriesImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				"VersionSeries", 
				null, objectId);
			return versionseries;
		}

		/** 
         * Returns an instance of a VersionSeries object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the VersionSeries being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched VersionSeries object.
		 */
		public static com.fentanix.api.core.VersionSeries fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// This fetches a VersionSeries by id with the given filter.
			com.fentanix.api.core.VersionSeries versionseries = (com.fentanix.api.core.VersionSeries) os.fetchObject("VersionSeries", objectId, filter);
			return versionseries;
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.InstanceSubscription</code>
	 * object.
	 * <p>The com.fentanix.api.events.InstanceSubscription object persists as an object in an object store.</p>
	 */
	public static class InstanceSubscription {
	
		/**
		 * Private constructor for InstanceSubscription; prevents instantiation.
		 */
		private InstanceSubscription() { }

		/**
		 * Returns an instance of a InstanceSubscription object without updating the object store.
		 * @param os The target object store.
		 * @param classId The identity of the InstanceSubscription subclass that the desired InstanceSubscription object instantiates.
		 * @param objectId The ID of the InstanceSubscription object being returned.
		 * @return A reference to an instance of a InstanceSubscription object.
		 */
		public static com.fentanix.api.events.InstanceSubscription getInstance(
			com.fentanix.api.core.ObjectStore os,
			String classId,
			Id objectId) {
			// classId may name a subclass, and the base name's superclass list is passed. The
			// ObjectStore must be an ObjectStoreImpl.
			com.fentanix.api.events.InstanceSubscription instancesubscription = (InstanceSubscriptionImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				classId, 
				EngineObjectUtil.getSuperClassNames("InstanceSubscription"), objectId);
			return instancesubscription;
		}

		/** 
         * Returns an instance of a InstanceSubscription object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the InstanceSubscription being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched InstanceSubscription object.
		 */
		public static com.fentanix.api.events.InstanceSubscription fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// The fetch names the base class "InstanceSubscription".
			com.fentanix.api.events.InstanceSubscription instancesubscription = (com.fentanix.api.events.InstanceSubscription) os.fetchObject("InstanceSubscription", objectId, filter);
			return instancesubscription;
		}

		/** 
		 * Creates a InstanceSubscription object from the ClassDescription object identified by classId.
		 * @param os The target object store.
		 * @param classId The identity of the InstanceSubscription subclass that the InstanceSubscription object instantiates.
		 * @return the InstanceSubscription object created.
		 */
		public static com.fentanix.api.events.InstanceSubscription createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
			// A null id means the object is new. The (Id) cast selects the overload that takes an
			// Id.
			com.fentanix.api.events.InstanceSubscription instancesubscription = getInstance(os, classId, (Id) null);
			// The create is queued and only happens when the pending action is saved.
			return (com.fentanix.api.events.InstanceSubscription) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) instancesubscription);
		}

		
		/**
		 * Creates an instance of IndependentObject with the given ID, from the ClassDescription object for the class specified by classId.
		 * @param os an object store
		 * @param classId the symbolic name of the subclass of InstanceSubscription from which the object will be instantiated
		 * @param id An id to be used for the InstanceSubscription object created.
		 * @return an instance of a InstanceSubscription subclass
		 */
		public static com.fentanix.api.events.InstanceSubscription createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
			com.fentanix.api.events.InstanceSubscription instancesubscription = getInstance(os, classId, id);
			// The caller's id is passed to both the instance and the pending create action.
			return (com.fentanix.api.events.InstanceSubscription) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) instancesubscription, id);
		}		
	}

	/**
	 * Cache for the element Class used by TraceLoggingConfiguration.createList(). It stays null
	 * until the first createList() call fills it.
	 */
	static Class class$com$filenet$api$admin$TraceLoggingConfiguration;
	 
	/**
	 * Factory class for TraceLoggingConfiguration object
	 */
	public static class TraceLoggingConfiguration {
	
		/**
		 * Private constructor for TraceLoggingConfiguration; prevents instantiation.
		 */
		private TraceLoggingConfiguration() { }

		/** 
		 * Creates a TraceLoggingConfiguration object.
		 * @return the TraceLoggingConfiguration object created.
		 */
		public static com.fentanix.api.admin.TraceLoggingConfiguration createInstance() {
			// The object is built from a DependentIdentity only, with no scope and no id. No
			// create action is queued for it.
			return (com.fentanix.api.admin.TraceLoggingConfiguration) ObjectFactory.getInstance(new DependentIdentity("TraceLoggingConfiguration"), null, null);
		}

		/** 
		 * Creates a TraceLoggingConfigurationList object.
		 * @return the TraceLoggingConfigurationList object created.
		 */
		public static TraceLoggingConfigurationList createList() {
			// This is the same lazy lookup as in CenteraSiteSettings.createList(). The first
			// concurrent callers may each resolve the name before the field is set.
			Class clazz = class$com$filenet$api$admin$TraceLoggingConfiguration;
			if (clazz == null) {
				clazz = class$com$filenet$api$admin$TraceLoggingConfiguration = class$("com.fentanix.api.admin.TraceLoggingConfiguration");
			}
			return new SubListImpl(clazz);
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.DeletionEvent</code>
	 * object.
	 * <p>The com.fentanix.api.events.DeletionEvent object persists as an object in an object store.</p>
	 */
	public static class DeletionEvent {
	
		/**
		 * Private constructor for DeletionEvent; prevents instantiation.
		 */
		private DeletionEvent() { }

		/**
		 * Returns an instance of a DeletionEvent object without updating the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the DeletionEvent object being returned.
		 * @return A reference to an instance of a DeletionEvent object.
		 */
		public static com.fentanix.api.events.DeletionEvent getInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId) {
			// The class name is fixed and the superclass list is null. There is no create
			// counterpart.
			com.fentanix.api.events.DeletionEvent deletionevent = (DeletionEventImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				"DeletionEvent", 
				null, objectId);
			return deletionevent;
		}

		/** 
         * Returns an instance of a DeletionEvent object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the DeletionEvent being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched DeletionEvent object.
		 */
		public static com.fentanix.api.events.DeletionEvent fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// This fetches by the fixed class name with the filter.
			com.fentanix.api.events.DeletionEvent deletionevent = (com.fentanix.api.events.DeletionEvent) os.fetchObject("DeletionEvent", objectId, filter);
			return deletionevent;
		}

	}

	/**
	 * Cache for the element Class used by PropertyDefinitionBinary.createList(). It is filled on
	 * first use.
	 */
	static Class class$com$filenet$api$admin$PropertyDefinitionBinary;
	 
	/**
	 * Factory class for PropertyDefinitionBinary object
	 */
	public static class PropertyDefinitionBinary {
	
		/**
		 * Private constructor for PropertyDefinitionBinary; prevents instantiation.
		 */
		private PropertyDefinitionBinary() { }

		/** 
		 * Creates a PropertyDefinitionBinaryList object.
		 * @return the PropertyDefinitionBinaryList object created.
		 */
		public static PropertyDefinitionBinaryList createList() {
			// This is the same lazy lookup-and-store of the element Class as in the other
			// createList() methods. This class offers only a list factory and no instance factory.
			Class clazz = class$com$filenet$api$admin$PropertyDefinitionBinary;
			if (clazz == null) {
				clazz = class$com$filenet$api$admin$PropertyDefinitionBinary = class$("com.fentanix.api.admin.PropertyDefinitionBinary");
			}
			return new SubListImpl(clazz);
		}

	}

	/**
	 * Cache for the element Class used by ImageServicesImportAgentConfiguration.createList(). It
	 * is filled on first use.
	 */
	static Class class$com$filenet$api$admin$ImageServicesImportAgentConfiguration;
	 
	/**
	 * Factory class for ImageServicesImportAgentConfiguration object
	 */
	public static class ImageServicesImportAgentConfiguration {
	
		/**
		 * Private constructor for ImageServicesImportAgentConfiguration; prevents instantiation.
		 */
		private ImageServicesImportAgentConfiguration() { }

		/** 
		 * Creates a ImageServicesImportAgentConfiguration object.
		 * @return the ImageServicesImportAgentConfiguration object created.
		 */
		public static com.fentanix.api.admin.ImageServicesImportAgentConfiguration createInstance() {
			// The object is built from a DependentIdentity only, with no scope and no id. No
			// create action is queued for it.
			return (com.fentanix.api.admin.ImageServicesImportAgentConfiguration) ObjectFactory.getInstance(new DependentIdentity("ImageServicesImportAgentConfiguration"), null, null);
		}

		/** 
		 * Creates a ImageServicesImportAgentConfigurationList object.
		 * @return the ImageServicesImportAgentConfigurationList object created.
		 */
		public static ImageServicesImportAgentConfigurationList createList() {
			// This is the same lazy, unsynchronized lookup-and-store of the element Class as in
			// the other createList() methods.
			Class clazz = class$com$filenet$api$admin$ImageServicesImportAgentConfiguration;
			if (clazz == null) {
				clazz = class$com$filenet$api$admin$ImageServicesImportAgentConfiguration = class$("com.fentanix.api.admin.ImageServicesImportAgentConfiguration");
			}
			return new SubListImpl(clazz);
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.admin.PropertyTemplateFloat64</code>
	 * object.
	 * <p>The com.fentanix.api.admin.PropertyTemplateFloat64 object persists as an object in an object store.</p>
	 */
	public static class PropertyTemplateFloat64 {
	
		/**
		 * Private constructor for PropertyTemplateFloat64; prevents instantiation.
		 */
		private PropertyTemplateFloat64() { }

		/**
		 * Returns an instance of a PropertyTemplateFloat64 object without updating the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the PropertyTemplateFloat64 object being returned.
		 * @return A reference to an instance of a PropertyTemplateFloat64 object.
		 */
		public static com.fentanix.api.admin.PropertyTemplateFloat64 getInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId) {
			// The class name is fixed, so no subclass can be chosen. The cast to
			// PropertyTemplateFloat64Impl fails with ClassCastException if another type is
			// returned.
			com.fentanix.api.admin.PropertyTemplateFloat64 propertytemplatefloat64 = (PropertyTemplateFloat64Impl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				"PropertyTemplateFloat64", 
				null, objectId);
			return propertytemplatefloat64;
		}

		/** 
         * Returns an instance of a PropertyTemplateFloat64 object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the PropertyTemplateFloat64 being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched PropertyTemplateFloat64 object.
		 */
		public static com.fentanix.api.admin.PropertyTemplateFloat64 fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// This fetches by id with the given filter.
			com.fentanix.api.admin.PropertyTemplateFloat64 propertytemplatefloat64 = (com.fentanix.api.admin.PropertyTemplateFloat64) os.fetchObject("PropertyTemplateFloat64", objectId, filter);
			return propertytemplatefloat64;
		}

		/** 
		 * Creates a PropertyTemplateFloat64 object.
		 * @param os The target object store.
		 * @return the PropertyTemplateFloat64 object created.
		 */
		public static com.fentanix.api.admin.PropertyTemplateFloat64 createInstance(com.fentanix.api.core.ObjectStore os) {
			// The (Id) cast keeps the call on the Id overload, and the null id marks a new
			// template.
			com.fentanix.api.admin.PropertyTemplateFloat64 propertytemplatefloat64 = getInstance(os, (Id) null);
			// The create is queued, and the id is not passed into the pending action.
			return (com.fentanix.api.admin.PropertyTemplateFloat64) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) propertytemplatefloat64);
		}

		
		/**
		 * Creates a PropertyTemplateFloat64 object with the given ID.
		 * @param os an object store
		 * @param id An id to be used for the PropertyTemplateFloat64 object created.
		 * @return the PropertyTemplateFloat64 object created.
		 */
		public static com.fentanix.api.admin.PropertyTemplateFloat64 createInstance(com.fentanix.api.core.ObjectStore os, Id id) {
			// The instance is built with the caller's id.
			com.fentanix.api.admin.PropertyTemplateFloat64 propertytemplatefloat64 = getInstance(os, id);
			// The id is also passed into the pending action, so the create keeps it.
			return (com.fentanix.api.admin.PropertyTemplateFloat64) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) propertytemplatefloat64, id);
		}		
	}

	/** 
	 * Factory class for ClassDescription object
	 */
	public static class ClassDescription {
	
		/**
		 * Private constructor for ClassDescription; prevents instantiation.
		 */
		private ClassDescription() { }

		/**
		 * The scope must be an InstantiatingScope or the cast throws. This get uses the Id key and
		 * has no filter.
		 */
		public static com.fentanix.api.meta.ClassDescription getInstance(
			Scope scope,
			com.fentanix.api.util.Id classId) {
			return (com.fentanix.api.meta.ClassDescription) ((InstantiatingScope)scope).getObject("ClassDescription", classId);
		}

		/**
		 * The same lookup as the Id form, but keyed by a String classId.
		 */
		public static com.fentanix.api.meta.ClassDescription getInstance(
			Scope scope,
			String classId) {
			return (com.fentanix.api.meta.ClassDescription) ((InstantiatingScope)scope).getObject("ClassDescription", classId);
		}

		/**
		 * This fetches the class description through the scope, with a property filter and an Id
		 * key.
		 */
		public static com.fentanix.api.meta.ClassDescription fetchInstance(
			Scope scope,
			com.fentanix.api.util.Id classId,
			com.fentanix.api.property.PropertyFilter filter) {
			return (com.fentanix.api.meta.ClassDescription) ((InstantiatingScope)scope).fetchObject("ClassDescription", classId, filter);
		}

		/**
		 * This is the String-keyed fetch, with a property filter.
		 */
		public static com.fentanix.api.meta.ClassDescription fetchInstance(
			Scope scope,
			String classId,
			com.fentanix.api.property.PropertyFilter filter) {
			return (com.fentanix.api.meta.ClassDescription) ((InstantiatingScope)scope).fetchObject("ClassDescription", classId, filter);
		}

	}

	/** 
	 * Factory class for <code>com.fentanix.api.admin.VerityIndexArea</code>
	 * object.
	 * <p>The com.fentanix.api.admin.VerityIndexArea object persists as an object in an object store.</p>
	 */
	public static class VerityIndexArea {
	
		/**
		 * Private constructor for VerityIndexArea; prevents instantiation.
		 */
		private VerityIndexArea() { }

		/**
		 * Returns an instance of a VerityIndexArea object without updating the object store.
		 * @param os The target object store.
		 * @param classId The identity of the VerityIndexArea subclass that the desired VerityIndexArea object instantiates.
		 * @param objectId The ID of the VerityIndexArea object being returned.
		 * @return A reference to an instance of a VerityIndexArea object.
		 */
		public static com.fentanix.api.admin.VerityIndexArea getInstance(
			com.fentanix.api.core.ObjectStore os,
			String classId,
			Id objectId) {
			// classId may name a VerityIndexArea subclass, and the base name's superclass list is
			// passed. The ObjectStore must be an ObjectStoreImpl.
			com.fentanix.api.admin.VerityIndexArea verityindexarea = (VerityIndexAreaImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				classId, 
				EngineObjectUtil.getSuperClassNames("VerityIndexArea"), objectId);
			return verityindexarea;
		}

		/** 
         * Returns an instance of a VerityIndexArea object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the VerityIndexArea being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched VerityIndexArea object.
		 */
		public static com.fentanix.api.admin.VerityIndexArea fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// The fetch names the base class "VerityIndexArea".
			com.fentanix.api.admin.VerityIndexArea verityindexarea = (com.fentanix.api.admin.VerityIndexArea) os.fetchObject("VerityIndexArea", objectId, filter);
			return verityindexarea;
		}

		/** 
		 * Creates a VerityIndexArea object from the ClassDescription object identified by classId.
		 * @param os The target object store.
		 * @param classId The identity of the VerityIndexArea subclass that the VerityIndexArea object instantiates.
		 * @return the VerityIndexArea object created.
		 */
		public static com.fentanix.api.admin.VerityIndexArea createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
			// A null id marks a new object, and the (Id) cast selects the Id overload.
			com.fentanix.api.admin.VerityIndexArea verityindexarea = getInstance(os, classId, (Id) null);
			// The create is queued, and nothing reaches the store until it is saved.
			return (com.fentanix.api.admin.VerityIndexArea) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) verityindexarea);
		}

		
		/**
		 * Creates an instance of IndependentObject with the given ID, from the ClassDescription object for the class specified by classId.
		 * @param os an object store
		 * @param classId the symbolic name of the subclass of VerityIndexArea from which the object will be instantiated
		 * @param id An id to be used for the VerityIndexArea object created.
		 * @return an instance of a VerityIndexArea subclass
		 */
		public static com.fentanix.api.admin.VerityIndexArea createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
			// The instance is built with the caller's id.
			com.fentanix.api.admin.VerityIndexArea verityindexarea = getInstance(os, classId, id);
			// The id also goes into the pending create action.
			return (com.fentanix.api.admin.VerityIndexArea) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) verityindexarea, id);
		}		
	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.DocumentClassificationAction</code>
	 * object.
	 * <p>The com.fentanix.api.events.DocumentClassificationAction object persists as an object in an object store.</p>
	 */
	public static class DocumentClassificationAction {
	
		/**
		 * Private constructor for DocumentClassificationAction; prevents instantiation.
		 */
		private DocumentClassificationAction() { }

		/**
		 * Returns an instance of a DocumentClassificationAction object without updating the object store.
		 * @param os The target object store.
		 * @param classId The identity of the DocumentClassificationAction subclass that the desired DocumentClassificationAction object instantiates.
		 * @param objectId The ID of the DocumentClassificationAction object being returned.
		 * @return A reference to an instance of a DocumentClassificationAction object.
		 */
		public static com.fentanix.api.events.DocumentClassificationAction getInstance(
			com.fentanix.api.core.ObjectStore os,
			String classId,
			Id objectId) {
			// classId may name a subclass, and the base name's superclass list is passed. The
			// ObjectStore must be an ObjectStoreImpl.
			com.fentanix.api.events.DocumentClassificationAction documentclassificationaction = (DocumentClassificationActionImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				classId, 
				EngineObjectUtil.getSuperClassNames("DocumentClassificationAction"), objectId);
			return documentclassificationaction;
		}

		/** 
         * Returns an instance of a DocumentClassificationAction object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the DocumentClassificationAction being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched DocumentClassificationAction object.
		 */
		public static com.fentanix.api.events.DocumentClassificationAction fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// The fetch names the base class "DocumentClassificationAction".
			com.fentanix.api.events.DocumentClassificationAction documentclassificationaction = (com.fentanix.api.events.DocumentClassificationAction) os.fetchObject("DocumentClassificationAction", objectId, filter);
			return documentclassificationaction;
		}

		/** 
		 * Creates a DocumentClassificationAction object from the ClassDescription object identified by classId.
		 * @param os The target object store.
		 * @param classId The identity of the DocumentClassificationAction subclass that the DocumentClassificationAction object instantiates.
		 * @return the DocumentClassificationAction object created.
		 */
		public static com.fentanix.api.events.DocumentClassificationAction createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
			// A null id marks a new object, and the (Id) cast selects the Id overload.
			com.fentanix.api.events.DocumentClassificationAction documentclassificationaction = getInstance(os, classId, (Id) null);
			// The create is queued on the instance and happens only when saved.
			return (com.fentanix.api.events.DocumentClassificationAction) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) documentclassificationaction);
		}

		
		/**
		 * Creates an instance of IndependentObject with the given ID, from the ClassDescription object for the class specified by classId.
		 * @param os an object store
		 * @param classId the symbolic name of the subclass of DocumentClassificationAction from which the object will be instantiated
		 * @param id An id to be used for the DocumentClassificationAction object created.
		 * @return an instance of a DocumentClassificationAction subclass
		 */
		public static com.fentanix.api.events.DocumentClassificationAction createInstance(com.fentanix.api.core.ObjectStore os, String classId, Id id) {
			// The instance is built with the caller's id.
			com.fentanix.api.events.DocumentClassificationAction documentclassificationaction = getInstance(os, classId, id);
			// The id also goes into the pending action, so the create keeps it.
			return (com.fentanix.api.events.DocumentClassificationAction) IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) documentclassificationaction, id);
		}		
	}

	/** 
	 * Factory class for <code>com.fentanix.api.events.PublishRequestEvent</code>
	 * object.
	 * <p>The com.fentanix.api.events.PublishRequestEvent object persists as an object in an object store.</p>
	 */
	public static class PublishRequestEvent {
	
		/**
		 * Private constructor for PublishRequestEvent; prevents instantiation.
		 */
		private PublishRequestEvent() { }

		/**
		 * Returns an instance of a PublishRequestEvent object without updating the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the PublishRequestEvent object being returned.
		 * @return A reference to an instance of a PublishRequestEvent object.
		 */
		public static com.fentanix.api.events.PublishRequestEvent getInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId) {
			// The class name is fixed and no superclass list is passed. There is no
			// createInstance.
			com.fentanix.api.events.PublishRequestEvent publishrequestevent = (PublishRequestEventImpl) ObjectFactory.getInstance(
				(ObjectStoreImpl)os, 
				"PublishRequestEvent", 
				null, objectId);
			return publishrequestevent;
		}

		/** 
         * Returns an instance of a PublishRequestEvent object by fetching the object from the object store.
		 * @param os The target object store.
		 * @param objectId The ID of the PublishRequestEvent being fetched.
		 * @param filter A PropertyFilter specifying which property values are sought. 
		 * @return The fetched PublishRequestEvent object.
		 */
		public static com.fentanix.api.events.PublishRequestEvent fetchInstance(
			com.fentanix.api.core.ObjectStore os,
			Id objectId,
			PropertyFilter filter) {
			// This fetches by the fixed class name with the given filter.
			com.fentanix.api.events.PublishRequestEvent publishrequestevent = (com.fentanix.api.events.PublishRequestEvent) os.fetchObject("PublishRequestEvent", objectId, filter);
			return publishrequestevent;
		}

	}

}
