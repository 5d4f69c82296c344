package com.fentanix.api.core;
import com.fentanix.api.collection.ImageServicesClassDescriptionList;
import com.fentanix.api.collection.PropertyDefinitionBooleanList;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ClassWorkflowSubscriptionImpl;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.EventActionImpl;
import com.fentanix.apiimpl.core.EventImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.InstanceWorkflowSubscriptionImpl;
import com.fentanix.apiimpl.core.LinkImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectChangeEventImpl;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PEConnectionPointImpl;
import com.fentanix.apiimpl.core.PropertyTemplateBinaryImpl;
import com.fentanix.apiimpl.core.PublishTemplateImpl;
import com.fentanix.apiimpl.core.QueryEventImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.XMLPropertyMappingScriptImpl;

/**
 * The Factory class supports the creation and retrieval of engine objects.
 */
public class Factory
{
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

}
