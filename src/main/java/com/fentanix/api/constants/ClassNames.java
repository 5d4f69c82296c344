package com.fentanix.api.constants;

/**
 * Holds the class names as String constants, each equal to the name it stands for, so callers can
 * name a class without typing the literal. Each value is a plain compile-time constant, so code
 * that uses it copies the text into its own class file when compiled. Renaming a value here
 * therefore does not reach already compiled callers until they are rebuilt. Names are spelled in
 * the same case as the class they name; some constant names differ from the plain word split of
 * the value, for example IMFIXED_CONTENT_DEVICE and PECONNECTION_POINT, and callers refer to them
 * by these exact spellings. The constants are listed in no particular order, so a new entry can go
 * anywhere, but a value must not repeat another one under a different constant name.
 */
public class ClassNames
{   
    /* Constants related to "ServerCacheConfiguration" */
    public static final String SERVER_CACHE_CONFIGURATION   =   "ServerCacheConfiguration";
    
    /* Constants related to "VerityDomainConfiguration" */
    public static final String VERITY_DOMAIN_CONFIGURATION   =   "VerityDomainConfiguration";
    
    /* Constants related to "DocumentState" */
    public static final String DOCUMENT_STATE   =   "DocumentState";  
    
    /* Constants related to "Relationship" */
    public static final String RELATIONSHIP   =   "Relationship";
        
    /* Constants related to "ClassDefinition" */
    public static final String CLASS_DEFINITION   =   "ClassDefinition";
    
    /* Constants related to "AccessPermission" */
    public static final String ACCESS_PERMISSION   =   "AccessPermission";
    
    /* Constants related to "SiteSettings" */
    public static final String SITE_SETTINGS   =   "SiteSettings";
    
    /* Constants related to "VerityIndexArea" */
    public static final String VERITY_INDEX_AREA   =   "VerityIndexArea";
    
    /* Constants related to "User" */
    public static final String USER   =   "User";
    
    /* Constants related to "VerityContentSearch" */
    public static final String VERITY_CONTENT_SEARCH   =   "VerityContentSearch";
    
    /* Constants related to "SecurityPropagationQueueItem" */
    public static final String SECURITY_PROPAGATION_QUEUE_ITEM   =   "SecurityPropagationQueueItem";
    
    /* Constants related to "IndexJobCollectionItem" */
    public static final String INDEX_JOB_COLLECTION_ITEM   =   "IndexJobCollectionItem";
    
    /* Constants related to "DocumentLifecycleAction" */
    public static final String DOCUMENT_LIFECYCLE_ACTION   =   "DocumentLifecycleAction";
    
    /* Constants related to "DynamicReferentialContainmentRelationship" */
    public static final String DYNAMIC_REFERENTIAL_CONTAINMENT_RELATIONSHIP   =   "DynamicReferentialContainmentRelationship";
    
    /* Constants related to "PromoteVersionEvent" */
    public static final String PROMOTE_VERSION_EVENT   =   "PromoteVersionEvent";
    
    /* Constants related to "VerityCollection" */
    public static final String VERITY_COLLECTION   =   "VerityCollection";
        
    /* Constants related to "Action" */
    public static final String ACTION   =   "Action";
    
    /* Constants related to "DirectoryConfigurationSunOne" */
    public static final String DIRECTORY_CONFIGURATION_SUN_ONE   =   "DirectoryConfigurationSunOne";
    
    /* Constants related to "PropertyDefinitionBoolean" */
    public static final String PROPERTY_DEFINITION_BOOLEAN   =   "PropertyDefinitionBoolean";
    
    /* Constants related to "CheckoutEvent" */
    public static final String CHECKOUT_EVENT   =   "CheckoutEvent";
    
    /* Constants related to "Versionable" */
    public static final String VERSIONABLE   =   "Versionable";
    
    /* Constants related to "PermissionDescription" */
    public static final String PERMISSION_DESCRIPTION   =   "PermissionDescription";
    
    /* Constants related to "ActionConsumer" */
    public static final String ACTION_CONSUMER   =   "ActionConsumer";
    
    /* Constants related to "WorkflowEventAction" */
    public static final String WORKFLOW_EVENT_ACTION   =   "WorkflowEventAction";
        
    /* Constants related to "DirectoryConfigurationAD" */
    public static final String DIRECTORY_CONFIGURATION_AD   =   "DirectoryConfigurationAD";
    
