/*
 * Provides one concrete set class that implements every typed set interface in its declaration. A
 * single SubSetImpl can be handed back wherever any of those set types is expected.
 * StoragePolicyImpl's casts of property values to EventSet and StorageAreaSet succeed on a
 * SubSetImpl for this reason. The one constructor forwards an element type and an ArrayList to
 * SetImpl, and all set behaviour comes from there. Adding an interface to the list compiles only
 * if the inherited methods already cover it and its method signatures don't clash in return type
 * with those of the interfaces already listed.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.collection.ActionConsumerSet;
import com.fentanix.api.collection.ActionSet;
import com.fentanix.api.collection.AddOnSet;
import com.fentanix.api.collection.AnnotationSet;
import com.fentanix.api.collection.AuditConfigurationEventSet;
import com.fentanix.api.collection.CancelCheckoutEventSet;
import com.fentanix.api.collection.CenteraFixedContentDeviceSet;
import com.fentanix.api.collection.ChangeClassEventSet;
import com.fentanix.api.collection.ChangeStateEventSet;
import com.fentanix.api.collection.CheckinEventSet;
import com.fentanix.api.collection.CheckoutEventSet;
import com.fentanix.api.collection.ChoiceListSet;
import com.fentanix.api.collection.ClassDefinitionSet;
import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.collection.ClassSubscriptionSet;
import com.fentanix.api.collection.ClassWorkflowSubscriptionSet;
import com.fentanix.api.collection.ClassifyCompleteEventSet;
import com.fentanix.api.collection.CodeModuleSet;
import com.fentanix.api.collection.ComponentRelationshipSet;
import com.fentanix.api.collection.ContainableSet;
import com.fentanix.api.collection.ContainmentRelationshipSet;
import com.fentanix.api.collection.ContentCacheAreaSet;
import com.fentanix.api.collection.CreationEventSet;
import com.fentanix.api.collection.CustomEventSet;
import com.fentanix.api.collection.CustomObjectSet;
import com.fentanix.api.collection.DatabaseStorageAreaSet;
import com.fentanix.api.collection.DeletionEventSet;
import com.fentanix.api.collection.DemoteVersionEventSet;
import com.fentanix.api.collection.DocumentClassDefinitionSet;
import com.fentanix.api.collection.DocumentClassificationActionSet;
import com.fentanix.api.collection.DocumentClassificationQueueItemSet;
import com.fentanix.api.collection.DocumentLifecycleActionSet;
import com.fentanix.api.collection.DocumentLifecyclePolicySet;
import com.fentanix.api.collection.DocumentSet;
import com.fentanix.api.collection.DomainSet;
import com.fentanix.api.collection.DynamicReferentialContainmentRelationshipSet;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.collection.EventActionSet;
import com.fentanix.api.collection.EventClassDefinitionSet;
import com.fentanix.api.collection.EventQueueItemSet;
import com.fentanix.api.collection.EventSet;
import com.fentanix.api.collection.FileEventSet;
import com.fentanix.api.collection.FileStorageAreaSet;
import com.fentanix.api.collection.FixedContentDeviceSet;
import com.fentanix.api.collection.FixedStorageAreaSet;
import com.fentanix.api.collection.FolderSet;
import com.fentanix.api.collection.FreezeEventSet;
import com.fentanix.api.collection.GenericFixedContentDeviceSet;
import com.fentanix.api.collection.GetContentEventSet;
import com.fentanix.api.collection.GetObjectEventSet;
import com.fentanix.api.collection.GroupSet;
import com.fentanix.api.collection.IMFixedContentDeviceSet;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.IndexAreaSet;
import com.fentanix.api.collection.IndexJobSet;
import com.fentanix.api.collection.InstanceSubscriptionSet;
import com.fentanix.api.collection.InstanceWorkflowSubscriptionSet;
import com.fentanix.api.collection.IsolatedRegionSet;
import com.fentanix.api.collection.LinkSet;
import com.fentanix.api.collection.LockEventSet;
import com.fentanix.api.collection.MarkingSetSet;
import com.fentanix.api.collection.ObjectChangeEventSet;
import com.fentanix.api.collection.ObjectStoreSet;
import com.fentanix.api.collection.PEConnectionPointSet;
import com.fentanix.api.collection.PromoteVersionEventSet;
import com.fentanix.api.collection.PropertyTemplateBinarySet;
import com.fentanix.api.collection.PropertyTemplateBooleanSet;
import com.fentanix.api.collection.PropertyTemplateDateTimeSet;
import com.fentanix.api.collection.PropertyTemplateFloat64Set;
import com.fentanix.api.collection.PropertyTemplateIdSet;
import com.fentanix.api.collection.PropertyTemplateInteger32Set;
import com.fentanix.api.collection.PropertyTemplateObjectSet;
import com.fentanix.api.collection.PropertyTemplateSet;
import com.fentanix.api.collection.PropertyTemplateStringSet;
import com.fentanix.api.collection.PublishCompleteEventSet;
import com.fentanix.api.collection.PublishRequestEventSet;
import com.fentanix.api.collection.PublishRequestSet;
import com.fentanix.api.collection.PublishStyleTemplateSet;
import com.fentanix.api.collection.PublishTemplateSet;
import com.fentanix.api.collection.QueryEventSet;
import com.fentanix.api.collection.QueueItemSet;
import com.fentanix.api.collection.RealmSet;
import com.fentanix.api.collection.ReferentialContainmentRelationshipSet;
import com.fentanix.api.collection.RelationshipSet;
import com.fentanix.api.collection.RenditionEngineConnectionSet;
import com.fentanix.api.collection.RetrievalEventSet;
import com.fentanix.api.collection.SecurityPolicySet;
import com.fentanix.api.collection.SecurityPrincipalSet;
import com.fentanix.api.collection.SecurityPropagationQueueItemSet;
import com.fentanix.api.collection.ServerInstanceSet;
import com.fentanix.api.collection.SiteSet;
import com.fentanix.api.collection.SnapLockFixedContentDeviceSet;
import com.fentanix.api.collection.StorageAreaSet;
import com.fentanix.api.collection.StoragePolicySet;
import com.fentanix.api.collection.SubscribableClassDefinitionSet;
import com.fentanix.api.collection.SubscribableSet;
import com.fentanix.api.collection.SubscriptionSet;
import com.fentanix.api.collection.TableDefinitionSet;
import com.fentanix.api.collection.TakeFederatedOwnershipEventSet;
import com.fentanix.api.collection.UnfileEventSet;
import com.fentanix.api.collection.UnlockEventSet;
import com.fentanix.api.collection.UpdateEventSet;
import com.fentanix.api.collection.UpdateSecurityEventSet;
import com.fentanix.api.collection.UpgradeAddOnSet;
import com.fentanix.api.collection.UserSet;
import com.fentanix.api.collection.VerityDomainConfigurationSet;
import com.fentanix.api.collection.VerityIndexAreaSet;
import com.fentanix.api.collection.VersionSeriesSet;
import com.fentanix.api.collection.VersionableClassDefinitionSet;
import com.fentanix.api.collection.VersionableSet;
import com.fentanix.api.collection.VirtualServerSet;
import com.fentanix.api.collection.WorkflowDefinitionSet;
import com.fentanix.api.collection.WorkflowEventActionSet;
import com.fentanix.api.collection.XMLPropertyMappingScriptSet;

import java.io.ObjectStreamField;
import java.util.ArrayList;

/**
 * Implementation of the Set interface.
 *
 */
