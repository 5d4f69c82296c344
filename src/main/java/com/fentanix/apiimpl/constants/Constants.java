/*
 * Builds identifier constants and a class manifest once, in declaration order, when Constants is
 * first initialized: the Class_ and Prop_ Id objects come first, then ClassManifest. Each
 * ClassManifest row holds a name, an id string, a loaded Class, a two-name string and a "true" or
 * "false" string. A row gets its Class through a lazily filled static cache field and class$, so
 * building the table loads and initializes every listed class through Class.forName. If any listed
 * class cannot be found, class$ throws NoClassDefFoundError, which escapes the static initializer
 * and leaves all of Constants unusable, its Id constants included.
 */
package com.fentanix.apiimpl.constants;
import com.fentanix.api.util.Id;

// Holds public static final Id constants that name FileNet class definitions and property definitions.
@SuppressWarnings("nls")
public class Constants
{
	/**
	 * Same name and id text as the ClassManifest row EventQueueItem, which loads
	 * EventQueueItemImpl. From that row on, the manifest follows the order of these Class_
	 * declarations. The Id and the row keep separate string literals, so changing one does not
	 * change the other.
	 */
	public static final Id Class_EventQueueItem		= new Id("{7392cca9-a95e-49dd-895c-4c078921d4cb}");
	/**
	 * Matches the SubscribableClassDefinition row, whose Class is SubscribableClassDefinitionImpl.
	 * The VersionableClassDefinition row names that Impl as its second class name.
	 */
	public static final Id Class_SubscribableClassDefinition		= new Id("{f028e2d2-c18c-407d-a5a2-38c6d383f4bc}");
	/**
	 * This id has no braces and is upper case. The Folder row carries the same text, loads
	 * FolderImpl, and is one of the rows whose last element is "true".
	 */
	public static final Id Class_Folder		= new Id("01A3A8CA-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the UnlockEvent row, which loads UnlockEventImpl and carries "false".
	 */
	public static final Id Class_UnlockEvent		= new Id("{cb209ee9-196f-4df3-93c0-7c9c33639bad}");
	/**
	 * Matches the PropertyDefinitionDateTime row. Like every other PropertyDefinition row with a
	 * type suffix, that row names PropertyDefinitionImpl second.
	 */
	public static final Id Class_PropertyDefinitionDateTime		= new Id("{d32e4f67-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Unbraced, upper-case id, identical to the id of the PropertyDescriptionBoolean row, which
	 * loads PropertyDescriptionBooleanImpl.
	 */
	public static final Id Class_PropertyDescriptionBoolean		= new Id("01A3A895-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the Event row, which loads EventImpl. The AuditConfigurationEvent, ObjectChangeEvent
	 * and RetrievalEvent rows name EventImpl second.
	 */
	public static final Id Class_Event		= new Id("{63a15878-f36a-4902-a6ea-e31c1721c1f2}");
	/**
	 * Matches the StorageArea row. The FixedStorageArea, FileStorageArea and DatabaseStorageArea
	 * rows name StorageAreaImpl second.
	 */
	public static final Id Class_StorageArea		= new Id("{3b3aa99f-81f1-40a4-baec-8e039196efb3}");
	/**
	 * Matches the PropertyTemplateBoolean row, which loads PropertyTemplateBooleanImpl. Every
	 * PropertyTemplate row with a type suffix names PropertyTemplateImpl second.
	 */
	public static final Id Class_PropertyTemplateBoolean		= new Id("{d32e4f5c-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the ContentCacheConfiguration row, one of several configuration rows that name
	 * SubsystemConfigurationImpl second.
	 */
	public static final Id Class_ContentCacheConfiguration		= new Id("{4d8e86eb-dfbc-40e2-9f8e-8d404426408d}");
	/**
	 * Matches the Realm row. That row's second name is IndependentObjectImpl, which has no
	 * manifest row of its own.
	 */
	public static final Id Class_Realm		= new Id("{cdb80094-7390-4d8d-afbc-72dd92cb7537}");
	/**
	 * Matches its manifest row, which loads the Impl of the same name and names SiteSettingsImpl
	 * second.
	 */
	public static final Id Class_ImageServicesSiteSettings		= new Id("{25d11eda-46a7-451f-96bf-f5d13435625a}");
	/**
	 * Upper-case, unbraced id. The PropertyDescriptionObject row holds the same text and loads
	 * PropertyDescriptionObjectImpl.
	 */
	public static final Id Class_PropertyDescriptionObject		= new Id("01A3A89A-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the Link row, which loads LinkImpl and carries "true".
	 */
	public static final Id Class_Link		= new Id("{21036306-574c-4917-b0f3-f181e215a536}");
	/**
	 * Matches the PropertyTemplate row, whose Class is PropertyTemplateImpl, the second name of
	 * each PropertyTemplate row with a type suffix.
	 */
	public static final Id Class_PropertyTemplate		= new Id("{d32e4f5b-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the EntireNetwork row, which loads EntireNetworkImpl and names IndependentObjectImpl
	 * second.
	 */
	public static final Id Class_EntireNetwork		= new Id("{2f6bf9dc-0026-46bb-84c5-c6c9be56bedc}");
	/**
	 * Matches the PropertyDefinitionInteger32 row, which loads PropertyDefinitionInteger32Impl.
	 */
	public static final Id Class_PropertyDefinitionInteger32		= new Id("{d32e4f6a-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the PropertyDefinitionObject row, which loads PropertyDefinitionObjectImpl.
	 */
	public static final Id Class_PropertyDefinitionObject		= new Id("{d32e4f6b-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Unlike its neighbours, no ClassManifest row has this name or id text, so the manifest maps
	 * no Class to it. EngineObjectImpl appears in the manifest only as a second name.
	 */
	public static final Id Class_EngineObject		= new Id("01A3A890-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the IndexJob row, which loads IndexJobImpl. In the manifest it directly follows
	 * PropertyDefinitionObject, because EngineObject has no row.
	 */
	public static final Id Class_IndexJob		= new Id("{44734f28-afd3-4ce0-93f1-1580c21a957e}");
	/**
	 * Matches its manifest row, which loads the Impl of the same name and names
	 * DirectoryConfigurationImpl second.
	 */
	public static final Id Class_DirectoryConfigurationIBM		= new Id("{872948d9-dfff-4de3-a198-97b0973790a5}");
	/**
	 * Matches the FixedStorageArea row, which carries "true".
	 */
	public static final Id Class_FixedStorageArea		= new Id("{2ed82381-a52e-44f4-b11a-3f27c6461ce8}");
	/**
	 * Matches the FileEvent row, which loads FileEventImpl.
	 */
	public static final Id Class_FileEvent		= new Id("{fd9e4663-4ea5-4086-a4a1-8d545f1031a3}");
	/**
	 * Matches the DiscretionaryPermission row. Its Impl is in turn the second name of the
	 * AccessPermission row.
	 */
	public static final Id Class_DiscretionaryPermission		= new Id("{13d82d0b-c6f9-4bb9-8ab9-b7aa6956a719}");
	/**
	 * Matches the CustomObject row, which carries "true". The PublishStyleTemplate row names
	 * CustomObjectImpl second.
	 */
	public static final Id Class_CustomObject		= new Id("{d32e4f58-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the AuditConfigurationEvent row, which names EventImpl second rather than
	 * ObjectChangeEventImpl.
	 */
	public static final Id Class_AuditConfigurationEvent		= new Id("{3a08ed68-73eb-4251-bbc3-1ef64bdf7d04}");
	/**
	 * Matches the WorkflowDefinition row, which carries "true" and is one of the rows that name
	 * DocumentImpl second.
	 */
	public static final Id Class_WorkflowDefinition		= new Id("{a5c636cd-11bd-455d-9e1a-604a356abfba}");
	/**
	 * Matches the CreationEvent row, the last row whose cache field is declared above
	 * ClassManifest.
	 */
	public static final Id Class_CreationEvent		= new Id("{01231877-2806-4b03-ac08-e14af1a638ac}");
	/**
	 * Matches the ComponentRelationship row, the first row whose cache field is declared after
	 * ClassManifest. That row carries "true".
	 */
	public static final Id Class_ComponentRelationship		= new Id("{cd2256d8-fad7-4cc8-bf69-db204b5abc39}");
	/**
	 * Matches the PropertyDefinitionFloat64 row, which loads PropertyDefinitionFloat64Impl.
	 */
	public static final Id Class_PropertyDefinitionFloat64		= new Id("{d32e4f68-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the Permission row. The DiscretionaryPermission row names PermissionImpl second.
	 */
	public static final Id Class_Permission		= new Id("{cfdab9d9-bb93-427a-bb93-cc2f3ce23784}");
	/**
	 * Matches its manifest row, which loads the Impl of the same name and names EngineObjectImpl
	 * second.
	 */
	public static final Id Class_ImageServicesClassDescription		= new Id("{bd2e3ea4-618c-4fbf-81c7-8899e80067d1}");
	/**
	 * Matches the DemoteVersionEvent row, which loads DemoteVersionEventImpl.
	 */
	public static final Id Class_DemoteVersionEvent		= new Id("{00185cb3-5661-420a-bfb0-08b6d1b20b56}");
	/**
	 * Unbraced, upper-case id, the same text as the id of the PropertyDescriptionInteger32 row.
	 */
	public static final Id Class_PropertyDescriptionInteger32		= new Id("01A3A896-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Unbraced, upper-case id. The ObjectStore row holds the same text and loads ObjectStoreImpl.
	 */
	public static final Id Class_ObjectStore		= new Id("01A3A8A9-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the SecurityPrincipal row. The User and Group rows name SecurityPrincipalImpl
	 * second.
	 */
	public static final Id Class_SecurityPrincipal		= new Id("{2c23a309-de08-4bda-9967-092df02db0f4}");
	/**
	 * Matches the SecurityTemplate row. The VersioningSecurityTemplate and
	 * ApplicationSecurityTemplate rows name SecurityTemplateImpl second.
	 */
	public static final Id Class_SecurityTemplate		= new Id("{ade86d68-add4-4b02-bd30-76f429d422f1}");
	/**
	 * Matches the ServerInstance row, which loads ServerInstanceImpl.
	 */
	public static final Id Class_ServerInstance		= new Id("{54ab984b-cec9-44c0-a59e-4e927beb6daf}");
	/**
	 * Matches the ContentConfiguration row, which names SubsystemConfigurationImpl second.
	 */
	public static final Id Class_ContentConfiguration		= new Id("{7ee7b655-f572-422d-844d-ec6cae7fa5fb}");
	/**
	 * Matches the ClassSubscription row, which carries "true". The ClassWorkflowSubscription row
	 * names ClassSubscriptionImpl second.
	 */
	public static final Id Class_ClassSubscription		= new Id("{8a782bab-e5ee-4914-94c7-b4481a54e385}");
	/**
	 * Unbraced, upper-case id matching the ContentTransfer row, which names ContentElementImpl
	 * second.
	 */
	public static final Id Class_ContentTransfer		= new Id("01A3A8D3-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the UnfileEvent row, which loads UnfileEventImpl.
	 */
	public static final Id Class_UnfileEvent		= new Id("{5f226a05-e9eb-44e7-b86c-25786aa7c1a5}");
	/**
	 * Matches the Domain row, which loads DomainImpl. Prop_Domain holds different id text, so the
	 * two are not interchangeable.
	 */
	public static final Id Class_Domain		= new Id("{fceeed8b-ae17-441c-ad04-56e560255331}");
	/**
	 * Matches the FileStorageArea row, which carries "true".
	 */
	public static final Id Class_FileStorageArea		= new Id("{e814368b-1763-431c-b983-fa40d7a86889}");
	/**
	 * Unbraced, upper-case id matching the PropertyDescriptionDateTime row.
	 */
	public static final Id Class_PropertyDescriptionDateTime		= new Id("01A3A898-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the TakeFederatedOwnershipEvent row, which loads TakeFederatedOwnershipEventImpl.
	 */
	public static final Id Class_TakeFederatedOwnershipEvent		= new Id("{7e0962bb-067b-4784-a8b1-1d8fe0e17dc3}");
	/**
	 * Matches the DocumentClassificationQueueItem row, which names QueueItemImpl second.
	 */
	public static final Id Class_DocumentClassificationQueueItem		= new Id("{0defe076-3db4-4ef7-9016-91d60b056301}");
	/**
	 * Matches its manifest row, whose Class is the Impl of the same name.
	 */
	public static final Id Class_ImageServicesPropertyDescription		= new Id("{1cfa0ef7-2eed-497d-9ec5-211252eb01fc}");
	/**
	 * Matches the UpdateEvent row.
	 */
	public static final Id Class_UpdateEvent		= new Id("{a10c9b4e-1917-45a9-91e9-29d346637273}");
	/**
	 * Matches the RenditionEngineConnection row. Prop_RenditionEngineConnection is a different id
	 * with the same suffix.
	 */
	public static final Id Class_RenditionEngineConnection		= new Id("{e1e11d18-f921-4ae4-8fec-a10c5edcc82a}");
	/**
	 * Unbraced, upper-case id matching the PropertyDescriptionFloat64 row.
	 */
	public static final Id Class_PropertyDescriptionFloat64		= new Id("01A3A897-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Unbraced, upper-case id matching the ReferentialContainmentRelationship row, which carries
	 * "true". The DynamicReferentialContainmentRelationship row names that Impl second.
	 */
	public static final Id Class_ReferentialContainmentRelationship		= new Id("01A3A8CE-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the DocumentLifecyclePolicy row, which names ActionConsumerImpl second and carries
	 * "true".
	 */
	public static final Id Class_DocumentLifecyclePolicy		= new Id("{fd923c38-5c1b-442c-956b-8a0585faa1f2}");
	/**
	 * Matches the SecurityPolicy row, which carries "true".
	 */
	public static final Id Class_SecurityPolicy		= new Id("{9c78f00d-e098-419a-ae10-5d854757ec79}");
	/**
	 * Matches its manifest row, which names FixedContentDeviceImpl second.
	 */
	public static final Id Class_SnapLockFixedContentDevice		= new Id("{986f6c30-d4c6-4fb8-b53c-3e59854f96d1}");
	/**
	 * Matches the IndexJobItem row. The IndexJobCollectionItem, IndexJobClassItem and
	 * IndexJobSingleItem rows name IndexJobItemImpl second.
	 */
	public static final Id Class_IndexJobItem		= new Id("{4d2d814c-0a3a-4195-9819-472bef5c7ae6}");
	/**
	 * Matches the AddOnInstallationRecord row.
	 */
	public static final Id Class_AddOnInstallationRecord		= new Id("{832f4248-e6fd-4453-9f86-c3ba210a7589}");
	/**
	 * Matches the QueueItem row, which carries "true". The EventQueueItem,
	 * SecurityPropagationQueueItem and DocumentClassificationQueueItem rows name QueueItemImpl
	 * second.
	 */
	public static final Id Class_QueueItem		= new Id("{b8e965f6-691a-4ae8-9495-e2c57ac66426}");
	/**
	 * Unbraced, upper-case id matching the Document row. That row carries "true", and its Impl is
	 * the second name of four other rows.
	 */
	public static final Id Class_Document		= new Id("01A3A8C2-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the PropertyDefinitionId row.
	 */
	public static final Id Class_PropertyDefinitionId		= new Id("{d32e4f69-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the ClassifyCompleteEvent row.
	 */
	public static final Id Class_ClassifyCompleteEvent		= new Id("{dbdf9c0e-f870-4be9-9d51-60b33c7ad3e8}");
	/**
	 * Matches the UpgradeAddOn row, which names AddOnImpl second.
	 */
	public static final Id Class_UpgradeAddOn		= new Id("{62d1fa61-dee9-46e1-89c6-97d177ae364f}");
	/**
	 * Matches the IndexJobClassItem row.
	 */
	public static final Id Class_IndexJobClassItem		= new Id("{0d35c411-94e9-4893-a2ae-aa2ea62c28c5}");
	/**
	 * Matches the IMFixedContentDevice row, which names FixedContentDeviceImpl second.
	 */
	public static final Id Class_IMFixedContentDevice		= new Id("{d57460d1-379f-42d6-9982-944788719b89}");
	/**
	 * Matches the XMLPropertyMappingScript row, which carries "true".
	 */
	public static final Id Class_XMLPropertyMappingScript		= new Id("{b88e2937-ccad-4bd1-8920-54c6d1b9331f}");
	/**
	 * Matches the CustomEvent row. Of all the rows that name ObjectChangeEventImpl second, it is
	 * the only one that carries "true".
	 */
	public static final Id Class_CustomEvent		= new Id("{05c3a286-b4ad-4e39-87e3-978901e29fe8}");
	/**
	 * Upper-case, unbraced id. The PublishTemplate row holds the same text, names DocumentImpl
	 * second and carries "false". Prop_PublishTemplate is a different id.
	 */
	public static final Id Class_PublishTemplate		= new Id("FBA25CE9-A06A-4F79-8A23-E09AE54DD7CD");
	/**
	 * Matches the DeletionEvent row.
	 */
	public static final Id Class_DeletionEvent		= new Id("{0da61e9d-106c-42a8-a2a1-2531efc233d3}");
	/**
	 * Unbraced, upper-case id matching the ClassDescription row, whose first name is
	 * api.meta.ClassDescription.
	 */
	public static final Id Class_ClassDescription		= new Id("01A3A891-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the ClassWorkflowSubscription row, which carries "true".
	 */
	public static final Id Class_ClassWorkflowSubscription		= new Id("{5763ce24-8d28-47f3-84ab-5f1fbc2bb24a}");
	/**
	 * Matches the StoragePolicy row.
	 */
	public static final Id Class_StoragePolicy		= new Id("{d32e4f78-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the GenericFixedContentDevice row, which names FixedContentDeviceImpl second.
	 */
	public static final Id Class_GenericFixedContentDevice		= new Id("{92cf0f81-90da-4ed5-b1d4-358b9bcb5729}");
	/**
	 * Matches the Annotation row, which carries "true".
	 */
	public static final Id Class_Annotation		= new Id("{d54a3e9c-0704-11d3-8a0e-00104b6cb1da}");
	/**
	 * Matches the PropertyTemplateFloat64 row.
	 */
	public static final Id Class_PropertyTemplateFloat64		= new Id("{d32e4f5f-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Unbraced, upper-case id matching the ContentElement row. The ContentTransfer and
	 * ContentReference rows name ContentElementImpl second.
	 */
	public static final Id Class_ContentElement		= new Id("01A3A8C4-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the InstanceWorkflowSubscription row, which names InstanceSubscriptionImpl second
	 * and carries "true".
	 */
	public static final Id Class_InstanceWorkflowSubscription		= new Id("{c4984168-0059-4fdd-9826-979d44c7e3d2}");
	/**
	 * Matches the IsolatedRegion row. Prop_IsolatedRegion is a different id.
	 */
	public static final Id Class_IsolatedRegion		= new Id("{9ef0510c-b3a3-4944-b320-c9a780bee773}");
	/**
	 * Matches its manifest row, one of four rows that name FixedContentDeviceImpl second.
	 */
	public static final Id Class_CenteraFixedContentDevice		= new Id("{c1051a0c-4f14-43a3-97fa-943be9fd5e1b}");
	/**
	 * Matches the PropertyTemplateId row.
	 */
	public static final Id Class_PropertyTemplateId		= new Id("{d32e4f60-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the Choice row, whose first name is api.admin.Choice.
	 */
	public static final Id Class_Choice		= new Id("{d32e4f71-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the IndexArea row. One row ahead of EventQueueItem names IndexAreaImpl second.
	 */
	public static final Id Class_IndexArea		= new Id("{ce093238-9c18-4dd8-aac9-dca35bcba7ad}");
	/**
	 * Matches the PEConnectionPoint row.
	 */
	public static final Id Class_PEConnectionPoint		= new Id("{ccbd4967-134a-44f1-a5d3-cb30a8cfc112}");
	/**
	 * Matches the MarkingSet row.
	 */
	public static final Id Class_MarkingSet		= new Id("{82acc971-7a17-4e8c-9a90-4ddcaf7d7c30}");
	/**
	 * Matches the GetContentEvent row, which names RetrievalEventImpl second.
	 */
	public static final Id Class_GetContentEvent		= new Id("{4c533a99-f11d-474b-839c-e0c4751ad05c}");
	/**
	 * Matches the Marking row. Prop_Markings is a different id.
	 */
	public static final Id Class_Marking		= new Id("{393ee9ac-9a7f-43a9-bb15-37125f096a7c}");
	/**
	 * Matches the CodeModule row, which names DocumentImpl second and carries "true". The
	 * Prop_CodeModule constant further down holds different id text.
	 */
	public static final Id Class_CodeModule		= new Id("{6099707d-b7d7-457a-b4f1-1e021f8d07fc}");
	/**
	 * Unbraced, upper-case id matching the ContentReference row.
	 */
	public static final Id Class_ContentReference		= new Id("01A3A8D4-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the VirtualServer row.
	 */
	public static final Id Class_VirtualServer		= new Id("{20c86014-1e7e-4aad-8fbd-5c80c202c0f1}");
	/**
	 * Unbraced, upper-case id matching the Metadata row. That row's Class entry is the
	 * api.meta.Metadata type itself, not an apiimpl Impl.
	 */
	public static final Id Class_Metadata		= new Id("01A3A89B-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the PropertyTemplateDateTime row.
	 */
	public static final Id Class_PropertyTemplateDateTime		= new Id("{d32e4f5e-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the CancelCheckoutEvent row.
	 */
	public static final Id Class_CancelCheckoutEvent		= new Id("{38b66f78-35e1-441c-8095-d91f11dfca59}");
	/**
	 * Matches the InstanceSubscription row, which carries "true" and names SubscriptionImpl
	 * second.
	 */
	public static final Id Class_InstanceSubscription		= new Id("{b504b8d1-bd9d-44bd-bf53-d6221eff203c}");
	/**
	 * Matches the AuditDefinition row.
	 */
	public static final Id Class_AuditDefinition		= new Id("{b834e360-dfe6-4d53-b029-1efc3cce1db1}");
	/**
	 * Matches the ChangeStateEvent row.
	 */
	public static final Id Class_ChangeStateEvent		= new Id("{980a014b-5dfb-4d07-ad3b-d504c04ad469}");
	/**
	 * Matches the IndexJobSingleItem row.
	 */
	public static final Id Class_IndexJobSingleItem		= new Id("{3fbcd7df-2539-4b8c-8edf-3ca29a699421}");
	/**
	 * Matches the Site row.
	 */
	public static final Id Class_Site		= new Id("{2cb5169f-4f84-4f6c-bc96-a39eb636be41}");
	/**
	 * Matches the PropertyDefinitionString row.
	 */
	public static final Id Class_PropertyDefinitionString		= new Id("{d32e4f6c-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches its manifest row, which names DirectoryConfigurationImpl second.
	 */
	public static final Id Class_DirectoryConfigurationNovell		= new Id("{e395e724-ea07-4d8d-ba1a-fe8cdd201b8f}");
	/**
	 * Matches the FixedContentDevice row, whose Impl is the second name of four device rows.
	 */
	public static final Id Class_FixedContentDevice		= new Id("{bb192868-069a-4c8c-8d79-794eda07474e}");
	/**
	 * Unbraced, upper-case id matching the Containable row. That row's Class entry is the
	 * api.core.Containable type rather than an Impl.
	 */
	public static final Id Class_Containable		= new Id("01A3A8C9-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the ObjectChangeEvent row, whose Impl many event rows name second, from
	 * PromoteVersionEvent to PublishCompleteEvent.
	 */
	public static final Id Class_ObjectChangeEvent		= new Id("{ff430be3-6019-4464-b87c-53cdd9f01bbb}");
	/**
	 * Unbraced, upper-case id matching the PropertyDescription row. Each PropertyDescription row
	 * with a type suffix names PropertyDescriptionImpl second.
	 */
	public static final Id Class_PropertyDescription		= new Id("01A3A892-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the ChoiceList row.
	 */
	public static final Id Class_ChoiceList		= new Id("{d32e4f70-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the PropertyTemplateBinary row.
	 */
	public static final Id Class_PropertyTemplateBinary		= new Id("{d32e4f5d-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the VersionableClassDefinition row, which names SubscribableClassDefinitionImpl
	 * second. The DocumentClassDefinition row in turn names VersionableClassDefinitionImpl second.
	 */
	public static final Id Class_VersionableClassDefinition		= new Id("{ed70b437-135a-488e-997d-285cf6d63c3b}");
	/**
	 * Unbraced, upper-case id matching the ContainmentRelationship row, which names
	 * RelationshipImpl second.
	 */
	public static final Id Class_ContainmentRelationship		= new Id("01A3A8CC-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the PropertyTemplateObject row.
	 */
	public static final Id Class_PropertyTemplateObject		= new Id("{d32e4f62-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Unbraced, upper-case id matching the PropertyDescriptionBinary row.
	 */
	public static final Id Class_PropertyDescriptionBinary		= new Id("01A3A893-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the ContentCacheArea row. Prop_ContentCacheArea is a different id.
	 */
	public static final Id Class_ContentCacheArea		= new Id("{04b9ba71-6f8b-4b36-8bf6-ca1d59d9a563}");
	/**
	 * Upper-case, unbraced id matching the PublishStyleTemplate row, which names CustomObjectImpl
	 * second.
	 */
	public static final Id Class_PublishStyleTemplate		= new Id("468E5D1F-DBB2-485A-A96B-8E4781D5EAB5");
	/**
	 * Matches the UpdateSecurityEvent row.
	 */
	public static final Id Class_UpdateSecurityEvent		= new Id("{4d8b6222-e3a6-4301-ad2b-639b1c8fda9b}");
	/**
	 * Unbraced, upper-case id matching the VersionSeries row.
	 */
	public static final Id Class_VersionSeries		= new Id("01A3A8C8-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the EventClassDefinition row, which names ClassDefinitionImpl second.
	 */
	public static final Id Class_EventClassDefinition		= new Id("{b59016f0-c7cd-4a49-a4e6-37ad4e7d51d8}");
	/**
	 * Matches the PublishingConfiguration row.
	 */
	public static final Id Class_PublishingConfiguration		= new Id("{3a16531f-5c77-4ad1-b0c1-55f5d5749d18}");
	/**
	 * Unbraced, upper-case id matching the PropertyDescriptionString row.
	 */
	public static final Id Class_PropertyDescriptionString		= new Id("01A3A894-7AEC-11D1-A31B-0020AF9FBB1C");
	/**
	 * Matches the GetObjectEvent row, which names RetrievalEventImpl second.
	 */
	public static final Id Class_GetObjectEvent		= new Id("{1382a379-824b-4d44-8f30-dbe11491e504}");
	/**
	 * Matches the ChangeClassEvent row.
	 */
	public static final Id Class_ChangeClassEvent		= new Id("{b3e5c65e-a01e-4bbd-abca-99d481677016}");
	/**
	 * Matches the ActiveMarking row. Prop_ActiveMarkings is a different id.
	 */
	public static final Id Class_ActiveMarking		= new Id("{3daccb56-b133-4292-96d0-627ee1caf075}");
	/**
	 * Matches the Subscribable row, whose Class entry is the api.core.Subscribable type, not an
	 * Impl.
	 */
	public static final Id Class_Subscribable		= new Id("{67af346d-0111-4116-a42a-2718dc141c36}");
	/**
	 * Matches the LockEvent row.
	 */
	public static final Id Class_LockEvent		= new Id("{2aea1324-72ab-4200-a307-405cffc2b1d9}");
	/**
	 * Matches the DirectoryConfiguration row, whose Impl is the second name of four rows.
	 */
	public static final Id Class_DirectoryConfiguration		= new Id("{60058327-036f-4b84-9258-73a4cd53537b}");
	/**
	 * Matches the DocumentClassDefinition row.
	 */
	public static final Id Class_DocumentClassDefinition		= new Id("{c57469a4-1592-4428-b7ee-0c970e4db76a}");
	/**
	 * Matches the LocalizedString row.
	 */
	public static final Id Class_LocalizedString		= new Id("{d32e4f6d-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the PropertyTemplateInteger32 row.
	 */
	public static final Id Class_PropertyTemplateInteger32		= new Id("{d32e4f61-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the SubsystemConfiguration row. Configuration rows such as ServerCacheConfiguration
	 * and ContentConfiguration name its Impl second and appear earlier in the table.
	 */
	public static final Id Class_SubsystemConfiguration		= new Id("{42a3f6d1-f209-46e5-b51b-f97de01f4ad8}");
	/**
	 * Matches the DatabaseStorageArea row, which carries "false", unlike the FixedStorageArea and
	 * FileStorageArea rows.
	 */
	public static final Id Class_DatabaseStorageArea		= new Id("{f0128a8f-e656-4405-bd65-e27b4b7dd5e0}");
	/**
	 * Matches the Subscription row, which names ActionConsumerImpl second. The ClassSubscription
	 * and InstanceSubscription rows name SubscriptionImpl second.
	 */
	public static final Id Class_Subscription		= new Id("{add56e65-36f3-4cf1-baee-a786bfb6ea6e}");
	/**
	 * Matches the AddOn row.
	 */
	public static final Id Class_AddOn		= new Id("{05643939-53ea-4284-ae7e-8c2e585194de}");
	/**
	 * Matches the VersioningSecurityTemplate row.
	 */
	public static final Id Class_VersioningSecurityTemplate		= new Id("{07b27c4e-e018-4ac8-9c5c-45f211986eb4}");
	/**
	 * No ClassManifest row carries this name or id text. The manifest goes from
	 * VersioningSecurityTemplate straight to PropertyTemplateString.
	 */
	public static final Id Class_ContentSearch		= new Id("{31a2e04b-b0ab-11d2-b2b3-0060081f2dfa}");
	/**
	 * Matches the PropertyTemplateString row.
	 */
	public static final Id Class_PropertyTemplateString		= new Id("{d32e4f63-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the RetrievalEvent row. The GetContentEvent, GetObjectEvent and QueryEvent rows name
	 * its Impl second.
	 */
	public static final Id Class_RetrievalEvent		= new Id("{fb0d700b-3723-44b0-b2e8-a511410c643c}");
	/**
	 * Matches the ColumnDefinition row.
	 */
	public static final Id Class_ColumnDefinition		= new Id("{d32e4f6f-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the EventAction row, which carries "true". Prop_EventAction is a different id.
	 */
	public static final Id Class_EventAction		= new Id("{a21f7da0-012a-4aee-8894-f9cb1389d061}");
	/**
	 * Matches the ApplicationSecurityTemplate row.
	 */
	public static final Id Class_ApplicationSecurityTemplate		= new Id("{5ce0407c-aac6-48b9-9ce3-dec3a2d4df1f}");
	/**
	 * Matches the PublishRequest row, whose first name is api.publishing.PublishRequest.
	 */
	public static final Id Class_PublishRequest		= new Id("{630b4152-9d39-43ac-ac4a-0c1f92266e22}");
	/**
	 * Matches its manifest row, which names SubsystemConfigurationImpl second.
	 */
	public static final Id Class_VerityServerConfiguration		= new Id("{24639d86-7790-4420-8b59-585feaca0022}");
	/**
	 * Matches the TableDefinition row.
	 */
	public static final Id Class_TableDefinition		= new Id("{d32e4f6e-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the PropertyDefinition row, whose Impl every PropertyDefinition row with a type
	 * suffix names second.
	 */
	public static final Id Class_PropertyDefinition		= new Id("{d32e4f64-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Matches the AsyncProcessingConfiguration row.
	 */
	public static final Id Class_AsyncProcessingConfiguration		= new Id("{3771e580-b7c3-4bae-8e04-b4f210ffbbb7}");
	/**
	 * Matches the PublishRequestEvent row.
	 */
	public static final Id Class_PublishRequestEvent		= new Id("{bc0ce005-48c2-4175-9e64-c1c0d4942026}");
	/**
	 * Matches the AccessPermissionDescription row, which names PermissionDescriptionImpl second.
	 */
	public static final Id Class_AccessPermissionDescription		= new Id("{4aa9fa04-a1bf-4068-aaa5-193d160a8039}");
	/**
	 * Matches the DocumentClassificationAction row, which names ActionImpl second and carries
	 * "true".
	 */
	public static final Id Class_DocumentClassificationAction		= new Id("{bf416c8b-fd3d-4998-97d1-eb110f912fbe}");
	/**
	 * Matches the QueryEvent row.
	 */
	public static final Id Class_QueryEvent		= new Id("{6f9d0e77-9185-4a6c-ade9-808df5e0ed10}");
	/**
	 * Matches the FreezeEvent row.
	 */
	public static final Id Class_FreezeEvent		= new Id("{ddfe92f5-95bc-498c-a51d-46c22eeb3a34}");
	/**
	 * Matches the PublishCompleteEvent row, the last row of ClassManifest.
	 */
	public static final Id Class_PublishCompleteEvent		= new Id("{75115c8d-7a55-46a7-9632-0192e7b54016}");

	/**
	 * Prop_ constants start here. ClassManifest rows hold only class names and class ids, so these
	 * Ids have no counterpart in the table.
	 */
	public static final Id Prop_AccessMask		= new Id("{1187b275-eb51-457c-bda6-0655ae047835}");
	public static final Id Prop_TableName		= new Id("{d32e504d-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Prop_FPOpenStrategy		= new Id("{7e87218c-faa7-4a82-9c4d-9f1257e3dab4}");
	/**
	 * Plural form. Prop_ContentCacheArea and Class_ContentCacheArea each hold other id text.
	 */
	public static final Id Prop_ContentCacheAreas		= new Id("{512c22e4-c53a-4aef-819d-19a209893f20}");
	public static final Id Prop_EJBTraceFlags		= new Id("{894a0f3d-2f8f-41fb-93a4-099cd02ccc5c}");
	public static final Id Prop_SecurityPolicies		= new Id("{65c6bb33-0299-4865-94c5-62aeb9393fa7}");
	/**
	 * Holds only the identifier of a property, not any password value.
	 */
	public static final Id Prop_RenditionEnginePassword		= new Id("{f0bc8be5-ccd5-4641-b039-c26be94c5821}");
	public static final Id Prop_UserNameAttribute		= new Id("{527f4280-ec7f-40e2-9e89-0378f0eedffe}");
	/**
	 * Identifier of a property only; no password value is stored in this constant.
	 */
	public static final Id Prop_DirectoryServerPassword		= new Id("{7ecf33eb-f9be-46cf-aaee-c5b9cc66ff2f}");
	public static final Id Prop_FolderName		= new Id("{d32e5054-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Prop_DatabaseTraceFlags		= new Id("{9a256783-20f5-4394-aac6-27af1f06a648}");
	public static final Id Prop_PrimaryId		= new Id("{d32e5034-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Prop_UserSearchFilter		= new Id("{4349798b-ead8-4873-b321-86a1f0640a01}");
	public static final Id Prop_VeritySearchServers		= new Id("{3ae8e829-ae48-4a3d-b2ed-8fc500751b23}");
	public static final Id Prop_IndexAreas		= new Id("{15ece32f-7131-40dc-b45a-23c2ebcbfa33}");
	public static final Id Prop_EmbeddedDataThreshold		= new Id("{d78cfc46-2a69-4f8d-94bb-32da6fb498c0}");
	public static final Id Prop_EncryptionAlgorithm		= new Id("{e218a5fd-3827-4ea0-84d8-3cdc790b0aff}");
	public static final Id Prop_UserTokenCacheEntryTTL		= new Id("{e92526da-1b3a-414f-ab92-7040727135cf}");
	public static final Id Prop_CompoundDocumentState		= new Id("{dffc2614-80fb-4248-ab93-f02552f498ef}");
	public static final Id Prop_InstallationStatus		= new Id("{5f2234d2-86ea-444c-9e7a-04199f85dac8}");
	public static final Id Prop_AppenderNames		= new Id("{619be79b-8402-4692-aa86-d51570f9f6c3}");
	public static final Id Prop_SubFolders		= new Id("{d32e5053-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * Different id text from Class_PublishTemplate, so the two cannot stand in for each other.
	 */
	public static final Id Prop_PublishTemplate		= new Id("{5207f3d7-4e79-4044-9833-2c9f0f1f4609}");
	public static final Id Prop_LockToken		= new Id("{fc27b48a-f4ae-4413-8f51-aee2533b937b}");
	/**
	 * Plural form. Prop_IsolatedRegion and Class_IsolatedRegion are separate ids.
	 */
	public static final Id Prop_IsolatedRegions		= new Id("{ad87d9c5-aa45-4a55-b604-8256d1be071b}");
	public static final Id Prop_DirectoryServerType		= new Id("{ae4682ad-ac61-4498-af27-37c7b207fb61}");
	public static final Id Prop_DispatcherEnabled		= new Id("{e4b07077-87fe-4f2f-9141-337dd7516c77}");
	/**
	 * Different id text from Class_Domain, so the two are not interchangeable even though the
	 * suffix is the same.
	 */
	public static final Id Prop_Domain		= new Id("{3ce50fc7-dad7-41f7-a2f4-0ca556fe07f3}");
	/**
	 * First Prop_ id written in lower case without braces. The Id constructor receives the string
	 * exactly as it is written here.
	 */
	public static final Id Prop_PropertyMinimumDateTime		= new Id("045c3753-7aad-11d1-85e5-00a024e8a452");
	public static final Id Prop_EventClass		= new Id("{32116c11-90d9-4fb4-985c-6f0c0f229015}");
	

	/**
	 * From here on the type is written fully qualified. It is the same com.fentanix.api.util.Id
	 * imported at the top, so both forms declare identical field types.
	 */
	public static final com.fentanix.api.util.Id Prop_LastModifier = 
		new com.fentanix.api.util.Id("{d32e5075-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_FilteredPropertyId = 
		new com.fentanix.api.util.Id("{99c7e3ee-a924-44ec-b8c1-5efef5c4205e}");
	public static final com.fentanix.api.util.Id Prop_RequiredClassId = 
		new com.fentanix.api.util.Id("{d32e5063-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_ChoiceIntegerValue = 
		new com.fentanix.api.util.Id("{d32e504f-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_ModificationAccessRequired =
		new com.fentanix.api.util.Id("{fea7f597-7af4-492b-8300-3df916bb5b9f}");

	public static final com.fentanix.api.util.Id Prop_QueuedObject =
		new com.fentanix.api.util.Id("{3878285e-6d58-4c40-ad71-7289db3bbf22}");

	public static final com.fentanix.api.util.Id Prop_EventObject =
		new com.fentanix.api.util.Id("{47420bb7-d96a-4604-b283-d9b573abb1a7}");

	/**
	 * Another lower-case id without braces, in the same form as Prop_PropertyMinimumDateTime.
	 */
	public static final com.fentanix.api.util.Id Prop_PropertySelectionsId =
		new com.fentanix.api.util.Id("045c37a2-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_QueryPageDefaultSize =
		new com.fentanix.api.util.Id("{bec527f0-3ed1-43c5-92d0-af448bc4854b}");

	public static final com.fentanix.api.util.Id Prop_PublicationDocument =
		new com.fentanix.api.util.Id("{780940cc-cabb-4d04-8992-31bf3ab318fc}");
	public static final com.fentanix.api.util.Id Prop_SearchTraceFlags =
		new com.fentanix.api.util.Id("{ae6c39c0-3279-4e0f-9ab5-66abd2fd7fcf}");
	/**
	 * Plural form. Prop_EventAction holds a different id, and Class_EventAction a third one.
	 */
	public static final com.fentanix.api.util.Id Prop_EventActions =
		new com.fentanix.api.util.Id("{c1c09434-7053-472e-bd5a-90d877280fc0}");
	public static final com.fentanix.api.util.Id Prop_DocumentLifecycleAction =
		new com.fentanix.api.util.Id("{379c1bbc-79b3-4feb-9a46-6b138d9357d5}");
	public static final com.fentanix.api.util.Id Prop_RootDirectoryPath =
		new com.fentanix.api.util.Id("{534c8e4a-04a8-499c-9969-eff0fa1421c0}");
	/**
	 * Plural form. Class_ActiveMarking is the class id and holds different text.
	 */
	public static final com.fentanix.api.util.Id Prop_ActiveMarkings =
		new com.fentanix.api.util.Id("{6423b72b-f8f7-4f81-ab5e-f7ab19f0b88e}");

	/**
	 * Lower-case id without braces, like Prop_PropertySelectionsId.
	 */
	public static final com.fentanix.api.util.Id Prop_PropertySelectionsDateTime =
		new com.fentanix.api.util.Id("045c37a0-7aad-11d1-85e5-00a024e8a452");
	
	public static final com.fentanix.api.util.Id Prop_SearchServersToAttach =
		new com.fentanix.api.util.Id("{4b11e2cb-1516-4326-bdef-90356463e2da}");
	/**
	 * Lower-case id without braces. Prop_ObjectStores and Class_ObjectStore hold different ids.
	 */
	public static final com.fentanix.api.util.Id Prop_ObjectStoreId =
		new com.fentanix.api.util.Id("045c37cd-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_ContentCacheTraceFlags =
		new com.fentanix.api.util.Id("{9f36de41-75f3-487a-bb96-b43b53cd1662}");
	public static final com.fentanix.api.util.Id Prop_SecurityTraceFlags =
		new com.fentanix.api.util.Id("{d644c9c0-34bd-454f-bc5b-f2c0482b9e3d}");
	public static final com.fentanix.api.util.Id Prop_MajorVersionNumber =
		new com.fentanix.api.util.Id("{3c69f7ab-c1f5-4eb7-b177-85f0e1f94d3d}");
	public static final com.fentanix.api.util.Id Prop_UserName =
		new com.fentanix.api.util.Id("{5a8c0113-4d10-417e-a9de-4fa6508a88d9}");
	public static final com.fentanix.api.util.Id Prop_AllowsDelete = 
		new com.fentanix.api.util.Id("{6222c206-e85c-4e35-a54d-731eb6ce6674}");
	public static final com.fentanix.api.util.Id Prop_CSMCache =
		new com.fentanix.api.util.Id("{167b2f3c-f01a-4b41-b567-07f1d4174e5a}");
	public static final com.fentanix.api.util.Id Prop_ChildDocuments =
		new com.fentanix.api.util.Id("{13704817-13aa-47dc-b675-4d4fea324355}");
	public static final com.fentanix.api.util.Id Prop_OptimizationInterval =
		new com.fentanix.api.util.Id("{b026692e-f080-4234-92ec-f1e6dfa81013}");
	
	public static final com.fentanix.api.util.Id Prop_LocalizedText = 
		new com.fentanix.api.util.Id("{d32e5031-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_IsVersioningEnabled = 
		new com.fentanix.api.util.Id("{d32e507b-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_AuditedDeletePrefix =
		new com.fentanix.api.util.Id("{770a0568-b6f1-4421-83ce-6e346640eac5}");

	/**
	 * Lower-case id without braces. Prop_DescriptiveTexts is a separate constant with its own
	 * braced id.
	 */
	public static final com.fentanix.api.util.Id Prop_DescriptiveText = 
		new com.fentanix.api.util.Id("045c375e-7aad-11d1-85e5-00a024e8a452");

	public static final com.fentanix.api.util.Id Prop_Groups =
		new com.fentanix.api.util.Id("{20642a34-729b-47d0-8871-62328cf3b456}");

	// Name: ContentTempDirectoryRoot
	public static final com.fentanix.api.util.Id Prop_ContentTempDirectoryRoot =
		new com.fentanix.api.util.Id("{c7f4088c-b7c5-46f2-9aed-43da9775d90b}");

	// Name: ContentSize
	public static final com.fentanix.api.util.Id Prop_ContentSize =
		new com.fentanix.api.util.Id("{d32e506e-afb2-11d2-8bd6-00e0290f729a}");

	// Name: ErrorDescription
	public static final com.fentanix.api.util.Id Prop_ErrorDescription =
		new com.fentanix.api.util.Id("{57f50c5c-1018-4dbb-a792-7006e3872be5}");

	public static final com.fentanix.api.util.Id Prop_ParentRelationships =
		new com.fentanix.api.util.Id("{fb441e23-bf6a-4034-8299-1bfcb8c94261}");

	public static final com.fentanix.api.util.Id Prop_OutputFolder =
		new com.fentanix.api.util.Id("{29ab43f9-7637-456c-ae51-80a5fc456538}");

	public static final com.fentanix.api.util.Id Prop_VerityBrokerNames =
		new com.fentanix.api.util.Id("{36585a33-e4b7-4c16-8456-ba32f29f8d85}");

	public static final com.fentanix.api.util.Id Prop_FPPoolTimeout =
		new com.fentanix.api.util.Id("{7221889c-abc5-48d7-b8dd-c37750125706}");
	public static final com.fentanix.api.util.Id Prop_AbandonedContentCleanupInterval =
		new com.fentanix.api.util.Id("{6132e912-f3a3-4ce2-b496-689f8452611f}");
	public static final com.fentanix.api.util.Id Prop_DatabaseServerPort =
		new com.fentanix.api.util.Id("{bb26b5cd-c7ec-41f8-941b-9ccda9423dbe}");
	public static final com.fentanix.api.util.Id Prop_ImageServicesClassName =
		new com.fentanix.api.util.Id("{fe98440c-94ce-4b2e-8066-020cadff2d36}");

	public static final com.fentanix.api.util.Id Prop_PublishingStatus =
		new com.fentanix.api.util.Id("{66354bb8-e3c0-4d62-862d-c5a84a356168}");

	public static final com.fentanix.api.util.Id Prop_DocumentClassificationActions =
		new com.fentanix.api.util.Id("{76a6c4aa-3d2e-491d-aae9-b0c024b3c882}");

	public static final com.fentanix.api.util.Id Prop_GroupNameAttribute =
		new com.fentanix.api.util.Id("{d512bf5e-0322-4c0c-b642-262e6b759c63}");

	// PropertyDisplayCategory
	public static final com.fentanix.api.util.Id Prop_PropertyDisplayCategory =
		new com.fentanix.api.util.Id("{fcc1e480-19f3-4896-b521-c22561064c09}");

	public static final com.fentanix.api.util.Id Prop_TimeAllSubmitted =
		new com.fentanix.api.util.Id("{90c500e1-7a05-4c62-bf5d-3df594ac2925}");

	public static final com.fentanix.api.util.Id Prop_MaximumRetentionDays =
		new com.fentanix.api.util.Id("{6fede6ea-9dfa-4e90-8a93-773f2b3a2a7c}");

	public static final com.fentanix.api.util.Id Prop_ProviderID =
		new com.fentanix.api.util.Id("{d53a5a4e-be37-41fa-94af-5c4c3efbcf05}");
	public static final com.fentanix.api.util.Id Prop_DefaultInstanceOwner =
		new com.fentanix.api.util.Id("{73028cfe-52d2-434d-9316-eca61be82253}");
	public static final com.fentanix.api.util.Id Prop_ClassificationStatus =
		new com.fentanix.api.util.Id("{88e556d0-7ac3-4ec9-9417-7d5af2caffac}");
	public static final com.fentanix.api.util.Id Prop_DirectoryStructure =
		new com.fentanix.api.util.Id("{41e214df-bd9c-4103-af30-317fbd69961e}");
	public static final com.fentanix.api.util.Id Prop_ResourceString =
		new com.fentanix.api.util.Id("{3ea2623f-e29a-4d16-80f7-5f203398f881}");
	/**
	 * Plural form. Class_ObjectStore and Prop_ObjectStoreId are different ids.
	 */
	public static final com.fentanix.api.util.Id Prop_ObjectStores =
		new com.fentanix.api.util.Id("{79178b8a-69a3-402f-87a2-7a8f86d91828}");
	public static final com.fentanix.api.util.Id Prop_ColumnDefinitions =
		new com.fentanix.api.util.Id("{d32e5046-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_MetadataTraceFlags =
		new com.fentanix.api.util.Id("{ba5f970a-515e-448b-b8ad-98bfc2caca43}");
	public static final com.fentanix.api.util.Id Prop_XMLPropertyMappingScripts =
		new com.fentanix.api.util.Id("{2c849fa0-c692-477b-95f2-d9240d531830}");

	public static final com.fentanix.api.util.Id Prop_CodeModuleTraceFlags =
		new com.fentanix.api.util.Id("{e98b7143-8d80-4ca1-9728-25affae2a709}");
	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_LocaleName =
		new com.fentanix.api.util.Id("045c37b6-7aad-11d1-85e5-00a024e8a452");
	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_PropertyDefaultBinary =
		new com.fentanix.api.util.Id("045c3754-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_ImportAgentRetryCount =
		new com.fentanix.api.util.Id("{56cba16b-3fa9-479e-8ff5-e6255b75181e}");
	/**
	 * Lower-case id without braces. Prop_MaximumLengthBinary further down has its own id.
	 */
	public static final com.fentanix.api.util.Id Prop_MaximumLengthString =
		new com.fentanix.api.util.Id("045c37d0-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_ContentRetentionDate =
		new com.fentanix.api.util.Id("{090e773a-2f56-4dd4-b41f-feaaa957c70a}");
	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_Head =
		new com.fentanix.api.util.Id("045c3750-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_ProtectedPropertyCount =
		new com.fentanix.api.util.Id("{d32e5089-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_CurrentUser =
		new com.fentanix.api.util.Id("{a786e571-2087-4c01-ac17-b337a1b6f1b9}");

	public static final com.fentanix.api.util.Id Prop_JNDIDataSource =
		new com.fentanix.api.util.Id("{9a734837-7457-47a7-b417-a917dd69f15b}");
	/**
	 * Same suffix as Class_RenditionEngineConnection but a different id.
	 * Prop_RenditionEngineConnections is the plural counterpart.
	 */
	public static final com.fentanix.api.util.Id Prop_RenditionEngineConnection =
		new com.fentanix.api.util.Id("{61911098-1e71-47ba-91a9-3ace679e2cb6}");
	public static final com.fentanix.api.util.Id Prop_StoragePolicies =
		new com.fentanix.api.util.Id("{d32e5071-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_GroupMembershipSearchFilter =
		new com.fentanix.api.util.Id("{9d15d6e5-c02c-4146-94e2-50ba6bcc04a6}");
	public static final com.fentanix.api.util.Id Prop_FolderCacheMaxEntries =
		new com.fentanix.api.util.Id("{4e676ac5-125d-4cd2-a1b6-b1264be8a1df}");
	public static final com.fentanix.api.util.Id Prop_GranteeType =
		new com.fentanix.api.util.Id("{732253aa-6190-456a-8f0d-a666e3fccb20}");
	public static final com.fentanix.api.util.Id Prop_AddOnType =
		new com.fentanix.api.util.Id("{1a9f3000-a064-4747-bee6-bcd11f77085d}");
	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_IncludeSubclassesRequested =
		new com.fentanix.api.util.Id("045c3765-7aad-11d1-85e5-00a024e8a452");

	// InstallationReport
	public static final com.fentanix.api.util.Id Prop_InstallationReport =
		new com.fentanix.api.util.Id("{a0e0447a-0c2c-4cf7-9a52-d55d1e511fbc}");
		// CodeModule
	public static final com.fentanix.api.util.Id Prop_CodeModule =
		new com.fentanix.api.util.Id("{87dde72c-19b2-4e0d-b633-81a0ba905c5b}");

	public static final com.fentanix.api.util.Id Prop_InboundFileNameCacheMaxEntries =
		new com.fentanix.api.util.Id("{8a1be58e-21d4-4e8e-824d-6edab3c9d25a}");

	/**
	 * Identifier of a property only; the constant carries no password value.
	 */
	public static final com.fentanix.api.util.Id Prop_PDFUserPassword =
		new com.fentanix.api.util.Id("{b413ec06-30d4-4340-bbb5-bc5db11678b3}");

	public static final com.fentanix.api.util.Id Prop_Owner =
		new com.fentanix.api.util.Id("{4bc1ed9a-57ff-4029-b413-39fd20f86353}");

	public static final com.fentanix.api.util.Id Prop_ReservationType =
		new com.fentanix.api.util.Id("{00475575-5b2d-4d60-ab74-391730e18462}");

	public static final com.fentanix.api.util.Id Prop_ServerInstances =
		new com.fentanix.api.util.Id("{432572cf-d702-425c-be59-bae147d2b1af}");

	/**
	 * Identifier of a property only; the constant carries no password value.
	 */
	public static final com.fentanix.api.util.Id Prop_PDFMasterPassword =
		new com.fentanix.api.util.Id("{8499c895-d0e5-40d3-abdf-02980985dea9}");

	public static final com.fentanix.api.util.Id Prop_FPPoolMulticlusterReadStrategy =
		new com.fentanix.api.util.Id("{79225d79-c40e-4916-a9d2-452b12085b62}");

	public static final com.fentanix.api.util.Id Prop_SingleItem = 
		new com.fentanix.api.util.Id("{27218cdb-3ffa-449e-b062-7d700058d77b}");

	public static final com.fentanix.api.util.Id Prop_PermissionDescriptions = 
		new com.fentanix.api.util.Id("{3975b9f7-1d66-4c7a-b586-415fd88e4fd7}");

	/**
	 * Plural form of Prop_RenditionEngineConnection, with its own id.
	 */
	public static final com.fentanix.api.util.Id Prop_RenditionEngineConnections = 
		new com.fentanix.api.util.Id("{96af5e3b-8e28-4d90-a23f-e75490c093af}");

	public static final com.fentanix.api.util.Id Prop_DocumentLifecyclePolicies = 
		new com.fentanix.api.util.Id("{bb475831-0f43-45fa-b989-706bc9564138}");

	/**
	 * Lower-case id without braces. Prop_SuperclassDefinition is a separate id.
	 */
	public static final com.fentanix.api.util.Id Prop_SuperclassDescription =
		new com.fentanix.api.util.Id("045c3774-7aad-11d1-85e5-00a024e8a452");

	public static final com.fentanix.api.util.Id Prop_AuditLevel = 
		new com.fentanix.api.util.Id("{7fe8f84e-d5bb-411d-858d-3d347a5ffd33}");

	public static final com.fentanix.api.util.Id Prop_TableDefinitions = 
		new com.fentanix.api.util.Id("{3046cd92-e4c1-4b98-9ef5-b485f37cd7dc}");

	public static final com.fentanix.api.util.Id Prop_DatabaseName = 
		new com.fentanix.api.util.Id("{f2ba1a9d-f260-4d3d-9dd0-76172cb91b84}");

	/**
	 * Singular counterpart of Prop_EventActions, with different id text. Class_EventAction is a
	 * third, separate id.
	 */
	public static final com.fentanix.api.util.Id Prop_EventAction = 
		new com.fentanix.api.util.Id("{e0e40b66-46a6-4592-bdb0-d518722bb96c}");
	public static final com.fentanix.api.util.Id Prop_CanForwardRequests = 
		new com.fentanix.api.util.Id("{19387ef4-ef0d-4a17-a1e9-5445f4e1a359}");
	/**
	 * Same suffix as Class_IsolatedRegion, but a different id.
	 */
	public static final com.fentanix.api.util.Id Prop_IsolatedRegion = 
		new com.fentanix.api.util.Id("{7b3b866f-a7b0-4f4e-9d43-a6e068c3c1ea}");
	public static final com.fentanix.api.util.Id Prop_OwnerDocument = 
		new com.fentanix.api.util.Id("{747d96d7-c70c-428a-8798-720a5d72f6bf}");

	public static final com.fentanix.api.util.Id Prop_IndexationId =
		new com.fentanix.api.util.Id("{48867203-1568-46f9-900f-37515b26ab11}");
	public static final com.fentanix.api.util.Id Prop_MaxQueryRowLimit =
		new com.fentanix.api.util.Id("{dd4e9409-e84e-4615-b742-f09584a33905}");

	public static final com.fentanix.api.util.Id Prop_CollectionName =
		new com.fentanix.api.util.Id("{44f7e550-70d9-47c0-8420-28f461113e20}");
	public static final com.fentanix.api.util.Id Prop_DefaultQueryTimeLimit =
		new com.fentanix.api.util.Id("{68c3560b-8c42-4bd1-b92b-8070f66db06e}");
	public static final com.fentanix.api.util.Id Prop_AllowsNull =
		new com.fentanix.api.util.Id("{d32e504a-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_PersistenceType =
		new com.fentanix.api.util.Id("{156da682-e248-4f62-8014-c70760585bc3}");
	public static final com.fentanix.api.util.Id Prop_SubjectCacheMaxEntries =
		new com.fentanix.api.util.Id("{c27188fd-e7af-4004-b283-e83198ecbfe4}");

	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_Containees = 
		new com.fentanix.api.util.Id("045c374e-7aad-11d1-85e5-00a024e8a452");

	public static final com.fentanix.api.util.Id Prop_StatusDescription = 
		new com.fentanix.api.util.Id("{41a1ae54-61db-4199-bb98-13ec5a4df3e3}");

	public static final com.fentanix.api.util.Id Prop_FPPoolClusterNonAvailTime =
		new com.fentanix.api.util.Id("{04d7d496-145e-4e55-8dd4-4251ec8b0d89}");

	public static final com.fentanix.api.util.Id Prop_ContentAccessRecordingLevel =
		new com.fentanix.api.util.Id("{357295a4-50bc-4eb6-9fd9-8f39548eb5d1}");

	public static final com.fentanix.api.util.Id Prop_FullTextRowDefault =
		new com.fentanix.api.util.Id("{8b336bcb-4e88-42e9-8788-9c123e32015e}");

	//HasIncludeSubclasses
	public static final com.fentanix.api.util.Id Prop_HasIncludeSubclasses = 
		new com.fentanix.api.util.Id("045c37aa-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_IsEnabled =
		new com.fentanix.api.util.Id("{0c8a7652-7cbb-411a-867a-3adaa1c258ab}");

	//FoldersFiledIn
	public static final com.fentanix.api.util.Id Prop_FoldersFiledIn = 
		new com.fentanix.api.util.Id("{48c625a2-aec8-4124-8c0a-e79c2c4ac5c3}");

	//AnnotatedContentElement
	public static final com.fentanix.api.util.Id Prop_AnnotatedContentElement = 
		new com.fentanix.api.util.Id("{faa6aa12-0704-11d3-8a0e-00104b6cb1da}");

	//HasProperSubclassProperties
	public static final com.fentanix.api.util.Id Prop_HasProperSubclassProperties = 
		new com.fentanix.api.util.Id("045c37a9-7aad-11d1-85e5-00a024e8a452");

	//GCDCacheTTL 
	public static final com.fentanix.api.util.Id Prop_GCDCacheTTL = 
		new com.fentanix.api.util.Id("{9b465f57-a9f9-4919-95c8-770287931ed1}");

	//ApplyTemplatePermissions
	public static final com.fentanix.api.util.Id Prop_ApplyTemplatePermissions = 
		new com.fentanix.api.util.Id("{8fbfbf57-6e25-43eb-802d-c28630c364f7}");

	public static final com.fentanix.api.util.Id Prop_ImageServicesDataType = 
		new com.fentanix.api.util.Id("{47d78e34-1438-48eb-96bb-035a025c8c65}");

	//SourceClassId
	public static final com.fentanix.api.util.Id Prop_SourceClassId = 
		new com.fentanix.api.util.Id("{3a29acfb-6320-48a1-8933-a550c2adb7d5}");

	//PropertyMinimumInteger32
	public static final com.fentanix.api.util.Id Prop_PropertyMinimumInteger32 = 
		new com.fentanix.api.util.Id("045c3767-7aad-11d1-85e5-00a024e8a452"); 

	//ImmediateSubclassDefinitions
	public static final com.fentanix.api.util.Id Prop_ImmediateSubclassDefinitions =
		new com.fentanix.api.util.Id("{d32e5038-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_AddOns = 
		new com.fentanix.api.util.Id("{1b14c7c3-b7b3-4fd5-b1c3-e2d073107d9e}");

	public static final com.fentanix.api.util.Id Prop_PublishTraceFlags =
		new com.fentanix.api.util.Id("{3cb95ef2-cc29-422e-a727-7a1aaa38f2d1}");

	/**
	 * Plural form. Prop_DescriptiveText is the singular, written without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_DescriptiveTexts =
		new com.fentanix.api.util.Id("{d32e5033-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_PropertyMap = 
		new com.fentanix.api.util.Id("{446fcacf-053c-45c2-aec3-efa5bcc1f4f0}"); 

	public static final com.fentanix.api.util.Id Prop_AbandonedDBContentCleanupInterval =
		new com.fentanix.api.util.Id("{aa002442-e3ad-4705-b366-392050bdb232}");

	public static final com.fentanix.api.util.Id Prop_CodeModuleCacheMaxFileSpace =
		new com.fentanix.api.util.Id("{642c4260-220b-4cd9-9a0a-7b3918642bc5}");

	// Reservation
	public static final com.fentanix.api.util.Id Prop_Reservation =
		new com.fentanix.api.util.Id("{d32e507a-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_ImageServicesPropertyName =
		new com.fentanix.api.util.Id("{6d5fe4a4-0419-41b7-8e71-e00ac324af0e}");
	public static final com.fentanix.api.util.Id Prop_ImageServicesPropertyDescriptions =
		new com.fentanix.api.util.Id("{91f64b2e-8cde-4115-a814-bacefc9678c3}");
	
	public static final com.fentanix.api.util.Id Prop_JobStatus =
		new com.fentanix.api.util.Id("{f677c361-4967-4e6a-a94f-c4ca3759596f}");
	
	public static final com.fentanix.api.util.Id Prop_CodeModuleCacheMaxMemory =
		new com.fentanix.api.util.Id("{6a159c26-2e29-4817-9abb-88953a1f43e8}");
	
	public static final com.fentanix.api.util.Id Prop_MarkingSetCacheEntryTTL =
		new com.fentanix.api.util.Id("{faab4e20-bdd4-4998-aded-4611d24d66cf}");

	public static final com.fentanix.api.util.Id Prop_DatabaseServerName =
		new com.fentanix.api.util.Id("{d320a00c-da4e-40a0-96fe-31e0f17d6627}");

	/**
	 * Holds a different id from Class_Marking.
	 */
	public static final com.fentanix.api.util.Id Prop_Markings =
		new com.fentanix.api.util.Id("{1894c6c3-b9f6-4ea0-a039-08c0ca32400e}");
	public static final com.fentanix.api.util.Id Prop_VersionSeriesId = 
		new com.fentanix.api.util.Id("{465e04e3-a09a-4098-ac2d-a0f60d9b6f24}");
	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_IsSearchable = 
		new com.fentanix.api.util.Id("045c379a-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_WorkflowSourceSubscriptions =
		new com.fentanix.api.util.Id("{78e4d864-6eae-444e-818a-70f3c796f368}");

	// containmentName
	public static final com.fentanix.api.util.Id Prop_ContainmentName =
		new com.fentanix.api.util.Id("{02675457-442f-4c3d-a436-033b0ef6da31}");
	
	public static final com.fentanix.api.util.Id Prop_EnableManualLaunch = 
		new com.fentanix.api.util.Id("{6e91b594-6ec2-4314-a701-4b8e13639ce3}"); // EnableManualLaunch

	public static final com.fentanix.api.util.Id Prop_MemberOfGroups =
		new com.fentanix.api.util.Id("{a5c82a29-0d27-48fd-ae80-aa7608cd624e}");

	public static final com.fentanix.api.util.Id Prop_AllowsPropertyAdditions =
		new com.fentanix.api.util.Id("{d32e5088-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_SubmittedCount =
		new com.fentanix.api.util.Id("{74bb823e-d6e7-464c-9cea-42a96e1ea457}");
	/**
	 * Same suffix as Class_FixedContentDevice, but a different id.
	 */
	public static final com.fentanix.api.util.Id Prop_FixedContentDevice = 
		new com.fentanix.api.util.Id("{2975a760-b95a-4e18-a9ed-1d0a92449fe3}"); 
	public static final com.fentanix.api.util.Id Prop_QueueItemRetryCount =
		new com.fentanix.api.util.Id("{17a66d74-c3bd-496d-9a8a-33529e556b2b}");
	
	public static final com.fentanix.api.util.Id Prop_ComponentCascadeDelete =
		new com.fentanix.api.util.Id("{290ac4ae-d5da-4f5b-a891-f4736f6e33f8}");

	public static final com.fentanix.api.util.Id Prop_Versions =
		new com.fentanix.api.util.Id("{d32e5078-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_NonPagedQueryMaxSize =
		new com.fentanix.api.util.Id("{4b6549a7-9851-4262-9064-9a81667c0f6d}");
		// ContentElementCount
	public static final com.fentanix.api.util.Id Prop_ContentElementCount =
		new com.fentanix.api.util.Id("{fe736477-027b-4072-a942-6874be2d34f7}");

	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_DataType =
		new com.fentanix.api.util.Id("045c3779-7aad-11d1-85e5-00a024e8a452");

	public static final com.fentanix.api.util.Id Prop_PublishRequestType =
		new com.fentanix.api.util.Id("{06a3f13f-6ce3-4e25-84d6-0752afd03a08}");

	public static final com.fentanix.api.util.Id Prop_FolderCacheReapFrequency =
		new com.fentanix.api.util.Id("{00a27774-47f1-42dc-a5af-5cd62e604a8c}");
	public static final com.fentanix.api.util.Id Prop_CodeModuleCacheEntryTTL =
		new com.fentanix.api.util.Id("{3b3fa8bd-599c-4540-9940-cc9ae5bcc282}");

	public static final com.fentanix.api.util.Id Prop_ComponentRelationshipType =
		new com.fentanix.api.util.Id("{5a3f8d51-5462-4fa3-935d-277d3c876137}");
	public static final com.fentanix.api.util.Id Prop_DefaultQueryRowLimit =
		new com.fentanix.api.util.Id("{34d9c00e-e1ab-4cfe-913b-1fdd1c93c267}");

	public static final com.fentanix.api.util.Id Prop_QueriedObject = 
		new com.fentanix.api.util.Id("{31a2e056-b0ab-11d2-b2b3-0060081f2dfa}");

	public static final com.fentanix.api.util.Id Prop_LockOwner =
		new com.fentanix.api.util.Id("{1ffb0dbc-5ee9-466d-9f6d-6d979fbeb58b}");

	public static final com.fentanix.api.util.Id Prop_ChoiceType =
		new com.fentanix.api.util.Id("{c93059cd-d93e-4e1a-927f-680a22b0c6cc}");

	public static final com.fentanix.api.util.Id Prop_GroupSearchFilter =
		new com.fentanix.api.util.Id("{8eb9bde9-ba41-4c51-91a9-a4b962d2de87}");

	public static final com.fentanix.api.util.Id Prop_BaseClassIds = 
		new com.fentanix.api.util.Id("{e7efc782-105c-4931-9547-e0b4deaf048c}"); 
	/**
	 * Same suffix as Class_ContentCacheArea, but different id text. Prop_ContentCacheAreas is the
	 * plural.
	 */
	public static final com.fentanix.api.util.Id Prop_ContentCacheArea =
		new com.fentanix.api.util.Id("{d6245681-d303-4263-82ff-c89ada675981}");
	public static final com.fentanix.api.util.Id Prop_ContentElementsDeleted =
		new com.fentanix.api.util.Id("{7a0ac2e4-8c2d-4357-bbd2-cf1f134c29f8}");
	public static final com.fentanix.api.util.Id Prop_Settability =
		new com.fentanix.api.util.Id("{0307a296-83a5-41ba-a9b1-8626cd209f55}");

	public static final com.fentanix.api.util.Id Prop_ParentDocuments =
		new com.fentanix.api.util.Id("{75bdf04a-509f-4f91-b543-c437189e1da3}");

	public static final com.fentanix.api.util.Id Prop_MaxQueryTimeLimit =
		new com.fentanix.api.util.Id("{add31f25-4257-4d17-ace1-064df7c049e6}");
	/**
	 * Different id from Prop_SuperclassDescription.
	 */
	public static final com.fentanix.api.util.Id Prop_SuperclassDefinition =
		new com.fentanix.api.util.Id("{d32e5037-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_ReferencingActions =
		new com.fentanix.api.util.Id("{481c9962-4a33-4ce5-849f-3078f443e3ee}");

	public static final com.fentanix.api.util.Id Prop_ResetLifecycleOnCheckin =
		new com.fentanix.api.util.Id("{f0218683-394b-4925-8a22-a81cd9dbeb24}");
	
	public static final com.fentanix.api.util.Id Prop_ThreadCount = 
		new com.fentanix.api.util.Id("{b4f007f6-1538-4df0-86a1-f79273efb2f8}");
	
	public static final com.fentanix.api.util.Id Prop_CBRTraceFlags = 
		new com.fentanix.api.util.Id("{800bb35b-f6ca-4ae9-9d9f-f4d7aba8ffdb}");

	// SearchCrossForestGroupMembership
	public static final com.fentanix.api.util.Id Prop_SearchCrossForestGroupMembership =
		new com.fentanix.api.util.Id("{1a901ed1-cff8-4bb0-962d-75d079e7fa8a}");
	
	/**
	 * Lower-case id without braces.
	 */
	public static final com.fentanix.api.util.Id Prop_ContentLocation = 
		new com.fentanix.api.util.Id("045c37d3-7aad-11d1-85e5-00a024e8a452");
		// ObjectSecurityCacheEntryTTL
	public static final com.fentanix.api.util.Id Prop_ObjectSecurityCacheEntryTTL =
		new com.fentanix.api.util.Id("{c77e6a13-124c-4a0d-8364-8e386349847e}");

	/**
	 * Lower-case id without braces, a sibling of Prop_MaximumLengthString with its own id.
	 */
	public static final com.fentanix.api.util.Id Prop_MaximumLengthBinary = 
		new com.fentanix.api.util.Id("045c37d1-7aad-11d1-85e5-00a024e8a452");

	public static final com.fentanix.api.util.Id Prop_PropertyTemplates =
		new com.fentanix.api.util.Id("{d32e5058-afb2-11d2-8bd6-00e0290f729a}");

	// AuditDefinitions GUID
	public static final com.fentanix.api.util.Id Prop_AuditDefinitions =
		new com.fentanix.api.util.Id("{fe9aeb42-3da8-4f45-a8da-1a3b7c9e7cbe}");

	public static final com.fentanix.api.util.Id Prop_NoWorkDelay =
		new com.fentanix.api.util.Id("{041c7c53-524f-4ff5-aa24-b1da77351340}");
	public static final com.fentanix.api.util.Id Prop_InheritParentPermissions =
		new com.fentanix.api.util.Id("{6f95a17b-d4bd-4563-9d47-2162bf81bb1c}");
	/**
	 * Last Id constant. Every Id above is assigned before ClassManifest's initializer runs, so a
	 * listed class whose static initializer reads these Ids finds them set.
	 */
	public static final com.fentanix.api.util.Id Prop_URIValue = 
		new com.fentanix.api.util.Id("{00696ed7-cf67-4733-bf66-20af99f0f3fe}");

    /**
     * Cache for the ServerCacheConfiguration row's Class. It stays null until ClassManifest's
     * initializer reaches that row, then holds the class that class$ loaded. That row pairs its
     * own Impl with SubsystemConfigurationImpl and carries "false".
     */
    static Class class$com$filenet$apiimpl$core$ServerCacheConfigurationImpl;
    /**
     * Set by its row, which pairs api.admin.VerityDomainConfiguration with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$VerityDomainConfigurationImpl;
    /**
     * Set by the DocumentState row, which pairs api.events.DocumentState with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$DocumentStateImpl;
    /**
     * Set by the Relationship row, whose id is upper case without braces. The
     * ContainmentRelationship row names RelationshipImpl second.
     */
    static Class class$com$filenet$apiimpl$core$RelationshipImpl;
    /**
     * Set by the ClassDefinition row. The SubscribableClassDefinition and EventClassDefinition
     * rows name ClassDefinitionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ClassDefinitionImpl;
    /**
     * Set by the AccessPermission row, which pairs AccessPermissionImpl with
     * DiscretionaryPermissionImpl.
     */
    static Class class$com$filenet$apiimpl$core$AccessPermissionImpl;
    /**
     * Set by the SiteSettings row. Two later site-settings rows name SiteSettingsImpl second.
     */
    static Class class$com$filenet$apiimpl$core$SiteSettingsImpl;
    /**
     * Set by its row, which names IndexAreaImpl second and carries "true".
     */
    static Class class$com$filenet$apiimpl$core$VerityIndexAreaImpl;
    /**
     * Set by the User row, which pairs UserImpl with SecurityPrincipalImpl.
     */
    static Class class$com$filenet$apiimpl$core$UserImpl;
    /**
     * Set by the SecurityPropagationQueueItem row, which names QueueItemImpl second.
     */
    static Class class$com$filenet$apiimpl$core$SecurityPropagationQueueItemImpl;
    /**
     * Set by the IndexJobCollectionItem row, which names IndexJobItemImpl second.
     */
    static Class class$com$filenet$apiimpl$core$IndexJobCollectionItemImpl;
    /**
     * Set by the DocumentLifecycleAction row, which names ActionImpl second and carries "true".
     */
    static Class class$com$filenet$apiimpl$core$DocumentLifecycleActionImpl;
    /**
     * Set by the DynamicReferentialContainmentRelationship row, which carries "true".
     */
    static Class class$com$filenet$apiimpl$core$DynamicReferentialContainmentRelationshipImpl;
    /**
     * Set by the PromoteVersionEvent row, which names ObjectChangeEventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PromoteVersionEventImpl;
    /**
     * Set by its row, which pairs api.admin.VerityCollection with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$VerityCollectionImpl;
    /**
     * Set by the Action row. Three action rows name ActionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ActionImpl;
    /**
     * Set by its row, which names DirectoryConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationSunOneImpl;
    /**
     * Set by the PropertyDefinitionBoolean row. No Class_ constant repeats that row's id.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionBooleanImpl;
    /**
     * Set by the CheckoutEvent row. The next row uses the Versionable cache field documented
     * below.
     */
    static Class class$com$filenet$apiimpl$core$CheckoutEventImpl;
    /**
     * This cache holds com.fentanix.api.core.Versionable from the public api package, not an
     * apiimpl Impl class. The Versionable row uses it as its Class entry, so that row's [2] is an
     * interface.
     */
    static Class class$com$filenet$api$core$Versionable;
    /**
     * Set by the PermissionDescription row. The AccessPermissionDescription row names
     * PermissionDescriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PermissionDescriptionImpl;
    /**
     * Set by the ActionConsumer row. The DocumentLifecyclePolicy and Subscription rows name
     * ActionConsumerImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ActionConsumerImpl;
    /**
     * Set by the WorkflowEventAction row, which names EventActionImpl second and carries "true".
     */
    static Class class$com$filenet$apiimpl$core$WorkflowEventActionImpl;
    /**
     * Set by its row, which names DirectoryConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationADImpl;
    /**
     * Set by the TraceLoggingConfiguration row, which names SubsystemConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$TraceLoggingConfigurationImpl;
    /**
     * Set by the PropertyDescriptionId row, whose id is upper case without braces. No Class_
     * constant repeats it.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionIdImpl;
    /**
     * Set by its row, which names SiteSettingsImpl second.
     */
    static Class class$com$filenet$apiimpl$core$CenteraSiteSettingsImpl;
    /**
     * Set by the Group row, which pairs GroupImpl with SecurityPrincipalImpl.
     */
    static Class class$com$filenet$apiimpl$core$GroupImpl;
    /**
     * Set by the CheckinEvent row, which names ObjectChangeEventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$CheckinEventImpl;
    /**
     * Set by the SubscribedEvent row, which pairs api.events.SubscribedEvent with
     * EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$SubscribedEventImpl;
    /**
     * Set by the PropertyDefinitionBinary row, which names PropertyDefinitionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionBinaryImpl;
    /**
     * Set by its row, the last row without a Class_ constant. It names SubsystemConfigurationImpl
     * second.
     */
    static Class class$com$filenet$apiimpl$core$ImageServicesImportAgentConfigurationImpl;
    /**
     * Set by the EventQueueItem row, which pairs EventQueueItemImpl with QueueItemImpl.
     */
    static Class class$com$filenet$apiimpl$core$EventQueueItemImpl;
    /**
     * Set by the SubscribableClassDefinition row, which pairs its Impl with ClassDefinitionImpl.
     */
    static Class class$com$filenet$apiimpl$core$SubscribableClassDefinitionImpl;
    /**
     * Set by the Folder row, which pairs api.core.Folder with IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$FolderImpl;
    /**
     * Set by the UnlockEvent row, which names ObjectChangeEventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$UnlockEventImpl;
    /**
     * Set by the PropertyDefinitionDateTime row, which names PropertyDefinitionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionDateTimeImpl;
    /**
     * Set by the PropertyDescriptionBoolean row, which names PropertyDescriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionBooleanImpl;
    /**
     * Set by the Event row, which pairs api.events.Event with IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$EventImpl;
    /**
     * Set by the StorageArea row, which pairs api.admin.StorageArea with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$StorageAreaImpl;
    /**
     * Set by the PropertyTemplateBoolean row, which names PropertyTemplateImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateBooleanImpl;
    /**
     * Set by the ContentCacheConfiguration row, which names SubsystemConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ContentCacheConfigurationImpl;
    /**
     * Set by the Realm row, which pairs api.security.Realm with IndependentObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$RealmImpl;
    /**
     * Set by its row, which names SiteSettingsImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ImageServicesSiteSettingsImpl;
    /**
     * Set by the PropertyDescriptionObject row, which names PropertyDescriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionObjectImpl;
    /**
     * Set by the Link row, which pairs api.core.Link with IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$LinkImpl;
    /**
     * Set by the PropertyTemplate row, which pairs api.admin.PropertyTemplate with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateImpl;
    /**
     * Set by the EntireNetwork row, which pairs api.core.EntireNetwork with IndependentObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$EntireNetworkImpl;
    /**
     * Set by the PropertyDefinitionInteger32 row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionInteger32Impl;
    /**
     * Set by the PropertyDefinitionObject row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionObjectImpl;
    /**
     * Set by the IndexJob row, which pairs api.admin.IndexJob with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$IndexJobImpl;
    /**
     * Set by its row, which names DirectoryConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationIBMImpl;
    /**
     * Set by the FixedStorageArea row, which names StorageAreaImpl second.
     */
    static Class class$com$filenet$apiimpl$core$FixedStorageAreaImpl;
    /**
     * Set by the FileEvent row, which names ObjectChangeEventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$FileEventImpl;
    /**
     * Set by the DiscretionaryPermission row, which names PermissionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DiscretionaryPermissionImpl;
    /**
     * Set by the CustomObject row, which pairs api.core.CustomObject with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$CustomObjectImpl;
    /**
     * Set by the AuditConfigurationEvent row, which names EventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$AuditConfigurationEventImpl;
    /**
     * Set by the WorkflowDefinition row, which names DocumentImpl second.
     */
    static Class class$com$filenet$apiimpl$core$WorkflowDefinitionImpl;
    /**
     * Set by the CreationEvent row. Cache fields for the remaining rows are declared after
     * ClassManifest.
     */
    static Class class$com$filenet$apiimpl$core$CreationEventImpl;

    /**
     * Each row is {name, id text, Class, "first,second" class names, "true" or "false"}. Element 2
     * is computed while the array is built: when the row's cache field is null, class$ loads the
     * named class, and the result goes into both the field and the row, so the Folder row stores
     * FolderImpl. Rows ahead of EventQueueItem have no Class_ constant. The rest follow Class_
     * order, except that Class_EngineObject and Class_ContentSearch have no row. Rows from
     * ComponentRelationship on use cache fields declared below, which Java accepts because each
     * reference is qualified with Constants.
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

    /**
     * Cache fields of the rows from ComponentRelationship on, read and written like those above.
     */
    static Class class$com$filenet$apiimpl$core$ComponentRelationshipImpl;
    /**
     * Like every cache field below, it has no initializer. ClassManifest's initializer, which runs
     * earlier in textual order, has already stored the loaded class here; an initializer such as =
     * null would run afterwards and clear it. Its row pairs PropertyDefinitionFloat64Impl with
     * PropertyDefinitionImpl.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionFloat64Impl;
    /**
     * Set by the Permission row, which pairs api.security.Permission with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$PermissionImpl;
    /**
     * Set by its row, which names EngineObjectImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ImageServicesClassDescriptionImpl;
    /**
     * Set by the DemoteVersionEvent row, which names ObjectChangeEventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DemoteVersionEventImpl;
    /**
     * Set by the PropertyDescriptionInteger32 row, which names PropertyDescriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionInteger32Impl;
    /**
     * Set by the ObjectStore row, which pairs api.core.ObjectStore with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$ObjectStoreImpl;
    /**
     * Set by the SecurityPrincipal row, which pairs api.security.SecurityPrincipal with
     * IndependentObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$SecurityPrincipalImpl;
    /**
     * Set by the SecurityTemplate row, which pairs api.security.SecurityTemplate with
     * EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$SecurityTemplateImpl;
    /**
     * Set by the ServerInstance row, which pairs api.admin.ServerInstance with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$ServerInstanceImpl;
    /**
     * Set by the ContentConfiguration row, which names SubsystemConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ContentConfigurationImpl;
    /**
     * Set by the ClassSubscription row, which names SubscriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ClassSubscriptionImpl;
    /**
     * Set by the ContentTransfer row, which names ContentElementImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ContentTransferImpl;
    /**
     * Set by the UnfileEvent row.
     */
    static Class class$com$filenet$apiimpl$core$UnfileEventImpl;
    /**
     * Set by the Domain row, which pairs api.core.Domain with IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$DomainImpl;
    /**
     * Set by the FileStorageArea row, which names StorageAreaImpl second.
     */
    static Class class$com$filenet$apiimpl$core$FileStorageAreaImpl;
    /**
     * Set by the PropertyDescriptionDateTime row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionDateTimeImpl;
    /**
     * Set by the TakeFederatedOwnershipEvent row.
     */
    static Class class$com$filenet$apiimpl$core$TakeFederatedOwnershipEventImpl;
    /**
     * Set by the DocumentClassificationQueueItem row.
     */
    static Class class$com$filenet$apiimpl$core$DocumentClassificationQueueItemImpl;
    /**
     * Set by its row, which names EngineObjectImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ImageServicesPropertyDescriptionImpl;
    /**
     * Set by the UpdateEvent row.
     */
    static Class class$com$filenet$apiimpl$core$UpdateEventImpl;
    /**
     * Set by the RenditionEngineConnection row, which pairs its api.admin interface with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$RenditionEngineConnectionImpl;
    /**
     * Set by the PropertyDescriptionFloat64 row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionFloat64Impl;
    /**
     * Set by the ReferentialContainmentRelationship row, which names ContainmentRelationshipImpl
     * second.
     */
    static Class class$com$filenet$apiimpl$core$ReferentialContainmentRelationshipImpl;
    /**
     * Set by the DocumentLifecyclePolicy row.
     */
    static Class class$com$filenet$apiimpl$core$DocumentLifecyclePolicyImpl;
    /**
     * Set by the SecurityPolicy row, which pairs api.security.SecurityPolicy with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$SecurityPolicyImpl;
    /**
     * Set by its row, which names FixedContentDeviceImpl second.
     */
    static Class class$com$filenet$apiimpl$core$SnapLockFixedContentDeviceImpl;
    /**
     * Set by the IndexJobItem row, which pairs api.admin.IndexJobItem with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$IndexJobItemImpl;
    /**
     * Set by the AddOnInstallationRecord row, which pairs api.admin.AddOnInstallationRecord with
     * EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$AddOnInstallationRecordImpl;
    /**
     * Set by the QueueItem row, which pairs api.admin.QueueItem with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$QueueItemImpl;
    /**
     * Set by the Document row, which pairs api.core.Document with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$DocumentImpl;
    /**
     * Set by the PropertyDefinitionId row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionIdImpl;
    /**
     * Set by the ClassifyCompleteEvent row.
     */
    static Class class$com$filenet$apiimpl$core$ClassifyCompleteEventImpl;
    /**
     * Set by the UpgradeAddOn row, which names AddOnImpl second.
     */
    static Class class$com$filenet$apiimpl$core$UpgradeAddOnImpl;
    /**
     * Set by the IndexJobClassItem row.
     */
    static Class class$com$filenet$apiimpl$core$IndexJobClassItemImpl;
    /**
     * Set by the IMFixedContentDevice row.
     */
    static Class class$com$filenet$apiimpl$core$IMFixedContentDeviceImpl;
    /**
     * Set by the XMLPropertyMappingScript row, which names DocumentImpl second.
     */
    static Class class$com$filenet$apiimpl$core$XMLPropertyMappingScriptImpl;
    /**
     * Set by the CustomEvent row.
     */
    static Class class$com$filenet$apiimpl$core$CustomEventImpl;
    /**
     * Set by the PublishTemplate row, which names DocumentImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PublishTemplateImpl;
    /**
     * Set by the DeletionEvent row.
     */
    static Class class$com$filenet$apiimpl$core$DeletionEventImpl;
    /**
     * Set by the ClassDescription row, which pairs api.meta.ClassDescription with
     * IndependentObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$ClassDescriptionImpl;
    /**
     * Set by the ClassWorkflowSubscription row, which names ClassSubscriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ClassWorkflowSubscriptionImpl;
    /**
     * Set by the StoragePolicy row.
     */
    static Class class$com$filenet$apiimpl$core$StoragePolicyImpl;
    /**
     * Set by the GenericFixedContentDevice row.
     */
    static Class class$com$filenet$apiimpl$core$GenericFixedContentDeviceImpl;
    /**
     * Set by the Annotation row, which pairs api.core.Annotation with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$AnnotationImpl;
    /**
     * Set by the PropertyTemplateFloat64 row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateFloat64Impl;
    /**
     * Set by the ContentElement row, which pairs api.core.ContentElement with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$ContentElementImpl;
    /**
     * Set by the InstanceWorkflowSubscription row.
     */
    static Class class$com$filenet$apiimpl$core$InstanceWorkflowSubscriptionImpl;
    /**
     * Set by the IsolatedRegion row.
     */
    static Class class$com$filenet$apiimpl$core$IsolatedRegionImpl;
    /**
     * Set by its row, which names FixedContentDeviceImpl second.
     */
    static Class class$com$filenet$apiimpl$core$CenteraFixedContentDeviceImpl;
    /**
     * Set by the PropertyTemplateId row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateIdImpl;
    /**
     * Set by the Choice row.
     */
    static Class class$com$filenet$apiimpl$core$ChoiceImpl;
    /**
     * Set by the IndexArea row, which pairs api.admin.IndexArea with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$IndexAreaImpl;
    /**
     * Set by the PEConnectionPoint row.
     */
    static Class class$com$filenet$apiimpl$core$PEConnectionPointImpl;
    /**
     * Set by the MarkingSet row.
     */
    static Class class$com$filenet$apiimpl$core$MarkingSetImpl;
    /**
     * Set by the GetContentEvent row.
     */
    static Class class$com$filenet$apiimpl$core$GetContentEventImpl;
    /**
     * Set by the Marking row, which pairs api.security.Marking with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$MarkingImpl;
    /**
     * Set by the CodeModule row.
     */
    static Class class$com$filenet$apiimpl$core$CodeModuleImpl;
    /**
     * Set by the ContentReference row, which names ContentElementImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ContentReferenceImpl;
    /**
     * Set by the VirtualServer row.
     */
    static Class class$com$filenet$apiimpl$core$VirtualServerImpl;
    /**
     * Holds the api.meta.Metadata type, which the Metadata row loads through class$ just as it
     * would an Impl. Class.forName accepts interface names as well.
     */
    static Class class$com$filenet$api$meta$Metadata;
    /**
     * Set by the PropertyTemplateDateTime row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateDateTimeImpl;
    /**
     * Set by the CancelCheckoutEvent row.
     */
    static Class class$com$filenet$apiimpl$core$CancelCheckoutEventImpl;
    /**
     * Set by the InstanceSubscription row, which names SubscriptionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$InstanceSubscriptionImpl;
    /**
     * Set by the AuditDefinition row.
     */
    static Class class$com$filenet$apiimpl$core$AuditDefinitionImpl;
    /**
     * Set by the ChangeStateEvent row.
     */
    static Class class$com$filenet$apiimpl$core$ChangeStateEventImpl;
    /**
     * Set by the IndexJobSingleItem row.
     */
    static Class class$com$filenet$apiimpl$core$IndexJobSingleItemImpl;
    /**
     * Set by the Site row.
     */
    static Class class$com$filenet$apiimpl$core$SiteImpl;
    /**
     * Set by the PropertyDefinitionString row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionStringImpl;
    /**
     * Set by its row, which names DirectoryConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationNovellImpl;
    /**
     * Set by the FixedContentDevice row.
     */
    static Class class$com$filenet$apiimpl$core$FixedContentDeviceImpl;
    /**
     * Holds the api.core.Containable type, which the Containable row stores as its Class entry.
     */
    static Class class$com$filenet$api$core$Containable;
    /**
     * Set by the ObjectChangeEvent row, which names EventImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ObjectChangeEventImpl;
    /**
     * Set by the PropertyDescription row, which pairs api.meta.PropertyDescription with
     * EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionImpl;
    /**
     * Set by the ChoiceList row.
     */
    static Class class$com$filenet$apiimpl$core$ChoiceListImpl;
    /**
     * Set by the PropertyTemplateBinary row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateBinaryImpl;
    /**
     * Set by the VersionableClassDefinition row.
     */
    static Class class$com$filenet$apiimpl$core$VersionableClassDefinitionImpl;
    /**
     * Set by the ContainmentRelationship row, which names RelationshipImpl second.
     */
    static Class class$com$filenet$apiimpl$core$ContainmentRelationshipImpl;
    /**
     * Set by the PropertyTemplateObject row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateObjectImpl;
    /**
     * Set by the PropertyDescriptionBinary row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionBinaryImpl;
    /**
     * Set by the ContentCacheArea row.
     */
    static Class class$com$filenet$apiimpl$core$ContentCacheAreaImpl;
    /**
     * Set by the PublishStyleTemplate row, which names CustomObjectImpl second.
     */
    static Class class$com$filenet$apiimpl$core$PublishStyleTemplateImpl;
    /**
     * Set by the UpdateSecurityEvent row.
     */
    static Class class$com$filenet$apiimpl$core$UpdateSecurityEventImpl;
    /**
     * Set by the VersionSeries row, which pairs api.core.VersionSeries with
     * IndependentlyPersistableObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$VersionSeriesImpl;
    /**
     * Set by the EventClassDefinition row.
     */
    static Class class$com$filenet$apiimpl$core$EventClassDefinitionImpl;
    /**
     * Set by the PublishingConfiguration row.
     */
    static Class class$com$filenet$apiimpl$core$PublishingConfigurationImpl;
    /**
     * Set by the PropertyDescriptionString row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDescriptionStringImpl;
    /**
     * Set by the GetObjectEvent row.
     */
    static Class class$com$filenet$apiimpl$core$GetObjectEventImpl;
    /**
     * Set by the ChangeClassEvent row.
     */
    static Class class$com$filenet$apiimpl$core$ChangeClassEventImpl;
    /**
     * Set by the ActiveMarking row, which pairs api.security.ActiveMarking with EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$ActiveMarkingImpl;
    /**
     * Holds the api.core.Subscribable type, which the Subscribable row stores as its Class entry.
     */
    static Class class$com$filenet$api$core$Subscribable;
    /**
     * Set by the LockEvent row.
     */
    static Class class$com$filenet$apiimpl$core$LockEventImpl;
    /**
     * Set by the DirectoryConfiguration row, which pairs api.admin.DirectoryConfiguration with
     * EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$DirectoryConfigurationImpl;
    /**
     * Set by the DocumentClassDefinition row, which names VersionableClassDefinitionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$DocumentClassDefinitionImpl;
    /**
     * Set by the LocalizedString row.
     */
    static Class class$com$filenet$apiimpl$core$LocalizedStringImpl;
    /**
     * Set by the PropertyTemplateInteger32 row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateInteger32Impl;
    /**
     * Set by the SubsystemConfiguration row, which comes after every configuration row that names
     * this Impl second.
     */
    static Class class$com$filenet$apiimpl$core$SubsystemConfigurationImpl;
    /**
     * Set by the DatabaseStorageArea row.
     */
    static Class class$com$filenet$apiimpl$core$DatabaseStorageAreaImpl;
    /**
     * Set by the Subscription row, which names ActionConsumerImpl second.
     */
    static Class class$com$filenet$apiimpl$core$SubscriptionImpl;
    /**
     * Set by the AddOn row.
     */
    static Class class$com$filenet$apiimpl$core$AddOnImpl;
    /**
     * Set by the VersioningSecurityTemplate row.
     */
    static Class class$com$filenet$apiimpl$core$VersioningSecurityTemplateImpl;
    /**
     * Set by the PropertyTemplateString row.
     */
    static Class class$com$filenet$apiimpl$core$PropertyTemplateStringImpl;
    /**
     * Set by the RetrievalEvent row.
     */
    static Class class$com$filenet$apiimpl$core$RetrievalEventImpl;
    /**
     * Set by the ColumnDefinition row.
     */
    static Class class$com$filenet$apiimpl$core$ColumnDefinitionImpl;
    /**
     * Set by the EventAction row, which names ActionImpl second.
     */
    static Class class$com$filenet$apiimpl$core$EventActionImpl;
    /**
     * Set by the ApplicationSecurityTemplate row.
     */
    static Class class$com$filenet$apiimpl$core$ApplicationSecurityTemplateImpl;
    /**
     * Set by the PublishRequest row.
     */
    static Class class$com$filenet$apiimpl$core$PublishRequestImpl;
    /**
     * Set by its row, which names SubsystemConfigurationImpl second.
     */
    static Class class$com$filenet$apiimpl$core$VerityServerConfigurationImpl;
    /**
     * Set by the TableDefinition row.
     */
    static Class class$com$filenet$apiimpl$core$TableDefinitionImpl;
    /**
     * Set by the PropertyDefinition row, which pairs api.admin.PropertyDefinition with
     * EngineObjectImpl.
     */
    static Class class$com$filenet$apiimpl$core$PropertyDefinitionImpl;
    /**
     * Set by the AsyncProcessingConfiguration row.
     */
    static Class class$com$filenet$apiimpl$core$AsyncProcessingConfigurationImpl;
    /**
     * Set by the PublishRequestEvent row.
     */
    static Class class$com$filenet$apiimpl$core$PublishRequestEventImpl;
    /**
     * Set by the AccessPermissionDescription row.
     */
    static Class class$com$filenet$apiimpl$core$AccessPermissionDescriptionImpl;
    /**
     * Set by the DocumentClassificationAction row.
     */
    static Class class$com$filenet$apiimpl$core$DocumentClassificationActionImpl;
    /**
     * Set by the QueryEvent row.
     */
    static Class class$com$filenet$apiimpl$core$QueryEventImpl;
    /**
     * Set by the FreezeEvent row.
     */
    static Class class$com$filenet$apiimpl$core$FreezeEventImpl;
    /**
     * Set by the PublishCompleteEvent row, the last row evaluated.
     */
    static Class class$com$filenet$apiimpl$core$PublishCompleteEventImpl;

    /**
     * Loads a class by its fully qualified name for ClassManifest's cache expressions. It turns
     * the checked ClassNotFoundException into an Error, because a static field initializer cannot
     * throw a checked exception.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses Constants' own class loader and initializes the
            // named class. Each listed class's static initializer therefore runs while Constants
            // is still being initialized, and any of them that reads ClassManifest at that moment
            // sees null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error leaves a static initializer as it is, without an
            // ExceptionInInitializerError wrapper. One missing class name therefore aborts
            // Constants' initialization, and every later use of Constants fails with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