    /* Constants related to "TraceLoggingConfiguration" */
    public static final String TRACE_LOGGING_CONFIGURATION   =   "TraceLoggingConfiguration";
    
    /* Constants related to "PropertyDescriptionId" */
    public static final String PROPERTY_DESCRIPTION_ID   =   "PropertyDescriptionId";
    
    /* Constants related to "CenteraSiteSettings" */
    public static final String CENTERA_SITE_SETTINGS   =   "CenteraSiteSettings";
    
    /* Constants related to "Group" */
    public static final String GROUP   =   "Group";
    
    /* Constants related to "CheckinEvent" */
    public static final String CHECKIN_EVENT   =   "CheckinEvent";
    
    /* Constants related to "SubscribedEvent" */
    public static final String SUBSCRIBED_EVENT   =   "SubscribedEvent";
    
    /* Constants related to "PropertyDefinitionBinary" */
    public static final String PROPERTY_DEFINITION_BINARY   =   "PropertyDefinitionBinary";
    
    /* Constants related to "ImageServicesImportAgentConfiguration" */
    public static final String IMAGE_SERVICES_IMPORT_AGENT_CONFIGURATION   =   "ImageServicesImportAgentConfiguration";
    
    /* Constants related to "EventQueueItem" */
    public static final String EVENT_QUEUE_ITEM   =   "EventQueueItem";
    
    /* Constants related to "SubscribableClassDefinition" */
    public static final String SUBSCRIBABLE_CLASS_DEFINITION   =   "SubscribableClassDefinition";
    
    /* Constants related to "Folder" */
    public static final String FOLDER   =   "Folder";
    
    /* Constants related to "UnlockEvent" */
    public static final String UNLOCK_EVENT   =   "UnlockEvent";
    
    /* Constants related to "PropertyDefinitionDateTime" */
    public static final String PROPERTY_DEFINITION_DATE_TIME   =   "PropertyDefinitionDateTime";
    
    /* Constants related to "PropertyDescriptionBoolean" */
    public static final String PROPERTY_DESCRIPTION_BOOLEAN   =   "PropertyDescriptionBoolean";
    
    /* Constants related to "Event" */
    public static final String EVENT   =   "Event";
    
    /* Constants related to "StorageArea" */
    public static final String STORAGE_AREA   =   "StorageArea";
    
    /* Constants related to "PropertyTemplateBoolean" */
    public static final String PROPERTY_TEMPLATE_BOOLEAN   =   "PropertyTemplateBoolean";
    
    /* Constants related to "ContentCacheConfiguration" */
    public static final String CONTENT_CACHE_CONFIGURATION   =   "ContentCacheConfiguration";
    
    /* Constants related to "Realm" */
    public static final String REALM   =   "Realm";
    
    /* Constants related to "ImageServicesSiteSettings" */
    public static final String IMAGE_SERVICES_SITE_SETTINGS   =   "ImageServicesSiteSettings";
    
    /* Constants related to "PropertyDescriptionObject" */
    public static final String PROPERTY_DESCRIPTION_OBJECT   =   "PropertyDescriptionObject";
    
    /* Constants related to "Link" */
    public static final String LINK   =   "Link";
    
    /* Constants related to "PropertyTemplate" */
    public static final String PROPERTY_TEMPLATE   =   "PropertyTemplate";
    
    /* Constants related to "EntireNetwork" */
    public static final String ENTIRE_NETWORK   =   "EntireNetwork";
    
    /* Constants related to "PropertyDefinitionInteger32" */
    public static final String PROPERTY_DEFINITION_INTEGER32   =   "PropertyDefinitionInteger32";
    
    /* Constants related to "PropertyDefinitionObject" */
    public static final String PROPERTY_DEFINITION_OBJECT   =   "PropertyDefinitionObject";
    
    /* Constants related to "EngineObject" */
    public static final String ENGINE_OBJECT   =   "EngineObject";
    
    /* Constants related to "IndexJob" */
    public static final String INDEX_JOB   =   "IndexJob";
    
    /* Constants related to "DirectoryConfigurationIBM" */
    public static final String DIRECTORY_CONFIGURATION_IBM   =   "DirectoryConfigurationIBM";
    
    /* Constants related to "FixedStorageArea" */
    public static final String FIXED_STORAGE_AREA   =   "FixedStorageArea";
    
    /* Constants related to "FileEvent" */
    public static final String FILE_EVENT   =   "FileEvent";
    
