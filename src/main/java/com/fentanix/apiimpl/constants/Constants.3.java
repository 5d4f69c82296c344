package com.fentanix.apiimpl.constants;

/**
 * Constants holds only static state: the cached Class fields and the manifest table. The first
 * active use of the class, such as reading ClassManifest, runs the initializer that resolves the
 * class for every row.
 */
public class Constants
{
    /**
     * Each of these static fields caches one Class for the table below. A field stays null until
     * the row that names it runs, and afterwards holds the result that class$ returned. A field's
     * name is "class$" followed by the fully qualified class name, with each dot written as "$".
     */
    static Class class$com$filenet$apiimpl$core$ServerCacheConfigurationImpl;
    static Class class$com$filenet$apiimpl$core$VerityDomainConfigurationImpl;
    static Class class$com$filenet$apiimpl$core$DocumentStateImpl;
    static Class class$com$filenet$apiimpl$core$RelationshipImpl;
    /**
     * ClassDefinitionImpl is named as the second entry of column [3] in the
     * SubscribableClassDefinition and EventClassDefinition rows. Renaming it means updating those
     * rows as well as its own.
     */
    static Class class$com$filenet$apiimpl$core$ClassDefinitionImpl;
    /**
     * The AccessPermission row lists DiscretionaryPermissionImpl in column [3]. The
     * DiscretionaryPermission row in turn lists PermissionImpl, so these three rows form one
     * chain.
     */
    static Class class$com$filenet$apiimpl$core$AccessPermissionImpl;
    static Class class$com$filenet$apiimpl$core$SiteSettingsImpl;
    static Class class$com$filenet$apiimpl$core$VerityIndexAreaImpl;
    static Class class$com$filenet$apiimpl$core$UserImpl;
    static Class class$com$filenet$apiimpl$core$SecurityPropagationQueueItemImpl;
    static Class class$com$filenet$apiimpl$core$IndexJobCollectionItemImpl;
    static Class class$com$filenet$apiimpl$core$DocumentLifecycleActionImpl;
    static Class class$com$filenet$apiimpl$core$DynamicReferentialContainmentRelationshipImpl;
    static Class class$com$filenet$apiimpl$core$PromoteVersionEventImpl;
    static Class class$com$filenet$apiimpl$core$VerityCollectionImpl;
    /**
     * ActionImpl is the second name in column [3] for DocumentLifecycleAction, EventAction and
     * DocumentClassificationAction. EventActionImpl is itself named by WorkflowEventAction.
     */
    static Class class$com$filenet$apiimpl$core$ActionImpl;
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationSunOneImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionBooleanImpl;
    static Class class$com$filenet$apiimpl$core$CheckoutEventImpl;
    /**
     * This cache holds com.fentanix.api.core.Versionable from the public api package, not an
     * apiimpl Impl class. The Versionable row uses it as its Class entry, so that row's [2] is an
     * interface.
     */
    static Class class$com$filenet$api$core$Versionable;
    static Class class$com$filenet$apiimpl$core$PermissionDescriptionImpl;
    static Class class$com$filenet$apiimpl$core$ActionConsumerImpl;
    static Class class$com$filenet$apiimpl$core$WorkflowEventActionImpl;
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationADImpl;
    static Class class$com$filenet$apiimpl$core$TraceLoggingConfigurationImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionIdImpl;
    static Class class$com$filenet$apiimpl$core$CenteraSiteSettingsImpl;
    /**
     * The Group and User rows both list SecurityPrincipalImpl as their second name in column [3].
     * That class has its own SecurityPrincipal row.
     */
    static Class class$com$filenet$apiimpl$core$GroupImpl;
    static Class class$com$filenet$apiimpl$core$CheckinEventImpl;
    static Class class$com$filenet$apiimpl$core$SubscribedEventImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionBinaryImpl;
    static Class class$com$filenet$apiimpl$core$ImageServicesImportAgentConfigurationImpl;
    static Class class$com$filenet$apiimpl$core$EventQueueItemImpl;
    /**
     * SubscribableClassDefinitionImpl sits in the middle of a chain: VersionableClassDefinition
     * names it, and it names ClassDefinitionImpl.
     */
    static Class class$com$filenet$apiimpl$core$SubscribableClassDefinitionImpl;
    static Class class$com$filenet$apiimpl$core$FolderImpl;
    static Class class$com$filenet$apiimpl$core$UnlockEventImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionDateTimeImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionBooleanImpl;
    /**
     * EventImpl is the second name in column [3] for AuditConfigurationEvent, ObjectChangeEvent
     * and RetrievalEvent. Most event rows name ObjectChangeEventImpl or RetrievalEventImpl, which
     * in turn lead back to EventImpl.
     */
    static Class class$com$filenet$apiimpl$core$EventImpl;
    /**
     * StorageAreaImpl is the second name in column [3] for FixedStorageArea, FileStorageArea and
     * DatabaseStorageArea.
     */
    static Class class$com$filenet$apiimpl$core$StorageAreaImpl;
    static Class class$com$filenet$apiimpl$core$PropertyTemplateBooleanImpl;
    static Class class$com$filenet$apiimpl$core$ContentCacheConfigurationImpl;
    static Class class$com$filenet$apiimpl$core$RealmImpl;
    static Class class$com$filenet$apiimpl$core$ImageServicesSiteSettingsImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionObjectImpl;
    static Class class$com$filenet$apiimpl$core$LinkImpl;
    /**
     * Every PropertyTemplate row typed by value kind (Boolean, Binary, DateTime, Float64, Id,
     * Integer32, Object, String) lists PropertyTemplateImpl as the second name in column [3].
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateImpl;
    static Class class$com$filenet$apiimpl$core$EntireNetworkImpl;
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionInteger32Impl;
    /**
     * The PropertyDefinition rows typed by value kind, this one included, all list
     * PropertyDefinitionImpl as the second name in column [3].
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionObjectImpl;
    static Class class$com$filenet$apiimpl$core$IndexJobImpl;
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationIBMImpl;
    /**
     * FixedStorageArea is one of the rows whose column [4] is "true". Its column [3] names
     * StorageAreaImpl.
     */
    static Class class$com$filenet$apiimpl$core$FixedStorageAreaImpl;
    static Class class$com$filenet$apiimpl$core$FileEventImpl;
    /**
     * The DiscretionaryPermission row names PermissionImpl in column [3], and AccessPermission
     * names this class, which makes it the middle link of that chain.
     */
    static Class class$com$filenet$apiimpl$core$DiscretionaryPermissionImpl;
    static Class class$com$filenet$apiimpl$core$CustomObjectImpl;
    static Class class$com$filenet$apiimpl$core$AuditConfigurationEventImpl;
    /**
     * The WorkflowDefinition row lists DocumentImpl as its second name in column [3], as do
     * XMLPropertyMappingScript, CodeModule and PublishTemplate. All of these rows except
     * PublishTemplate have column [4] set to "true".
     */
    static Class class$com$filenet$apiimpl$core$WorkflowDefinitionImpl;
    static Class class$com$filenet$apiimpl$core$CreationEventImpl;

