package com.fentanix.api.core;
import com.fentanix.api.collection.AccessPermissionList;
import com.fentanix.api.collection.ApplicationSecurityTemplateList;
import com.fentanix.api.collection.AsyncProcessingConfigurationList;
import com.fentanix.api.collection.AuditDefinitionList;
import com.fentanix.api.collection.CenteraSiteSettingsList;
import com.fentanix.api.collection.ContentCacheConfigurationList;
import com.fentanix.api.collection.ContentConfigurationList;
import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.ContentReferenceList;
import com.fentanix.api.collection.ContentTransferList;
import com.fentanix.api.collection.DirectoryConfigurationADList;
import com.fentanix.api.collection.DirectoryConfigurationIBMList;
import com.fentanix.api.collection.DirectoryConfigurationList;
import com.fentanix.api.collection.DirectoryConfigurationNovellList;
import com.fentanix.api.collection.DirectoryConfigurationSunOneList;
import com.fentanix.api.collection.DocumentStateList;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.collection.ImageServicesClassDescriptionList;
import com.fentanix.api.collection.ImageServicesImportAgentConfigurationList;
import com.fentanix.api.collection.ImageServicesPropertyDescriptionList;
import com.fentanix.api.collection.ImageServicesSiteSettingsList;
import com.fentanix.api.collection.IndexJobClassItemList;
import com.fentanix.api.collection.IndexJobCollectionItemList;
import com.fentanix.api.collection.IndexJobItemList;
import com.fentanix.api.collection.IndexJobSingleItemList;
import com.fentanix.api.collection.LocalizedStringList;
import com.fentanix.api.collection.MarkingList;
import com.fentanix.api.collection.PermissionList;
import com.fentanix.api.collection.PropertyDefinitionBinaryList;
import com.fentanix.api.collection.PropertyDefinitionBooleanList;
import com.fentanix.api.collection.PropertyDefinitionDateTimeList;
import com.fentanix.api.collection.PropertyDefinitionFloat64List;
import com.fentanix.api.collection.PropertyDefinitionIdList;
import com.fentanix.api.collection.PropertyDefinitionInteger32List;
import com.fentanix.api.collection.PropertyDefinitionList;
import com.fentanix.api.collection.PropertyDefinitionObjectList;
import com.fentanix.api.collection.PropertyDefinitionStringList;
import com.fentanix.api.collection.PublishingConfigurationList;
import com.fentanix.api.collection.RealmSet;
import com.fentanix.api.collection.SecurityTemplateList;
import com.fentanix.api.collection.ServerCacheConfigurationList;
import com.fentanix.api.collection.SiteSettingsList;
import com.fentanix.api.collection.SubscribedEventList;
import com.fentanix.api.collection.SubsystemConfigurationList;
import com.fentanix.api.collection.TraceLoggingConfigurationList;
import com.fentanix.api.collection.VerityServerConfigurationList;
import com.fentanix.api.collection.VersioningSecurityTemplateList;
import com.fentanix.api.constants.AutoUniqueName;
import com.fentanix.api.constants.ComponentRelationshipType;
import com.fentanix.api.constants.DefineSecurityParentage;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Properties;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.ConfigurationParameters;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.BinaryListImpl;
import com.fentanix.apiimpl.collection.BooleanListImpl;
import com.fentanix.apiimpl.collection.DateTimeListImpl;
import com.fentanix.apiimpl.collection.Float64ListImpl;
import com.fentanix.apiimpl.collection.IdListImpl;
import com.fentanix.apiimpl.collection.Integer32ListImpl;
import com.fentanix.apiimpl.collection.StringListImpl;
import com.fentanix.apiimpl.core.ActionConsumerImpl;
import com.fentanix.apiimpl.core.ActionImpl;
import com.fentanix.apiimpl.core.AddOnImpl;
import com.fentanix.apiimpl.core.AnnotationImpl;
import com.fentanix.apiimpl.core.AuditConfigurationEventImpl;
import com.fentanix.apiimpl.core.CancelCheckoutEventImpl;
import com.fentanix.apiimpl.core.ChangeClassEventImpl;
import com.fentanix.apiimpl.core.ChangeStateEventImpl;
import com.fentanix.apiimpl.core.CheckinEventImpl;
import com.fentanix.apiimpl.core.CheckoutEventImpl;
import com.fentanix.apiimpl.core.ChoiceListImpl;
import com.fentanix.apiimpl.core.ClassDefinitionImpl;
import com.fentanix.apiimpl.core.ClassSubscriptionImpl;
import com.fentanix.apiimpl.core.ClassWorkflowSubscriptionImpl;
import com.fentanix.apiimpl.core.ClassifyCompleteEventImpl;
import com.fentanix.apiimpl.core.CodeModuleImpl;
import com.fentanix.apiimpl.core.ComponentRelationshipImpl;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.ContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.ContentCacheAreaImpl;
import com.fentanix.apiimpl.core.CreationEventImpl;
import com.fentanix.apiimpl.core.CustomEventImpl;
import com.fentanix.apiimpl.core.CustomObjectImpl;
import com.fentanix.apiimpl.core.DatabaseStorageAreaImpl;
import com.fentanix.apiimpl.core.DeletionEventImpl;
import com.fentanix.apiimpl.core.DemoteVersionEventImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DispatchEntries;
import com.fentanix.apiimpl.core.DocumentClassDefinitionImpl;
import com.fentanix.apiimpl.core.DocumentClassificationActionImpl;
import com.fentanix.apiimpl.core.DocumentClassificationQueueItemImpl;
import com.fentanix.apiimpl.core.DocumentImpl;
import com.fentanix.apiimpl.core.DocumentLifecycleActionImpl;
import com.fentanix.apiimpl.core.DocumentLifecyclePolicyImpl;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.DynamicReferentialContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.EventActionImpl;
import com.fentanix.apiimpl.core.EventClassDefinitionImpl;
import com.fentanix.apiimpl.core.EventImpl;
import com.fentanix.apiimpl.core.EventQueueItemImpl;
import com.fentanix.apiimpl.core.FileEventImpl;
import com.fentanix.apiimpl.core.FileStorageAreaImpl;
import com.fentanix.apiimpl.core.FixedStorageAreaImpl;
import com.fentanix.apiimpl.core.FolderImpl;
import com.fentanix.apiimpl.core.FreezeEventImpl;
import com.fentanix.apiimpl.core.GetContentEventImpl;
import com.fentanix.apiimpl.core.GetObjectEventImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.GroupImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.IndexAreaImpl;
import com.fentanix.apiimpl.core.IndexJobImpl;
import com.fentanix.apiimpl.core.InstanceSubscriptionImpl;
import com.fentanix.apiimpl.core.InstanceWorkflowSubscriptionImpl;
import com.fentanix.apiimpl.core.LinkImpl;
import com.fentanix.apiimpl.core.LockEventImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectChangeEventImpl;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PEConnectionPointImpl;
import com.fentanix.apiimpl.core.PromoteVersionEventImpl;
import com.fentanix.apiimpl.core.PropertyTemplateBinaryImpl;
import com.fentanix.apiimpl.core.PropertyTemplateBooleanImpl;
import com.fentanix.apiimpl.core.PropertyTemplateDateTimeImpl;
import com.fentanix.apiimpl.core.PropertyTemplateFloat64Impl;
import com.fentanix.apiimpl.core.PropertyTemplateIdImpl;
import com.fentanix.apiimpl.core.PropertyTemplateImpl;
import com.fentanix.apiimpl.core.PropertyTemplateInteger32Impl;
import com.fentanix.apiimpl.core.PropertyTemplateObjectImpl;
import com.fentanix.apiimpl.core.PropertyTemplateStringImpl;
import com.fentanix.apiimpl.core.PublishCompleteEventImpl;
import com.fentanix.apiimpl.core.PublishRequestEventImpl;
import com.fentanix.apiimpl.core.PublishRequestImpl;
import com.fentanix.apiimpl.core.PublishStyleTemplateImpl;
import com.fentanix.apiimpl.core.PublishTemplateImpl;
import com.fentanix.apiimpl.core.QueryEventImpl;
import com.fentanix.apiimpl.core.QueueItemImpl;
import com.fentanix.apiimpl.core.RealmImpl;
import com.fentanix.apiimpl.core.ReferentialContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.RelationshipImpl;
import com.fentanix.apiimpl.core.RenditionEngineConnectionImpl;
import com.fentanix.apiimpl.core.RetrievalEventImpl;
import com.fentanix.apiimpl.core.SecurityPolicyImpl;
import com.fentanix.apiimpl.core.SecurityPropagationQueueItemImpl;
import com.fentanix.apiimpl.core.ServerInstanceImpl;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.core.SiteImpl;
import com.fentanix.apiimpl.core.StorageAreaImpl;
import com.fentanix.apiimpl.core.StoragePolicyImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.SubscribableClassDefinitionImpl;
import com.fentanix.apiimpl.core.SubscriptionImpl;
import com.fentanix.apiimpl.core.TableDefinitionImpl;
import com.fentanix.apiimpl.core.TakeFederatedOwnershipEventImpl;
import com.fentanix.apiimpl.core.UnfileEventImpl;
import com.fentanix.apiimpl.core.UnlockEventImpl;
import com.fentanix.apiimpl.core.UpdateEventImpl;
import com.fentanix.apiimpl.core.UpdateSecurityEventImpl;
import com.fentanix.apiimpl.core.UpgradeAddOnImpl;
import com.fentanix.apiimpl.core.UserImpl;
import com.fentanix.apiimpl.core.VerityIndexAreaImpl;
import com.fentanix.apiimpl.core.VersionSeriesImpl;
import com.fentanix.apiimpl.core.VersionableClassDefinitionImpl;
import com.fentanix.apiimpl.core.VirtualServerImpl;
import com.fentanix.apiimpl.core.WorkflowDefinitionImpl;
import com.fentanix.apiimpl.core.WorkflowEventActionImpl;
import com.fentanix.apiimpl.core.XMLPropertyMappingScriptImpl;
import com.fentanix.apiimpl.exception.ExceptionContext;
import com.fentanix.apiimpl.meta.Cache;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.util.IdGen;
import com.fentanix.apiimpl.util.SessionLocator;

/**
 * Factory class for IBM FileNet Content Engine Public API built-in objects.
 *
 * <p>Prior to any of these create methods,
 *     you must obtain a {@link Connection} to the Content Engine
 *     by calling {@link Factory.Connection#getConnection(String) Factory.Connection.getConnection}.</p>
 *
 */
public class Factory {

	/**
	 * Factory class used to create new instances of class
	 * {@link com.fentanix.api.core.Connection Connection}.
	 */
	public static class Connection {
		/**
		 * The private constructor keeps this factory from being instantiated; only its static
		 * methods are meant to be used.
		 */
		private Connection(){}

		/**
		 * Explicitly constructs a {@link com.fentanix.api.core.Connection Connection} object
		 * for the specified URI.
		 * @param uri uniform resource identifier of the object store server.
		 * @return a {@link com.fentanix.api.core.Connection Connection} object for the specified URI.
		 */
		public static com.fentanix.api.core.Connection getConnection(String uri) {
			// A new ConnectionImpl is returned on every call; no connection is shared between
			// calls.
			return (ConnectionImpl)(new ConnectionImpl(uri));
		}

		/**
		 * Constructs a {@link com.fentanix.api.core.Connection Connection} object
		 * for the specified URI and configuration parameters.
		 * @param uri uniform resource identifier of the object store server.
		 * @param configParams configuration parameters.
		 * @return a {@link com.fentanix.api.core.Connection Connection} object for the specified URI and configuration parameters.
		 */
		public static com.fentanix.api.core.Connection getConnection(String uri, ConfigurationParameters configParams) {
			return (ConnectionImpl)(new ConnectionImpl(uri, configParams));
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.meta.MetadataCache MetadataCache}.
	 */
	public static class MetadataCache {
		
		private MetadataCache(){}
		