    /* Constants related to "DiscretionaryPermission" */
    public static final String DISCRETIONARY_PERMISSION   =   "DiscretionaryPermission";
    
    /* Constants related to "CustomObject" */
    public static final String CUSTOM_OBJECT   =   "CustomObject";
    
    /* Constants related to "AuditConfigurationEvent" */
    public static final String AUDIT_CONFIGURATION_EVENT   =   "AuditConfigurationEvent";
    
    /* Constants related to "WorkflowDefinition" */
    public static final String WORKFLOW_DEFINITION   =   "WorkflowDefinition";
    
    /* Constants related to "CreationEvent" */
    public static final String CREATION_EVENT   =   "CreationEvent";
    
    /* Constants related to "ComponentRelationship" */
    public static final String COMPONENT_RELATIONSHIP   =   "ComponentRelationship";
    
    /* Constants related to "PropertyDefinitionFloat64" */
    public static final String PROPERTY_DEFINITION_FLOAT64   =   "PropertyDefinitionFloat64";
    
    /* Constants related to "Permission" */
    public static final String PERMISSION   =   "Permission";
    
    /* Constants related to "ImageServicesClassDescription" */
    public static final String IMAGE_SERVICES_CLASS_DESCRIPTION   =   "ImageServicesClassDescription";
    
    /* Constants related to "DemoteVersionEvent" */
    public static final String DEMOTE_VERSION_EVENT   =   "DemoteVersionEvent";
    
    /* Constants related to "PropertyDescriptionInteger32" */
    public static final String PROPERTY_DESCRIPTION_INTEGER32   =   "PropertyDescriptionInteger32";
    
    /* Constants related to "ObjectStore" */
    public static final String OBJECT_STORE   =   "ObjectStore";
    
    /* Constants related to "SecurityPrincipal" */
    public static final String SECURITY_PRINCIPAL   =   "SecurityPrincipal";
    
    /* Constants related to "SecurityTemplate" */
    public static final String SECURITY_TEMPLATE   =   "SecurityTemplate";
    
    /* Constants related to "ServerInstance" */
    public static final String SERVER_INSTANCE   =   "ServerInstance";
    
    /* Constants related to "ContentConfiguration" */
    public static final String CONTENT_CONFIGURATION   =   "ContentConfiguration";
    
    /* Constants related to "ClassSubscription" */
    public static final String CLASS_SUBSCRIPTION   =   "ClassSubscription";
    
    /* Constants related to "ContentTransfer" */
    public static final String CONTENT_TRANSFER   =   "ContentTransfer";
    
    /* Constants related to "UnfileEvent" */
    public static final String UNFILE_EVENT   =   "UnfileEvent";
    
    /* Constants related to "Domain" */
    public static final String DOMAIN   =   "Domain";
    
    /* Constants related to "FileStorageArea" */
    public static final String FILE_STORAGE_AREA   =   "FileStorageArea";
    
    /* Constants related to "PropertyDescriptionDateTime" */
    public static final String PROPERTY_DESCRIPTION_DATE_TIME   =   "PropertyDescriptionDateTime";
    
    /* Constants related to "TakeFederatedOwnershipEvent" */
    public static final String TAKE_FEDERATED_OWNERSHIP_EVENT   =   "TakeFederatedOwnershipEvent";
    
    /* Constants related to "DocumentClassificationQueueItem" */
    public static final String DOCUMENT_CLASSIFICATION_QUEUE_ITEM   =   "DocumentClassificationQueueItem";
    
    /* Constants related to "ImageServicesPropertyDescription" */
    public static final String IMAGE_SERVICES_PROPERTY_DESCRIPTION   =   "ImageServicesPropertyDescription";
    
    /* Constants related to "UpdateEvent" */
    public static final String UPDATE_EVENT   =   "UpdateEvent";
    
    /* Constants related to "RenditionEngineConnection" */
    public static final String RENDITION_ENGINE_CONNECTION   =   "RenditionEngineConnection";
    
    /* Constants related to "PropertyDescriptionFloat64" */
    public static final String PROPERTY_DESCRIPTION_FLOAT64   =   "PropertyDescriptionFloat64";
    
    /* Constants related to "ReferentialContainmentRelationship" */
    public static final String REFERENTIAL_CONTAINMENT_RELATIONSHIP   =   "ReferentialContainmentRelationship";
    
    /* Constants related to "DocumentLifecyclePolicy" */
    public static final String DOCUMENT_LIFECYCLE_POLICY   =   "DocumentLifecyclePolicy";
    