public class SubSetImpl extends SetImpl implements
        IndependentObjectSet,
        EngineCollection,
        VerityDomainConfigurationSet,
        RelationshipSet,
        ClassDefinitionSet,
        VerityIndexAreaSet,
        UserSet,
        SecurityPropagationQueueItemSet,
        DocumentLifecycleActionSet,
        DynamicReferentialContainmentRelationshipSet,
        PromoteVersionEventSet,
        ActionSet,
        CheckoutEventSet,
        VersionableSet,
        ActionConsumerSet,
        WorkflowEventActionSet,
        GroupSet,
        CheckinEventSet,
        EventQueueItemSet,
        SubscribableClassDefinitionSet,
        FolderSet,
        UnlockEventSet,
        EventSet,
        StorageAreaSet,
        PropertyTemplateBooleanSet,
        RealmSet,
        LinkSet,
        PropertyTemplateSet,
        IndexJobSet,
        FixedStorageAreaSet,
        FileEventSet,
        CustomObjectSet,
        AuditConfigurationEventSet,
        WorkflowDefinitionSet,
        CreationEventSet,
        ComponentRelationshipSet,
        DemoteVersionEventSet,
        ObjectStoreSet,
        SecurityPrincipalSet,
        ServerInstanceSet,
        ClassSubscriptionSet,
        UnfileEventSet,
        DomainSet,
        FileStorageAreaSet,
        TakeFederatedOwnershipEventSet,
        DocumentClassificationQueueItemSet,
        UpdateEventSet,
        RenditionEngineConnectionSet,
        ReferentialContainmentRelationshipSet,
        DocumentLifecyclePolicySet,
        SecurityPolicySet,
        SnapLockFixedContentDeviceSet,
        QueueItemSet,
        DocumentSet,
        ClassifyCompleteEventSet,
        UpgradeAddOnSet,
        IMFixedContentDeviceSet,
        XMLPropertyMappingScriptSet,
        CustomEventSet,
        PublishTemplateSet,
        DeletionEventSet,
        ClassDescriptionSet,
        ClassWorkflowSubscriptionSet,
        StoragePolicySet,
        GenericFixedContentDeviceSet,
        AnnotationSet,
        PropertyTemplateFloat64Set,
        InstanceWorkflowSubscriptionSet,
        IsolatedRegionSet,
        CenteraFixedContentDeviceSet,
        PropertyTemplateIdSet,
        IndexAreaSet,
        PEConnectionPointSet,
        MarkingSetSet,
        GetContentEventSet,
        CodeModuleSet,
        VirtualServerSet,
        PropertyTemplateDateTimeSet,
        CancelCheckoutEventSet,
        InstanceSubscriptionSet,
        ChangeStateEventSet,
        SiteSet,
        FixedContentDeviceSet,
        ContainableSet,
        ObjectChangeEventSet,
        ChoiceListSet,
        PropertyTemplateBinarySet,
        VersionableClassDefinitionSet,
        ContainmentRelationshipSet,
        PropertyTemplateObjectSet,
        ContentCacheAreaSet,
        PublishStyleTemplateSet,
        UpdateSecurityEventSet,
        VersionSeriesSet,
        EventClassDefinitionSet,
        GetObjectEventSet,
        ChangeClassEventSet,
        SubscribableSet,
        LockEventSet,
        DocumentClassDefinitionSet,
        PropertyTemplateInteger32Set,
        DatabaseStorageAreaSet,
        SubscriptionSet,
        AddOnSet,
        PropertyTemplateStringSet,
        RetrievalEventSet,
        EventActionSet,
        PublishRequestSet,
        TableDefinitionSet,
        PublishRequestEventSet,
        DocumentClassificationActionSet,
        QueryEventSet,
        FreezeEventSet,
        PublishCompleteEventSet
{

    // The value matches SubListImpl and the other implementation classes. Java serialization
    // records each class by name and compares the number per class, so sharing it links nothing.
    // Changing it makes earlier serialized SubSetImpl data fail to read back with
    // InvalidClassException. Keeping it after changing the class's fields makes serialization try
    // to fit old data into the new shape.
    private static final long serialVersionUID = -4846791583317622768l;

    // Requires an ArrayList rather than any List, so a caller holding another List implementation
    // must copy it into an ArrayList first. setElementType is a raw Class value that no cast
    // checks. A SubSetImpl built for one element type still passes a cast to any other set
    // interface in the declaration. For example, one made for events casts to StorageAreaSet
    // without error, so a mismatch can only surface later, when the elements are used.
    public SubSetImpl(Class setElementType, ArrayList internalArrayList)
    {
        // Passes both arguments to SetImpl unchanged and in the same order; this class keeps no
        // copy of either.
        super(setElementType, internalArrayList);
    }

    // The array must keep this name and stay private static final for Java serialization to use it
    // in place of its default field lookup. Being empty, it makes SubSetImpl write no fields of
    // its own. That matches the class declaring no instance fields, and static fields such as
    // serialVersionUID are never written anyway. An instance field added to this class would be
    // left out of the stream unless it is also listed here.
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
}
