package com.fentanix.api.core;
import com.fentanix.api.collection.PublishingConfigurationList;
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
import com.fentanix.apiimpl.core.CancelCheckoutEventImpl;
import com.fentanix.apiimpl.core.CheckinEventImpl;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DispatchEntries;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.GroupImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.IndexJobImpl;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyTemplateStringImpl;
import com.fentanix.apiimpl.core.PublishCompleteEventImpl;
import com.fentanix.apiimpl.core.RelationshipImpl;
import com.fentanix.apiimpl.core.SecurityPolicyImpl;
import com.fentanix.apiimpl.core.SecurityPropagationQueueItemImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.VirtualServerImpl;
import com.fentanix.apiimpl.meta.Cache;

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

}