    /* Constants related to "SecurityPolicy" */
    public static final String SECURITY_POLICY   =   "SecurityPolicy";
    
    /* Constants related to "SnapLockFixedContentDevice" */
    public static final String SNAP_LOCK_FIXED_CONTENT_DEVICE   =   "SnapLockFixedContentDevice";
    
    /* Constants related to "IndexJobItem" */
    public static final String INDEX_JOB_ITEM   =   "IndexJobItem";
    
    /* Constants related to "AddOnInstallationRecord" */
    public static final String ADD_ON_INSTALLATION_RECORD   =   "AddOnInstallationRecord";
    
    /* Constants related to "QueueItem" */
    public static final String QUEUE_ITEM   =   "QueueItem";
    
    /* Constants related to "Document" */
    public static final String DOCUMENT   =   "Document";
    
    /* Constants related to "PropertyDefinitionId" */
    public static final String PROPERTY_DEFINITION_ID   =   "PropertyDefinitionId";
    
    /* Constants related to "ClassifyCompleteEvent" */
    public static final String CLASSIFY_COMPLETE_EVENT   =   "ClassifyCompleteEvent";
    
    /* Constants related to "UpgradeAddOn" */
    public static final String UPGRADE_ADD_ON   =   "UpgradeAddOn";
    
    /* Constants related to "IndexJobClassItem" */
    public static final String INDEX_JOB_CLASS_ITEM   =   "IndexJobClassItem";
    
    /* Constants related to "IMFixedContentDevice" */
    public static final String IMFIXED_CONTENT_DEVICE   =   "IMFixedContentDevice";
    
    /* Constants related to "XMLPropertyMappingScript" */
    public static final String XMLPROPERTY_MAPPING_SCRIPT   =   "XMLPropertyMappingScript";
    
    /* Constants related to "CustomEvent" */
    public static final String CUSTOM_EVENT   =   "CustomEvent";
    
    /* Constants related to "PublishTemplate" */
    public static final String PUBLISH_TEMPLATE   =   "PublishTemplate";
    
    /* Constants related to "DeletionEvent" */
    public static final String DELETION_EVENT   =   "DeletionEvent";
    
    /* Constants related to "ClassDescription" */
    public static final String CLASS_DESCRIPTION   =   "ClassDescription";
    
    /* Constants related to "ClassWorkflowSubscription" */
    public static final String CLASS_WORKFLOW_SUBSCRIPTION   =   "ClassWorkflowSubscription";
    
    /* Constants related to "StoragePolicy" */
    public static final String STORAGE_POLICY   =   "StoragePolicy";
    
    /* Constants related to "GenericFixedContentDevice" */
    public static final String GENERIC_FIXED_CONTENT_DEVICE   =   "GenericFixedContentDevice";
    
    /* Constants related to "Annotation" */
    public static final String ANNOTATION   =   "Annotation";
    
    /* Constants related to "PropertyTemplateFloat64" */
    public static final String PROPERTY_TEMPLATE_FLOAT64   =   "PropertyTemplateFloat64";
    
    /* Constants related to "ContentElement" */
    public static final String CONTENT_ELEMENT   =   "ContentElement";
    
    /* Constants related to "InstanceWorkflowSubscription" */
    public static final String INSTANCE_WORKFLOW_SUBSCRIPTION   =   "InstanceWorkflowSubscription";
    
    /* Constants related to "IsolatedRegion" */
    public static final String ISOLATED_REGION   =   "IsolatedRegion";
    
    /* Constants related to "CenteraFixedContentDevice" */
    public static final String CENTERA_FIXED_CONTENT_DEVICE   =   "CenteraFixedContentDevice";
    
    /* Constants related to "PropertyTemplateId" */
    public static final String PROPERTY_TEMPLATE_ID   =   "PropertyTemplateId";
    
    /* Constants related to "Choice" */
    public static final String CHOICE   =   "Choice";
    
    /* Constants related to "IndexArea" */
    public static final String INDEX_AREA   =   "IndexArea";
    
    /* Constants related to "PEConnectionPoint" */
    public static final String PECONNECTION_POINT   =   "PEConnectionPoint";
    
    /* Constants related to "MarkingSet" */
    public static final String MARKING_SET   =   "MarkingSet";
    
    /* Constants related to "GetContentEvent" */
    public static final String GET_CONTENT_EVENT   =   "GetContentEvent";
    
