package com.fentanix.api.core;
import com.fentanix.api.collection.ApplicationSecurityTemplateList;
import com.fentanix.api.collection.ContentConfigurationList;
import com.fentanix.api.collection.DirectoryConfigurationIBMList;
import com.fentanix.api.collection.IndexJobSingleItemList;
import com.fentanix.api.collection.MarkingList;
import com.fentanix.api.collection.PropertyDefinitionFloat64List;
import com.fentanix.api.collection.PropertyDefinitionIdList;
import com.fentanix.api.collection.PropertyDefinitionInteger32List;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.CodeModuleImpl;
import com.fentanix.apiimpl.core.ContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.DocumentLifecyclePolicyImpl;
import com.fentanix.apiimpl.core.DomainImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.EventQueueItemImpl;
import com.fentanix.apiimpl.core.FreezeEventImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyTemplateBooleanImpl;
import com.fentanix.apiimpl.core.PropertyTemplateObjectImpl;
import com.fentanix.apiimpl.core.PublishRequestImpl;
import com.fentanix.apiimpl.core.RenditionEngineConnectionImpl;
import com.fentanix.apiimpl.core.SubListImpl;

/**
 * Static entry points grouped by type. Each nested class has a private constructor and only static
 * methods, and none of them is ever instantiated.
 */
public class Factory {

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
}