		/**
		 * Returns a {@link com.fentanix.api.meta.MetadataCache MetadataCache}
		 * for default cache properties.
		 * 
		 * @return an instance of the internal cache.
		 */
		public static com.fentanix.api.meta.MetadataCache getDefaultInstance() {
			// Every call returns the same shared Cache.DEFAULT, never a new cache.
			return Cache.DEFAULT;
		}

	}
	
	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class BinaryList {
		private BinaryList(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.BinaryList BinaryList}.
		 * @return a new BinaryList instance.
		 */
		public static com.fentanix.api.collection.BinaryList createList() {
			// The list is built with a null argument, so it starts empty and is not bound to any
			// owner.
			return (BinaryListImpl)(new BinaryListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class BooleanList {
		private BooleanList(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.BooleanList BooleanList}.
		 * @return a new BooleanList instance.
		 */
		public static com.fentanix.api.collection.BooleanList createList() {
			return (BooleanListImpl)(new BooleanListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class DateTimeList {
		private DateTimeList(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.DateTimeList DateTimeList}.
		 * @return a new DateTimeList instance.
		 */
		public static com.fentanix.api.collection.DateTimeList createList() {
			return (DateTimeListImpl)(new DateTimeListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class Float64List {
		private Float64List(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.Float64List Float64List}.
		 * @return a new Float64List instance.
		 */
		public static com.fentanix.api.collection.Float64List createList() {
			return (Float64ListImpl)(new Float64ListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class IdList {
		private IdList(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.IdList IdList}.
		 * @return a new IdList instance.
		 */
		public static com.fentanix.api.collection.IdList createList() {
			return (IdListImpl)(new IdListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class Integer32List {
		private Integer32List(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.Integer32List Integer32List}.
		 * @return a new Integer32List instance.
		 */
		public static com.fentanix.api.collection.Integer32List createList() {
			return (Integer32ListImpl)(new Integer32ListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of List classes used to
	 * return multi-valued data.
	 */
	public static class StringList {
		private StringList(){}

		/**
		 * Creates a new instance
		 * of {@link com.fentanix.api.collection.StringList StringList}.
		 * @return a new StringList instance.
		 */
		public static com.fentanix.api.collection.StringList createList() {
			return (StringListImpl)(new StringListImpl(null));
		}
	}

	/**
	 * Factory class used to create new instances of class
	 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy}.
	 */
	public static class SecurityPolicy {
		private SecurityPolicy(){}

		/**
		 * Returns an unpersisted instance of class
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * with a specified object ID from the object store.
		 * The class ID must match the name of a SecurityPolicy class in the object store.
		 * @param os the {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * that supports the SecurityPolicy class.
		 * @param classId name of a SecurityPolicy class in the object store.
		 * @param objectId the ID of the SecurityPolicy instance contained in
		 * the object store from which to load the property values.
		 * @return unpersisted instance of the specified
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy} class.
		 */
		public static com.fentanix.api.security.SecurityPolicy getInstance(
				com.fentanix.api.core.ObjectStore os,
				String classId,
				Id objectId) {
			// Only this factory passes superclass names, so the classId may name a SecurityPolicy
			// subclass rather than only "SecurityPolicy" itself.
			return (SecurityPolicyImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					classId,
					EngineObjectUtil.getSuperClassNames("SecurityPolicy"),
					objectId);
		}

		/**
		 * Retrieves an object that can be used to work with the specified instance of class
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy}
		 * in the object store.
		 * @param os the {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * that contains the SecurityPolicy class.
		 * @param objectId object ID (GUID).
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return the specified instance of the
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy} class.
		 */
		public static com.fentanix.api.security.SecurityPolicy fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			// The class name is fixed as "SecurityPolicy" here, unlike getInstance, where the
			// caller supplies classId.
			return (com.fentanix.api.security.SecurityPolicy)os.fetchObject(
					"SecurityPolicy",
					objectId,
					propertyFilter);
		}

		/**
		 * Returns an unpersisted instance of class
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * with a unique generated ID (GUID).
		 * The class ID must match the name of a SecurityPolicy class in the object store.
		 * @param os the {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * that supports the SecurityPolicy class.
		 * @param classId name of a SecurityPolicy class in the object store.
		 * @return unpersisted instance of the specified
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy} class.
		 */
		public static com.fentanix.api.security.SecurityPolicy createInstance(
				com.fentanix.api.core.ObjectStore os,
				String classId) {
			// A null Id makes this the generated-ID variant; the (Id) cast picks the Id overload
			// of getInstance.
			com.fentanix.api.security.SecurityPolicy obj = SecurityPolicy.getInstance(
					os,
					classId,
					(Id)null);
			// Queuing the create-pending action is what separates createInstance from getInstance,
			// which returns an object with no pending create.
			return (com.fentanix.api.security.SecurityPolicy)IndependentlyPersistableObjectImpl.
			addCreatePendingAction((IndependentlyPersistableObjectImpl)obj);
		}

		/**
		 * Returns an unpersisted instance of class
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * with the specified ID (GUID).
		 * The class ID must match the name of a SecurityPolicy class in the object store.
		 * @param os the {@link com.fentanix.api.core.ObjectStore ObjectStore}
		 * that supports the SecurityPolicy class.
		 * @param classId name of a SecurityPolicy class in the object store.
		 * @param objectId the GUID for the new object.
		 * @return unpersisted instance of the specified
		 * {@link com.fentanix.api.security.SecurityPolicy SecurityPolicy} class.
		 */
		public static com.fentanix.api.security.SecurityPolicy createInstance(
				com.fentanix.api.core.ObjectStore os,
				String classId,
				Id objectId) {
			com.fentanix.api.security.SecurityPolicy obj = SecurityPolicy.getInstance(
					os,
					classId,
					objectId);
			// The same objectId given to getInstance is passed again here so that the pending
			// create carries the caller's GUID.
			return (com.fentanix.api.security.SecurityPolicy)IndependentlyPersistableObjectImpl.
			addCreatePendingAction((IndependentlyPersistableObjectImpl)obj,
					objectId);
		}
		
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.core.EntireNetwork EntireNetwork}.
	 */
	public static class EntireNetwork {
		private EntireNetwork(){}

		/**
		 * Returns an instance of {@link com.fentanix.api.core.EntireNetwork EntireNetwork}
		 * over the specified connection.
		 * @param connection the {@link com.fentanix.api.core.Connection connection} over
		 * which to return the instance of EntireNetwork.
		 * @return an EntireNetwork instance.
		 */
		public static com.fentanix.api.core.EntireNetwork getInstance(
				com.fentanix.api.core.Connection connection) {
			// Only the connection and the "EntireNetwork" class name are supplied; all other
			// arguments are null, with the (String) cast selecting the name-based overload.
			return (com.fentanix.api.core.EntireNetwork)ObjectFactory.getInstance(
					connection,
					"EntireNetwork",
					null,
					(String)null,
					null);
		}

		/**
		 * Returns an instance of the
		 * {@link com.fentanix.api.core.EntireNetwork EntireNetwork} class
		 * over the specified {@link com.fentanix.api.core.Connection connection},
		 * using the specified property collection.
		 * @param connection the {@link com.fentanix.api.core.Connection connection} over
		 * which to return the instance of EntireNetwork.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return an EntireNetwork instance.
		 */
		public static com.fentanix.api.core.EntireNetwork fetchInstance(
				com.fentanix.api.core.Connection connection,
				PropertyFilter propertyFilter) {
			// The instance is built first and then refreshed, so fetchInstance costs one round
			// trip for the properties that propertyFilter selects.
			com.fentanix.api.core.EntireNetwork obj = 
				getInstance(connection);
			// refresh is applied to the object returned by getInstance, and that same object is
			// what this method returns.
			obj.refresh(propertyFilter);
			return obj;
		}
	}

	/**
	 * Factory class used to create new instances of
	 * {@link com.fentanix.api.events.ActionConsumer ActionConsumer}.
	 */
	public static class ActionConsumer {
		private ActionConsumer(){}

		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.events.ActionConsumer ActionConsumer}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param os the object store in which to return the ActionConsumer instance.
		 * @param objectId (optional) a GUID from the object store used to load property
		 * values into the object.
		 * @return an ActionConsumer instance.
		 */
		public static com.fentanix.api.events.ActionConsumer getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (ActionConsumerImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"ActionConsumer",
					null,
					objectId);
		}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.events.ActionConsumer ActionConsumer}.
		 * @param os the object store in which to return the ActionConsumer instance.
		 * @param objectId a GUID from the object store used to load ActionConsumer
		 * properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return an ActionConsumer instance.
		 */
		public static com.fentanix.api.events.ActionConsumer fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			// The class name is fixed as "ActionConsumer", so the object must belong to that
			// class.
			return (com.fentanix.api.events.ActionConsumer)os.fetchObject(
					"ActionConsumer",
					objectId,
					propertyFilter);
		}
	}

	/**
	 * Factory class used to create new instances of
	 * {@link com.fentanix.api.events.CheckinEvent CheckinEvent}.
	 */
	public static class CheckinEvent {
		private CheckinEvent(){}

		/**
		 * Returns an unpersisted instance
		 * of  {@link com.fentanix.api.events.CheckinEvent CheckinEvent}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param os the object store in which to return the CheckinEvent instance.
		 * @param objectId (optional) a GUID from the object store used to load property
		 * values into the object.
		 * @return a CheckinEvent instance.
		 */
		public static com.fentanix.api.events.CheckinEvent getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (CheckinEventImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"CheckinEvent",
					null,
					objectId);
		}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.events.CheckinEvent CheckinEvent}.
		 * @param os the object store in which to return the CheckinEvent instance.
		 * @param objectId a GUID from the object store used to load CheckinEvent
		 * properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a CheckinEvent instance.
		 */
		public static com.fentanix.api.events.CheckinEvent fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.events.CheckinEvent)os.fetchObject(
					"CheckinEvent",
					objectId,
					propertyFilter);
		}
	}

	/**
	 * Factory class used to create new instances of
	 * {@link com.fentanix.api.admin.PublishingConfiguration PublishingConfiguration}
	 * and its corresponding
	 * {@link com.fentanix.api.collection.PublishingConfigurationList PublishingConfigurationList}.
	 */
	public static class PublishingConfiguration {
		private PublishingConfiguration(){}

		/**
		 * Returns an unpersisted instance of class
		 * {@link com.fentanix.api.admin.PublishingConfiguration PublishingConfiguration}.
		 *
		 * @return an unpersisted PublishingConfiguration instance.
		 */
		public static com.fentanix.api.admin.PublishingConfiguration createInstance() {
			// The object is built from a DependentIdentity alone, with no object store or
			// connection, and no create-pending action is queued.
			return (com.fentanix.api.admin.PublishingConfiguration)ObjectFactory.getInstance(
					new DependentIdentity("PublishingConfiguration"),
					null,
					null);
		}

		/**
		 * Returns an unpersisted list of class
		 * {@link com.fentanix.api.admin.PublishingConfiguration PublishingConfiguration}.
		 *
		 * @return an unpersisted PublishingConfigurationList instance.
		 */
		public static PublishingConfigurationList createList() {
			// The element class is passed so that the list is tied to PublishingConfiguration
			// elements.
			return (SubListImpl)(new SubListImpl(
					com.fentanix.api.admin.PublishingConfiguration.class));
		}

	}
	
	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.admin.SecurityPropagationQueueItem SecurityPropagationQueueItem}.
	 */
	public static class SecurityPropagationQueueItem {
		
		private SecurityPropagationQueueItem(){}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.admin.SecurityPropagationQueueItem SecurityPropagationQueueItem}.
		 * @param os the object store in which to return the SecurityPropagationQueueItem
		 * instance.
		 * @param objectId (optional) a GUID from the object store used to load property
		 * values into the object.
		 * @return a SecurityPropagationQueueItem instance.
		 */
		public static com.fentanix.api.admin.SecurityPropagationQueueItem getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (SecurityPropagationQueueItemImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"SecurityPropagationQueueItem",
					null,
					objectId);
		}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.admin.SecurityPropagationQueueItem SecurityPropagationQueueItem}.
		 * @param os the object store in which to return the SecurityPropagationQueueItem
		 * instance.
		 * @param objectId a GUID from the object store used to load
		 * SecurityPropagationQueueItem properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a SecurityPropagationQueueItem instance.
		 */
		public static com.fentanix.api.admin.SecurityPropagationQueueItem fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.admin.SecurityPropagationQueueItem)os.fetchObject(
					"SecurityPropagationQueueItem", 
					objectId, 
					propertyFilter);
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.core.Relationship Relationship}.
	 */
	public static class Relationship {
		private Relationship(){}

		/**
		 * Retrieves an object that can be used to work with persisted instances
		 * of the
		 * {@link com.fentanix.api.core.Relationship Relationship}
		 * class in the specified object store.
		 * @param os the object store in which to return
		 * the Relationship instance.
		 * @param objectId identifies the persisted instance of Relationship.
		 * @return the persisted instance of Relationship.
		 */
		public static com.fentanix.api.core.Relationship getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (RelationshipImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"Relationship",
					null,
					objectId);
		}

		/**
		 * Returns the specified Relationship object from the object store.
		 * @param os the object store from which to return the Relationship object.
		 * @param objectId the ID of the Relationship to return.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return the specified Relationship object.
		 */
		public static com.fentanix.api.core.Relationship fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.core.Relationship)os.fetchObject(
					"Relationship", 
					objectId,
					propertyFilter);
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.events.PublishCompleteEvent PublishCompleteEvent}.
	 */
	public static class PublishCompleteEvent {
		private PublishCompleteEvent(){}

		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.events.PublishCompleteEvent PublishCompleteEvent}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param os the object store in which to return the PublishCompleteEvent instance.
		 * @param objectId (optional) a GUID from the object store used to load property
		 * values into the object.
		 * @return a PublishCompleteEvent instance.
		 */
		public static com.fentanix.api.events.PublishCompleteEvent getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (PublishCompleteEventImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"PublishCompleteEvent",
					null,
					objectId);
		}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.events.PublishCompleteEvent PublishCompleteEvent}.
		 * @param os the object store in which to return the PublishCompleteEvent instance.
		 * @param objectId a GUID from the object store used to load PublishCompleteEvent
		 * properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a PublishCompleteEvent instance.
		 */
		public static com.fentanix.api.events.PublishCompleteEvent fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.events.PublishCompleteEvent)os.fetchObject(
					"PublishCompleteEvent",
					objectId,
					propertyFilter);
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.admin.PropertyTemplateString PropertyTemplateString}.
	 */
	public static class PropertyTemplateString {
		private PropertyTemplateString(){}

		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.admin.PropertyTemplateString PropertyTemplateString}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param os the object store in which to return the PropertyTemplateString instance.
		 * @param objectId (optional) a GUID from the object store used to load property
		 * values into the object.
		 * @return a PropertyTemplateString instance.
		 */
		public static com.fentanix.api.admin.PropertyTemplateString getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (PropertyTemplateStringImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"PropertyTemplateString",
					null,
					objectId);
		}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.admin.PropertyTemplateString PropertyTemplateString}.
		 * @param os the object store in which to return the PropertyTemplateString instance.
		 * @param objectId a GUID from the object store used to load PropertyTemplateString
		 * properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a PropertyTemplateString instance.
		 */
		public static com.fentanix.api.admin.PropertyTemplateString fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.admin.PropertyTemplateString)os.fetchObject(
					"PropertyTemplateString",
					objectId,
					propertyFilter);
		}
		
		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.admin.PropertyTemplateString PropertyTemplateString}
		 * with a generated ID (GUID) in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * 
		 * @param os the object store in which to return the PropertyTemplateString instance.
		 * @return a PropertyTemplateString instance.
		 */
		public static com.fentanix.api.admin.PropertyTemplateString createInstance(
				com.fentanix.api.core.ObjectStore os) {
			// A null Id is passed so the object has no fixed identity, and the pending create
			// added next has no caller-supplied GUID.
			com.fentanix.api.admin.PropertyTemplateString obj =
				PropertyTemplateString.getInstance(os, (Id)null);
			return (com.fentanix.api.admin.PropertyTemplateString)IndependentlyPersistableObjectImpl.addCreatePendingAction(
					(IndependentlyPersistableObjectImpl)obj);
		}

		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.admin.PropertyTemplateString PropertyTemplateString}
		 * with the specified ID (GUID) in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * 
		 * @param os the object store in which to return the PropertyTemplateString instance.
		 * @param id the GUID for the new object.
		 * @return a PropertyTemplateString instance.
		 */
		public static com.fentanix.api.admin.PropertyTemplateString createInstance(
				com.fentanix.api.core.ObjectStore os,
				Id id) {
			com.fentanix.api.admin.PropertyTemplateString obj =
				PropertyTemplateString.getInstance(os, id);
			// The caller's id is passed both to getInstance and to the pending create, so both
			// refer to one GUID.
			return (com.fentanix.api.admin.PropertyTemplateString)IndependentlyPersistableObjectImpl.addCreatePendingAction(
					(IndependentlyPersistableObjectImpl)obj,
					id);
		}
	}
	
	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.events.CancelCheckoutEvent CancelCheckoutEvent}.
	 */
	public static class CancelCheckoutEvent {
		private CancelCheckoutEvent(){}

		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.events.CancelCheckoutEvent CancelCheckoutEvent}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param os the object store in which to return
		 * the CancelCheckoutEvent instance.
		 * @param objectId (optional) a GUID from the object store used to load
		 * property values into the object.
		 * @return a CancelCheckoutEvent instance.
		 */
		public static com.fentanix.api.events.CancelCheckoutEvent getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (CancelCheckoutEventImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"CancelCheckoutEvent",
					null,
					objectId);
		}

		/**
		 * Returns an instance
		 * of {@link com.fentanix.api.events.CancelCheckoutEvent CancelCheckoutEvent}.
		 * @param os the object store in which to return the CancelCheckoutEvent instance.
		 * @param objectId a GUID from the object store used to load CancelCheckoutEvent
		 * properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a CancelCheckoutEvent instance.
		 */
		public static com.fentanix.api.events.CancelCheckoutEvent fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.events.CancelCheckoutEvent)os.fetchObject(
					"CancelCheckoutEvent",
					objectId,
					propertyFilter);
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.admin.IndexJob IndexJob}.
	 */
	public static class IndexJob {
		private IndexJob(){}

		/**
		 * Returns an unpersisted instance
		 * of {@link com.fentanix.api.admin.IndexJob IndexJob}
		 * in the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param os the object store in which to return the IndexJob instance.
		 * @param objectId (optional) a GUID from the object store used to load property
		 * values into the object.
		 * @return a IndexJob instance.
		 */
		public static com.fentanix.api.admin.IndexJob getInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (IndexJobImpl)ObjectFactory.getInstance(
					(ObjectStoreImpl)os,
					"IndexJob",
					null,
					objectId);
		}

		/**
		 * Returns a IndexJob instance
		 * of {@link com.fentanix.api.admin.IndexJob IndexJob}.
		 * @param os the object store in which to return the IndexJob instance.
		 * @param objectId a GUID from the object store used to load IndexJob
		 * properties.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a IndexJob instance.
		 */
		public static com.fentanix.api.admin.IndexJob fetchInstance(
				com.fentanix.api.core.ObjectStore os,
				Id objectId,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.admin.IndexJob)os.fetchObject(
					"IndexJob",
					objectId,
					propertyFilter);
		}

		/**
		 * Returns an unpersisted instance of {@link com.fentanix.api.admin.IndexJob IndexJob}
		 * with a generated ID in the specified object store.
		 * @param os the object store in which to return the new IndexJob instance.
		 * @return a IndexJob instance.
		 */
		public static com.fentanix.api.admin.IndexJob createInstance(
				com.fentanix.api.core.ObjectStore os) {
			// With a null Id no GUID is supplied by the caller; the pending create below is added
			// without one.
			com.fentanix.api.admin.IndexJob obj =
				IndexJob.getInstance(os, (Id)null);
			return (com.fentanix.api.admin.IndexJob)IndependentlyPersistableObjectImpl.addCreatePendingAction(
					(IndependentlyPersistableObjectImpl)obj);
		}

		/**
		 * Returns an unpersisted instance of {@link com.fentanix.api.admin.IndexJob IndexJob}
		 * with the specified GUID in the specified object store.
		 * @param os the object store in which to return the new IndexJob instance.
		 * @param id the GUID for the new object.
		 * @return a IndexJob instance.
		 */
		public static com.fentanix.api.admin.IndexJob createInstance(
				com.fentanix.api.core.ObjectStore os,
				Id id) {
			com.fentanix.api.admin.IndexJob obj =
				IndexJob.getInstance(os, id);
			// The id is passed a second time so that the pending create uses the caller's GUID.
			return (com.fentanix.api.admin.IndexJob)IndependentlyPersistableObjectImpl.addCreatePendingAction(
					(IndependentlyPersistableObjectImpl)obj,
					id);
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.core.ObjectStore ObjectStore}.
	 *
	 */
	public static class ObjectStore {
		private ObjectStore(){}

		/**
		 * Returns the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param domain the domain in which to return the object store.
		 * @param objectId the ID of the object store to return.
		 * @return the specified object store.
		 */
		public static com.fentanix.api.core.ObjectStore getInstance(
				com.fentanix.api.core.Domain domain,
				Id objectId) {
			// The domain supplies both the connection and the owning DomainImpl, so the domain
			// must be a DomainImpl or the cast fails.
			return (com.fentanix.api.core.ObjectStore)ObjectFactory.getInstance(
					domain.getConnection(),
					"ObjectStore",
					null,
					objectId,
					(DomainImpl)domain);
		}

		/**
		 * Returns the specified {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * @param domain the domain in which to return the object store.
		 * @param objectId the ID of the object store to return.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return the specified object store.
		 */
		public static com.fentanix.api.core.ObjectStore fetchInstance(
				com.fentanix.api.core.Domain domain,
				Id objectId,
				PropertyFilter propertyFilter) {
			// Fetching goes through the domain instead of an object store, since object stores sit
			// under a domain.
			return (com.fentanix.api.core.ObjectStore)domain.fetchObject(
					"ObjectStore",
					objectId,
					propertyFilter);
		}

		/**
		 * Returns an unpersisted object store instance.
		 * @param domain the domain for the new object store.
		 * @param objectStoreAdmins an array of administrators for the new object store.
		 * @param objectStoreUsers an array of users for the new object store.
		 * @return an instance of {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 * List parameters can be null.
		 */
		public static com.fentanix.api.core.ObjectStore createInstance(
				com.fentanix.api.core.Domain domain,
				String[] objectStoreAdmins,
				String[] objectStoreUsers) {
			// The String overload is chosen by the (String) cast, so the store starts with no
			// symbolic name; an (Id)null cast would select the Id overload instead.
			com.fentanix.api.core.ObjectStore os = ObjectStore.getInstance(
					domain,
					(String)null);

			// create the objectStore
			IndependentlyPersistableObjectImpl.addCreatePendingAction(
					(ObjectStoreImpl)os);

			// put the admin users in the properties
			Properties props = os.getProperties();
			// A null array leaves the "admins" property unset; an empty array still puts an empty
			// list.
			if (null != objectStoreAdmins) {
				com.fentanix.api.collection.StringList adminSL = StringList.createList();
				// Entries are copied one by one in array order, so a two-element array such as
				// {"a", "b"} yields a two-element list in that order; null or duplicate entries
				// are passed to add as they are.
				for (int idx = 0; idx < objectStoreAdmins.length; ++idx) {
					adminSL.add(objectStoreAdmins[idx]);
				}
				props.putValue("admins", adminSL);
			}

			// put the users in the properties
			if (null != objectStoreUsers) {
				com.fentanix.api.collection.StringList userSL = StringList.createList();
				for (int idx = 0; idx < objectStoreUsers.length; ++idx) {
					userSL.add(objectStoreUsers[idx]);
				}
				props.putValue("users", userSL);
			}

			// The returned store is unpersisted; nothing reaches the server until the caller saves
			// it.
			return os;
		}

		/**
		 * Returns an object store instance.
		 * @param domain the domain in which to return the object store.
		 * @param objectStoreSymbolicName the symbolic name for the new object store.
		 * @return an instance of {@link com.fentanix.api.core.ObjectStore ObjectStore}.
		 */
		public static com.fentanix.api.core.ObjectStore getInstance(
				com.fentanix.api.core.Domain domain,
				String objectStoreSymbolicName) {
			// Lookup by symbolic name uses the same "ObjectStore" class and domain ownership as
			// the Id overload.
			return (ObjectStoreImpl)ObjectFactory.getInstance(
					domain.getConnection(),
					"ObjectStore",
					null,
					objectStoreSymbolicName,
					(DomainImpl)domain);
		}

		/**
		 * Returns the specified object store.
		 * @param domain the domain in which to return the object store.
		 * @param objectStoreSymbolicName the symbolic name of the object store to return.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return the specified object store.
		 */
		public static com.fentanix.api.core.ObjectStore fetchInstance(
				com.fentanix.api.core.Domain domain,
				String objectStoreSymbolicName,
				PropertyFilter propertyFilter) {
			return (com.fentanix.api.core.ObjectStore)domain.fetchObject(
					"ObjectStore",
					objectStoreSymbolicName,
					propertyFilter);
		}
	}

	/**
	 * Factory class used to get an instance of class
	 * {@link com.fentanix.api.security.Group Group}.
	 */
	public static class Group {
		private Group(){}

		/**
		 * Returns a Group instance.
		 * @param connection the connection for the Group instance.
		 * @param name the symbolic name of the Group.
		 * @return a Group instance.
		 */
		public static com.fentanix.api.security.Group getInstance(
				com.fentanix.api.core.Connection connection,
				String name) {
			// Groups are found by name over a connection alone; no domain or object store takes
			// part.
			return (GroupImpl)ObjectFactory.getInstance(
					connection,
					"Group",
					null,
					name,
					null);
		}

		/**
		 * Returns a Group instance.
		 * @param connection the connection in which to return the Group instance.
		 * @param name the symbolic name of the Group.
		 * @param propertyFilter collection of property names to limit properties returned.
		 * @return a Group instance.
		 */
		public static com.fentanix.api.security.Group fetchInstance(
				com.fentanix.api.core.Connection connection,
				String name,
				PropertyFilter propertyFilter) {
			// This fetch goes through DispatchEntries with the connection, not through a domain or
			// object store.
			return (com.fentanix.api.security.Group)DispatchEntries.fetchObject(
					connection,
					"Group",
					name,
					propertyFilter);
		}
	}

	/**
	 * Factory for VirtualServer instances inside a domain, found by Id or by symbolic name.
	 */
	public static class VirtualServer {

		private VirtualServer(){}

		/**
		 * Returns a VirtualServer for the given Id, using the domain's connection and the domain
		 * itself as owner.
		 */
		public static com.fentanix.api.admin.VirtualServer getInstance(
				com.fentanix.api.core.Domain domain,
				Id id) {
			return (com.fentanix.api.admin.VirtualServer)ObjectFactory.getInstance(
					domain.getConnection(),
					"VirtualServer",
					null,
					id,
					(DomainImpl)domain);
		}

		/**
		 * Fetches the VirtualServer with that Id through the domain, with the properties limited
		 * by propFilter.
		 */
		public static com.fentanix.api.admin.VirtualServer fetchInstance(
				com.fentanix.api.core.Domain domain,
				Id id,
				PropertyFilter propFilter) {
			return (com.fentanix.api.admin.VirtualServer)domain.fetchObject(
					"VirtualServer",
					id,
					propFilter);
		}

		/**
		 * Returns a VirtualServer identified by symbolic name instead of Id.
		 */
		public static com.fentanix.api.admin.VirtualServer getInstance(
				com.fentanix.api.core.Domain domain,
				String symbolicName) {
			return (VirtualServerImpl)ObjectFactory.getInstance(
					domain.getConnection(),
					"VirtualServer",
					null,
					symbolicName,
					(DomainImpl)domain);
		}

		/**
		 * Fetches the VirtualServer with that symbolic name through the domain.
		 */
		public static com.fentanix.api.admin.VirtualServer fetchInstance(
				com.fentanix.api.core.Domain domain,
				String symbolicName,
				PropertyFilter propFilter) {
			return (com.fentanix.api.admin.VirtualServer)domain.fetchObject(
					"VirtualServer",
					symbolicName,
					propFilter);
		}

	}

	/**
	 * Instance factory for objects of the class QueryEvent.
	 */
	public static class QueryEvent
	{
		/**
		 * Private constructors keep these holders static-only.
		 */
		private QueryEvent() {}
		
		/**
		 * Returns a local reference to an existing QueryEvent object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @return the QueryEvent
		 */
		public static com.fentanix.api.events.QueryEvent getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  Id id)
		{
			// The class name is fixed and no superclass names are given, so this reference is
			// always typed as QueryEvent; to reach a subclass, use fetchInstance instead.
			com.fentanix.api.events.QueryEvent instance =
				(QueryEventImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				"QueryEvent", null, id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a QueryEvent object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched QueryEvent
		 */
		public static com.fentanix.api.events.QueryEvent fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			// fetchObject is always called with the base class name; any subclass returned is cast
			// to QueryEvent, and the filter decides which properties come back.
			com.fentanix.api.events.QueryEvent instance =
				(com.fentanix.api.events.QueryEvent)objectStore.fetchObject("QueryEvent", id, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class EventAction.
	 */
	public static class EventAction
	{
		private EventAction() {}
		
		/**
		 * Returns a local reference to an existing EventAction object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param className Name of the target class
		 * @param id ID of the target item
		 * @return the EventAction
		 */
		public static com.fentanix.api.events.EventAction getInstance(com.fentanix.api.core.ObjectStore objectStore,
																							 String className,
																					  Id id)
		{
			// The caller's class name picks the concrete subclass, and the EventAction superclass
			// names are supplied with it; the result is cast to EventActionImpl, so whatever the
			// object factory returns must be that implementation type.
			com.fentanix.api.events.EventAction instance =
				(EventActionImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				className, EngineObjectUtil.getSuperClassNames(
					"EventAction"), id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a EventAction object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched EventAction
		 */
		public static com.fentanix.api.events.EventAction fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.events.EventAction instance =
				(com.fentanix.api.events.EventAction)objectStore.fetchObject("EventAction", id, filter);

			return instance;
		}

		/**
		 * Creates a new instance of a EventAction object. 
		 * @return newly created EventAction
		 * @param objectStore the target object store
		 * @param className Name of the new item's class
		 */
		public static com.fentanix.api.events.EventAction createInstance(com.fentanix.api.core.ObjectStore objectStore,
																							 String className)
		{
			// A null ID here, through addCreatePendingAction without an ID, leaves the choice of
			// ID out of this call; the explicit (Id) cast selects the Id overload of getInstance.
			com.fentanix.api.events.EventAction instance = getInstance(objectStore, className, (Id)null);

			return (com.fentanix.api.events.EventAction)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a EventAction object. 
		 * @return newly created EventAction
		 * @param objectStore the target object store
		 * @param className Name of the new item's class
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.events.EventAction createInstance(com.fentanix.api.core.ObjectStore objectStore,
																							 String className,
																							 Id id)
		{
			// The same ID is used twice: once to build the local reference and once in the create
			// action, so both refer to the same new item.
			com.fentanix.api.events.EventAction instance = getInstance(objectStore, className, id);

			return (com.fentanix.api.events.EventAction)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}

	}

	/**
	 * Instance factory for objects of the class InstanceWorkflowSubscription.
	 */
	public static class InstanceWorkflowSubscription
	{
		private InstanceWorkflowSubscription() {}
		
		/**
		 * Returns a local reference to an existing InstanceWorkflowSubscription object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the class of the item
		 * @param id ID of the target item
		 * @return the InstanceWorkflowSubscription
		 */
		public static com.fentanix.api.events.InstanceWorkflowSubscription getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  String className,
																											  Id id)
		{
			// The class name is resolved against the InstanceWorkflowSubscription superclass
			// names, and the cast to InstanceWorkflowSubscriptionImpl fails with a
			// ClassCastException if the factory returns another type.
			com.fentanix.api.events.InstanceWorkflowSubscription instance =
				(InstanceWorkflowSubscriptionImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				className, EngineObjectUtil.getSuperClassNames(
					"InstanceWorkflowSubscription"), id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a InstanceWorkflowSubscription object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched InstanceWorkflowSubscription
		 */
		public static com.fentanix.api.events.InstanceWorkflowSubscription fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																										Id id,
																										PropertyFilter filter)
		{
			com.fentanix.api.events.InstanceWorkflowSubscription instance =
				(com.fentanix.api.events.InstanceWorkflowSubscription)objectStore.fetchObject("InstanceWorkflowSubscription", id, filter);

			return instance;
		}

		/**
		 * Creates a new instance of a InstanceWorkflowSubscription object. 
		 * @return newly created InstanceWorkflowSubscription
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the new item&#39;s class
		 */
		public static com.fentanix.api.events.InstanceWorkflowSubscription createInstance(com.fentanix.api.core.ObjectStore objectStore,
																												 String className)
		{
			com.fentanix.api.events.InstanceWorkflowSubscription instance = getInstance(objectStore, className, (Id)null);

			return (com.fentanix.api.events.InstanceWorkflowSubscription)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a InstanceWorkflowSubscription object. 
		 * @return newly created InstanceWorkflowSubscription
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the new item&#39;s class
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.events.InstanceWorkflowSubscription createInstance(com.fentanix.api.core.ObjectStore objectStore,
																												 String className,
																											     Id id)
		{
			com.fentanix.api.events.InstanceWorkflowSubscription instance = getInstance(objectStore, className, id);

			return (com.fentanix.api.events.InstanceWorkflowSubscription)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}

	}

	/**
	 * Instance factory for objects of the class ClassWorkflowSubscription.
	 */
	public static class ClassWorkflowSubscription
	{
		private ClassWorkflowSubscription() {}
		
		/**
		 * Returns a local reference to an existing ClassWorkflowSubscription object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the class of the item
		 * @param id ID of the target item
		 * @return the ClassWorkflowSubscription
		 */
		public static com.fentanix.api.events.ClassWorkflowSubscription getInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  String className,
																										  Id id)
		{
			// Same pattern as InstanceWorkflowSubscription, with the ClassWorkflowSubscription
			// superclass names and cast.
			com.fentanix.api.events.ClassWorkflowSubscription instance =
				(ClassWorkflowSubscriptionImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				className, EngineObjectUtil.getSuperClassNames(
					"ClassWorkflowSubscription"), id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a ClassWorkflowSubscription object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched ClassWorkflowSubscription
		 */
		public static com.fentanix.api.events.ClassWorkflowSubscription fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																										Id id,
																										PropertyFilter filter)
		{
			com.fentanix.api.events.ClassWorkflowSubscription instance =
				(com.fentanix.api.events.ClassWorkflowSubscription)objectStore.fetchObject("ClassWorkflowSubscription", id, filter);

			return instance;
		}

		/**
		 * Creates a new instance of a ClassWorkflowSubscription object. 
		 * @return newly created ClassWorkflowSubscription
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the new item&#39;s class
		 */
		public static com.fentanix.api.events.ClassWorkflowSubscription createInstance(com.fentanix.api.core.ObjectStore objectStore,
																												 String className)
		{
			com.fentanix.api.events.ClassWorkflowSubscription instance = getInstance(objectStore, className, (Id)null);

			return (com.fentanix.api.events.ClassWorkflowSubscription)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a ClassWorkflowSubscription object. 
		 * @return newly created ClassWorkflowSubscription
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the new item&#39;s class
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.events.ClassWorkflowSubscription createInstance(com.fentanix.api.core.ObjectStore objectStore,
																												 String className,
																											     Id id)
		{
			com.fentanix.api.events.ClassWorkflowSubscription instance = getInstance(objectStore, className, id);

			return (com.fentanix.api.events.ClassWorkflowSubscription)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}

	}

	/**
	 * Instance factory for objects of the class Event.
	 */
	public static class Event
	{
		private Event() {}
		
		/**
		 * Returns a local reference to an existing Event object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @return the Event
		 */
		public static com.fentanix.api.events.Event getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  Id id)
		{
			// Fixed to the Event class with no superclass names, unlike the subscription factories
			// that take a class name.
			com.fentanix.api.events.Event instance =
				(EventImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				"Event", null, id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a Event object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched Event
		 */
		public static com.fentanix.api.events.Event fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.events.Event instance =
				(com.fentanix.api.events.Event)objectStore.fetchObject("Event", id, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class ObjectChangeEvent.
	 */
	public static class ObjectChangeEvent
	{
		private ObjectChangeEvent() {}
		
		/**
		 * Returns a local reference to an existing ObjectChangeEvent object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @return the ObjectChangeEvent
		 */
		public static com.fentanix.api.events.ObjectChangeEvent getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  Id id)
		{
			// Fixed to the ObjectChangeEvent class with no superclass names.
			com.fentanix.api.events.ObjectChangeEvent instance =
				(ObjectChangeEventImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				"ObjectChangeEvent", null, id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a ObjectChangeEvent object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched ObjectChangeEvent
		 */
		public static com.fentanix.api.events.ObjectChangeEvent fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.events.ObjectChangeEvent instance =
				(com.fentanix.api.events.ObjectChangeEvent)objectStore.fetchObject("ObjectChangeEvent", id, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class IsolatedRegion.
	 */
	public static class IsolatedRegion
	{
		private IsolatedRegion() {}
		
		/**
		 * Creates a new instance of a IsolatedRegion object. 
		 * @return newly created IsolatedRegion
		 * @param domain the target domain
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.admin.IsolatedRegion createInstance(com.fentanix.api.core.Domain domain,
																					  Id id)
		{
			// IsolatedRegion creation passes only the instance to addCreatePendingAction, not the
			// ID, unlike the object store factories whose two-argument form also passes the ID;
			// the ID given here only reaches the object through getInstance.
			com.fentanix.api.admin.IsolatedRegion instance = getInstance((DomainImpl)domain, id);

			return (com.fentanix.api.admin.IsolatedRegion)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Returns a local reference to an existing IsolatedRegion object without fetching it.
		 * 
		 * @param domain the target domain
		 * @param id ID of the target item
		 * @return the IsolatedRegion
		 */
		public static com.fentanix.api.admin.IsolatedRegion getInstance(com.fentanix.api.core.Domain domain,
																					  Id id)
		{
			// Domain-scoped objects are resolved through the domain's connection with the domain
			// passed as owner, not through an object store; the class name is fixed and no
			// superclass names are given, so no subclass can be requested.
			com.fentanix.api.admin.IsolatedRegion instance =
				(com.fentanix.api.admin.IsolatedRegion)ObjectFactory.getInstance(domain.getConnection(),
				"IsolatedRegion", null, id, (DomainImpl) domain);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a IsolatedRegion object or one of its subclasses. 
		 * 
		 * @param domain the target domain
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched IsolatedRegion
		 */
		public static com.fentanix.api.admin.IsolatedRegion fetchInstance(com.fentanix.api.core.Domain domain,
																				  Id id,
																				  PropertyFilter filter)
		{
			// Domain objects are fetched from the domain rather than from an object store.
			com.fentanix.api.admin.IsolatedRegion instance =
				(com.fentanix.api.admin.IsolatedRegion)domain.fetchObject("IsolatedRegion", id, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class PEConnectionPoint.
	 */
	public static class PEConnectionPoint
	{
		private PEConnectionPoint() {}
		
		/**
		 * Creates a new instance of a PEConnectionPoint object. 
		 * @return newly created PEConnectionPoint
		 * @param domain the target domain
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.admin.PEConnectionPoint createInstance(com.fentanix.api.core.Domain domain,
																					  Id id)
		{
			// As with IsolatedRegion, the ID is used to build the reference but is not passed to
			// addCreatePendingAction.
			com.fentanix.api.admin.PEConnectionPoint instance = getInstance((DomainImpl)domain, id);

			return (com.fentanix.api.admin.PEConnectionPoint)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Returns a local reference to an existing PEConnectionPoint object without fetching it.
		 * 
		 * @param domain the target domain
		 * @param id ID of the target item
		 * @return the PEConnectionPoint
		 */
		public static com.fentanix.api.admin.PEConnectionPoint getInstance(com.fentanix.api.core.Domain domain,
																					  Id id)
		{
			com.fentanix.api.admin.PEConnectionPoint instance =
				(com.fentanix.api.admin.PEConnectionPoint)ObjectFactory.getInstance(domain.getConnection(),
				"PEConnectionPoint", null, id, (DomainImpl) domain);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a PEConnectionPoint object or one of its subclasses. 
		 * 
		 * @param domain the target domain
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched PEConnectionPoint
		 */
		public static com.fentanix.api.admin.PEConnectionPoint fetchInstance(com.fentanix.api.core.Domain domain,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.admin.PEConnectionPoint instance =
				(com.fentanix.api.admin.PEConnectionPoint)domain.fetchObject("PEConnectionPoint", id, filter);

			return instance;
		}

		/**
		 * Returns a local reference to an existing PEConnectionPoint object without fetching it.
		 * 
		 * @param domain the target domain
		 * @param name Name of the target item
		 * @return the PEConnectionPoint
		 */
		public static com.fentanix.api.admin.PEConnectionPoint getInstance(com.fentanix.api.core.Domain domain, String name)
		{
			// Same lookup as the ID form but keyed by name; the result is cast to
			// PEConnectionPointImpl, so an object factory that returned another type would fail
			// here with a ClassCastException.
			com.fentanix.api.admin.PEConnectionPoint instance =
				(PEConnectionPointImpl)ObjectFactory.getInstance(domain.getConnection(),
				"PEConnectionPoint", null, name, (DomainImpl) domain);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a PEConnectionPoint object or one of its subclasses. 
		 * 
		 * @param domain the target domain
		 * @param name Name of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched PEConnectionPoint
		 */
		public static com.fentanix.api.admin.PEConnectionPoint fetchInstance(com.fentanix.api.core.Domain domain,
																				  String name,
																				  PropertyFilter filter)
		{
			// This name-keyed fetch is the counterpart of getInstance(domain, name).
			com.fentanix.api.admin.PEConnectionPoint instance =
				(com.fentanix.api.admin.PEConnectionPoint)domain.fetchObject("PEConnectionPoint", name, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class Link.
	 */
	public static class Link
	{
		private Link() {}
		
		/**
		 * Creates a new instance of a Link object. 
		 * @return newly created Link
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the new item&#39;s class
		 */
		public static com.fentanix.api.core.Link createInstance(com.fentanix.api.core.ObjectStore objectStore,
																												 String className)
		{
			com.fentanix.api.core.Link instance = getInstance(objectStore, className, (Id)null);

			return (com.fentanix.api.core.Link)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a Link object. 
		 * @return newly created Link
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the new item&#39;s class
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.core.Link createInstance(com.fentanix.api.core.ObjectStore objectStore,
																												 String className,
																											     Id id)
		{
			com.fentanix.api.core.Link instance = getInstance(objectStore, className, id);

			return (com.fentanix.api.core.Link)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}

		/**
		 * Returns a local reference to an existing Link object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param className So that the correct subclass may be instantiated, pass the name of the class of the item
		 * @param id ID of the target item
		 * @return the Link
		 */
		public static com.fentanix.api.core.Link getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  String className,
																											  Id id)
		{
			// The class name is resolved against the Link superclass names, and the cast to
			// LinkImpl must hold.
			com.fentanix.api.core.Link instance =
				(LinkImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				className, EngineObjectUtil.getSuperClassNames(
					"Link"), id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a Link object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched Link
		 */
		public static com.fentanix.api.core.Link fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																										Id id,
																										PropertyFilter filter)
		{
			com.fentanix.api.core.Link instance =
				(com.fentanix.api.core.Link)objectStore.fetchObject("Link", id, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class PublishTemplate.
	 */
	public static class PublishTemplate
	{
		private PublishTemplate() {}
		
		/**
		 * Creates a new instance of a PublishTemplate object. 
		 * @return newly created PublishTemplate
		 * @param objectStore the target object store
		 */
		public static com.fentanix.api.publishing.PublishTemplate createInstance(com.fentanix.api.core.ObjectStore objectStore)
		{
			com.fentanix.api.publishing.PublishTemplate instance = getInstance(objectStore, (Id)null);

			return (com.fentanix.api.publishing.PublishTemplate)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a PublishTemplate object. 
		 * @return newly created PublishTemplate
		 * @param objectStore the target object store
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.publishing.PublishTemplate createInstance(com.fentanix.api.core.ObjectStore objectStore,
																		Id id)
		{
			com.fentanix.api.publishing.PublishTemplate instance = getInstance(objectStore, id);

			return (com.fentanix.api.publishing.PublishTemplate)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}

		/**
		 * Returns a local reference to an existing PublishTemplate object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param name Path of the target item
		 * @return the PublishTemplate
		 */
		public static com.fentanix.api.publishing.PublishTemplate getInstance(com.fentanix.api.core.ObjectStore objectStore, String name)
		{
			// A path lookup goes through an ObjectByPath wrapper rather than an ID, and the
			// superclass names for PublishTemplate are passed alongside it. Note that
			// getInstance(objectStore, (Id)null) in createInstance must keep its cast, since a
			// bare null would be ambiguous between this String overload and the Id overload.
			ObjectByPath obp = new ObjectByPath("PublishTemplate", (ObjectStoreImpl)objectStore, name);
			String [] superClasses = EngineObjectUtil.getSuperClassNames("PublishTemplate");
			com.fentanix.api.publishing.PublishTemplate instance =
				(com.fentanix.api.publishing.PublishTemplate)ObjectFactory.getInstance(obp, superClasses,
				objectStore.getConnection());

			return instance;
		}

		/**
		 * Returns a local reference to an existing PublishTemplate object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @return the PublishTemplate
		 */
		public static com.fentanix.api.publishing.PublishTemplate getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  Id id)
		{
			// The ID form does not use the superclass list that the path form passes, so it always
			// yields the base PublishTemplate class.
			com.fentanix.api.publishing.PublishTemplate instance =
				(PublishTemplateImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				"PublishTemplate", null, id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a PublishTemplate object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched PublishTemplate
		 */
		public static com.fentanix.api.publishing.PublishTemplate fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.publishing.PublishTemplate instance =
				(com.fentanix.api.publishing.PublishTemplate)objectStore.fetchObject("PublishTemplate", id, filter);

			return instance;
		}

	}

	/**
	 * Factory for lists of PropertyDefinitionBoolean objects.
	 */
	public static class PropertyDefinitionBoolean
	{
		private PropertyDefinitionBoolean() {}
		
		/**
		 * Creates a new, empty PropertyDefinitionBooleanList object. 
		 * @return newly created list
		 */
		public static PropertyDefinitionBooleanList createList()
		{
			// Each call returns a new SubListImpl bound to the element class, so lists are never
			// shared between callers.
			PropertyDefinitionBooleanList list = new 
			SubListImpl(com.fentanix.api.admin.PropertyDefinitionBoolean.class);
			return list;	
		}	

	}

	/**
	 * Factory for lists of ImageServicesClassDescription objects.
	 */
	public static class ImageServicesClassDescription
	{
		private ImageServicesClassDescription() {}
		
		/**
		 * Creates a new, empty ImageServicesClassDescriptionList object. 
		 * @return newly created list
		 */
		public static ImageServicesClassDescriptionList createList()
		{
			// Same as the PropertyDefinitionBoolean list, bound to ImageServicesClassDescription
			// elements.
			ImageServicesClassDescriptionList list = new 
			SubListImpl(com.fentanix.api.admin.ImageServicesClassDescription.class);
			return list;	
		}	

	}

	/**
	 * Instance factory for objects of the class PropertyTemplateBinary.
	 */
	public static class PropertyTemplateBinary
	{
		private PropertyTemplateBinary() {}
		
		/**
		 * Creates a new instance of a PropertyTemplateBinary object. 
		 * @return newly created PropertyTemplateBinary
		 * @param objectStore the target object store
		 */
		public static com.fentanix.api.admin.PropertyTemplateBinary createInstance(com.fentanix.api.core.ObjectStore objectStore)
		{
			com.fentanix.api.admin.PropertyTemplateBinary instance = getInstance(objectStore, (Id)null);

			return (com.fentanix.api.admin.PropertyTemplateBinary)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a PropertyTemplateBinary object. 
		 * @return newly created PropertyTemplateBinary
		 * @param objectStore the target object store
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.admin.PropertyTemplateBinary createInstance(com.fentanix.api.core.ObjectStore objectStore,
																		Id id)
		{
			com.fentanix.api.admin.PropertyTemplateBinary instance = getInstance(objectStore, id);

			return (com.fentanix.api.admin.PropertyTemplateBinary)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}
		
		/**
		 * Returns a local reference to an existing PropertyTemplateBinary object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @return the PropertyTemplateBinary
		 */
		public static com.fentanix.api.admin.PropertyTemplateBinary getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  Id id)
		{
			// The class is fixed, with no superclass names; create and get both go through this
			// reference.
			com.fentanix.api.admin.PropertyTemplateBinary instance =
				(PropertyTemplateBinaryImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				"PropertyTemplateBinary", null, id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a PropertyTemplateBinary object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched PropertyTemplateBinary
		 */
		public static com.fentanix.api.admin.PropertyTemplateBinary fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.admin.PropertyTemplateBinary instance =
				(com.fentanix.api.admin.PropertyTemplateBinary)objectStore.fetchObject("PropertyTemplateBinary", id, filter);

			return instance;
		}

	}

	/**
	 * Instance factory for objects of the class XMLPropertyMappingScript.
	 */
	public static class XMLPropertyMappingScript
	{
		private XMLPropertyMappingScript() {}
		
		/**
		 * Creates a new instance of a XMLPropertyMappingScript object. 
		 * @return newly created XMLPropertyMappingScript
		 * @param objectStore the target object store
		 * @param className Name of the target class
		 * @param id ID to be assigned to the new item
		 * @param versionSeriesId ID of the version series of the new item
		 * @param reservationType reservation type of the new item
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript createInstance(com.fentanix.api.core.ObjectStore objectStore,
																							 String className,
																							 Id id,
																							 Id versionSeriesId,
																				 ReservationType reservationType)
		{
			// The containment name is never auto-made unique here; the ID, reservation type and
			// version series ID are passed through, with null in the slot between them, so a name
			// clash is left for the store to settle rather than being resolved by renaming.
			Boolean autoUniqueContainmentName = Boolean.FALSE;
			// The local reference is built with the caller's class name and ID before any pending
			// action is added, so the create action is attached to an object already typed as the
			// requested subclass; a null ID is passed on unchanged.
			com.fentanix.api.admin.XMLPropertyMappingScript instance = getInstance(objectStore, className, id);

			return (com.fentanix.api.admin.XMLPropertyMappingScript)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance,
					id, autoUniqueContainmentName, reservationType, null, versionSeriesId);
		}

		/**
		 * Returns a local reference to an existing XMLPropertyMappingScript object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param className Name of the target class
		 * @param name Path of the target item
		 * @return the XMLPropertyMappingScript
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  String className,
																					  String name)
		{
			// Unlike PublishTemplate, the path wrapper uses the caller's class name, while the
			// superclass names are still those of XMLPropertyMappingScript, so the class name
			// should name that class or one of its subclasses.
			ObjectByPath obp = new ObjectByPath(className, (ObjectStoreImpl)objectStore, name);
			String [] superClasses = EngineObjectUtil.getSuperClassNames("XMLPropertyMappingScript");
			com.fentanix.api.admin.XMLPropertyMappingScript instance =
				(com.fentanix.api.admin.XMLPropertyMappingScript)ObjectFactory.getInstance(obp, superClasses,
				objectStore.getConnection());

			return instance;
		}

		/**
		 * Retrieves an existing instance of a XMLPropertyMappingScript object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param name Path of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched XMLPropertyMappingScript
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  String name,
																				  PropertyFilter filter)
		{
			// The fetch by path always uses the base class name, whatever subclass is stored.
			com.fentanix.api.admin.XMLPropertyMappingScript instance =
				(com.fentanix.api.admin.XMLPropertyMappingScript)objectStore.fetchObject("XMLPropertyMappingScript", name, filter);

			return instance;
		}

		/**
		 * Returns a local reference to an existing XMLPropertyMappingScript object without fetching it.
		 * 
		 * @param objectStore the target object store
		 * @param className Name of the target class
		 * @param id ID of the target item
		 * @return the XMLPropertyMappingScript
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript getInstance(com.fentanix.api.core.ObjectStore objectStore,
																					  String className,
																					  Id id)
		{
			// The caller's class name is resolved with the XMLPropertyMappingScript superclass
			// names, and the cast to XMLPropertyMappingScriptImpl must hold.
			com.fentanix.api.admin.XMLPropertyMappingScript instance =
				(XMLPropertyMappingScriptImpl)ObjectFactory.getInstance((ObjectStoreImpl) objectStore,
				className, EngineObjectUtil.getSuperClassNames(
					"XMLPropertyMappingScript"), id);

			return instance;
		}

		/**
		 * Retrieves an existing instance of a XMLPropertyMappingScript object or one of its subclasses. 
		 * 
		 * @param objectStore the target object store
		 * @param id ID of the target item
		 * @param filter identifies the properties to retrieve from the target item
		 * @return fetched XMLPropertyMappingScript
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript fetchInstance(com.fentanix.api.core.ObjectStore objectStore,
																				  Id id,
																				  PropertyFilter filter)
		{
			com.fentanix.api.admin.XMLPropertyMappingScript instance =
				(com.fentanix.api.admin.XMLPropertyMappingScript)objectStore.fetchObject("XMLPropertyMappingScript", id, filter);

			return instance;
		}

		/**
		 * Creates a new instance of a XMLPropertyMappingScript object. 
		 * @return newly created XMLPropertyMappingScript
		 * @param objectStore the target object store
		 * @param className Name of the target class
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript createInstance(com.fentanix.api.core.ObjectStore objectStore,
																							 String className)
		{
			com.fentanix.api.admin.XMLPropertyMappingScript instance = getInstance(objectStore, className, (Id)null);

			return (com.fentanix.api.admin.XMLPropertyMappingScript)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance);
		}

		/**
		 * Creates a new instance of a XMLPropertyMappingScript object. 
		 * @return newly created XMLPropertyMappingScript
		 * @param objectStore the target object store
		 * @param className Name of the target class
		 * @param id ID to be assigned to the new item
		 */
		public static com.fentanix.api.admin.XMLPropertyMappingScript createInstance(com.fentanix.api.core.ObjectStore objectStore,
																							 String className,
																							 Id id)
		{
			com.fentanix.api.admin.XMLPropertyMappingScript instance = getInstance(objectStore, className, id);

			return (com.fentanix.api.admin.XMLPropertyMappingScript)
				IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl)instance, id);
		}

	}

    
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

	/**
	 * Class objects for the list element types are filled in on first use by the matching
	 * createList and reused afterwards; a null field means the lookup has not run yet.
	 */
	static Class class$com$filenet$api$admin$LocalizedString;
	static Class class$com$filenet$api$security$SecurityTemplate;
	static Class class$com$filenet$api$admin$IndexJobCollectionItem;
	static Class class$com$filenet$api$events$DocumentState;
	static Class class$com$filenet$api$admin$Choice;
	static Class class$com$filenet$api$core$ContentElement;
	static Class class$com$filenet$api$admin$ContentCacheConfiguration;
	static Class class$com$filenet$api$admin$SiteSettings;
	static Class class$com$filenet$api$admin$PropertyDefinitionDateTime;

	/**
	 * Holder for Subscription objects in an object store; its private constructor keeps it from
	 * being instantiated.
	 */
	public static class Subscription {
		private Subscription() {
		}

		/**
		 * Builds the object through ObjectFactory with no superclass names. The store must be an
		 * ObjectStoreImpl, or the cast throws ClassCastException.
		 */
		public static com.fentanix.api.events.Subscription getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (SubscriptionImpl) ObjectFactory.getInstance(
					(ObjectStoreImpl) os, "Subscription", null, objectId);

		}

		/**
		 * Unlike getInstance, this goes through the store's fetchObject and passes the filter
		 * along to choose which properties are retrieved.
		 */
		public static com.fentanix.api.events.Subscription fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId,
				PropertyFilter filter) {
			return (com.fentanix.api.events.Subscription) os.fetchObject(
					"Subscription", objectId, filter);
		}
	}

	public static class LocalizedString {
		private LocalizedString() {
		}

		/**
		 * Creates a dependent object with no owning store and no connection. Use the overload that
		 * takes an ObjectStore when the object needs both.
		 */
		public static com.fentanix.api.admin.LocalizedString createInstance() {
			return (com.fentanix.api.admin.LocalizedString) ObjectFactory
					.getInstance(new DependentIdentity("LocalizedString"), null,
							null);
		}

		/**
		 * The store supplies both the identity's owner and the connection, so a null store throws
		 * NullPointerException at getConnection.
		 */
		public static com.fentanix.api.admin.LocalizedString createInstance(
				com.fentanix.api.core.ObjectStore objectStore) {
			return (com.fentanix.api.admin.LocalizedString) ObjectFactory
					.getInstance(new DependentIdentity("LocalizedString",
							(com.fentanix.apiimpl.core.ObjectStoreImpl) objectStore),
							null, objectStore.getConnection());
		}

		/**
		 * Looks up the element class by name on the first call, caches it in the static field, and
		 * reuses it afterwards. Each call still returns a new, separate list.
		 */
		public static LocalizedStringList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$admin$LocalizedString == null ? (Factory.class$com$filenet$api$admin$LocalizedString = Factory
							.class$("com.fentanix.api.admin.LocalizedString"))
							: Factory.class$com$filenet$api$admin$LocalizedString);
		}
	}

	public static class UpdateEvent {
		private UpdateEvent() {
		}

		/**
		 * The same pattern as Subscription.getInstance: the object is built for the given store,
		 * and a store that is not an ObjectStoreImpl fails the cast.
		 */
		public static com.fentanix.api.events.UpdateEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (UpdateEventImpl) ObjectFactory
					.getInstance((ObjectStoreImpl) os, "UpdateEvent", null,
							objectId);
		}

		public static com.fentanix.api.events.UpdateEvent fetchInstance(com.fentanix.api.core.ObjectStore os,
				Id objectId, PropertyFilter filter) {
			return (com.fentanix.api.events.UpdateEvent) os
					.fetchObject("UpdateEvent", objectId, filter);
		}
	}

	public static class SecurityTemplate {
		private SecurityTemplate() {
		}

		/**
		 * SecurityTemplate offers only list creation here, with the element class cached the same
		 * way as in LocalizedString.createList.
		 */
		public static SecurityTemplateList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$security$SecurityTemplate == null ? (Factory.class$com$filenet$api$security$SecurityTemplate = Factory
							.class$("com.fentanix.api.security.SecurityTemplate"))
							: Factory.class$com$filenet$api$security$SecurityTemplate);
		}
	}

	public static class LockEvent {
		private LockEvent() {
		}

		public static com.fentanix.api.events.LockEvent getInstance(com.fentanix.api.core.ObjectStore os,
				Id objectId) {
			return (LockEventImpl) ObjectFactory.getInstance(
					(ObjectStoreImpl) os, "LockEvent", null, objectId);
		}

		public static com.fentanix.api.events.LockEvent fetchInstance(com.fentanix.api.core.ObjectStore os,
				Id objectId, PropertyFilter filter) {
			return (com.fentanix.api.events.LockEvent) os
					.fetchObject("LockEvent", objectId, filter);
		}
	}

	public static class PromoteVersionEvent {
		private PromoteVersionEvent() {
		}

		public static com.fentanix.api.events.PromoteVersionEvent getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (PromoteVersionEventImpl) ObjectFactory.getInstance(
					(ObjectStoreImpl) os, "PromoteVersionEvent", null, objectId);
		}

		public static com.fentanix.api.events.PromoteVersionEvent fetchInstance(com.fentanix.api.core.ObjectStore os,
				Id objectId, PropertyFilter filter) {
			return (com.fentanix.api.events.PromoteVersionEvent) os.fetchObject(
					"PromoteVersionEvent", objectId, filter);
		}
	}

	public static class IndexJobCollectionItem {
		private IndexJobCollectionItem() {
		}

		/**
		 * No owner and no connection are given. The overload that takes an ObjectStore ties the
		 * item to that store and its connection.
		 */
		public static com.fentanix.api.admin.IndexJobCollectionItem createInstance() {
			return (com.fentanix.api.admin.IndexJobCollectionItem) ObjectFactory
					.getInstance(new DependentIdentity("IndexJobCollectionItem"),
							null, null);
		}

		public static com.fentanix.api.admin.IndexJobCollectionItem createInstance(
				com.fentanix.api.core.ObjectStore objectStore) {
			return (com.fentanix.api.admin.IndexJobCollectionItem) ObjectFactory
					.getInstance(
							new DependentIdentity("IndexJobCollectionItem",
									(com.fentanix.apiimpl.core.ObjectStoreImpl) objectStore),
							null, objectStore.getConnection());
		}

		public static IndexJobCollectionItemList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$admin$IndexJobCollectionItem == null ? (Factory.class$com$filenet$api$admin$IndexJobCollectionItem = Factory
							.class$("com.fentanix.api.admin.IndexJobCollectionItem"))
							: Factory.class$com$filenet$api$admin$IndexJobCollectionItem);
		}
	}

	public static class AddOn {
		private AddOn() {
		}

		/**
		 * AddOn objects belong to a Domain rather than an object store. The connection comes from
		 * the domain, and the domain must be a DomainImpl.
		 */
		public static com.fentanix.api.admin.AddOn getInstance(
				com.fentanix.api.core.Domain domain, Id id) {
			return (com.fentanix.api.admin.AddOn) ObjectFactory.getInstance(domain
					.getConnection(), "AddOn", null, id,
					(DomainImpl) domain);
		}

		public static com.fentanix.api.admin.AddOn fetchInstance(
				com.fentanix.api.core.Domain domain, Id id, PropertyFilter pf) {
			return (com.fentanix.api.admin.AddOn) domain.fetchObject("AddOn", id, pf);
		}

		/**
		 * The id is required here, unlike the id-less createInstance forms of other holders. It is
		 * checked before the domain is cast or used, so a null id always fails with
		 * E_NULL_ARGUMENT.
		 */
		public static com.fentanix.api.admin.AddOn createInstance(
				com.fentanix.api.core.Domain domain, Id id) {
			if (id == null) {
				throw new EngineRuntimeException(
						ExceptionCode.E_NULL_ARGUMENT, new Object[] { "id" },
						ExceptionContext.PERSIST_ADDON_CREATION_REQUIRES_ID,
						null);
			}

			// The object is first built by id and then registered with a pending create action, so
			// it is created only when it is later saved.
			com.fentanix.api.admin.AddOn obj = getInstance((DomainImpl) domain, id);

			return (com.fentanix.api.admin.AddOn) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}

		/**
		 * Name-based lookup, which runs alongside the Id-based overload.
		 */
		public static com.fentanix.api.admin.AddOn getInstance(
				com.fentanix.api.core.Domain domain, String name) {
			return (AddOnImpl) ObjectFactory.getInstance(domain.getConnection(),
					"AddOn", null, name, (DomainImpl) domain);
		}

		public static com.fentanix.api.admin.AddOn fetchInstance(
				com.fentanix.api.core.Domain domain, String name, PropertyFilter pf) {
			return (com.fentanix.api.admin.AddOn) domain.fetchObject("AddOn", name, pf);
		}
	}

	public static class QueueItem {
		private QueueItem() {
		}

		/**
		 * The class name is supplied by the caller, so a subclass can be named. The superclass
		 * names are always those of QueueItem, whatever className is passed.
		 */
		public static com.fentanix.api.admin.QueueItem getInstance(com.fentanix.api.core.ObjectStore os, String className, Id objectId) {
			return (QueueItemImpl) ObjectFactory.getInstance((ObjectStoreImpl) os,
					className, EngineObjectUtil.getSuperClassNames("QueueItem"), objectId);
		}

		/**
		 * The fetch always names "QueueItem"; the concrete class is not passed here.
		 */
		public static com.fentanix.api.admin.QueueItem fetchInstance(com.fentanix.api.core.ObjectStore os,
				Id objectId, PropertyFilter filter) {
			return (com.fentanix.api.admin.QueueItem) os.fetchObject("QueueItem",
					objectId, filter);
		}
	}

	public static class GetObjectEvent {
		private GetObjectEvent() {
		}

		public static com.fentanix.api.events.GetObjectEvent getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (GetObjectEventImpl) ObjectFactory.getInstance(
					(ObjectStoreImpl) os, "GetObjectEvent", null, objectId);
		}

		public static com.fentanix.api.events.GetObjectEvent fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId,
				PropertyFilter filter) {
			return (com.fentanix.api.events.GetObjectEvent) os
					.fetchObject("GetObjectEvent", objectId, filter);
		}
	}

	public static class DocumentState {
		private DocumentState() {
		}

		/**
		 * Same dependent-object pattern as LocalizedString: no owner and no connection.
		 */
		public static com.fentanix.api.events.DocumentState createInstance() {
			return (com.fentanix.api.events.DocumentState) ObjectFactory.getInstance(
							new DependentIdentity("DocumentState"), null, null);
		}

		public static com.fentanix.api.events.DocumentState createInstance(
				com.fentanix.api.core.ObjectStore objectStore) {
			return (com.fentanix.api.events.DocumentState) ObjectFactory.getInstance(
							new DependentIdentity("DocumentState",
									(com.fentanix.apiimpl.core.ObjectStoreImpl) objectStore),
							null, objectStore.getConnection());
		}

		public static DocumentStateList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$events$DocumentState == null ? (Factory.class$com$filenet$api$events$DocumentState = Factory
							.class$("com.fentanix.api.events.DocumentState"))
							: Factory.class$com$filenet$api$events$DocumentState);
		}
	}

	public static class Choice {
		private Choice() {
		}

		public static com.fentanix.api.admin.Choice createInstance() {
			return (com.fentanix.api.admin.Choice) ObjectFactory.getInstance(
					new DependentIdentity("Choice"), null, null);
		}

		public static com.fentanix.api.admin.Choice createInstance(
				com.fentanix.api.core.ObjectStore objectStore) {
			return (com.fentanix.api.admin.Choice) ObjectFactory
					.getInstance(new DependentIdentity("Choice",
							(com.fentanix.apiimpl.core.ObjectStoreImpl) objectStore),
							null, objectStore.getConnection());
		}

		/**
		 * Returns the collection type ChoiceList, which is a different thing from the ChoiceList
		 * holder further down.
		 */
		public static com.fentanix.api.collection.ChoiceList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$admin$Choice == null ? (Factory.class$com$filenet$api$admin$Choice = Factory
							.class$("com.fentanix.api.admin.Choice"))
							: Factory.class$com$filenet$api$admin$Choice);
		}
	}

	public static class ContentElement {
		private ContentElement() {
		}

		public static ContentElementList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$core$ContentElement == null ? (Factory.class$com$filenet$api$core$ContentElement = Factory
							.class$("com.fentanix.api.core.ContentElement"))
							: Factory.class$com$filenet$api$core$ContentElement);
		}
	}

	public static class PublishStyleTemplate {
		private PublishStyleTemplate() {
		}

		/**
		 * Resolves the template by path in the given store. The superclass names are passed along,
		 * which the Id-based overload does not do.
		 */
		public static com.fentanix.api.publishing.PublishStyleTemplate getInstance(
				com.fentanix.api.core.ObjectStore os, String path) {
			ObjectByPath obp = new ObjectByPath("PublishStyleTemplate",
					(ObjectStoreImpl) os, path);
			String[] superClasses = EngineObjectUtil
					.getSuperClassNames("PublishStyleTemplate");

			return (com.fentanix.api.publishing.PublishStyleTemplate) ObjectFactory
					.getInstance(obp, superClasses, os.getConnection());
		}

		public static com.fentanix.api.publishing.PublishStyleTemplate getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (PublishStyleTemplateImpl) ObjectFactory.getInstance(
					(ObjectStoreImpl) os, "PublishStyleTemplate", null, objectId);
		}

		public static com.fentanix.api.publishing.PublishStyleTemplate fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId,
				PropertyFilter filter) {
			return (com.fentanix.api.publishing.PublishStyleTemplate) os.fetchObject(
					"PublishStyleTemplate", objectId, filter);
		}

		public static com.fentanix.api.publishing.PublishStyleTemplate createInstance(
				com.fentanix.api.core.ObjectStore os) {
			// The cast to Id picks the Id overload over the String path overload. The null id
			// leaves the new object without an id when the create action is added.
			com.fentanix.api.publishing.PublishStyleTemplate obj = PublishStyleTemplate.getInstance(os,
					(Id) null);

			return (com.fentanix.api.publishing.PublishStyleTemplate) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}

		/**
		 * The id is passed both to build the object and to addCreatePendingAction, so the created
		 * object keeps the id the caller chose.
		 */
		public static com.fentanix.api.publishing.PublishStyleTemplate createInstance(
				com.fentanix.api.core.ObjectStore os, Id id) {
			com.fentanix.api.publishing.PublishStyleTemplate obj = PublishStyleTemplate
					.getInstance(os, id);

			return (com.fentanix.api.publishing.PublishStyleTemplate) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj,
							id);
		}
	}

	public static class ContentCacheConfiguration {
		private ContentCacheConfiguration() {
		}

		/**
		 * ContentCacheConfiguration has only the no-owner, no-connection form of createInstance.
		 */
		public static com.fentanix.api.admin.ContentCacheConfiguration createInstance() {
			return (com.fentanix.api.admin.ContentCacheConfiguration) ObjectFactory
					.getInstance(
							new DependentIdentity("ContentCacheConfiguration"),
							null, null);
		}

		public static ContentCacheConfigurationList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$admin$ContentCacheConfiguration == null ? (Factory.class$com$filenet$api$admin$ContentCacheConfiguration = Factory
							.class$("com.fentanix.api.admin.ContentCacheConfiguration"))
							: Factory.class$com$filenet$api$admin$ContentCacheConfiguration);
		}
	}

	public static class SiteSettings {
		private SiteSettings() {
		}

		public static SiteSettingsList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$admin$SiteSettings == null ? (Factory.class$com$filenet$api$admin$SiteSettings = Factory
							.class$("com.fentanix.api.admin.SiteSettings"))
							: Factory.class$com$filenet$api$admin$SiteSettings);
		}
	}

	/**
	 * Holder for the admin ChoiceList object. The shorter name ChoiceList inside this class refers
	 * to this holder.
	 */
	public static class ChoiceList {
		private ChoiceList() {
		}

		public static com.fentanix.api.admin.ChoiceList getInstance(com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (ChoiceListImpl) ObjectFactory.getInstance((ObjectStoreImpl) os,
					"ChoiceList", null, objectId);
		}

		public static com.fentanix.api.admin.ChoiceList fetchInstance(com.fentanix.api.core.ObjectStore os,
				Id objectId, PropertyFilter filter) {
			return (com.fentanix.api.admin.ChoiceList) os.fetchObject("ChoiceList",
					objectId, filter);
		}

		/**
		 * The null id is passed through as in PublishStyleTemplate.createInstance(os), so the
		 * object gets no caller-chosen id.
		 */
		public static com.fentanix.api.admin.ChoiceList createInstance(com.fentanix.api.core.ObjectStore os) {
			com.fentanix.api.admin.ChoiceList obj = ChoiceList.getInstance(os, (Id) null);
			return (com.fentanix.api.admin.ChoiceList) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}

		/**
		 * The given id is also handed to addCreatePendingAction, matching the PublishStyleTemplate
		 * two-argument form.
		 */
		public static com.fentanix.api.admin.ChoiceList createInstance(com.fentanix.api.core.ObjectStore os, Id id) {
			com.fentanix.api.admin.ChoiceList obj = ChoiceList.getInstance(os, id);

			return (com.fentanix.api.admin.ChoiceList) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj,
							id);
		}
	}

	public static class PropertyDefinitionDateTime {
		private PropertyDefinitionDateTime() {
		}

		public static PropertyDefinitionDateTimeList createList() {
			return new SubListImpl(
					Factory.class$com$filenet$api$admin$PropertyDefinitionDateTime == null ? (Factory.class$com$filenet$api$admin$PropertyDefinitionDateTime = Factory
							.class$("com.fentanix.api.admin.PropertyDefinitionDateTime"))
							: Factory.class$com$filenet$api$admin$PropertyDefinitionDateTime);
		}
	}

	public static class Site {
		private Site() {
		}

		public static com.fentanix.api.admin.Site getInstance(com.fentanix.api.core.Domain domain, Id id) {
			return (com.fentanix.api.admin.Site) ObjectFactory.getInstance(domain.getConnection(),
					"Site", null, id, (DomainImpl) domain);
		}

		public static com.fentanix.api.admin.Site fetchInstance(com.fentanix.api.core.Domain domain, Id id,
				PropertyFilter pf) {
			return (com.fentanix.api.admin.Site) domain.fetchObject("Site", id, pf);
		}

		public static com.fentanix.api.admin.Site getInstance(com.fentanix.api.core.Domain domain, String name) {
			return (SiteImpl) ObjectFactory.getInstance(domain.getConnection(),
					"Site", null, name, (DomainImpl) domain);
		}

		public static com.fentanix.api.admin.Site fetchInstance(com.fentanix.api.core.Domain domain, String name,
				PropertyFilter pf) {
			return (com.fentanix.api.admin.Site) domain.fetchObject("Site", name, pf);
		}

		/**
		 * Unlike AddOn.createInstance, there is no null check on id. The domain is cast to
		 * DomainImpl before the call, so any other Domain implementation throws ClassCastException
		 * here.
		 */
		public static com.fentanix.api.admin.Site createInstance(com.fentanix.api.core.Domain domain, Id id) {
			com.fentanix.api.admin.Site obj = Site.getInstance((DomainImpl) domain, id);

			return (com.fentanix.api.admin.Site) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}
	}

	public static class DocumentClassificationQueueItem {
		private DocumentClassificationQueueItem() {
		}

		public static com.fentanix.api.admin.DocumentClassificationQueueItem getInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId) {
			return (DocumentClassificationQueueItemImpl) ObjectFactory.getInstance(
					(ObjectStoreImpl) os, "DocumentClassificationQueueItem",
					null, objectId);
		}

		public static com.fentanix.api.admin.DocumentClassificationQueueItem fetchInstance(
				com.fentanix.api.core.ObjectStore os, Id objectId,
				PropertyFilter filter) {
			return (com.fentanix.api.admin.DocumentClassificationQueueItem) os
					.fetchObject("DocumentClassificationQueueItem", objectId,
							filter);
		}
	}

	public static class UpgradeAddOn {
		private UpgradeAddOn() {
		}

		/**
		 * Same Domain-scoped lookup as AddOn.getInstance, under the class name "UpgradeAddOn".
		 */
		public static com.fentanix.api.admin.UpgradeAddOn getInstance(
				com.fentanix.api.core.Domain domain, Id id) {
			return (com.fentanix.api.admin.UpgradeAddOn) ObjectFactory.getInstance(domain
					.getConnection(), "UpgradeAddOn", null, id, (DomainImpl) domain);
		}

		public static com.fentanix.api.admin.UpgradeAddOn fetchInstance(
				com.fentanix.api.core.Domain domain, Id id, PropertyFilter pf) {
			return (com.fentanix.api.admin.UpgradeAddOn) domain.fetchObject("UpgradeAddOn", id, pf);
		}

		public static com.fentanix.api.admin.UpgradeAddOn getInstance(
				com.fentanix.api.core.Domain domain, String name) {
			return (UpgradeAddOnImpl) ObjectFactory.getInstance(domain.getConnection(),
					"UpgradeAddOn", null, name, (DomainImpl) domain);
		}

		public static com.fentanix.api.admin.UpgradeAddOn fetchInstance(
				com.fentanix.api.core.Domain domain, String name, PropertyFilter pf) {
			return (com.fentanix.api.admin.UpgradeAddOn) domain.fetchObject("UpgradeAddOn", name, pf);
		}

		/**
		 * Unlike AddOn.createInstance, there is no null-id check here. The create action is added
		 * without the id argument.
		 */
		public static com.fentanix.api.admin.UpgradeAddOn createInstance(
				com.fentanix.api.core.Domain domain, Id id) {
			com.fentanix.api.admin.UpgradeAddOn obj = UpgradeAddOn.getInstance((DomainImpl) domain,
					id);
			return (com.fentanix.api.admin.UpgradeAddOn) IndependentlyPersistableObjectImpl
					.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
		}
	}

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

    // Lazily resolved element classes for the typed lists created below.
    static Class class$com$filenet$api$admin$PropertyDefinitionFloat64;
    static Class class$com$filenet$api$admin$PropertyDefinitionId;
    static Class class$com$filenet$api$admin$PropertyDefinitionInteger32;
    static Class class$com$filenet$api$admin$DirectoryConfigurationIBM;
    static Class class$com$filenet$api$security$ApplicationSecurityTemplate;
    static Class class$com$filenet$api$security$Marking;
    static Class class$com$filenet$api$admin$ContentConfiguration;
    static Class class$com$filenet$api$admin$IndexJobSingleItem;

    //////////////////////////////////////////////////////////////////////////////////////

    public static class PropertyTemplateObject {

        private PropertyTemplateObject() {}

        /**
         * Builds a reference from the store and Id without calling fetchObject. The cast needs an
         * ObjectStoreImpl; any other ObjectStore implementation throws ClassCastException.
         */
        public static com.fentanix.api.admin.PropertyTemplateObject getInstance(
                com.fentanix.api.core.ObjectStore os, Id id) {

            return (PropertyTemplateObjectImpl) ObjectFactory.getInstance(
                    (ObjectStoreImpl) os, "PropertyTemplateObject", null, id);
        }

        /**
         * Unlike getInstance, this goes through the store's fetchObject with the filter, which
         * limits the properties returned.
         */
        public static com.fentanix.api.admin.PropertyTemplateObject fetchInstance(com.fentanix.api.core.ObjectStore os,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.admin.PropertyTemplateObject) os.fetchObject("PropertyTemplateObject",
                    id, filter);
        }

        /**
         * A null Id gives a new, unsaved template. The pending create action is what makes the
         * object count as new rather than as a reference to an existing one.
         */
        public static com.fentanix.api.admin.PropertyTemplateObject createInstance(com.fentanix.api.core.ObjectStore os) {
            com.fentanix.api.admin.PropertyTemplateObject obj = getInstance(os, (Id) null);
            return (com.fentanix.api.admin.PropertyTemplateObject)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * The Id goes into both the instance and the create action. Passing it only to getInstance
         * would leave the create action without the chosen identity.
         */
        public static com.fentanix.api.admin.PropertyTemplateObject createInstance(com.fentanix.api.core.ObjectStore os,
                Id id) {
            com.fentanix.api.admin.PropertyTemplateObject obj = getInstance(os, id);
            return (com.fentanix.api.admin.PropertyTemplateObject)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj,
                            id);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class FreezeEvent {

        private FreezeEvent() {}

        /**
         * Events are only looked up or fetched here; no create method is offered.
         */
        public static com.fentanix.api.events.FreezeEvent getInstance(com.fentanix.api.core.ObjectStore os, Id id) {
            return (FreezeEventImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "FreezeEvent", null, id);
        }

        public static com.fentanix.api.events.FreezeEvent fetchInstance(com.fentanix.api.core.ObjectStore os,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.events.FreezeEvent) os.fetchObject("FreezeEvent", id, filter);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class ContainmentRelationship {

        private ContainmentRelationship() {}

        /**
         * Relationships are referenced by Id within a store; no create method is offered here.
         */
        public static com.fentanix.api.core.ContainmentRelationship getInstance(
                com.fentanix.api.core.ObjectStore os, Id id) {

            return (ContainmentRelationshipImpl) ObjectFactory.getInstance(
                    (ObjectStoreImpl) os, "ContainmentRelationship", null, id);
        }

        public static com.fentanix.api.core.ContainmentRelationship fetchInstance(
                com.fentanix.api.core.ObjectStore os, Id id, PropertyFilter filter) {
            return (com.fentanix.api.core.ContainmentRelationship) os.fetchObject("ContainmentRelationship",
                    id, filter);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class IndexJobSingleItem {

        private IndexJobSingleItem() {}

        /**
         * With no store or connection, the dependent object is standalone. It gets a connection
         * only once it is attached to an owning object.
         */
        public static com.fentanix.api.admin.IndexJobSingleItem createInstance() {
            return (com.fentanix.api.admin.IndexJobSingleItem) ObjectFactory.getInstance(
                    new DependentIdentity("IndexJobSingleItem"), null, null);
        }

        /**
         * Giving the store ties the identity to that store and passes on its connection. A store
         * that is not an ObjectStoreImpl fails on the cast.
         */
        public static com.fentanix.api.admin.IndexJobSingleItem createInstance(com.fentanix.api.core.ObjectStore os) {
            return (com.fentanix.api.admin.IndexJobSingleItem) ObjectFactory.getInstance(
                    new DependentIdentity("IndexJobSingleItem", (ObjectStoreImpl) os), null, os.getConnection());

        }

        public static IndexJobSingleItemList createList() {
            // The element Class is looked up on first use and kept in the static field, so later
            // calls skip the lookup. No lock guards the check and store, so concurrent first calls
            // may each look it up and assign it.
            return new SubListImpl(Factory.class$com$filenet$api$admin$IndexJobSingleItem == null?
                    (Factory.class$com$filenet$api$admin$IndexJobSingleItem = Factory.class$("com.fentanix.api.admin.IndexJobSingleItem")) : Factory.class$com$filenet$api$admin$IndexJobSingleItem);
        }
    }

    public static class PropertyDefinitionFloat64 {

        private PropertyDefinitionFloat64() {}

        public static PropertyDefinitionFloat64List createList() {
            return new SubListImpl(Factory.class$com$filenet$api$admin$PropertyDefinitionFloat64 == null?
                    (Factory.class$com$filenet$api$admin$PropertyDefinitionFloat64 = Factory.class$("com.fentanix.api.admin.PropertyDefinitionFloat64")) :
                    Factory.class$com$filenet$api$admin$PropertyDefinitionFloat64);
        }
    }

    public static class PropertyDefinitionId {

        private PropertyDefinitionId() {}

        public static PropertyDefinitionIdList createList() {
            return new SubListImpl(Factory.class$com$filenet$api$admin$PropertyDefinitionId == null?
                    (Factory.class$com$filenet$api$admin$PropertyDefinitionId = Factory.class$("com.fentanix.api.admin.PropertyDefinitionId")) :
                    Factory.class$com$filenet$api$admin$PropertyDefinitionId);
        }
    }

    public static class PropertyDefinitionInteger32 {

        private PropertyDefinitionInteger32() {}

        public static PropertyDefinitionInteger32List createList() {
            return new SubListImpl(Factory.class$com$filenet$api$admin$PropertyDefinitionInteger32 == null?
                    (Factory.class$com$filenet$api$admin$PropertyDefinitionInteger32 = Factory.class$("com.fentanix.api.admin.PropertyDefinitionInteger32")) :
                    Factory.class$com$filenet$api$admin$PropertyDefinitionInteger32);
        }
    }

    public static class DirectoryConfigurationIBM {

        private DirectoryConfigurationIBM() {}

        /**
         * Built with no store and no connection; such objects are meant to be added to an owner's
         * list.
         */
        public static com.fentanix.api.admin.DirectoryConfigurationIBM createInstance() {
            return (com.fentanix.api.admin.DirectoryConfigurationIBM) ObjectFactory.getInstance(
                    new DependentIdentity("DirectoryConfigurationIBM"), null, null);
        }

        public static DirectoryConfigurationIBMList createList() {
            return new SubListImpl(Factory.class$com$filenet$api$admin$DirectoryConfigurationIBM == null?
                    (Factory.class$com$filenet$api$admin$DirectoryConfigurationIBM = Factory.class$("com.fentanix.api.admin.DirectoryConfigurationIBM")) :
                    Factory.class$com$filenet$api$admin$DirectoryConfigurationIBM);
        }
    }

    public static class ApplicationSecurityTemplate {

        private ApplicationSecurityTemplate() {}

        /**
         * The standalone form passes no connection. Use the ObjectStore overload when the template
         * must be bound to a store.
         */
        public static com.fentanix.api.security.ApplicationSecurityTemplate createInstance() {
            return (com.fentanix.api.security.ApplicationSecurityTemplate) ObjectFactory.getInstance(
                    new DependentIdentity("ApplicationSecurityTemplate"), null, null);
        }

        /**
         * The DependentIdentity is tied to objectStore and its connection is handed to the new
         * object.
         */
        public static com.fentanix.api.security.ApplicationSecurityTemplate createInstance(com.fentanix.api.core.ObjectStore objectStore) {
            return (com.fentanix.api.security.ApplicationSecurityTemplate) ObjectFactory.getInstance(
                    new DependentIdentity("ApplicationSecurityTemplate",
                            (ObjectStoreImpl) objectStore), null, objectStore.getConnection());
        }

        public static ApplicationSecurityTemplateList createList() {
            return new SubListImpl(Factory.class$com$filenet$api$security$ApplicationSecurityTemplate == null?
                    (Factory.class$com$filenet$api$security$ApplicationSecurityTemplate = Factory.class$("com.fentanix.api.security.ApplicationSecurityTemplate")) :
                    Factory.class$com$filenet$api$security$ApplicationSecurityTemplate);
        }
    }

    public static class Marking {

        private Marking() {}

        /**
         * Markings are made detached, with no store or connection.
         */
        public static com.fentanix.api.security.Marking createInstance() {
            return (com.fentanix.api.security.Marking) ObjectFactory.getInstance(
                    new DependentIdentity("Marking"), null, null);
        }

        public static MarkingList createList() {
            return new SubListImpl(Factory.class$com$filenet$api$security$Marking == null?
                    (Factory.class$com$filenet$api$security$Marking = Factory.class$("com.fentanix.api.security.Marking")) :
                    Factory.class$com$filenet$api$security$Marking);
        }
    }

    public static class PublishRequest {

        private PublishRequest() {}

        public static com.fentanix.api.publishing.PublishRequest getInstance(com.fentanix.api.core.ObjectStore os, Id id) {
            return (PublishRequestImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "PublishRequest", null, id);
        }

        public static com.fentanix.api.publishing.PublishRequest fetchInstance(com.fentanix.api.core.ObjectStore os,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.publishing.PublishRequest) os.fetchObject("PublishRequest", id, filter);
        }

        /**
         * A null Id gives a new request to be created when saved.
         */
        public static com.fentanix.api.publishing.PublishRequest createInstance(com.fentanix.api.core.ObjectStore os) {
            com.fentanix.api.publishing.PublishRequest obj = getInstance(os, (Id) null);
            return (com.fentanix.api.publishing.PublishRequest)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * The given Id is kept by both the instance and the create action.
         */
        public static com.fentanix.api.publishing.PublishRequest createInstance(com.fentanix.api.core.ObjectStore os,
                Id id) {
            com.fentanix.api.publishing.PublishRequest obj = getInstance(os, id);
            return (com.fentanix.api.publishing.PublishRequest)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj,
                            id);
        }
    }

    public static class EventQueueItem {

        private EventQueueItem() {}

        /**
         * Queue items are only looked up or fetched; no create method is offered.
         */
        public static com.fentanix.api.admin.EventQueueItem getInstance(com.fentanix.api.core.ObjectStore os, Id id) {
            return (EventQueueItemImpl) ObjectFactory.getInstance((ObjectStoreImpl) os, "EventQueueItem", null, id);
        }

        public static com.fentanix.api.admin.EventQueueItem fetchInstance(com.fentanix.api.core.ObjectStore os,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.admin.EventQueueItem) os.fetchObject("EventQueueItem", id, filter);
        }
    }

    public static class ContentConfiguration {

        private ContentConfiguration() {}

        /**
         * The configuration is created with no store or connection attached.
         */
        public static com.fentanix.api.admin.ContentConfiguration createInstance() {
            return (com.fentanix.api.admin.ContentConfiguration) ObjectFactory.getInstance(
                    new DependentIdentity("ContentConfiguration"), null, null);
        }

        public static ContentConfigurationList createList() {
            return new SubListImpl(Factory.class$com$filenet$api$admin$ContentConfiguration == null?
                    (Factory.class$com$filenet$api$admin$ContentConfiguration = Factory.class$("com.fentanix.api.admin.ContentConfiguration")) :
                    Factory.class$com$filenet$api$admin$ContentConfiguration);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////

    public static class RenditionEngineConnection {

        private RenditionEngineConnection() {}

        /**
         * Domain-scoped objects take the domain's connection and need a DomainImpl for the cast;
         * any other Domain fails there.
         */
        public static com.fentanix.api.admin.RenditionEngineConnection getInstance(com.fentanix.api.core.Domain domain, Id id) {
            return (com.fentanix.api.admin.RenditionEngineConnection) ObjectFactory.getInstance(
                    domain.getConnection(), "RenditionEngineConnection", null, id, (DomainImpl) domain);
        }

        public static com.fentanix.api.admin.RenditionEngineConnection fetchInstance(com.fentanix.api.core.Domain domain,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.admin.RenditionEngineConnection) domain.fetchObject("RenditionEngineConnection", id, filter);
        }

        /**
         * Same as the Id form, but the object is found by name. A String argument selects this
         * overload.
         */
        public static com.fentanix.api.admin.RenditionEngineConnection getInstance(com.fentanix.api.core.Domain domain, String name) {
            return (RenditionEngineConnectionImpl) ObjectFactory.getInstance(
                    domain.getConnection(), "RenditionEngineConnection", null, name, (DomainImpl) domain);
        }

        /**
         * Lookup by name goes through the domain's fetchObject instead of an Id.
         */
        public static com.fentanix.api.admin.RenditionEngineConnection fetchInstance(com.fentanix.api.core.Domain domain,
                String name, PropertyFilter filter) {
            return (com.fentanix.api.admin.RenditionEngineConnection) domain.fetchObject("RenditionEngineConnection", name, filter);
        }

        /**
         * The domain is cast to DomainImpl before getInstance, so the same ClassCastException rule
         * applies here.
         */
        public static com.fentanix.api.admin.RenditionEngineConnection createInstance(com.fentanix.api.core.Domain domain,
                Id id) {
            com.fentanix.api.admin.RenditionEngineConnection obj = getInstance((DomainImpl) domain, id);
            return (com.fentanix.api.admin.RenditionEngineConnection) IndependentlyPersistableObjectImpl.addCreatePendingAction(
                    (IndependentlyPersistableObjectImpl) obj);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class CenteraFixedContentDevice {

        private CenteraFixedContentDevice() {}

        /**
         * The device is made with a null Id and then marked for creation, so its identity is not
         * fixed here.
         */
        public static com.fentanix.api.admin.CenteraFixedContentDevice createInstance(com.fentanix.api.core.Domain domain) {
            return (com.fentanix.api.admin.CenteraFixedContentDevice) IndependentlyPersistableObjectImpl.addCreatePendingAction(
                    (IndependentlyPersistableObjectImpl) getInstance(domain, (Id) null));
        }

        /**
         * Bound to the domain's connection rather than to an object store.
         */
        public static com.fentanix.api.admin.CenteraFixedContentDevice getInstance(com.fentanix.api.core.Domain domain, Id id) {
            return (com.fentanix.api.admin.CenteraFixedContentDevice) ObjectFactory.getInstance(
                    domain.getConnection(), "CenteraFixedContentDevice", null, id, (DomainImpl) domain);
        }

        public static com.fentanix.api.admin.CenteraFixedContentDevice fetchInstance(com.fentanix.api.core.Domain domain,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.admin.CenteraFixedContentDevice) domain.fetchObject("CenteraFixedContentDevice", id, filter);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class PropertyTemplateBoolean {

        private PropertyTemplateBoolean() {}

        public static com.fentanix.api.admin.PropertyTemplateBoolean getInstance(
                com.fentanix.api.core.ObjectStore os, Id id) {

            return (PropertyTemplateBooleanImpl) ObjectFactory.getInstance(
                    (ObjectStoreImpl) os, "PropertyTemplateBoolean", null, id);
        }

        public static com.fentanix.api.admin.PropertyTemplateBoolean fetchInstance(
                com.fentanix.api.core.ObjectStore os, Id id, PropertyFilter filter) {
            return (com.fentanix.api.admin.PropertyTemplateBoolean) os.fetchObject("PropertyTemplateBoolean",
                    id, filter);
        }

        /**
         * The template is new, with no Id; the create action marks it for insertion.
         */
        public static com.fentanix.api.admin.PropertyTemplateBoolean createInstance(com.fentanix.api.core.ObjectStore os) {
            com.fentanix.api.admin.PropertyTemplateBoolean obj = getInstance(os, (Id) null);
            return (com.fentanix.api.admin.PropertyTemplateBoolean)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * Uses the caller's Id for both the object and the create action.
         */
        public static com.fentanix.api.admin.PropertyTemplateBoolean createInstance(com.fentanix.api.core.ObjectStore os,
                Id id) {
            com.fentanix.api.admin.PropertyTemplateBoolean obj = getInstance(os, id);
            return (com.fentanix.api.admin.PropertyTemplateBoolean)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj,
                            id);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class DocumentLifecyclePolicy {

        private DocumentLifecyclePolicy() {}

        /**
         * className chooses the concrete class. The superclass chain is always that of
         * DocumentLifecyclePolicy, so subclass names resolve within that hierarchy.
         */
        public static com.fentanix.api.events.DocumentLifecyclePolicy getInstance(com.fentanix.api.core.ObjectStore os,
                String className, Id id) {
            return (DocumentLifecyclePolicyImpl) ObjectFactory.getInstance(
                    (ObjectStoreImpl) os, className,
                    EngineObjectUtil.getSuperClassNames("DocumentLifecyclePolicy"), id);
        }

        public static com.fentanix.api.events.DocumentLifecyclePolicy fetchInstance(com.fentanix.api.core.ObjectStore os,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.events.DocumentLifecyclePolicy) os.fetchObject("DocumentLifecyclePolicy",
                    id, filter);
        }

        /**
         * classId is used as the class name. The null Id leaves the new policy's identity open
         * until the create action runs.
         */
        public static com.fentanix.api.events.DocumentLifecyclePolicy createInstance(com.fentanix.api.core.ObjectStore os,
                String classId) {
            // The instance is built first and only then marked for creation;
            // addCreatePendingAction returns the object that callers get back.
            com.fentanix.api.events.DocumentLifecyclePolicy obj = getInstance(os, classId, (Id) null);
            return (com.fentanix.api.events.DocumentLifecyclePolicy) IndependentlyPersistableObjectImpl.addCreatePendingAction(
                    (IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * The given Id goes to both the instance and the create action, so both share one
         * identity.
         */
        public static com.fentanix.api.events.DocumentLifecyclePolicy createInstance(com.fentanix.api.core.ObjectStore os,
                String classId, Id id) {
            com.fentanix.api.events.DocumentLifecyclePolicy obj = getInstance(os, classId, id);
            return (com.fentanix.api.events.DocumentLifecyclePolicy)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction(
                            (IndependentlyPersistableObjectImpl) obj, id);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////

    public static class CodeModule {

        private CodeModule() {}

        public static com.fentanix.api.admin.CodeModule getInstance(com.fentanix.api.core.ObjectStore os, String id) {
            // The String here is handed to ObjectByPath, not used as a class name or Id. This
            // overload finds a module by its location in the store, not by GUID.
            ObjectByPath obp = new ObjectByPath("CodeModule", (ObjectStoreImpl) os, id);
            // The CodeModule superclass names go with the lookup, so the same chain applies
            // whether the object is found by path or by class name and Id.
            String[] superClassNames = EngineObjectUtil.getSuperClassNames("CodeModule");
            return (com.fentanix.api.admin.CodeModule) ObjectFactory.getInstance(obp, superClassNames, os.getConnection());
        }

        /**
         * className may name a subclass of CodeModule. The superclass chain is always that of
         * CodeModule, whatever className is given.
         */
        public static com.fentanix.api.admin.CodeModule getInstance(com.fentanix.api.core.ObjectStore os, String className, Id id) {
            return (CodeModuleImpl) ObjectFactory.getInstance(
                    (ObjectStoreImpl) os, className,
                    EngineObjectUtil.getSuperClassNames("CodeModule"), id);
        }

        public static com.fentanix.api.admin.CodeModule fetchInstance(com.fentanix.api.core.ObjectStore os,
                Id id, PropertyFilter filter) {
            return (com.fentanix.api.admin.CodeModule) os.fetchObject("CodeModule", id, filter);
        }

        /**
         * classId is passed on as a class name, not an Id. A null Id gives a new object whose
         * identity is not fixed here.
         */
        public static com.fentanix.api.admin.CodeModule createInstance(com.fentanix.api.core.ObjectStore os, String classId) {
            com.fentanix.api.admin.CodeModule obj = getInstance(os, classId, (Id) null);
            return
                (com.fentanix.api.admin.CodeModule)
                    IndependentlyPersistableObjectImpl.addCreatePendingAction((IndependentlyPersistableObjectImpl) obj);
        }

        /**
         * The same Id goes to both getInstance and the pending create action, so the object keeps
         * that identity when it is stored.
         */
        public static com.fentanix.api.admin.CodeModule createInstance(com.fentanix.api.core.ObjectStore os,
                String classId, Id id) {
            com.fentanix.api.admin.CodeModule obj = getInstance(os, classId, id);
            return (com.fentanix.api.admin.CodeModule) IndependentlyPersistableObjectImpl.addCreatePendingAction(
                    (IndependentlyPersistableObjectImpl) obj, id);
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