    /* Constants related to "Marking" */
    public static final String MARKING   =   "Marking";
    
    /* Constants related to "CodeModule" */
    public static final String CODE_MODULE   =   "CodeModule";
    
    /* Constants related to "ContentReference" */
    public static final String CONTENT_REFERENCE   =   "ContentReference";
    
    /* Constants related to "VirtualServer" */
    public static final String VIRTUAL_SERVER   =   "VirtualServer";
    
    /* Constants related to "Metadata" */
    public static final String METADATA   =   "Metadata";
    
    /* Constants related to "PropertyTemplateDateTime" */
    public static final String PROPERTY_TEMPLATE_DATE_TIME   =   "PropertyTemplateDateTime";
    
    /* Constants related to "CancelCheckoutEvent" */
    public static final String CANCEL_CHECKOUT_EVENT   =   "CancelCheckoutEvent";
    
    /* Constants related to "InstanceSubscription" */
    public static final String INSTANCE_SUBSCRIPTION   =   "InstanceSubscription";
    
    /* Constants related to "AuditDefinition" */
    public static final String AUDIT_DEFINITION   =   "AuditDefinition";
    
    /* Constants related to "ChangeStateEvent" */
    public static final String CHANGE_STATE_EVENT   =   "ChangeStateEvent";
    
    /* Constants related to "IndexJobSingleItem" */
    public static final String INDEX_JOB_SINGLE_ITEM   =   "IndexJobSingleItem";
    
    /* Constants related to "Site" */
    public static final String SITE   =   "Site";
    
    /* Constants related to "PropertyDefinitionString" */
    public static final String PROPERTY_DEFINITION_STRING   =   "PropertyDefinitionString";
    
    /* Constants related to "DirectoryConfigurationNovell" */
    public static final String DIRECTORY_CONFIGURATION_NOVELL   =   "DirectoryConfigurationNovell";
    
    /* Constants related to "FixedContentDevice" */
    public static final String FIXED_CONTENT_DEVICE   =   "FixedContentDevice";
    
    /* Constants related to "Containable" */
    public static final String CONTAINABLE   =   "Containable";
    
    /* Constants related to "ObjectChangeEvent" */
    public static final String OBJECT_CHANGE_EVENT   =   "ObjectChangeEvent";
    
    /* Constants related to "PropertyDescription" */
    public static final String PROPERTY_DESCRIPTION   =   "PropertyDescription";
    
    /* Constants related to "ChoiceList" */
    public static final String CHOICE_LIST   =   "ChoiceList";
    
    /* Constants related to "PropertyTemplateBinary" */
    public static final String PROPERTY_TEMPLATE_BINARY   =   "PropertyTemplateBinary";
    
    /* Constants related to "VersionableClassDefinition" */
    public static final String VERSIONABLE_CLASS_DEFINITION   =   "VersionableClassDefinition";
    
    /* Constants related to "ContainmentRelationship" */
    public static final String CONTAINMENT_RELATIONSHIP   =   "ContainmentRelationship";
    
    /* Constants related to "PropertyTemplateObject" */
    public static final String PROPERTY_TEMPLATE_OBJECT   =   "PropertyTemplateObject";
    
    /* Constants related to "PropertyDescriptionBinary" */
    public static final String PROPERTY_DESCRIPTION_BINARY   =   "PropertyDescriptionBinary";
    
    /* Constants related to "ContentCacheArea" */
    public static final String CONTENT_CACHE_AREA   =   "ContentCacheArea";
    
    /* Constants related to "PublishStyleTemplate" */
    public static final String PUBLISH_STYLE_TEMPLATE   =   "PublishStyleTemplate";
    
    /* Constants related to "UpdateSecurityEvent" */
    public static final String UPDATE_SECURITY_EVENT   =   "UpdateSecurityEvent";
    
    /* Constants related to "VersionSeries" */
    public static final String VERSION_SERIES   =   "VersionSeries";
    
    /* Constants related to "EventClassDefinition" */
    public static final String EVENT_CLASS_DEFINITION   =   "EventClassDefinition";
    
    /* Constants related to "PublishingConfiguration" */
    public static final String PUBLISHING_CONFIGURATION   =   "PublishingConfiguration";
    
    /* Constants related to "PropertyDescriptionString" */
    public static final String PROPERTY_DESCRIPTION_STRING   =   "PropertyDescriptionString";
    
    /* Constants related to "GetObjectEvent" */
    public static final String GET_OBJECT_EVENT   =   "GetObjectEvent";
    
