package com.fentanix.api.core;
import com.fentanix.api.collection.ContentCacheConfigurationList;
import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.DocumentStateList;
import com.fentanix.api.collection.IndexJobCollectionItemList;
import com.fentanix.api.collection.LocalizedStringList;
import com.fentanix.api.collection.PropertyDefinitionDateTimeList;
import com.fentanix.api.collection.SecurityTemplateList;
import com.fentanix.api.collection.SiteSettingsList;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.AddOnImpl;
import com.fentanix.apiimpl.core.ChoiceListImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DocumentClassificationQueueItemImpl;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.GetObjectEventImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.LockEventImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PromoteVersionEventImpl;
import com.fentanix.apiimpl.core.PublishStyleTemplateImpl;
import com.fentanix.apiimpl.core.QueueItemImpl;
import com.fentanix.apiimpl.core.SiteImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.SubscriptionImpl;
import com.fentanix.apiimpl.core.UpdateEventImpl;
import com.fentanix.apiimpl.core.UpgradeAddOnImpl;
import com.fentanix.apiimpl.exception.ExceptionContext;

// Static factory holders for several object types. Each holder creates instances,
// fetches them, or builds list types; the Class objects used for list creation
// are cached in static fields.
public class Factory {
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
}