    /**
     * Each row has five entries, read by position: [0] the short name, [1] an id string, [2] a
     * Class, [3] a string of two class names joined by a comma, [4] the string "true" or "false".
     * Adding, removing or swapping a column shifts every index that readers of this table use.
     */
    public static Object ClassManifest[][] = {

        {
            "ServerCacheConfiguration", "{43ab6ccd-6665-46d8-9d4f-9a9a37c89fa0}", (Constants.class$com$filenet$apiimpl$core$ServerCacheConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$ServerCacheConfigurationImpl = class$("com.fentanix.apiimpl.core.ServerCacheConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$ServerCacheConfigurationImpl), "com.fentanix.apiimpl.core.ServerCacheConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "VerityDomainConfiguration", "{5f0a796f-fd18-48df-be33-4a591eef0e65}", (Constants.class$com$filenet$apiimpl$core$VerityDomainConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$VerityDomainConfigurationImpl = class$("com.fentanix.apiimpl.core.VerityDomainConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$VerityDomainConfigurationImpl), "com.fentanix.api.admin.VerityDomainConfiguration,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "DocumentState", "{d90570ce-f593-4b18-9b8c-3a593f78eaf7}", (Constants.class$com$filenet$apiimpl$core$DocumentStateImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentStateImpl = class$("com.fentanix.apiimpl.core.DocumentStateImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentStateImpl), "com.fentanix.api.events.DocumentState,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "Relationship", "01A3A8CB-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$RelationshipImpl == null ? (Constants.class$com$filenet$apiimpl$core$RelationshipImpl = class$("com.fentanix.apiimpl.core.RelationshipImpl")) : Constants.class$com$filenet$apiimpl$core$RelationshipImpl), "com.fentanix.api.core.Relationship,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "ClassDefinition", "{d32e4f5a-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$ClassDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ClassDefinitionImpl = class$("com.fentanix.apiimpl.core.ClassDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$ClassDefinitionImpl), "com.fentanix.api.admin.ClassDefinition,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "AccessPermission", "{d70ce8d3-4dd4-4bdf-aada-8fa3b2b3bb49}", (Constants.class$com$filenet$apiimpl$core$AccessPermissionImpl == null ? (Constants.class$com$filenet$apiimpl$core$AccessPermissionImpl = class$("com.fentanix.apiimpl.core.AccessPermissionImpl")) : Constants.class$com$filenet$apiimpl$core$AccessPermissionImpl), "com.fentanix.apiimpl.core.AccessPermissionImpl,com.fentanix.apiimpl.core.DiscretionaryPermissionImpl", "false"
        }, {
            "SiteSettings", "{3c420fdb-bd4f-4036-a12a-d859ab9958b0}", (Constants.class$com$filenet$apiimpl$core$SiteSettingsImpl == null ? (Constants.class$com$filenet$apiimpl$core$SiteSettingsImpl = class$("com.fentanix.apiimpl.core.SiteSettingsImpl")) : Constants.class$com$filenet$apiimpl$core$SiteSettingsImpl), "com.fentanix.api.admin.SiteSettings,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "VerityIndexArea", "{9455e731-51cd-4391-862a-70bb7cd948b7}", (Constants.class$com$filenet$apiimpl$core$VerityIndexAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$VerityIndexAreaImpl = class$("com.fentanix.apiimpl.core.VerityIndexAreaImpl")) : Constants.class$com$filenet$apiimpl$core$VerityIndexAreaImpl), "com.fentanix.apiimpl.core.VerityIndexAreaImpl,com.fentanix.apiimpl.core.IndexAreaImpl", "true"
        }, {
            "User", "{aa5f6d96-830a-42ec-be3b-3854ee51ad17}", (Constants.class$com$filenet$apiimpl$core$UserImpl == null ? (Constants.class$com$filenet$apiimpl$core$UserImpl = class$("com.fentanix.apiimpl.core.UserImpl")) : Constants.class$com$filenet$apiimpl$core$UserImpl), "com.fentanix.apiimpl.core.UserImpl,com.fentanix.apiimpl.core.SecurityPrincipalImpl", "false"
        }, {
            "SecurityPropagationQueueItem", "{bce35f3e-c89d-446e-afe4-a603e1666477}", (Constants.class$com$filenet$apiimpl$core$SecurityPropagationQueueItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$SecurityPropagationQueueItemImpl = class$("com.fentanix.apiimpl.core.SecurityPropagationQueueItemImpl")) : Constants.class$com$filenet$apiimpl$core$SecurityPropagationQueueItemImpl), "com.fentanix.apiimpl.core.SecurityPropagationQueueItemImpl,com.fentanix.apiimpl.core.QueueItemImpl", "false"
        }, {
            "IndexJobCollectionItem", "{d9fc4f04-76e6-46ad-9b48-6eb921f9d31d}", (Constants.class$com$filenet$apiimpl$core$IndexJobCollectionItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$IndexJobCollectionItemImpl = class$("com.fentanix.apiimpl.core.IndexJobCollectionItemImpl")) : Constants.class$com$filenet$apiimpl$core$IndexJobCollectionItemImpl), "com.fentanix.apiimpl.core.IndexJobCollectionItemImpl,com.fentanix.apiimpl.core.IndexJobItemImpl", "false"
        }, {
            "DocumentLifecycleAction", "{9c1e8b0b-4490-4b06-85e5-c686502733c8}", (Constants.class$com$filenet$apiimpl$core$DocumentLifecycleActionImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentLifecycleActionImpl = class$("com.fentanix.apiimpl.core.DocumentLifecycleActionImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentLifecycleActionImpl), "com.fentanix.apiimpl.core.DocumentLifecycleActionImpl,com.fentanix.apiimpl.core.ActionImpl", "true"
        }, {
            "DynamicReferentialContainmentRelationship", "{d32e4f77-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$DynamicReferentialContainmentRelationshipImpl == null ? (Constants.class$com$filenet$apiimpl$core$DynamicReferentialContainmentRelationshipImpl = class$("com.fentanix.apiimpl.core.DynamicReferentialContainmentRelationshipImpl")) : Constants.class$com$filenet$apiimpl$core$DynamicReferentialContainmentRelationshipImpl), "com.fentanix.apiimpl.core.DynamicReferentialContainmentRelationshipImpl,com.fentanix.apiimpl.core.ReferentialContainmentRelationshipImpl", "true"
        }, {
            "PromoteVersionEvent", "{54768f83-d902-4c22-9dd5-55aa3279772e}", (Constants.class$com$filenet$apiimpl$core$PromoteVersionEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$PromoteVersionEventImpl = class$("com.fentanix.apiimpl.core.PromoteVersionEventImpl")) : Constants.class$com$filenet$apiimpl$core$PromoteVersionEventImpl), "com.fentanix.apiimpl.core.PromoteVersionEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "VerityCollection", "{71978c0a-e591-45f6-abcd-d15e3d105f75}", (Constants.class$com$filenet$apiimpl$core$VerityCollectionImpl == null ? (Constants.class$com$filenet$apiimpl$core$VerityCollectionImpl = class$("com.fentanix.apiimpl.core.VerityCollectionImpl")) : Constants.class$com$filenet$apiimpl$core$VerityCollectionImpl), "com.fentanix.api.admin.VerityCollection,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "Action", "{5d03eb3d-6738-4c8e-9f96-a9953b42f4b5}", (Constants.class$com$filenet$apiimpl$core$ActionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ActionImpl = class$("com.fentanix.apiimpl.core.ActionImpl")) : Constants.class$com$filenet$apiimpl$core$ActionImpl), "com.fentanix.api.events.Action,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "DirectoryConfigurationSunOne", "{8be4f7c1-6c31-485c-98df-172495fbc5e3}", (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationSunOneImpl == null ? (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationSunOneImpl = class$("com.fentanix.apiimpl.core.DirectoryConfigurationSunOneImpl")) : Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationSunOneImpl), "com.fentanix.apiimpl.core.DirectoryConfigurationSunOneImpl,com.fentanix.apiimpl.core.DirectoryConfigurationImpl", "false"
        }, {
            "PropertyDefinitionBoolean", "{d32e4f65-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionBooleanImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionBooleanImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionBooleanImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionBooleanImpl), "com.fentanix.apiimpl.core.PropertyDefinitionBooleanImpl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "CheckoutEvent", "{bd3ea56e-02d1-4b5f-aa44-5fbe549fd9d5}", (Constants.class$com$filenet$apiimpl$core$CheckoutEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$CheckoutEventImpl = class$("com.fentanix.apiimpl.core.CheckoutEventImpl")) : Constants.class$com$filenet$apiimpl$core$CheckoutEventImpl), "com.fentanix.apiimpl.core.CheckoutEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "Versionable", "01A3A8C5-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$api$core$Versionable == null ? (Constants.class$com$filenet$api$core$Versionable = class$("com.fentanix.api.core.Versionable")) : Constants.class$com$filenet$api$core$Versionable), "com.fentanix.api.core.Versionable,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PermissionDescription", "{a511bf6c-95db-42ef-8e85-30f7f363fcca}", (Constants.class$com$filenet$apiimpl$core$PermissionDescriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$PermissionDescriptionImpl = class$("com.fentanix.apiimpl.core.PermissionDescriptionImpl")) : Constants.class$com$filenet$apiimpl$core$PermissionDescriptionImpl), "com.fentanix.api.security.PermissionDescription,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "ActionConsumer", "{45a7dde8-b546-4ba2-a4aa-31485ec53b4c}", (Constants.class$com$filenet$apiimpl$core$ActionConsumerImpl == null ? (Constants.class$com$filenet$apiimpl$core$ActionConsumerImpl = class$("com.fentanix.apiimpl.core.ActionConsumerImpl")) : Constants.class$com$filenet$apiimpl$core$ActionConsumerImpl), "com.fentanix.api.events.ActionConsumer,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "WorkflowEventAction", "{a8a9a512-f479-43e1-bcdc-9eb395c54f3b}", (Constants.class$com$filenet$apiimpl$core$WorkflowEventActionImpl == null ? (Constants.class$com$filenet$apiimpl$core$WorkflowEventActionImpl = class$("com.fentanix.apiimpl.core.WorkflowEventActionImpl")) : Constants.class$com$filenet$apiimpl$core$WorkflowEventActionImpl), "com.fentanix.apiimpl.core.WorkflowEventActionImpl,com.fentanix.apiimpl.core.EventActionImpl", "true"
        }, {
            "DirectoryConfigurationAD", "{b1b7173e-ff17-4aa2-8267-8377b4ee2f68}", (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationADImpl == null ? (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationADImpl = class$("com.fentanix.apiimpl.core.DirectoryConfigurationADImpl")) : Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationADImpl), "com.fentanix.apiimpl.core.DirectoryConfigurationADImpl,com.fentanix.apiimpl.core.DirectoryConfigurationImpl", "false"
        }, {
            "TraceLoggingConfiguration", "{fabfc1a8-fc54-4a89-b4ba-fdda6ef3962c}", (Constants.class$com$filenet$apiimpl$core$TraceLoggingConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$TraceLoggingConfigurationImpl = class$("com.fentanix.apiimpl.core.TraceLoggingConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$TraceLoggingConfigurationImpl), "com.fentanix.apiimpl.core.TraceLoggingConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "PropertyDescriptionId", "01A3A899-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionIdImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionIdImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionIdImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionIdImpl), "com.fentanix.apiimpl.core.PropertyDescriptionIdImpl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "CenteraSiteSettings", "{2d954eef-12f6-4093-bd64-9fed39eacd5d}", (Constants.class$com$filenet$apiimpl$core$CenteraSiteSettingsImpl == null ? (Constants.class$com$filenet$apiimpl$core$CenteraSiteSettingsImpl = class$("com.fentanix.apiimpl.core.CenteraSiteSettingsImpl")) : Constants.class$com$filenet$apiimpl$core$CenteraSiteSettingsImpl), "com.fentanix.apiimpl.core.CenteraSiteSettingsImpl,com.fentanix.apiimpl.core.SiteSettingsImpl", "false"
        }, {
            "Group", "{9dbf083b-195a-44b8-9157-585053f0aff5}", (Constants.class$com$filenet$apiimpl$core$GroupImpl == null ? (Constants.class$com$filenet$apiimpl$core$GroupImpl = class$("com.fentanix.apiimpl.core.GroupImpl")) : Constants.class$com$filenet$apiimpl$core$GroupImpl), "com.fentanix.apiimpl.core.GroupImpl,com.fentanix.apiimpl.core.SecurityPrincipalImpl", "false"
        }, {
            "CheckinEvent", "{c2ce40e5-2033-444e-bd76-3d523964d520}", (Constants.class$com$filenet$apiimpl$core$CheckinEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$CheckinEventImpl = class$("com.fentanix.apiimpl.core.CheckinEventImpl")) : Constants.class$com$filenet$apiimpl$core$CheckinEventImpl), "com.fentanix.apiimpl.core.CheckinEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "SubscribedEvent", "{ce39aaea-77b5-439f-9fff-3fcf4b18c22f}", (Constants.class$com$filenet$apiimpl$core$SubscribedEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$SubscribedEventImpl = class$("com.fentanix.apiimpl.core.SubscribedEventImpl")) : Constants.class$com$filenet$apiimpl$core$SubscribedEventImpl), "com.fentanix.api.events.SubscribedEvent,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "PropertyDefinitionBinary", "{d32e4f66-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionBinaryImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionBinaryImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionBinaryImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionBinaryImpl), "com.fentanix.apiimpl.core.PropertyDefinitionBinaryImpl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "ImageServicesImportAgentConfiguration", "{13832d9c-dfcf-4e60-8671-7fbb55e97835}", (Constants.class$com$filenet$apiimpl$core$ImageServicesImportAgentConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$ImageServicesImportAgentConfigurationImpl = class$("com.fentanix.apiimpl.core.ImageServicesImportAgentConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$ImageServicesImportAgentConfigurationImpl), "com.fentanix.apiimpl.core.ImageServicesImportAgentConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "EventQueueItem", "{7392cca9-a95e-49dd-895c-4c078921d4cb}", (Constants.class$com$filenet$apiimpl$core$EventQueueItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$EventQueueItemImpl = class$("com.fentanix.apiimpl.core.EventQueueItemImpl")) : Constants.class$com$filenet$apiimpl$core$EventQueueItemImpl), "com.fentanix.apiimpl.core.EventQueueItemImpl,com.fentanix.apiimpl.core.QueueItemImpl", "false"
        }, {
            "SubscribableClassDefinition", "{f028e2d2-c18c-407d-a5a2-38c6d383f4bc}", (Constants.class$com$filenet$apiimpl$core$SubscribableClassDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$SubscribableClassDefinitionImpl = class$("com.fentanix.apiimpl.core.SubscribableClassDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$SubscribableClassDefinitionImpl), "com.fentanix.apiimpl.core.SubscribableClassDefinitionImpl,com.fentanix.apiimpl.core.ClassDefinitionImpl", "false"
        }, {
            "Folder", "01A3A8CA-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$FolderImpl == null ? (Constants.class$com$filenet$apiimpl$core$FolderImpl = class$("com.fentanix.apiimpl.core.FolderImpl")) : Constants.class$com$filenet$apiimpl$core$FolderImpl), "com.fentanix.api.core.Folder,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "UnlockEvent", "{cb209ee9-196f-4df3-93c0-7c9c33639bad}", (Constants.class$com$filenet$apiimpl$core$UnlockEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$UnlockEventImpl = class$("com.fentanix.apiimpl.core.UnlockEventImpl")) : Constants.class$com$filenet$apiimpl$core$UnlockEventImpl), "com.fentanix.apiimpl.core.UnlockEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "PropertyDefinitionDateTime", "{d32e4f67-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionDateTimeImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionDateTimeImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionDateTimeImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionDateTimeImpl), "com.fentanix.apiimpl.core.PropertyDefinitionDateTimeImpl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "PropertyDescriptionBoolean", "01A3A895-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionBooleanImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionBooleanImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionBooleanImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionBooleanImpl), "com.fentanix.apiimpl.core.PropertyDescriptionBooleanImpl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "Event", "{63a15878-f36a-4902-a6ea-e31c1721c1f2}", (Constants.class$com$filenet$apiimpl$core$EventImpl == null ? (Constants.class$com$filenet$apiimpl$core$EventImpl = class$("com.fentanix.apiimpl.core.EventImpl")) : Constants.class$com$filenet$apiimpl$core$EventImpl), "com.fentanix.api.events.Event,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "StorageArea", "{3b3aa99f-81f1-40a4-baec-8e039196efb3}", (Constants.class$com$filenet$apiimpl$core$StorageAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$StorageAreaImpl = class$("com.fentanix.apiimpl.core.StorageAreaImpl")) : Constants.class$com$filenet$apiimpl$core$StorageAreaImpl), "com.fentanix.api.admin.StorageArea,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PropertyTemplateBoolean", "{d32e4f5c-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateBooleanImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateBooleanImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateBooleanImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateBooleanImpl), "com.fentanix.apiimpl.core.PropertyTemplateBooleanImpl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "ContentCacheConfiguration", "{4d8e86eb-dfbc-40e2-9f8e-8d404426408d}", (Constants.class$com$filenet$apiimpl$core$ContentCacheConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContentCacheConfigurationImpl = class$("com.fentanix.apiimpl.core.ContentCacheConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$ContentCacheConfigurationImpl), "com.fentanix.apiimpl.core.ContentCacheConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "Realm", "{cdb80094-7390-4d8d-afbc-72dd92cb7537}", (Constants.class$com$filenet$apiimpl$core$RealmImpl == null ? (Constants.class$com$filenet$apiimpl$core$RealmImpl = class$("com.fentanix.apiimpl.core.RealmImpl")) : Constants.class$com$filenet$apiimpl$core$RealmImpl), "com.fentanix.api.security.Realm,com.fentanix.apiimpl.core.IndependentObjectImpl", "false"
        }, {
            "ImageServicesSiteSettings", "{25d11eda-46a7-451f-96bf-f5d13435625a}", (Constants.class$com$filenet$apiimpl$core$ImageServicesSiteSettingsImpl == null ? (Constants.class$com$filenet$apiimpl$core$ImageServicesSiteSettingsImpl = class$("com.fentanix.apiimpl.core.ImageServicesSiteSettingsImpl")) : Constants.class$com$filenet$apiimpl$core$ImageServicesSiteSettingsImpl), "com.fentanix.apiimpl.core.ImageServicesSiteSettingsImpl,com.fentanix.apiimpl.core.SiteSettingsImpl", "false"
        }, {
            "PropertyDescriptionObject", "01A3A89A-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionObjectImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionObjectImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionObjectImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionObjectImpl), "com.fentanix.apiimpl.core.PropertyDescriptionObjectImpl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "Link", "{21036306-574c-4917-b0f3-f181e215a536}", (Constants.class$com$filenet$apiimpl$core$LinkImpl == null ? (Constants.class$com$filenet$apiimpl$core$LinkImpl = class$("com.fentanix.apiimpl.core.LinkImpl")) : Constants.class$com$filenet$apiimpl$core$LinkImpl), "com.fentanix.api.core.Link,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "PropertyTemplate", "{d32e4f5b-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateImpl), "com.fentanix.api.admin.PropertyTemplate,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "EntireNetwork", "{2f6bf9dc-0026-46bb-84c5-c6c9be56bedc}", (Constants.class$com$filenet$apiimpl$core$EntireNetworkImpl == null ? (Constants.class$com$filenet$apiimpl$core$EntireNetworkImpl = class$("com.fentanix.apiimpl.core.EntireNetworkImpl")) : Constants.class$com$filenet$apiimpl$core$EntireNetworkImpl), "com.fentanix.api.core.EntireNetwork,com.fentanix.apiimpl.core.IndependentObjectImpl", "false"
        }, {
            "PropertyDefinitionInteger32", "{d32e4f6a-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionInteger32Impl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionInteger32Impl = class$("com.fentanix.apiimpl.core.PropertyDefinitionInteger32Impl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionInteger32Impl), "com.fentanix.apiimpl.core.PropertyDefinitionInteger32Impl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "PropertyDefinitionObject", "{d32e4f6b-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionObjectImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionObjectImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionObjectImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionObjectImpl), "com.fentanix.apiimpl.core.PropertyDefinitionObjectImpl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "IndexJob", "{44734f28-afd3-4ce0-93f1-1580c21a957e}", (Constants.class$com$filenet$apiimpl$core$IndexJobImpl == null ? (Constants.class$com$filenet$apiimpl$core$IndexJobImpl = class$("com.fentanix.apiimpl.core.IndexJobImpl")) : Constants.class$com$filenet$apiimpl$core$IndexJobImpl), "com.fentanix.api.admin.IndexJob,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "DirectoryConfigurationIBM", "{872948d9-dfff-4de3-a198-97b0973790a5}", (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationIBMImpl == null ? (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationIBMImpl = class$("com.fentanix.apiimpl.core.DirectoryConfigurationIBMImpl")) : Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationIBMImpl), "com.fentanix.apiimpl.core.DirectoryConfigurationIBMImpl,com.fentanix.apiimpl.core.DirectoryConfigurationImpl", "false"
        }, {
            "FixedStorageArea", "{2ed82381-a52e-44f4-b11a-3f27c6461ce8}", (Constants.class$com$filenet$apiimpl$core$FixedStorageAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$FixedStorageAreaImpl = class$("com.fentanix.apiimpl.core.FixedStorageAreaImpl")) : Constants.class$com$filenet$apiimpl$core$FixedStorageAreaImpl), "com.fentanix.apiimpl.core.FixedStorageAreaImpl,com.fentanix.apiimpl.core.StorageAreaImpl", "true"
        }, {
            "FileEvent", "{fd9e4663-4ea5-4086-a4a1-8d545f1031a3}", (Constants.class$com$filenet$apiimpl$core$FileEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$FileEventImpl = class$("com.fentanix.apiimpl.core.FileEventImpl")) : Constants.class$com$filenet$apiimpl$core$FileEventImpl), "com.fentanix.apiimpl.core.FileEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "DiscretionaryPermission", "{13d82d0b-c6f9-4bb9-8ab9-b7aa6956a719}", (Constants.class$com$filenet$apiimpl$core$DiscretionaryPermissionImpl == null ? (Constants.class$com$filenet$apiimpl$core$DiscretionaryPermissionImpl = class$("com.fentanix.apiimpl.core.DiscretionaryPermissionImpl")) : Constants.class$com$filenet$apiimpl$core$DiscretionaryPermissionImpl), "com.fentanix.apiimpl.core.DiscretionaryPermissionImpl,com.fentanix.apiimpl.core.PermissionImpl", "false"
        }, {
            "CustomObject", "{d32e4f58-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$CustomObjectImpl == null ? (Constants.class$com$filenet$apiimpl$core$CustomObjectImpl = class$("com.fentanix.apiimpl.core.CustomObjectImpl")) : Constants.class$com$filenet$apiimpl$core$CustomObjectImpl), "com.fentanix.api.core.CustomObject,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "AuditConfigurationEvent", "{3a08ed68-73eb-4251-bbc3-1ef64bdf7d04}", (Constants.class$com$filenet$apiimpl$core$AuditConfigurationEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$AuditConfigurationEventImpl = class$("com.fentanix.apiimpl.core.AuditConfigurationEventImpl")) : Constants.class$com$filenet$apiimpl$core$AuditConfigurationEventImpl), "com.fentanix.apiimpl.core.AuditConfigurationEventImpl,com.fentanix.apiimpl.core.EventImpl", "false"
        }, {
            "WorkflowDefinition", "{a5c636cd-11bd-455d-9e1a-604a356abfba}", (Constants.class$com$filenet$apiimpl$core$WorkflowDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$WorkflowDefinitionImpl = class$("com.fentanix.apiimpl.core.WorkflowDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$WorkflowDefinitionImpl), "com.fentanix.apiimpl.core.WorkflowDefinitionImpl,com.fentanix.apiimpl.core.DocumentImpl", "true"
        }, {
            "CreationEvent", "{01231877-2806-4b03-ac08-e14af1a638ac}", (Constants.class$com$filenet$apiimpl$core$CreationEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$CreationEventImpl = class$("com.fentanix.apiimpl.core.CreationEventImpl")) : Constants.class$com$filenet$apiimpl$core$CreationEventImpl), "com.fentanix.apiimpl.core.CreationEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "ComponentRelationship", "{cd2256d8-fad7-4cc8-bf69-db204b5abc39}", (Constants.class$com$filenet$apiimpl$core$ComponentRelationshipImpl == null ? (Constants.class$com$filenet$apiimpl$core$ComponentRelationshipImpl = class$("com.fentanix.apiimpl.core.ComponentRelationshipImpl")) : Constants.class$com$filenet$apiimpl$core$ComponentRelationshipImpl), "com.fentanix.api.core.ComponentRelationship,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "PropertyDefinitionFloat64", "{d32e4f68-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionFloat64Impl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionFloat64Impl = class$("com.fentanix.apiimpl.core.PropertyDefinitionFloat64Impl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionFloat64Impl), "com.fentanix.apiimpl.core.PropertyDefinitionFloat64Impl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "Permission", "{cfdab9d9-bb93-427a-bb93-cc2f3ce23784}", (Constants.class$com$filenet$apiimpl$core$PermissionImpl == null ? (Constants.class$com$filenet$apiimpl$core$PermissionImpl = class$("com.fentanix.apiimpl.core.PermissionImpl")) : Constants.class$com$filenet$apiimpl$core$PermissionImpl), "com.fentanix.api.security.Permission,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "ImageServicesClassDescription", "{bd2e3ea4-618c-4fbf-81c7-8899e80067d1}", (Constants.class$com$filenet$apiimpl$core$ImageServicesClassDescriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ImageServicesClassDescriptionImpl = class$("com.fentanix.apiimpl.core.ImageServicesClassDescriptionImpl")) : Constants.class$com$filenet$apiimpl$core$ImageServicesClassDescriptionImpl), "com.fentanix.api.admin.ImageServicesClassDescription,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "DemoteVersionEvent", "{00185cb3-5661-420a-bfb0-08b6d1b20b56}", (Constants.class$com$filenet$apiimpl$core$DemoteVersionEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$DemoteVersionEventImpl = class$("com.fentanix.apiimpl.core.DemoteVersionEventImpl")) : Constants.class$com$filenet$apiimpl$core$DemoteVersionEventImpl), "com.fentanix.apiimpl.core.DemoteVersionEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "PropertyDescriptionInteger32", "01A3A896-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionInteger32Impl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionInteger32Impl = class$("com.fentanix.apiimpl.core.PropertyDescriptionInteger32Impl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionInteger32Impl), "com.fentanix.apiimpl.core.PropertyDescriptionInteger32Impl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "ObjectStore", "01A3A8A9-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ObjectStoreImpl == null ? (Constants.class$com$filenet$apiimpl$core$ObjectStoreImpl = class$("com.fentanix.apiimpl.core.ObjectStoreImpl")) : Constants.class$com$filenet$apiimpl$core$ObjectStoreImpl), "com.fentanix.api.core.ObjectStore,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "SecurityPrincipal", "{2c23a309-de08-4bda-9967-092df02db0f4}", (Constants.class$com$filenet$apiimpl$core$SecurityPrincipalImpl == null ? (Constants.class$com$filenet$apiimpl$core$SecurityPrincipalImpl = class$("com.fentanix.apiimpl.core.SecurityPrincipalImpl")) : Constants.class$com$filenet$apiimpl$core$SecurityPrincipalImpl), "com.fentanix.api.security.SecurityPrincipal,com.fentanix.apiimpl.core.IndependentObjectImpl", "false"
        }, {
            "SecurityTemplate", "{ade86d68-add4-4b02-bd30-76f429d422f1}", (Constants.class$com$filenet$apiimpl$core$SecurityTemplateImpl == null ? (Constants.class$com$filenet$apiimpl$core$SecurityTemplateImpl = class$("com.fentanix.apiimpl.core.SecurityTemplateImpl")) : Constants.class$com$filenet$apiimpl$core$SecurityTemplateImpl), "com.fentanix.api.security.SecurityTemplate,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "ServerInstance", "{54ab984b-cec9-44c0-a59e-4e927beb6daf}", (Constants.class$com$filenet$apiimpl$core$ServerInstanceImpl == null ? (Constants.class$com$filenet$apiimpl$core$ServerInstanceImpl = class$("com.fentanix.apiimpl.core.ServerInstanceImpl")) : Constants.class$com$filenet$apiimpl$core$ServerInstanceImpl), "com.fentanix.api.admin.ServerInstance,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "ContentConfiguration", "{7ee7b655-f572-422d-844d-ec6cae7fa5fb}", (Constants.class$com$filenet$apiimpl$core$ContentConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContentConfigurationImpl = class$("com.fentanix.apiimpl.core.ContentConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$ContentConfigurationImpl), "com.fentanix.apiimpl.core.ContentConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "ClassSubscription", "{8a782bab-e5ee-4914-94c7-b4481a54e385}", (Constants.class$com$filenet$apiimpl$core$ClassSubscriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ClassSubscriptionImpl = class$("com.fentanix.apiimpl.core.ClassSubscriptionImpl")) : Constants.class$com$filenet$apiimpl$core$ClassSubscriptionImpl), "com.fentanix.apiimpl.core.ClassSubscriptionImpl,com.fentanix.apiimpl.core.SubscriptionImpl", "true"
        }, {
            "ContentTransfer", "01A3A8D3-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ContentTransferImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContentTransferImpl = class$("com.fentanix.apiimpl.core.ContentTransferImpl")) : Constants.class$com$filenet$apiimpl$core$ContentTransferImpl), "com.fentanix.apiimpl.core.ContentTransferImpl,com.fentanix.apiimpl.core.ContentElementImpl", "false"
        }, {
            "UnfileEvent", "{5f226a05-e9eb-44e7-b86c-25786aa7c1a5}", (Constants.class$com$filenet$apiimpl$core$UnfileEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$UnfileEventImpl = class$("com.fentanix.apiimpl.core.UnfileEventImpl")) : Constants.class$com$filenet$apiimpl$core$UnfileEventImpl), "com.fentanix.apiimpl.core.UnfileEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "Domain", "{fceeed8b-ae17-441c-ad04-56e560255331}", (Constants.class$com$filenet$apiimpl$core$DomainImpl == null ? (Constants.class$com$filenet$apiimpl$core$DomainImpl = class$("com.fentanix.apiimpl.core.DomainImpl")) : Constants.class$com$filenet$apiimpl$core$DomainImpl), "com.fentanix.api.core.Domain,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "FileStorageArea", "{e814368b-1763-431c-b983-fa40d7a86889}", (Constants.class$com$filenet$apiimpl$core$FileStorageAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$FileStorageAreaImpl = class$("com.fentanix.apiimpl.core.FileStorageAreaImpl")) : Constants.class$com$filenet$apiimpl$core$FileStorageAreaImpl), "com.fentanix.apiimpl.core.FileStorageAreaImpl,com.fentanix.apiimpl.core.StorageAreaImpl", "true"
        }, {
            "PropertyDescriptionDateTime", "01A3A898-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionDateTimeImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionDateTimeImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionDateTimeImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionDateTimeImpl), "com.fentanix.apiimpl.core.PropertyDescriptionDateTimeImpl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "TakeFederatedOwnershipEvent", "{7e0962bb-067b-4784-a8b1-1d8fe0e17dc3}", (Constants.class$com$filenet$apiimpl$core$TakeFederatedOwnershipEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$TakeFederatedOwnershipEventImpl = class$("com.fentanix.apiimpl.core.TakeFederatedOwnershipEventImpl")) : Constants.class$com$filenet$apiimpl$core$TakeFederatedOwnershipEventImpl), "com.fentanix.apiimpl.core.TakeFederatedOwnershipEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "DocumentClassificationQueueItem", "{0defe076-3db4-4ef7-9016-91d60b056301}", (Constants.class$com$filenet$apiimpl$core$DocumentClassificationQueueItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentClassificationQueueItemImpl = class$("com.fentanix.apiimpl.core.DocumentClassificationQueueItemImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentClassificationQueueItemImpl), "com.fentanix.apiimpl.core.DocumentClassificationQueueItemImpl,com.fentanix.apiimpl.core.QueueItemImpl", "false"
        }, {
            "ImageServicesPropertyDescription", "{1cfa0ef7-2eed-497d-9ec5-211252eb01fc}", (Constants.class$com$filenet$apiimpl$core$ImageServicesPropertyDescriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ImageServicesPropertyDescriptionImpl = class$("com.fentanix.apiimpl.core.ImageServicesPropertyDescriptionImpl")) : Constants.class$com$filenet$apiimpl$core$ImageServicesPropertyDescriptionImpl), "com.fentanix.api.admin.ImageServicesPropertyDescription,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "UpdateEvent", "{a10c9b4e-1917-45a9-91e9-29d346637273}", (Constants.class$com$filenet$apiimpl$core$UpdateEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$UpdateEventImpl = class$("com.fentanix.apiimpl.core.UpdateEventImpl")) : Constants.class$com$filenet$apiimpl$core$UpdateEventImpl), "com.fentanix.apiimpl.core.UpdateEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "RenditionEngineConnection", "{e1e11d18-f921-4ae4-8fec-a10c5edcc82a}", (Constants.class$com$filenet$apiimpl$core$RenditionEngineConnectionImpl == null ? (Constants.class$com$filenet$apiimpl$core$RenditionEngineConnectionImpl = class$("com.fentanix.apiimpl.core.RenditionEngineConnectionImpl")) : Constants.class$com$filenet$apiimpl$core$RenditionEngineConnectionImpl), "com.fentanix.api.admin.RenditionEngineConnection,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PropertyDescriptionFloat64", "01A3A897-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionFloat64Impl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionFloat64Impl = class$("com.fentanix.apiimpl.core.PropertyDescriptionFloat64Impl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionFloat64Impl), "com.fentanix.apiimpl.core.PropertyDescriptionFloat64Impl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "ReferentialContainmentRelationship", "01A3A8CE-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ReferentialContainmentRelationshipImpl == null ? (Constants.class$com$filenet$apiimpl$core$ReferentialContainmentRelationshipImpl = class$("com.fentanix.apiimpl.core.ReferentialContainmentRelationshipImpl")) : Constants.class$com$filenet$apiimpl$core$ReferentialContainmentRelationshipImpl), "com.fentanix.apiimpl.core.ReferentialContainmentRelationshipImpl,com.fentanix.apiimpl.core.ContainmentRelationshipImpl", "true"
        }, {
            "DocumentLifecyclePolicy", "{fd923c38-5c1b-442c-956b-8a0585faa1f2}", (Constants.class$com$filenet$apiimpl$core$DocumentLifecyclePolicyImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentLifecyclePolicyImpl = class$("com.fentanix.apiimpl.core.DocumentLifecyclePolicyImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentLifecyclePolicyImpl), "com.fentanix.apiimpl.core.DocumentLifecyclePolicyImpl,com.fentanix.apiimpl.core.ActionConsumerImpl", "true"
        }, {
            "SecurityPolicy", "{9c78f00d-e098-419a-ae10-5d854757ec79}", (Constants.class$com$filenet$apiimpl$core$SecurityPolicyImpl == null ? (Constants.class$com$filenet$apiimpl$core$SecurityPolicyImpl = class$("com.fentanix.apiimpl.core.SecurityPolicyImpl")) : Constants.class$com$filenet$apiimpl$core$SecurityPolicyImpl), "com.fentanix.api.security.SecurityPolicy,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "SnapLockFixedContentDevice", "{986f6c30-d4c6-4fb8-b53c-3e59854f96d1}", (Constants.class$com$filenet$apiimpl$core$SnapLockFixedContentDeviceImpl == null ? (Constants.class$com$filenet$apiimpl$core$SnapLockFixedContentDeviceImpl = class$("com.fentanix.apiimpl.core.SnapLockFixedContentDeviceImpl")) : Constants.class$com$filenet$apiimpl$core$SnapLockFixedContentDeviceImpl), "com.fentanix.apiimpl.core.SnapLockFixedContentDeviceImpl,com.fentanix.apiimpl.core.FixedContentDeviceImpl", "false"
        }, {
            "IndexJobItem", "{4d2d814c-0a3a-4195-9819-472bef5c7ae6}", (Constants.class$com$filenet$apiimpl$core$IndexJobItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$IndexJobItemImpl = class$("com.fentanix.apiimpl.core.IndexJobItemImpl")) : Constants.class$com$filenet$apiimpl$core$IndexJobItemImpl), "com.fentanix.api.admin.IndexJobItem,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "AddOnInstallationRecord", "{832f4248-e6fd-4453-9f86-c3ba210a7589}", (Constants.class$com$filenet$apiimpl$core$AddOnInstallationRecordImpl == null ? (Constants.class$com$filenet$apiimpl$core$AddOnInstallationRecordImpl = class$("com.fentanix.apiimpl.core.AddOnInstallationRecordImpl")) : Constants.class$com$filenet$apiimpl$core$AddOnInstallationRecordImpl), "com.fentanix.api.admin.AddOnInstallationRecord,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "QueueItem", "{b8e965f6-691a-4ae8-9495-e2c57ac66426}", (Constants.class$com$filenet$apiimpl$core$QueueItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$QueueItemImpl = class$("com.fentanix.apiimpl.core.QueueItemImpl")) : Constants.class$com$filenet$apiimpl$core$QueueItemImpl), "com.fentanix.api.admin.QueueItem,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "Document", "01A3A8C2-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$DocumentImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentImpl = class$("com.fentanix.apiimpl.core.DocumentImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentImpl), "com.fentanix.api.core.Document,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "PropertyDefinitionId", "{d32e4f69-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionIdImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionIdImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionIdImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionIdImpl), "com.fentanix.apiimpl.core.PropertyDefinitionIdImpl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "ClassifyCompleteEvent", "{dbdf9c0e-f870-4be9-9d51-60b33c7ad3e8}", (Constants.class$com$filenet$apiimpl$core$ClassifyCompleteEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$ClassifyCompleteEventImpl = class$("com.fentanix.apiimpl.core.ClassifyCompleteEventImpl")) : Constants.class$com$filenet$apiimpl$core$ClassifyCompleteEventImpl), "com.fentanix.apiimpl.core.ClassifyCompleteEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "UpgradeAddOn", "{62d1fa61-dee9-46e1-89c6-97d177ae364f}", (Constants.class$com$filenet$apiimpl$core$UpgradeAddOnImpl == null ? (Constants.class$com$filenet$apiimpl$core$UpgradeAddOnImpl = class$("com.fentanix.apiimpl.core.UpgradeAddOnImpl")) : Constants.class$com$filenet$apiimpl$core$UpgradeAddOnImpl), "com.fentanix.apiimpl.core.UpgradeAddOnImpl,com.fentanix.apiimpl.core.AddOnImpl", "false"
        }, {
            "IndexJobClassItem", "{0d35c411-94e9-4893-a2ae-aa2ea62c28c5}", (Constants.class$com$filenet$apiimpl$core$IndexJobClassItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$IndexJobClassItemImpl = class$("com.fentanix.apiimpl.core.IndexJobClassItemImpl")) : Constants.class$com$filenet$apiimpl$core$IndexJobClassItemImpl), "com.fentanix.apiimpl.core.IndexJobClassItemImpl,com.fentanix.apiimpl.core.IndexJobItemImpl", "false"
        }, {
            "IMFixedContentDevice", "{d57460d1-379f-42d6-9982-944788719b89}", (Constants.class$com$filenet$apiimpl$core$IMFixedContentDeviceImpl == null ? (Constants.class$com$filenet$apiimpl$core$IMFixedContentDeviceImpl = class$("com.fentanix.apiimpl.core.IMFixedContentDeviceImpl")) : Constants.class$com$filenet$apiimpl$core$IMFixedContentDeviceImpl), "com.fentanix.apiimpl.core.IMFixedContentDeviceImpl,com.fentanix.apiimpl.core.FixedContentDeviceImpl", "false"
        }, {
            "XMLPropertyMappingScript", "{b88e2937-ccad-4bd1-8920-54c6d1b9331f}", (Constants.class$com$filenet$apiimpl$core$XMLPropertyMappingScriptImpl == null ? (Constants.class$com$filenet$apiimpl$core$XMLPropertyMappingScriptImpl = class$("com.fentanix.apiimpl.core.XMLPropertyMappingScriptImpl")) : Constants.class$com$filenet$apiimpl$core$XMLPropertyMappingScriptImpl), "com.fentanix.apiimpl.core.XMLPropertyMappingScriptImpl,com.fentanix.apiimpl.core.DocumentImpl", "true"
        }, {
            "CustomEvent", "{05c3a286-b4ad-4e39-87e3-978901e29fe8}", (Constants.class$com$filenet$apiimpl$core$CustomEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$CustomEventImpl = class$("com.fentanix.apiimpl.core.CustomEventImpl")) : Constants.class$com$filenet$apiimpl$core$CustomEventImpl), "com.fentanix.apiimpl.core.CustomEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "true"
        }, {
            "PublishTemplate", "FBA25CE9-A06A-4F79-8A23-E09AE54DD7CD", (Constants.class$com$filenet$apiimpl$core$PublishTemplateImpl == null ? (Constants.class$com$filenet$apiimpl$core$PublishTemplateImpl = class$("com.fentanix.apiimpl.core.PublishTemplateImpl")) : Constants.class$com$filenet$apiimpl$core$PublishTemplateImpl), "com.fentanix.apiimpl.core.PublishTemplateImpl,com.fentanix.apiimpl.core.DocumentImpl", "false"
        }, {
            "DeletionEvent", "{0da61e9d-106c-42a8-a2a1-2531efc233d3}", (Constants.class$com$filenet$apiimpl$core$DeletionEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$DeletionEventImpl = class$("com.fentanix.apiimpl.core.DeletionEventImpl")) : Constants.class$com$filenet$apiimpl$core$DeletionEventImpl), "com.fentanix.apiimpl.core.DeletionEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "ClassDescription", "01A3A891-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ClassDescriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ClassDescriptionImpl = class$("com.fentanix.apiimpl.core.ClassDescriptionImpl")) : Constants.class$com$filenet$apiimpl$core$ClassDescriptionImpl), "com.fentanix.api.meta.ClassDescription,com.fentanix.apiimpl.core.IndependentObjectImpl", "false"
        }, {
            "ClassWorkflowSubscription", "{5763ce24-8d28-47f3-84ab-5f1fbc2bb24a}", (Constants.class$com$filenet$apiimpl$core$ClassWorkflowSubscriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ClassWorkflowSubscriptionImpl = class$("com.fentanix.apiimpl.core.ClassWorkflowSubscriptionImpl")) : Constants.class$com$filenet$apiimpl$core$ClassWorkflowSubscriptionImpl), "com.fentanix.apiimpl.core.ClassWorkflowSubscriptionImpl,com.fentanix.apiimpl.core.ClassSubscriptionImpl", "true"
        }, {
            "StoragePolicy", "{d32e4f78-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$StoragePolicyImpl == null ? (Constants.class$com$filenet$apiimpl$core$StoragePolicyImpl = class$("com.fentanix.apiimpl.core.StoragePolicyImpl")) : Constants.class$com$filenet$apiimpl$core$StoragePolicyImpl), "com.fentanix.api.admin.StoragePolicy,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "GenericFixedContentDevice", "{92cf0f81-90da-4ed5-b1d4-358b9bcb5729}", (Constants.class$com$filenet$apiimpl$core$GenericFixedContentDeviceImpl == null ? (Constants.class$com$filenet$apiimpl$core$GenericFixedContentDeviceImpl = class$("com.fentanix.apiimpl.core.GenericFixedContentDeviceImpl")) : Constants.class$com$filenet$apiimpl$core$GenericFixedContentDeviceImpl), "com.fentanix.apiimpl.core.GenericFixedContentDeviceImpl,com.fentanix.apiimpl.core.FixedContentDeviceImpl", "false"
        }, {
            "Annotation", "{d54a3e9c-0704-11d3-8a0e-00104b6cb1da}", (Constants.class$com$filenet$apiimpl$core$AnnotationImpl == null ? (Constants.class$com$filenet$apiimpl$core$AnnotationImpl = class$("com.fentanix.apiimpl.core.AnnotationImpl")) : Constants.class$com$filenet$apiimpl$core$AnnotationImpl), "com.fentanix.api.core.Annotation,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "true"
        }, {
            "PropertyTemplateFloat64", "{d32e4f5f-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateFloat64Impl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateFloat64Impl = class$("com.fentanix.apiimpl.core.PropertyTemplateFloat64Impl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateFloat64Impl), "com.fentanix.apiimpl.core.PropertyTemplateFloat64Impl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "ContentElement", "01A3A8C4-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ContentElementImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContentElementImpl = class$("com.fentanix.apiimpl.core.ContentElementImpl")) : Constants.class$com$filenet$apiimpl$core$ContentElementImpl), "com.fentanix.api.core.ContentElement,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "InstanceWorkflowSubscription", "{c4984168-0059-4fdd-9826-979d44c7e3d2}", (Constants.class$com$filenet$apiimpl$core$InstanceWorkflowSubscriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$InstanceWorkflowSubscriptionImpl = class$("com.fentanix.apiimpl.core.InstanceWorkflowSubscriptionImpl")) : Constants.class$com$filenet$apiimpl$core$InstanceWorkflowSubscriptionImpl), "com.fentanix.apiimpl.core.InstanceWorkflowSubscriptionImpl,com.fentanix.apiimpl.core.InstanceSubscriptionImpl", "true"
        }, {
            "IsolatedRegion", "{9ef0510c-b3a3-4944-b320-c9a780bee773}", (Constants.class$com$filenet$apiimpl$core$IsolatedRegionImpl == null ? (Constants.class$com$filenet$apiimpl$core$IsolatedRegionImpl = class$("com.fentanix.apiimpl.core.IsolatedRegionImpl")) : Constants.class$com$filenet$apiimpl$core$IsolatedRegionImpl), "com.fentanix.api.admin.IsolatedRegion,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "CenteraFixedContentDevice", "{c1051a0c-4f14-43a3-97fa-943be9fd5e1b}", (Constants.class$com$filenet$apiimpl$core$CenteraFixedContentDeviceImpl == null ? (Constants.class$com$filenet$apiimpl$core$CenteraFixedContentDeviceImpl = class$("com.fentanix.apiimpl.core.CenteraFixedContentDeviceImpl")) : Constants.class$com$filenet$apiimpl$core$CenteraFixedContentDeviceImpl), "com.fentanix.apiimpl.core.CenteraFixedContentDeviceImpl,com.fentanix.apiimpl.core.FixedContentDeviceImpl", "false"
        }, {
            "PropertyTemplateId", "{d32e4f60-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateIdImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateIdImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateIdImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateIdImpl), "com.fentanix.apiimpl.core.PropertyTemplateIdImpl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "Choice", "{d32e4f71-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$ChoiceImpl == null ? (Constants.class$com$filenet$apiimpl$core$ChoiceImpl = class$("com.fentanix.apiimpl.core.ChoiceImpl")) : Constants.class$com$filenet$apiimpl$core$ChoiceImpl), "com.fentanix.api.admin.Choice,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "IndexArea", "{ce093238-9c18-4dd8-aac9-dca35bcba7ad}", (Constants.class$com$filenet$apiimpl$core$IndexAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$IndexAreaImpl = class$("com.fentanix.apiimpl.core.IndexAreaImpl")) : Constants.class$com$filenet$apiimpl$core$IndexAreaImpl), "com.fentanix.api.admin.IndexArea,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PEConnectionPoint", "{ccbd4967-134a-44f1-a5d3-cb30a8cfc112}", (Constants.class$com$filenet$apiimpl$core$PEConnectionPointImpl == null ? (Constants.class$com$filenet$apiimpl$core$PEConnectionPointImpl = class$("com.fentanix.apiimpl.core.PEConnectionPointImpl")) : Constants.class$com$filenet$apiimpl$core$PEConnectionPointImpl), "com.fentanix.api.admin.PEConnectionPoint,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "MarkingSet", "{82acc971-7a17-4e8c-9a90-4ddcaf7d7c30}", (Constants.class$com$filenet$apiimpl$core$MarkingSetImpl == null ? (Constants.class$com$filenet$apiimpl$core$MarkingSetImpl = class$("com.fentanix.apiimpl.core.MarkingSetImpl")) : Constants.class$com$filenet$apiimpl$core$MarkingSetImpl), "com.fentanix.api.security.MarkingSet,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "GetContentEvent", "{4c533a99-f11d-474b-839c-e0c4751ad05c}", (Constants.class$com$filenet$apiimpl$core$GetContentEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$GetContentEventImpl = class$("com.fentanix.apiimpl.core.GetContentEventImpl")) : Constants.class$com$filenet$apiimpl$core$GetContentEventImpl), "com.fentanix.apiimpl.core.GetContentEventImpl,com.fentanix.apiimpl.core.RetrievalEventImpl", "false"
        }, {
            "Marking", "{393ee9ac-9a7f-43a9-bb15-37125f096a7c}", (Constants.class$com$filenet$apiimpl$core$MarkingImpl == null ? (Constants.class$com$filenet$apiimpl$core$MarkingImpl = class$("com.fentanix.apiimpl.core.MarkingImpl")) : Constants.class$com$filenet$apiimpl$core$MarkingImpl), "com.fentanix.api.security.Marking,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "CodeModule", "{6099707d-b7d7-457a-b4f1-1e021f8d07fc}", (Constants.class$com$filenet$apiimpl$core$CodeModuleImpl == null ? (Constants.class$com$filenet$apiimpl$core$CodeModuleImpl = class$("com.fentanix.apiimpl.core.CodeModuleImpl")) : Constants.class$com$filenet$apiimpl$core$CodeModuleImpl), "com.fentanix.apiimpl.core.CodeModuleImpl,com.fentanix.apiimpl.core.DocumentImpl", "true"
        }, {
            "ContentReference", "01A3A8D4-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ContentReferenceImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContentReferenceImpl = class$("com.fentanix.apiimpl.core.ContentReferenceImpl")) : Constants.class$com$filenet$apiimpl$core$ContentReferenceImpl), "com.fentanix.apiimpl.core.ContentReferenceImpl,com.fentanix.apiimpl.core.ContentElementImpl", "false"
        }, {
            "VirtualServer", "{20c86014-1e7e-4aad-8fbd-5c80c202c0f1}", (Constants.class$com$filenet$apiimpl$core$VirtualServerImpl == null ? (Constants.class$com$filenet$apiimpl$core$VirtualServerImpl = class$("com.fentanix.apiimpl.core.VirtualServerImpl")) : Constants.class$com$filenet$apiimpl$core$VirtualServerImpl), "com.fentanix.api.admin.VirtualServer,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "Metadata", "01A3A89B-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$api$meta$Metadata == null ? (Constants.class$com$filenet$api$meta$Metadata = class$("com.fentanix.api.meta.Metadata")) : Constants.class$com$filenet$api$meta$Metadata), "com.fentanix.api.meta.Metadata,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "PropertyTemplateDateTime", "{d32e4f5e-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateDateTimeImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateDateTimeImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateDateTimeImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateDateTimeImpl), "com.fentanix.apiimpl.core.PropertyTemplateDateTimeImpl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "CancelCheckoutEvent", "{38b66f78-35e1-441c-8095-d91f11dfca59}", (Constants.class$com$filenet$apiimpl$core$CancelCheckoutEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$CancelCheckoutEventImpl = class$("com.fentanix.apiimpl.core.CancelCheckoutEventImpl")) : Constants.class$com$filenet$apiimpl$core$CancelCheckoutEventImpl), "com.fentanix.apiimpl.core.CancelCheckoutEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "InstanceSubscription", "{b504b8d1-bd9d-44bd-bf53-d6221eff203c}", (Constants.class$com$filenet$apiimpl$core$InstanceSubscriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$InstanceSubscriptionImpl = class$("com.fentanix.apiimpl.core.InstanceSubscriptionImpl")) : Constants.class$com$filenet$apiimpl$core$InstanceSubscriptionImpl), "com.fentanix.apiimpl.core.InstanceSubscriptionImpl,com.fentanix.apiimpl.core.SubscriptionImpl", "true"
        }, {
            "AuditDefinition", "{b834e360-dfe6-4d53-b029-1efc3cce1db1}", (Constants.class$com$filenet$apiimpl$core$AuditDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$AuditDefinitionImpl = class$("com.fentanix.apiimpl.core.AuditDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$AuditDefinitionImpl), "com.fentanix.api.admin.AuditDefinition,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "ChangeStateEvent", "{980a014b-5dfb-4d07-ad3b-d504c04ad469}", (Constants.class$com$filenet$apiimpl$core$ChangeStateEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$ChangeStateEventImpl = class$("com.fentanix.apiimpl.core.ChangeStateEventImpl")) : Constants.class$com$filenet$apiimpl$core$ChangeStateEventImpl), "com.fentanix.apiimpl.core.ChangeStateEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "IndexJobSingleItem", "{3fbcd7df-2539-4b8c-8edf-3ca29a699421}", (Constants.class$com$filenet$apiimpl$core$IndexJobSingleItemImpl == null ? (Constants.class$com$filenet$apiimpl$core$IndexJobSingleItemImpl = class$("com.fentanix.apiimpl.core.IndexJobSingleItemImpl")) : Constants.class$com$filenet$apiimpl$core$IndexJobSingleItemImpl), "com.fentanix.apiimpl.core.IndexJobSingleItemImpl,com.fentanix.apiimpl.core.IndexJobItemImpl", "false"
        }, {
            "Site", "{2cb5169f-4f84-4f6c-bc96-a39eb636be41}", (Constants.class$com$filenet$apiimpl$core$SiteImpl == null ? (Constants.class$com$filenet$apiimpl$core$SiteImpl = class$("com.fentanix.apiimpl.core.SiteImpl")) : Constants.class$com$filenet$apiimpl$core$SiteImpl), "com.fentanix.api.admin.Site,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PropertyDefinitionString", "{d32e4f6c-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionStringImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionStringImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionStringImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionStringImpl), "com.fentanix.apiimpl.core.PropertyDefinitionStringImpl,com.fentanix.apiimpl.core.PropertyDefinitionImpl", "false"
        }, {
            "DirectoryConfigurationNovell", "{e395e724-ea07-4d8d-ba1a-fe8cdd201b8f}", (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationNovellImpl == null ? (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationNovellImpl = class$("com.fentanix.apiimpl.core.DirectoryConfigurationNovellImpl")) : Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationNovellImpl), "com.fentanix.apiimpl.core.DirectoryConfigurationNovellImpl,com.fentanix.apiimpl.core.DirectoryConfigurationImpl", "false"
        }, {
            "FixedContentDevice", "{bb192868-069a-4c8c-8d79-794eda07474e}", (Constants.class$com$filenet$apiimpl$core$FixedContentDeviceImpl == null ? (Constants.class$com$filenet$apiimpl$core$FixedContentDeviceImpl = class$("com.fentanix.apiimpl.core.FixedContentDeviceImpl")) : Constants.class$com$filenet$apiimpl$core$FixedContentDeviceImpl), "com.fentanix.api.admin.FixedContentDevice,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "Containable", "01A3A8C9-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$api$core$Containable == null ? (Constants.class$com$filenet$api$core$Containable = class$("com.fentanix.api.core.Containable")) : Constants.class$com$filenet$api$core$Containable), "com.fentanix.api.core.Containable,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "ObjectChangeEvent", "{ff430be3-6019-4464-b87c-53cdd9f01bbb}", (Constants.class$com$filenet$apiimpl$core$ObjectChangeEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$ObjectChangeEventImpl = class$("com.fentanix.apiimpl.core.ObjectChangeEventImpl")) : Constants.class$com$filenet$apiimpl$core$ObjectChangeEventImpl), "com.fentanix.apiimpl.core.ObjectChangeEventImpl,com.fentanix.apiimpl.core.EventImpl", "false"
        }, {
            "PropertyDescription", "01A3A892-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionImpl), "com.fentanix.api.meta.PropertyDescription,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "ChoiceList", "{d32e4f70-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$ChoiceListImpl == null ? (Constants.class$com$filenet$apiimpl$core$ChoiceListImpl = class$("com.fentanix.apiimpl.core.ChoiceListImpl")) : Constants.class$com$filenet$apiimpl$core$ChoiceListImpl), "com.fentanix.api.admin.ChoiceList,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PropertyTemplateBinary", "{d32e4f5d-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateBinaryImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateBinaryImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateBinaryImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateBinaryImpl), "com.fentanix.apiimpl.core.PropertyTemplateBinaryImpl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "VersionableClassDefinition", "{ed70b437-135a-488e-997d-285cf6d63c3b}", (Constants.class$com$filenet$apiimpl$core$VersionableClassDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$VersionableClassDefinitionImpl = class$("com.fentanix.apiimpl.core.VersionableClassDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$VersionableClassDefinitionImpl), "com.fentanix.apiimpl.core.VersionableClassDefinitionImpl,com.fentanix.apiimpl.core.SubscribableClassDefinitionImpl", "false"
        }, {
            "ContainmentRelationship", "01A3A8CC-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$ContainmentRelationshipImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContainmentRelationshipImpl = class$("com.fentanix.apiimpl.core.ContainmentRelationshipImpl")) : Constants.class$com$filenet$apiimpl$core$ContainmentRelationshipImpl), "com.fentanix.apiimpl.core.ContainmentRelationshipImpl,com.fentanix.apiimpl.core.RelationshipImpl", "false"
        }, {
            "PropertyTemplateObject", "{d32e4f62-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateObjectImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateObjectImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateObjectImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateObjectImpl), "com.fentanix.apiimpl.core.PropertyTemplateObjectImpl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "PropertyDescriptionBinary", "01A3A893-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionBinaryImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionBinaryImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionBinaryImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionBinaryImpl), "com.fentanix.apiimpl.core.PropertyDescriptionBinaryImpl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "ContentCacheArea", "{04b9ba71-6f8b-4b36-8bf6-ca1d59d9a563}", (Constants.class$com$filenet$apiimpl$core$ContentCacheAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$ContentCacheAreaImpl = class$("com.fentanix.apiimpl.core.ContentCacheAreaImpl")) : Constants.class$com$filenet$apiimpl$core$ContentCacheAreaImpl), "com.fentanix.api.admin.ContentCacheArea,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PublishStyleTemplate", "468E5D1F-DBB2-485A-A96B-8E4781D5EAB5", (Constants.class$com$filenet$apiimpl$core$PublishStyleTemplateImpl == null ? (Constants.class$com$filenet$apiimpl$core$PublishStyleTemplateImpl = class$("com.fentanix.apiimpl.core.PublishStyleTemplateImpl")) : Constants.class$com$filenet$apiimpl$core$PublishStyleTemplateImpl), "com.fentanix.apiimpl.core.PublishStyleTemplateImpl,com.fentanix.apiimpl.core.CustomObjectImpl", "false"
        }, {
            "UpdateSecurityEvent", "{4d8b6222-e3a6-4301-ad2b-639b1c8fda9b}", (Constants.class$com$filenet$apiimpl$core$UpdateSecurityEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$UpdateSecurityEventImpl = class$("com.fentanix.apiimpl.core.UpdateSecurityEventImpl")) : Constants.class$com$filenet$apiimpl$core$UpdateSecurityEventImpl), "com.fentanix.apiimpl.core.UpdateSecurityEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "VersionSeries", "01A3A8C8-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$VersionSeriesImpl == null ? (Constants.class$com$filenet$apiimpl$core$VersionSeriesImpl = class$("com.fentanix.apiimpl.core.VersionSeriesImpl")) : Constants.class$com$filenet$apiimpl$core$VersionSeriesImpl), "com.fentanix.api.core.VersionSeries,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "EventClassDefinition", "{b59016f0-c7cd-4a49-a4e6-37ad4e7d51d8}", (Constants.class$com$filenet$apiimpl$core$EventClassDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$EventClassDefinitionImpl = class$("com.fentanix.apiimpl.core.EventClassDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$EventClassDefinitionImpl), "com.fentanix.apiimpl.core.EventClassDefinitionImpl,com.fentanix.apiimpl.core.ClassDefinitionImpl", "false"
        }, {
            "PublishingConfiguration", "{3a16531f-5c77-4ad1-b0c1-55f5d5749d18}", (Constants.class$com$filenet$apiimpl$core$PublishingConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$PublishingConfigurationImpl = class$("com.fentanix.apiimpl.core.PublishingConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$PublishingConfigurationImpl), "com.fentanix.apiimpl.core.PublishingConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "PropertyDescriptionString", "01A3A894-7AEC-11D1-A31B-0020AF9FBB1C", (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionStringImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDescriptionStringImpl = class$("com.fentanix.apiimpl.core.PropertyDescriptionStringImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDescriptionStringImpl), "com.fentanix.apiimpl.core.PropertyDescriptionStringImpl,com.fentanix.apiimpl.core.PropertyDescriptionImpl", "false"
        }, {
            "GetObjectEvent", "{1382a379-824b-4d44-8f30-dbe11491e504}", (Constants.class$com$filenet$apiimpl$core$GetObjectEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$GetObjectEventImpl = class$("com.fentanix.apiimpl.core.GetObjectEventImpl")) : Constants.class$com$filenet$apiimpl$core$GetObjectEventImpl), "com.fentanix.apiimpl.core.GetObjectEventImpl,com.fentanix.apiimpl.core.RetrievalEventImpl", "false"
        }, {
            "ChangeClassEvent", "{b3e5c65e-a01e-4bbd-abca-99d481677016}", (Constants.class$com$filenet$apiimpl$core$ChangeClassEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$ChangeClassEventImpl = class$("com.fentanix.apiimpl.core.ChangeClassEventImpl")) : Constants.class$com$filenet$apiimpl$core$ChangeClassEventImpl), "com.fentanix.apiimpl.core.ChangeClassEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "ActiveMarking", "{3daccb56-b133-4292-96d0-627ee1caf075}", (Constants.class$com$filenet$apiimpl$core$ActiveMarkingImpl == null ? (Constants.class$com$filenet$apiimpl$core$ActiveMarkingImpl = class$("com.fentanix.apiimpl.core.ActiveMarkingImpl")) : Constants.class$com$filenet$apiimpl$core$ActiveMarkingImpl), "com.fentanix.api.security.ActiveMarking,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "Subscribable", "{67af346d-0111-4116-a42a-2718dc141c36}", (Constants.class$com$filenet$api$core$Subscribable == null ? (Constants.class$com$filenet$api$core$Subscribable = class$("com.fentanix.api.core.Subscribable")) : Constants.class$com$filenet$api$core$Subscribable), "com.fentanix.api.core.Subscribable,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "LockEvent", "{2aea1324-72ab-4200-a307-405cffc2b1d9}", (Constants.class$com$filenet$apiimpl$core$LockEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$LockEventImpl = class$("com.fentanix.apiimpl.core.LockEventImpl")) : Constants.class$com$filenet$apiimpl$core$LockEventImpl), "com.fentanix.apiimpl.core.LockEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "DirectoryConfiguration", "{60058327-036f-4b84-9258-73a4cd53537b}", (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationImpl = class$("com.fentanix.apiimpl.core.DirectoryConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$DirectoryConfigurationImpl), "com.fentanix.api.admin.DirectoryConfiguration,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "DocumentClassDefinition", "{c57469a4-1592-4428-b7ee-0c970e4db76a}", (Constants.class$com$filenet$apiimpl$core$DocumentClassDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentClassDefinitionImpl = class$("com.fentanix.apiimpl.core.DocumentClassDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentClassDefinitionImpl), "com.fentanix.apiimpl.core.DocumentClassDefinitionImpl,com.fentanix.apiimpl.core.VersionableClassDefinitionImpl", "false"
        }, {
            "LocalizedString", "{d32e4f6d-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$LocalizedStringImpl == null ? (Constants.class$com$filenet$apiimpl$core$LocalizedStringImpl = class$("com.fentanix.apiimpl.core.LocalizedStringImpl")) : Constants.class$com$filenet$apiimpl$core$LocalizedStringImpl), "com.fentanix.api.admin.LocalizedString,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "PropertyTemplateInteger32", "{d32e4f61-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateInteger32Impl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateInteger32Impl = class$("com.fentanix.apiimpl.core.PropertyTemplateInteger32Impl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateInteger32Impl), "com.fentanix.apiimpl.core.PropertyTemplateInteger32Impl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "SubsystemConfiguration", "{42a3f6d1-f209-46e5-b51b-f97de01f4ad8}", (Constants.class$com$filenet$apiimpl$core$SubsystemConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$SubsystemConfigurationImpl = class$("com.fentanix.apiimpl.core.SubsystemConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$SubsystemConfigurationImpl), "com.fentanix.api.admin.SubsystemConfiguration,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "DatabaseStorageArea", "{f0128a8f-e656-4405-bd65-e27b4b7dd5e0}", (Constants.class$com$filenet$apiimpl$core$DatabaseStorageAreaImpl == null ? (Constants.class$com$filenet$apiimpl$core$DatabaseStorageAreaImpl = class$("com.fentanix.apiimpl.core.DatabaseStorageAreaImpl")) : Constants.class$com$filenet$apiimpl$core$DatabaseStorageAreaImpl), "com.fentanix.apiimpl.core.DatabaseStorageAreaImpl,com.fentanix.apiimpl.core.StorageAreaImpl", "false"
        }, {
            "Subscription", "{add56e65-36f3-4cf1-baee-a786bfb6ea6e}", (Constants.class$com$filenet$apiimpl$core$SubscriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$SubscriptionImpl = class$("com.fentanix.apiimpl.core.SubscriptionImpl")) : Constants.class$com$filenet$apiimpl$core$SubscriptionImpl), "com.fentanix.apiimpl.core.SubscriptionImpl,com.fentanix.apiimpl.core.ActionConsumerImpl", "false"
        }, {
            "AddOn", "{05643939-53ea-4284-ae7e-8c2e585194de}", (Constants.class$com$filenet$apiimpl$core$AddOnImpl == null ? (Constants.class$com$filenet$apiimpl$core$AddOnImpl = class$("com.fentanix.apiimpl.core.AddOnImpl")) : Constants.class$com$filenet$apiimpl$core$AddOnImpl), "com.fentanix.api.admin.AddOn,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "VersioningSecurityTemplate", "{07b27c4e-e018-4ac8-9c5c-45f211986eb4}", (Constants.class$com$filenet$apiimpl$core$VersioningSecurityTemplateImpl == null ? (Constants.class$com$filenet$apiimpl$core$VersioningSecurityTemplateImpl = class$("com.fentanix.apiimpl.core.VersioningSecurityTemplateImpl")) : Constants.class$com$filenet$apiimpl$core$VersioningSecurityTemplateImpl), "com.fentanix.apiimpl.core.VersioningSecurityTemplateImpl,com.fentanix.apiimpl.core.SecurityTemplateImpl", "false"
        }, {
            "PropertyTemplateString", "{d32e4f63-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyTemplateStringImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyTemplateStringImpl = class$("com.fentanix.apiimpl.core.PropertyTemplateStringImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyTemplateStringImpl), "com.fentanix.apiimpl.core.PropertyTemplateStringImpl,com.fentanix.apiimpl.core.PropertyTemplateImpl", "false"
        }, {
            "RetrievalEvent", "{fb0d700b-3723-44b0-b2e8-a511410c643c}", (Constants.class$com$filenet$apiimpl$core$RetrievalEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$RetrievalEventImpl = class$("com.fentanix.apiimpl.core.RetrievalEventImpl")) : Constants.class$com$filenet$apiimpl$core$RetrievalEventImpl), "com.fentanix.apiimpl.core.RetrievalEventImpl,com.fentanix.apiimpl.core.EventImpl", "false"
        }, {
            "ColumnDefinition", "{d32e4f6f-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$ColumnDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$ColumnDefinitionImpl = class$("com.fentanix.apiimpl.core.ColumnDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$ColumnDefinitionImpl), "com.fentanix.api.admin.ColumnDefinition,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "EventAction", "{a21f7da0-012a-4aee-8894-f9cb1389d061}", (Constants.class$com$filenet$apiimpl$core$EventActionImpl == null ? (Constants.class$com$filenet$apiimpl$core$EventActionImpl = class$("com.fentanix.apiimpl.core.EventActionImpl")) : Constants.class$com$filenet$apiimpl$core$EventActionImpl), "com.fentanix.apiimpl.core.EventActionImpl,com.fentanix.apiimpl.core.ActionImpl", "true"
        }, {
            "ApplicationSecurityTemplate", "{5ce0407c-aac6-48b9-9ce3-dec3a2d4df1f}", (Constants.class$com$filenet$apiimpl$core$ApplicationSecurityTemplateImpl == null ? (Constants.class$com$filenet$apiimpl$core$ApplicationSecurityTemplateImpl = class$("com.fentanix.apiimpl.core.ApplicationSecurityTemplateImpl")) : Constants.class$com$filenet$apiimpl$core$ApplicationSecurityTemplateImpl), "com.fentanix.apiimpl.core.ApplicationSecurityTemplateImpl,com.fentanix.apiimpl.core.SecurityTemplateImpl", "false"
        }, {
            "PublishRequest", "{630b4152-9d39-43ac-ac4a-0c1f92266e22}", (Constants.class$com$filenet$apiimpl$core$PublishRequestImpl == null ? (Constants.class$com$filenet$apiimpl$core$PublishRequestImpl = class$("com.fentanix.apiimpl.core.PublishRequestImpl")) : Constants.class$com$filenet$apiimpl$core$PublishRequestImpl), "com.fentanix.api.publishing.PublishRequest,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "VerityServerConfiguration", "{24639d86-7790-4420-8b59-585feaca0022}", (Constants.class$com$filenet$apiimpl$core$VerityServerConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$VerityServerConfigurationImpl = class$("com.fentanix.apiimpl.core.VerityServerConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$VerityServerConfigurationImpl), "com.fentanix.apiimpl.core.VerityServerConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "TableDefinition", "{d32e4f6e-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$TableDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$TableDefinitionImpl = class$("com.fentanix.apiimpl.core.TableDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$TableDefinitionImpl), "com.fentanix.api.admin.TableDefinition,com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl", "false"
        }, {
            "PropertyDefinition", "{d32e4f64-afb2-11d2-8bd6-00e0290f729a}", (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionImpl == null ? (Constants.class$com$filenet$apiimpl$core$PropertyDefinitionImpl = class$("com.fentanix.apiimpl.core.PropertyDefinitionImpl")) : Constants.class$com$filenet$apiimpl$core$PropertyDefinitionImpl), "com.fentanix.api.admin.PropertyDefinition,com.fentanix.apiimpl.core.EngineObjectImpl", "false"
        }, {
            "AsyncProcessingConfiguration", "{3771e580-b7c3-4bae-8e04-b4f210ffbbb7}", (Constants.class$com$filenet$apiimpl$core$AsyncProcessingConfigurationImpl == null ? (Constants.class$com$filenet$apiimpl$core$AsyncProcessingConfigurationImpl = class$("com.fentanix.apiimpl.core.AsyncProcessingConfigurationImpl")) : Constants.class$com$filenet$apiimpl$core$AsyncProcessingConfigurationImpl), "com.fentanix.apiimpl.core.AsyncProcessingConfigurationImpl,com.fentanix.apiimpl.core.SubsystemConfigurationImpl", "false"
        }, {
            "PublishRequestEvent", "{bc0ce005-48c2-4175-9e64-c1c0d4942026}", (Constants.class$com$filenet$apiimpl$core$PublishRequestEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$PublishRequestEventImpl = class$("com.fentanix.apiimpl.core.PublishRequestEventImpl")) : Constants.class$com$filenet$apiimpl$core$PublishRequestEventImpl), "com.fentanix.apiimpl.core.PublishRequestEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "AccessPermissionDescription", "{4aa9fa04-a1bf-4068-aaa5-193d160a8039}", (Constants.class$com$filenet$apiimpl$core$AccessPermissionDescriptionImpl == null ? (Constants.class$com$filenet$apiimpl$core$AccessPermissionDescriptionImpl = class$("com.fentanix.apiimpl.core.AccessPermissionDescriptionImpl")) : Constants.class$com$filenet$apiimpl$core$AccessPermissionDescriptionImpl), "com.fentanix.apiimpl.core.AccessPermissionDescriptionImpl,com.fentanix.apiimpl.core.PermissionDescriptionImpl", "false"
        }, {
            "DocumentClassificationAction", "{bf416c8b-fd3d-4998-97d1-eb110f912fbe}", (Constants.class$com$filenet$apiimpl$core$DocumentClassificationActionImpl == null ? (Constants.class$com$filenet$apiimpl$core$DocumentClassificationActionImpl = class$("com.fentanix.apiimpl.core.DocumentClassificationActionImpl")) : Constants.class$com$filenet$apiimpl$core$DocumentClassificationActionImpl), "com.fentanix.apiimpl.core.DocumentClassificationActionImpl,com.fentanix.apiimpl.core.ActionImpl", "true"
        }, {
            "QueryEvent", "{6f9d0e77-9185-4a6c-ade9-808df5e0ed10}", (Constants.class$com$filenet$apiimpl$core$QueryEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$QueryEventImpl = class$("com.fentanix.apiimpl.core.QueryEventImpl")) : Constants.class$com$filenet$apiimpl$core$QueryEventImpl), "com.fentanix.apiimpl.core.QueryEventImpl,com.fentanix.apiimpl.core.RetrievalEventImpl", "false"
        }, {
            "FreezeEvent", "{ddfe92f5-95bc-498c-a51d-46c22eeb3a34}", (Constants.class$com$filenet$apiimpl$core$FreezeEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$FreezeEventImpl = class$("com.fentanix.apiimpl.core.FreezeEventImpl")) : Constants.class$com$filenet$apiimpl$core$FreezeEventImpl), "com.fentanix.apiimpl.core.FreezeEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }, {
            "PublishCompleteEvent", "{75115c8d-7a55-46a7-9632-0192e7b54016}", (Constants.class$com$filenet$apiimpl$core$PublishCompleteEventImpl == null ? (Constants.class$com$filenet$apiimpl$core$PublishCompleteEventImpl = class$("com.fentanix.apiimpl.core.PublishCompleteEventImpl")) : Constants.class$com$filenet$apiimpl$core$PublishCompleteEventImpl), "com.fentanix.apiimpl.core.PublishCompleteEventImpl,com.fentanix.apiimpl.core.ObjectChangeEventImpl", "false"
        }
    };

}