    /* Constants related to "ChangeClassEvent" */
    public static final String CHANGE_CLASS_EVENT   =   "ChangeClassEvent";
    
    /* Constants related to "ActiveMarking" */
    public static final String ACTIVE_MARKING   =   "ActiveMarking";
    
    /* Constants related to "Subscribable" */
    public static final String SUBSCRIBABLE   =   "Subscribable";
    
    /* Constants related to "LockEvent" */
    public static final String LOCK_EVENT   =   "LockEvent";
    
    /* Constants related to "DirectoryConfiguration" */
    public static final String DIRECTORY_CONFIGURATION   =   "DirectoryConfiguration";
    
    /* Constants related to "DocumentClassDefinition" */
    public static final String DOCUMENT_CLASS_DEFINITION   =   "DocumentClassDefinition";
    
    /* Constants related to "LocalizedString" */
    public static final String LOCALIZED_STRING   =   "LocalizedString";
    
    /* Constants related to "PropertyTemplateInteger32" */
    public static final String PROPERTY_TEMPLATE_INTEGER32   =   "PropertyTemplateInteger32";
    
    /* Constants related to "SubsystemConfiguration" */
    public static final String SUBSYSTEM_CONFIGURATION   =   "SubsystemConfiguration";
    
    /* Constants related to "DatabaseStorageArea" */
    public static final String DATABASE_STORAGE_AREA   =   "DatabaseStorageArea";
    
    /* Constants related to "Subscription" */
    public static final String SUBSCRIPTION   =   "Subscription";
    
    /* Constants related to "AddOn" */
    public static final String ADD_ON   =   "AddOn";
    
    /* Constants related to "VersioningSecurityTemplate" */
    public static final String VERSIONING_SECURITY_TEMPLATE   =   "VersioningSecurityTemplate";
    
    /* Constants related to "ContentSearch" */
    public static final String CONTENT_SEARCH   =   "ContentSearch";
    
    /* Constants related to "PropertyTemplateString" */
    public static final String PROPERTY_TEMPLATE_STRING   =   "PropertyTemplateString";
    
    /* Constants related to "RetrievalEvent" */
    public static final String RETRIEVAL_EVENT   =   "RetrievalEvent";
    
    /* Constants related to "ColumnDefinition" */
    public static final String COLUMN_DEFINITION   =   "ColumnDefinition";
    
    /* Constants related to "EventAction" */
    public static final String EVENT_ACTION   =   "EventAction";
    
    /* Constants related to "ApplicationSecurityTemplate" */
    public static final String APPLICATION_SECURITY_TEMPLATE   =   "ApplicationSecurityTemplate";
    
    /* Constants related to "PublishRequest" */
    public static final String PUBLISH_REQUEST   =   "PublishRequest";
    
    /* Constants related to "VerityServerConfiguration" */
    public static final String VERITY_SERVER_CONFIGURATION   =   "VerityServerConfiguration";
    
    /* Constants related to "TableDefinition" */
    public static final String TABLE_DEFINITION   =   "TableDefinition";
    
    /* Constants related to "PropertyDefinition" */
    public static final String PROPERTY_DEFINITION   =   "PropertyDefinition";
        
    /* Constants related to "AsyncProcessingConfiguration" */
    public static final String ASYNC_PROCESSING_CONFIGURATION   =   "AsyncProcessingConfiguration";
    
    /* Constants related to "PublishRequestEvent" */
    public static final String PUBLISH_REQUEST_EVENT   =   "PublishRequestEvent";
    
    /* Constants related to "AccessPermissionDescription" */
    public static final String ACCESS_PERMISSION_DESCRIPTION   =   "AccessPermissionDescription";
    
    /* Constants related to "DocumentClassificationAction" */
    public static final String DOCUMENT_CLASSIFICATION_ACTION   =   "DocumentClassificationAction";
    
    /* Constants related to "QueryEvent" */
    public static final String QUERY_EVENT   =   "QueryEvent";
    
    /* Constants related to "FreezeEvent" */
    public static final String FREEZE_EVENT   =   "FreezeEvent";
    
    /* Constants related to "PublishCompleteEvent" */
    public static final String PUBLISH_COMPLETE_EVENT   =   "PublishCompleteEvent";
    
	/**
	 * Private and empty so the class cannot be instantiated; it is only a holder for static
	 * constants.
	 */
	private ClassNames()
	{
	}
}
