package com.fentanix.api.constants;

import com.fentanix.api.util.Id;

/** A collection of constants holding Guids for FileNet P8
 *  defined types and properties
 */  
public class GuidConstants
{
/**
 * The private constructor keeps this class a holder of static Id constants only, reached as
 * GuidConstants.Class_Folder and the like. All the constants are built together the first time the
 * class is loaded. If any one Id constructor call throws while that happens, Java fails the
 * initialization of the whole class, so none of the constants can be read. Editing a single value
 * therefore puts every other constant in this class at risk. Some values here are written with
 * braces and lower-case hex, and others without braces in upper case. Keep each string exactly as
 * it stands, since the comparison rules for these values belong to Id and are not decided here.
 */
private GuidConstants()
{
// Avoid instantiation
}

// Classes

/** System class pertaining to server cache configuration */
public final static Id Class_ServerCacheConfiguration = new Id("{43ab6ccd-6665-46d8-9d4f-9a9a37c89fa0}");
/** System class pertaining to verity domain configuration */
public final static Id Class_VerityDomainConfiguration = new Id("{5f0a796f-fd18-48df-be33-4a591eef0e65}");
/** System class pertaining to document state */
public final static Id Class_DocumentState = new Id("{d90570ce-f593-4b18-9b8c-3a593f78eaf7}");
/** System class pertaining to relationship */
public final static Id Class_Relationship = new Id("01A3A8CB-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to class definition */
public final static Id Class_ClassDefinition = new Id("{d32e4f5a-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to access permission */
public final static Id Class_AccessPermission = new Id("{d70ce8d3-4dd4-4bdf-aada-8fa3b2b3bb49}");
/** System class pertaining to site settings */
public final static Id Class_SiteSettings = new Id("{3c420fdb-bd4f-4036-a12a-d859ab9958b0}");
/** System class pertaining to verity index area */
public final static Id Class_VerityIndexArea = new Id("{9455e731-51cd-4391-862a-70bb7cd948b7}");
/** System class pertaining to user */
public final static Id Class_User = new Id("{aa5f6d96-830a-42ec-be3b-3854ee51ad17}");
/** System class pertaining to Verity content search */
public final static Id Class_VerityContentSearch = new Id("{cbdf716b-1ea6-41c5-8532-f3747445ebe1}");
/** System class pertaining to security propagation queue item */
public final static Id Class_SecurityPropagationQueueItem = new Id("{bce35f3e-c89d-446e-afe4-a603e1666477}");
/** System class pertaining to index job collection item */
public final static Id Class_IndexJobCollectionItem = new Id("{d9fc4f04-76e6-46ad-9b48-6eb921f9d31d}");
/** System class pertaining to document lifecycle action */
public final static Id Class_DocumentLifecycleAction = new Id("{9c1e8b0b-4490-4b06-85e5-c686502733c8}");
/** System class pertaining to dynamic referential containment relationship */
public final static Id Class_DynamicReferentialContainmentRelationship = new Id("{d32e4f77-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to promote version event */
public final static Id Class_PromoteVersionEvent = new Id("{54768f83-d902-4c22-9dd5-55aa3279772e}");
/** System class pertaining to verity collection */
public final static Id Class_VerityCollection = new Id("{71978c0a-e591-45f6-abcd-d15e3d105f75}");
/** System class pertaining to action */
public final static Id Class_Action = new Id("{5d03eb3d-6738-4c8e-9f96-a9953b42f4b5}");
/** System class pertaining to directory configuration sunone */
public final static Id Class_DirectoryConfigurationSunOne = new Id("{8be4f7c1-6c31-485c-98df-172495fbc5e3}");
/** System class pertaining to property definition boolean */
public final static Id Class_PropertyDefinitionBoolean = new Id("{d32e4f65-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to check-out event */
public final static Id Class_CheckoutEvent = new Id("{bd3ea56e-02d1-4b5f-aa44-5fbe549fd9d5}");
/** System class pertaining to versionable */
public final static Id Class_Versionable = new Id("01A3A8C5-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to permission description */
public final static Id Class_PermissionDescription = new Id("{a511bf6c-95db-42ef-8e85-30f7f363fcca}");
/** System class pertaining to action consumer */
public final static Id Class_ActionConsumer = new Id("{45a7dde8-b546-4ba2-a4aa-31485ec53b4c}");
/** System class pertaining to workflow event action */
public final static Id Class_WorkflowEventAction = new Id("{a8a9a512-f479-43e1-bcdc-9eb395c54f3b}");
/** System class pertaining to directory configurationAD */
public final static Id Class_DirectoryConfigurationAD = new Id("{b1b7173e-ff17-4aa2-8267-8377b4ee2f68}");
/** System class pertaining to trace logging configuration */
public final static Id Class_TraceLoggingConfiguration = new Id("{fabfc1a8-fc54-4a89-b4ba-fdda6ef3962c}");
/** System class pertaining to property description id */
public final static Id Class_PropertyDescriptionId = new Id("01A3A899-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to centera site settings */
public final static Id Class_CenteraSiteSettings = new Id("{2d954eef-12f6-4093-bd64-9fed39eacd5d}");
/** System class pertaining to group */
public final static Id Class_Group = new Id("{9dbf083b-195a-44b8-9157-585053f0aff5}");
/** System class pertaining to check-in event */
public final static Id Class_CheckinEvent = new Id("{c2ce40e5-2033-444e-bd76-3d523964d520}");
/** System class pertaining to subscribed event */
public final static Id Class_SubscribedEvent = new Id("{ce39aaea-77b5-439f-9fff-3fcf4b18c22f}");
/** System class pertaining to property definition binary */
public final static Id Class_PropertyDefinitionBinary = new Id("{d32e4f66-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to image services import agent configuration */
public final static Id Class_ImageServicesImportAgentConfiguration = new Id("{13832d9c-dfcf-4e60-8671-7fbb55e97835}");
/** System class pertaining to event queue item */
public final static Id Class_EventQueueItem = new Id("{7392cca9-a95e-49dd-895c-4c078921d4cb}");
/** System class pertaining to subscribable class definition */
public final static Id Class_SubscribableClassDefinition = new Id("{f028e2d2-c18c-407d-a5a2-38c6d383f4bc}");
/** System class pertaining to folder */
public final static Id Class_Folder = new Id("01A3A8CA-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to unlock event */
public final static Id Class_UnlockEvent = new Id("{cb209ee9-196f-4df3-93c0-7c9c33639bad}");
/** System class pertaining to property definition date time */
public final static Id Class_PropertyDefinitionDateTime = new Id("{d32e4f67-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to property description boolean */
public final static Id Class_PropertyDescriptionBoolean = new Id("01A3A895-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to event */
public final static Id Class_Event = new Id("{63a15878-f36a-4902-a6ea-e31c1721c1f2}");
/** System class pertaining to storage area */
public final static Id Class_StorageArea = new Id("{3b3aa99f-81f1-40a4-baec-8e039196efb3}");
/** System class pertaining to property template boolean */
public final static Id Class_PropertyTemplateBoolean = new Id("{d32e4f5c-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to content cache configuration */
public final static Id Class_ContentCacheConfiguration = new Id("{4d8e86eb-dfbc-40e2-9f8e-8d404426408d}");
/** System class pertaining to realm */
public final static Id Class_Realm = new Id("{cdb80094-7390-4d8d-afbc-72dd92cb7537}");
/** System class pertaining to image services site settings */
public final static Id Class_ImageServicesSiteSettings = new Id("{25d11eda-46a7-451f-96bf-f5d13435625a}");
/** System class pertaining to property description object */
public final static Id Class_PropertyDescriptionObject = new Id("01A3A89A-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to link */
public final static Id Class_Link = new Id("{21036306-574c-4917-b0f3-f181e215a536}");
/** System class pertaining to property template */
public final static Id Class_PropertyTemplate = new Id("{d32e4f5b-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to entire network */
public final static Id Class_EntireNetwork = new Id("{2f6bf9dc-0026-46bb-84c5-c6c9be56bedc}");
/** System class pertaining to property definition integer 32 */
public final static Id Class_PropertyDefinitionInteger32 = new Id("{d32e4f6a-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to property definition object */
public final static Id Class_PropertyDefinitionObject = new Id("{d32e4f6b-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to engine object */
public final static Id Class_EngineObject = new Id("01A3A890-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to index job */
public final static Id Class_IndexJob = new Id("{44734f28-afd3-4ce0-93f1-1580c21a957e}");
/** System class pertaining to IBM directory configuration */
public final static Id Class_DirectoryConfigurationIBM = new Id("{872948d9-dfff-4de3-a198-97b0973790a5}");
/** System class pertaining to fixed storage area */
public final static Id Class_FixedStorageArea = new Id("{2ed82381-a52e-44f4-b11a-3f27c6461ce8}");
/** System class pertaining to file event */
public final static Id Class_FileEvent = new Id("{fd9e4663-4ea5-4086-a4a1-8d545f1031a3}");
/** System class pertaining to discretionary permission */
public final static Id Class_DiscretionaryPermission = new Id("{13d82d0b-c6f9-4bb9-8ab9-b7aa6956a719}");
/** System class pertaining to custom object */
public final static Id Class_CustomObject = new Id("{d32e4f58-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to audit configuration event */
public final static Id Class_AuditConfigurationEvent = new Id("{3a08ed68-73eb-4251-bbc3-1ef64bdf7d04}");
/** System class pertaining to workflow definition */
public final static Id Class_WorkflowDefinition = new Id("{a5c636cd-11bd-455d-9e1a-604a356abfba}");
/** System class pertaining to creation event */
public final static Id Class_CreationEvent = new Id("{01231877-2806-4b03-ac08-e14af1a638ac}");
/** System class pertaining to component relationship */
public final static Id Class_ComponentRelationship = new Id("{cd2256d8-fad7-4cc8-bf69-db204b5abc39}");
/** System class pertaining to property definition float 64 */
public final static Id Class_PropertyDefinitionFloat64 = new Id("{d32e4f68-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to permission */
public final static Id Class_Permission = new Id("{cfdab9d9-bb93-427a-bb93-cc2f3ce23784}");
/** System class pertaining to image services class description */
public final static Id Class_ImageServicesClassDescription = new Id("{bd2e3ea4-618c-4fbf-81c7-8899e80067d1}");
/** System class pertaining to demote version event */
public final static Id Class_DemoteVersionEvent = new Id("{00185cb3-5661-420a-bfb0-08b6d1b20b56}");
/** System class pertaining to property description integer 32*/
public final static Id Class_PropertyDescriptionInteger32 = new Id("01A3A896-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to object store */
public final static Id Class_ObjectStore = new Id("01A3A8A9-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to security principal */
public final static Id Class_SecurityPrincipal = new Id("{2c23a309-de08-4bda-9967-092df02db0f4}");
/** System class pertaining to security template */
public final static Id Class_SecurityTemplate = new Id("{ade86d68-add4-4b02-bd30-76f429d422f1}");
/** System class pertaining to server instance */
public final static Id Class_ServerInstance = new Id("{54ab984b-cec9-44c0-a59e-4e927beb6daf}");
/** System class pertaining to content configuration */
public final static Id Class_ContentConfiguration = new Id("{7ee7b655-f572-422d-844d-ec6cae7fa5fb}");
/** System class pertaining to class subscription */
public final static Id Class_ClassSubscription = new Id("{8a782bab-e5ee-4914-94c7-b4481a54e385}");
/** System class pertaining to content transfer */
public final static Id Class_ContentTransfer = new Id("01A3A8D3-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to unfile event */
public final static Id Class_UnfileEvent = new Id("{5f226a05-e9eb-44e7-b86c-25786aa7c1a5}");
/** System class pertaining to domain */
public final static Id Class_Domain = new Id("{fceeed8b-ae17-441c-ad04-56e560255331}");
/** System class pertaining to file storage area */
public final static Id Class_FileStorageArea = new Id("{e814368b-1763-431c-b983-fa40d7a86889}");
/** System class pertaining to property description date time */
public final static Id Class_PropertyDescriptionDateTime = new Id("01A3A898-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to take federated ownership event */
public final static Id Class_TakeFederatedOwnershipEvent = new Id("{7e0962bb-067b-4784-a8b1-1d8fe0e17dc3}");
/** System class pertaining to document classification queue item */
public final static Id Class_DocumentClassificationQueueItem = new Id("{0defe076-3db4-4ef7-9016-91d60b056301}");
/** System class pertaining to image services property description */
public final static Id Class_ImageServicesPropertyDescription = new Id("{1cfa0ef7-2eed-497d-9ec5-211252eb01fc}");
/** System class pertaining to update event */
public final static Id Class_UpdateEvent = new Id("{a10c9b4e-1917-45a9-91e9-29d346637273}");
/** System class pertaining to rendition engine connection */
public final static Id Class_RenditionEngineConnection = new Id("{e1e11d18-f921-4ae4-8fec-a10c5edcc82a}");
/** System class pertaining to property description float 64 */
public final static Id Class_PropertyDescriptionFloat64 = new Id("01A3A897-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to referential containment relationship */
public final static Id Class_ReferentialContainmentRelationship = new Id("01A3A8CE-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to document lifecycle policy */
public final static Id Class_DocumentLifecyclePolicy = new Id("{fd923c38-5c1b-442c-956b-8a0585faa1f2}");
/** System class pertaining to security policy */
public final static Id Class_SecurityPolicy = new Id("{9c78f00d-e098-419a-ae10-5d854757ec79}");
/** System class pertaining to SnapLock fixed content device */
public final static Id Class_SnapLockFixedContentDevice = new Id("{986f6c30-d4c6-4fb8-b53c-3e59854f96d1}");
/** System class pertaining to index job item */
public final static Id Class_IndexJobItem = new Id("{4d2d814c-0a3a-4195-9819-472bef5c7ae6}");
/** System class pertaining to addon installation record */
public final static Id Class_AddOnInstallationRecord = new Id("{832f4248-e6fd-4453-9f86-c3ba210a7589}");
/** System class pertaining to queue item */
public final static Id Class_QueueItem = new Id("{b8e965f6-691a-4ae8-9495-e2c57ac66426}");
/** System class pertaining to document */
public final static Id Class_Document = new Id("01A3A8C2-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to property definition id */
public final static Id Class_PropertyDefinitionId = new Id("{d32e4f69-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to classify complete event */
public final static Id Class_ClassifyCompleteEvent = new Id("{dbdf9c0e-f870-4be9-9d51-60b33c7ad3e8}");
/** System class pertaining to upgrade addon */
public final static Id Class_UpgradeAddOn = new Id("{62d1fa61-dee9-46e1-89c6-97d177ae364f}");
/** System class pertaining to index job class item */
public final static Id Class_IndexJobClassItem = new Id("{0d35c411-94e9-4893-a2ae-aa2ea62c28c5}");
/** System class pertaining to IM fixed content device */
public final static Id Class_IMFixedContentDevice = new Id("{d57460d1-379f-42d6-9982-944788719b89}");
/** System class pertaining to XML property mapping script */
public final static Id Class_XMLPropertyMappingScript = new Id("{b88e2937-ccad-4bd1-8920-54c6d1b9331f}");
/** System class pertaining to custom event */
public final static Id Class_CustomEvent = new Id("{05c3a286-b4ad-4e39-87e3-978901e29fe8}");
/** System class pertaining to publish template */
public final static Id Class_PublishTemplate = new Id("FBA25CE9-A06A-4F79-8A23-E09AE54DD7CD");
/** System class pertaining to deletion event */
public final static Id Class_DeletionEvent = new Id("{0da61e9d-106c-42a8-a2a1-2531efc233d3}");
/** System class pertaining to class description */
public final static Id Class_ClassDescription = new Id("01A3A891-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to class workflow subscription */
public final static Id Class_ClassWorkflowSubscription = new Id("{5763ce24-8d28-47f3-84ab-5f1fbc2bb24a}");
/** System class pertaining to storage policy */
public final static Id Class_StoragePolicy = new Id("{d32e4f78-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to generic fixed content device */
public final static Id Class_GenericFixedContentDevice = new Id("{92cf0f81-90da-4ed5-b1d4-358b9bcb5729}");
/** System class pertaining to annotation */
public final static Id Class_Annotation = new Id("{d54a3e9c-0704-11d3-8a0e-00104b6cb1da}");
/** System class pertaining to property template float 64 */
public final static Id Class_PropertyTemplateFloat64 = new Id("{d32e4f5f-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to content element */
public final static Id Class_ContentElement = new Id("01A3A8C4-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to instance workflow subscription */
public final static Id Class_InstanceWorkflowSubscription = new Id("{c4984168-0059-4fdd-9826-979d44c7e3d2}");
/** System class pertaining to isolated region */
public final static Id Class_IsolatedRegion = new Id("{9ef0510c-b3a3-4944-b320-c9a780bee773}");
/** System class pertaining to centera fixed content device */
public final static Id Class_CenteraFixedContentDevice = new Id("{c1051a0c-4f14-43a3-97fa-943be9fd5e1b}");
/** System class pertaining to property template id */
public final static Id Class_PropertyTemplateId = new Id("{d32e4f60-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to choice */
public final static Id Class_Choice = new Id("{d32e4f71-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to index area */
public final static Id Class_IndexArea = new Id("{ce093238-9c18-4dd8-aac9-dca35bcba7ad}");
/** System class pertaining to PE connection point */
public final static Id Class_PEConnectionPoint = new Id("{ccbd4967-134a-44f1-a5d3-cb30a8cfc112}");
/** System class pertaining to markingset */
public final static Id Class_MarkingSet = new Id("{82acc971-7a17-4e8c-9a90-4ddcaf7d7c30}");
/** System class pertaining to get content event */
public final static Id Class_GetContentEvent = new Id("{4c533a99-f11d-474b-839c-e0c4751ad05c}");
/** System class pertaining to marking */
public final static Id Class_Marking = new Id("{393ee9ac-9a7f-43a9-bb15-37125f096a7c}");
/** System class pertaining to code module */
public final static Id Class_CodeModule = new Id("{6099707d-b7d7-457a-b4f1-1e021f8d07fc}");
/** System class pertaining to content reference */
public final static Id Class_ContentReference = new Id("01A3A8D4-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to virtual server */
public final static Id Class_VirtualServer = new Id("{20c86014-1e7e-4aad-8fbd-5c80c202c0f1}");
/** System class pertaining to metadata */
public final static Id Class_Metadata = new Id("01A3A89B-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to property template date time */
public final static Id Class_PropertyTemplateDateTime = new Id("{d32e4f5e-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to cancel checkout event */
public final static Id Class_CancelCheckoutEvent = new Id("{38b66f78-35e1-441c-8095-d91f11dfca59}");
/** System class pertaining to instance subscription */
public final static Id Class_InstanceSubscription = new Id("{b504b8d1-bd9d-44bd-bf53-d6221eff203c}");
/** System class pertaining to audit definition */
public final static Id Class_AuditDefinition = new Id("{b834e360-dfe6-4d53-b029-1efc3cce1db1}");
/** System class pertaining to changestate event */
public final static Id Class_ChangeStateEvent = new Id("{980a014b-5dfb-4d07-ad3b-d504c04ad469}");
/** System class pertaining to index job single item */
public final static Id Class_IndexJobSingleItem = new Id("{3fbcd7df-2539-4b8c-8edf-3ca29a699421}");
/** System class pertaining to site */
public final static Id Class_Site = new Id("{2cb5169f-4f84-4f6c-bc96-a39eb636be41}");
/** System class pertaining to property definition string */
public final static Id Class_PropertyDefinitionString = new Id("{d32e4f6c-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to directory configuration novell */
public final static Id Class_DirectoryConfigurationNovell = new Id("{e395e724-ea07-4d8d-ba1a-fe8cdd201b8f}");
/** System class pertaining to fixed content device */
public final static Id Class_FixedContentDevice = new Id("{bb192868-069a-4c8c-8d79-794eda07474e}");
/** System class pertaining to containable */
public final static Id Class_Containable = new Id("01A3A8C9-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to object change event */
public final static Id Class_ObjectChangeEvent = new Id("{ff430be3-6019-4464-b87c-53cdd9f01bbb}");
/** System class pertaining to property description */
public final static Id Class_PropertyDescription = new Id("01A3A892-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to choice list */
public final static Id Class_ChoiceList = new Id("{d32e4f70-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to property template binary */
public final static Id Class_PropertyTemplateBinary = new Id("{d32e4f5d-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to versionable class definition */
public final static Id Class_VersionableClassDefinition = new Id("{ed70b437-135a-488e-997d-285cf6d63c3b}");
/** System class pertaining to containment relationship */
public final static Id Class_ContainmentRelationship = new Id("01A3A8CC-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to property template object */
public final static Id Class_PropertyTemplateObject = new Id("{d32e4f62-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to property description binary */
public final static Id Class_PropertyDescriptionBinary = new Id("01A3A893-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to content cache area */
public final static Id Class_ContentCacheArea = new Id("{04b9ba71-6f8b-4b36-8bf6-ca1d59d9a563}");
/** System class pertaining to publish style template */
public final static Id Class_PublishStyleTemplate = new Id("468E5D1F-DBB2-485A-A96B-8E4781D5EAB5");
/** System class pertaining to update security event */
public final static Id Class_UpdateSecurityEvent = new Id("{4d8b6222-e3a6-4301-ad2b-639b1c8fda9b}");
/** System class pertaining to version series */
public final static Id Class_VersionSeries = new Id("01A3A8C8-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to event class definition */
public final static Id Class_EventClassDefinition = new Id("{b59016f0-c7cd-4a49-a4e6-37ad4e7d51d8}");
/** System class pertaining to publishing configuration */
public final static Id Class_PublishingConfiguration = new Id("{3a16531f-5c77-4ad1-b0c1-55f5d5749d18}");
/** System class pertaining to property description string */
public final static Id Class_PropertyDescriptionString = new Id("01A3A894-7AEC-11D1-A31B-0020AF9FBB1C");
/** System class pertaining to get object event */
public final static Id Class_GetObjectEvent = new Id("{1382a379-824b-4d44-8f30-dbe11491e504}");
/** System class pertaining to change class event */
public final static Id Class_ChangeClassEvent = new Id("{b3e5c65e-a01e-4bbd-abca-99d481677016}");
/** System class pertaining to active marking */
public final static Id Class_ActiveMarking = new Id("{3daccb56-b133-4292-96d0-627ee1caf075}");
/** System class pertaining to subscribable */
public final static Id Class_Subscribable = new Id("{67af346d-0111-4116-a42a-2718dc141c36}");
/** System class pertaining to lock event */
public final static Id Class_LockEvent = new Id("{2aea1324-72ab-4200-a307-405cffc2b1d9}");
/** System class pertaining to directory configuration */
public final static Id Class_DirectoryConfiguration = new Id("{60058327-036f-4b84-9258-73a4cd53537b}");
/** System class pertaining to document class definition */
public final static Id Class_DocumentClassDefinition = new Id("{c57469a4-1592-4428-b7ee-0c970e4db76a}");
/** System class pertaining to localized string */
public final static Id Class_LocalizedString = new Id("{d32e4f6d-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to property template integer 32 */
public final static Id Class_PropertyTemplateInteger32 = new Id("{d32e4f61-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to subsystem configuration */
public final static Id Class_SubsystemConfiguration = new Id("{42a3f6d1-f209-46e5-b51b-f97de01f4ad8}");
/** System class pertaining to database storage area */
public final static Id Class_DatabaseStorageArea = new Id("{f0128a8f-e656-4405-bd65-e27b4b7dd5e0}");
/** System class pertaining to subscription */
public final static Id Class_Subscription = new Id("{add56e65-36f3-4cf1-baee-a786bfb6ea6e}");
/** System class pertaining to addon */
public final static Id Class_AddOn = new Id("{05643939-53ea-4284-ae7e-8c2e585194de}");
/** System class pertaining to versioning security template */
public final static Id Class_VersioningSecurityTemplate = new Id("{07b27c4e-e018-4ac8-9c5c-45f211986eb4}");
/** System class pertaining to content search */
public final static Id Class_ContentSearch = new Id("{31a2e04b-b0ab-11d2-b2b3-0060081f2dfa}");
/** System class pertaining to property template string */
public final static Id Class_PropertyTemplateString = new Id("{d32e4f63-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to retrieval event */
public final static Id Class_RetrievalEvent = new Id("{fb0d700b-3723-44b0-b2e8-a511410c643c}");
/** System class pertaining to column definition */
public final static Id Class_ColumnDefinition = new Id("{d32e4f6f-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to event action */
public final static Id Class_EventAction = new Id("{a21f7da0-012a-4aee-8894-f9cb1389d061}");
/** System class pertaining to application security template */
public final static Id Class_ApplicationSecurityTemplate = new Id("{5ce0407c-aac6-48b9-9ce3-dec3a2d4df1f}");
/** System class pertaining to publish request */
public final static Id Class_PublishRequest = new Id("{630b4152-9d39-43ac-ac4a-0c1f92266e22}");
/** System class pertaining to verity server configuration */
public final static Id Class_VerityServerConfiguration = new Id("{24639d86-7790-4420-8b59-585feaca0022}");
/** System class pertaining to table definition */
public final static Id Class_TableDefinition = new Id("{d32e4f6e-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to property definition */
public final static Id Class_PropertyDefinition = new Id("{d32e4f64-afb2-11d2-8bd6-00e0290f729a}");
/** System class pertaining to async processing configuration */
public final static Id Class_AsyncProcessingConfiguration = new Id("{3771e580-b7c3-4bae-8e04-b4f210ffbbb7}");
/** System class pertaining to publish request event */
public final static Id Class_PublishRequestEvent = new Id("{bc0ce005-48c2-4175-9e64-c1c0d4942026}");
/** System class pertaining to access permission description */
public final static Id Class_AccessPermissionDescription = new Id("{4aa9fa04-a1bf-4068-aaa5-193d160a8039}");
/** System class pertaining to document classification action */
public final static Id Class_DocumentClassificationAction = new Id("{bf416c8b-fd3d-4998-97d1-eb110f912fbe}");
/** System class pertaining to query event */
public final static Id Class_QueryEvent = new Id("{6f9d0e77-9185-4a6c-ade9-808df5e0ed10}");
/** System class pertaining to FreezeEvent object*/
public final static Id Class_FreezeEvent = new Id("{ddfe92f5-95bc-498c-a51d-46c22eeb3a34}");
/** System class pertaining to publish complete event */
public final static Id Class_PublishCompleteEvent = new Id("{75115c8d-7a55-46a7-9632-0192e7b54016}");

// Properties
/** System property pertaining to access mask */
public final static Id Prop_AccessMask = new Id("{1187b275-eb51-457c-bda6-0655ae047835}");
/** System property pertaining to table name */
public final static Id Prop_TableName = new Id("{d32e504d-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to fpopen strategy*/
public final static Id Prop_FPOpenStrategy = new Id("{7e87218c-faa7-4a82-9c4d-9f1257e3dab4}");
/** System property pertaining to content cache areas */
public final static Id Prop_ContentCacheAreas = new Id("{512c22e4-c53a-4aef-819d-19a209893f20}");
/** System property pertaining to EJB trace flags*/
public final static Id Prop_EJBTraceFlags = new Id("{894a0f3d-2f8f-41fb-93a4-099cd02ccc5c}");
/** System property pertaining to security policies */
public final static Id Prop_SecurityPolicies = new Id("{65c6bb33-0299-4865-94c5-62aeb9393fa7}");
/** System property pertaining to rendition engine password */
public final static Id Prop_RenditionEnginePassword = new Id("{f0bc8be5-ccd5-4641-b039-c26be94c5821}");
/** System property pertaining to LDAP user name attribute */
public final static Id Prop_UserNameAttribute = new Id("{527f4280-ec7f-40e2-9e89-0378f0eedffe}");
/** System property pertaining to directory server password */
public final static Id Prop_DirectoryServerPassword = new Id("{7ecf33eb-f9be-46cf-aaee-c5b9cc66ff2f}");
/** System property pertaining to folder name */
public final static Id Prop_FolderName = new Id("{d32e5054-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to database tracing */
public final static Id Prop_DatabaseTraceFlags = new Id("{9a256783-20f5-4394-aac6-27af1f06a648}");
/** System property pertaining to primary id */
public final static Id Prop_PrimaryId = new Id("{d32e5034-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to user search filter */
public final static Id Prop_UserSearchFilter = new Id("{4349798b-ead8-4873-b321-86a1f0640a01}");
/** System property pertaining to Verity search servers */
public final static Id Prop_VeritySearchServers = new Id("{3ae8e829-ae48-4a3d-b2ed-8fc500751b23}");
/** System property pertaining to index areas */
public final static Id Prop_IndexAreas = new Id("{15ece32f-7131-40dc-b45a-23c2ebcbfa33}");
/** System property pertaining to embedded data threshold */
public final static Id Prop_EmbeddedDataThreshold = new Id("{d78cfc46-2a69-4f8d-94bb-32da6fb498c0}");
/** System property pertaining to encryption algorithm */
public final static Id Prop_EncryptionAlgorithm = new Id("{e218a5fd-3827-4ea0-84d8-3cdc790b0aff}");
/** System property pertaining to user token cache entry time to live */
public final static Id Prop_UserTokenCacheEntryTTL = new Id("{e92526da-1b3a-414f-ab92-7040727135cf}");
/** System property pertaining to compound document state */
public final static Id Prop_CompoundDocumentState = new Id("{dffc2614-80fb-4248-ab93-f02552f498ef}");
/** System property pertaining to installation status */
public final static Id Prop_InstallationStatus = new Id("{5f2234d2-86ea-444c-9e7a-04199f85dac8}");
/** System property pertaining to appender names */
public final static Id Prop_AppenderNames = new Id("{619be79b-8402-4692-aa86-d51570f9f6c3}");
/** System property pertaining to sub folders */
public final static Id Prop_SubFolders = new Id("{d32e5053-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to publish template */
public final static Id Prop_PublishTemplate = new Id("{5207f3d7-4e79-4044-9833-2c9f0f1f4609}");
/** System property pertaining to lock token */
public final static Id Prop_LockToken = new Id("{fc27b48a-f4ae-4413-8f51-aee2533b937b}");
/** System property pertaining to isolated regions */
public final static Id Prop_IsolatedRegions = new Id("{ad87d9c5-aa45-4a55-b604-8256d1be071b}");
/** System property pertaining to directory server type */
public final static Id Prop_DirectoryServerType = new Id("{ae4682ad-ac61-4498-af27-37c7b207fb61}");
/** System property pertaining to dispatcher enabled flag */
public final static Id Prop_DispatcherEnabled = new Id("{e4b07077-87fe-4f2f-9141-337dd7516c77}");
/** System property pertaining to domain */
public final static Id Prop_Domain = new Id("{3ce50fc7-dad7-41f7-a2f4-0ca556fe07f3}");
/** System property pertaining to minimum date time */
public final static Id Prop_PropertyMinimumDateTime = new Id("045c3753-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to event class */
public final static Id Prop_EventClass = new Id("{32116c11-90d9-4fb4-985c-6f0c0f229015}");
/** System property pertaining to security cache entries */
public final static Id Prop_SecurityDescCacheMaxEntries = new Id("{7d05e14e-6f9b-4ba3-b6a4-f11cf4525b27}");
/** System property pertaining to allowed foreign objects */
public final static Id Prop_AllowsForeignObject = new Id("{0a482f21-76b8-469f-94e3-3d7165ab92bf}");
/** System property pertaining to installer */
public final static Id Prop_Installer = new Id("{091610c1-6b95-4746-b701-1b454148578f}");
/** System property pertaining to can be demoted flag */
public final static Id Prop_CanBeDemoted = new Id("{ec32a234-7588-42f4-9bf2-9006b46ef06c}");
/** System property pertaining to audit failure */
public final static Id Prop_AuditFailure = new Id("{f234e222-26ea-4f81-aa7a-2e946493f220}");
/** System property pertaining to system generated */
public final static Id Prop_IsSystemGenerated = new Id("045c37b3-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to queue item database timeout */
public final static Id Prop_QueueItemDatabaseTimeout = new Id("{0d81dba5-5981-44a8-9cec-c30a80d003b5}");
/** System property pertaining to Verity indexing servers */
public final static Id Prop_VerityIndexServers = new Id("{f049f843-5f6e-4bfb-90d8-c85f9ddfa437}");
/** System property pertaining to prerequisites */
public final static Id Prop_Prerequisites = new Id("{025b5bcd-d6b1-4734-9d6b-77f7b82dfc4e}");
/** System property pertaining to retry count */
public final static Id Prop_RetryCount = new Id("{cac6229c-6e68-4a5e-9378-96f566e3515c}");
/** System property pertaining to default reservation type */
public final static Id Prop_DefaultReservationType = new Id("{df4c27ec-8162-4638-959f-469090bd7a1c}");
/** System property pertaining to property selection object */
public final static Id Prop_PropertySelectionsObject = new Id("045c37a4-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to permissions */
public final static Id Prop_Permissions = new Id("{53360bb2-ae2a-4c6c-b073-61375da13121}");
/** System property pertaining to user string */
public final static Id Prop_UserString = new Id("{23484eb6-f97f-45ac-abdc-299784fb57c9}");
/** System property pertaining to short name */
public final static Id Prop_ShortName = new Id("{0f3d7c64-8d50-43ac-9ea9-d82640f32578}");
/** System property pertaining to source object */
public final static Id Prop_SourceObject = new Id("{1f7dc221-943a-44fb-817d-934402ffbb4d}");
/** System property pertaining to template permission descriptions */
public final static Id Prop_TemplatePermissionDescriptions = new Id("{3219f8b9-61aa-486a-b7cf-dde81740ce3d}");
/** System property pertaining to expired batch selection size */
public final static Id Prop_ExpiredBatchSelectionSize = new Id("{dccd6502-76f3-4bcc-a5ab-fddcf0b51725}");
/** System property pertaining to XML document type */
public final static Id Prop_XMLDocumentType = new Id("{81ca7382-86c9-4831-81bb-9696a24db7ad}");
/** System property pertaining to connection state */
public final static Id Prop_ConnectionState = new Id("{ea31cc04-af45-4c82-8719-2dde8f293d4e}");
/** System property pertaining to column id */
public final static Id Prop_ColumnId = new Id("{d32e5045-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to 'is hidden' flag */
public final static Id Prop_IsHidden = new Id("045c37cf-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to CFS Daemon tracing */
public final static Id Prop_CFSDaemonTraceFlags = new Id("{eb1382db-7d7e-47e1-bb30-d5ab010c41fc}");
/** System property pertaining to default instance permission descriptions */
public final static Id Prop_DefaultInstancePermissionDescriptions = new Id("{b680ddb0-50d2-49aa-92d9-44f965831100}");
/** System property pertaining to domain id */
public final static Id Prop_DomainId = new Id("{0f1e3ca1-a477-4a9e-b76f-3f41bf328ccb}");
/** System property pertaining to version bind type */
public final static Id Prop_VersionBindType = new Id("{903876ec-3100-4bb5-bc5a-f47521a3c08c}");
/** System property pertaining to component prevent delete */
public final static Id Prop_ComponentPreventDelete = new Id("{5be30888-e23e-4fba-b41b-df168cbff048}");
/** System property pertaining to VW version */
public final static Id Prop_VWVersion = new Id("{6733ac62-ea8c-40be-9934-fa91acfaf1ae}");
/** System property pertaining to database type */
public final static Id Prop_DatabaseType = new Id("{e8dd0803-a623-4657-a382-05ee49acd797}");
/** System property pertaining to is securable */
public final static Id Prop_IsSecurable = new Id("{9c25dfea-d1d5-488b-8f92-0d4e13efba5b}");
/** System property pertaining to full text row maximum */
public final static Id Prop_FullTextRowMax = new Id("{402ca895-e9d7-4d00-b100-a8ff64a25b82}");
/** System property pertaining to document states */
public final static Id Prop_DocumentStates = new Id("{1fb00410-0eba-47e3-b3d9-912fae9945f7}");
/** System property pertaining to time last processed */
public final static Id Prop_TimeLastProcessed = new Id("{6fdd5474-4570-437e-9b56-5f35d75d82cf}");
/** System property pertaining to sites */
public final static Id Prop_Sites = new Id("{ecaa3ed4-f222-4065-93fd-a9604907c5bb}");
/** System property pertaining to source object id */
public final static Id Prop_SourceObjectId = new Id("{40425fa2-6585-4d91-97d0-23fabaf10a24}");
/** System property pertaining to property selection boolean */
public final static Id Prop_PropertySelectionsBoolean = new Id("045c379f-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to index job items */
public final static Id Prop_IndexItems = new Id("{4244aff1-2dcc-4089-9739-045faa003c37}");
/** System property pertaining to subscriptions */
public final static Id Prop_Subscriptions = new Id("{e85d15c7-56b8-44c5-a7df-5f3465f615d2}");
/** System property pertaining to virtual servers */
public final static Id Prop_VirtualServers = new Id("{3d22d82b-ae5f-4839-8e07-f7ffeaa68d0a}");
/** System property pertaining to apply definition */
public final static Id Prop_ApplyDefinition = new Id("{ab1a060e-cf7d-484e-a799-6676e8215514}");
/** System property pertaining to directory server port */
public final static Id Prop_DirectoryServerPort = new Id("{50f68d17-943a-4ea7-966f-5a9f28a065cc}");
/** System property pertaining to persistent property */
public final static Id Prop_IsPersistent = new Id("{d32e502e-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to mime type */
public final static Id Prop_MimeType = new Id("{8b03cd36-2336-403e-be49-4ae99dc5f18e}");
/** System property pertaining to rollforward retry count */
public final static Id Prop_RollFwdBatchRetryAttempts = new Id("{7fc72e20-2cda-450e-aeda-44a826d6edad}");
/** System property pertaining to string-valued choice item */
public final static Id Prop_ChoiceStringValue = new Id("{d32e504e-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to blob read ahead size */
public final static Id Prop_BlobReadAheadSize = new Id("{c5ae0621-9d8a-4719-8f02-87fba078c4df}");
/** System property pertaining to uses long column */
public final static Id Prop_UsesLongColumn = new Id("{29ce28ec-e729-4ed6-924f-b9e4b2927a22}");
/** System property pertaining to inline content retrieval limit */
public final static Id Prop_InlineContentRetrievalLimit = new Id("{88f31144-a674-452b-8f52-0cda711f1c8c}");
/** System property pertaining to permission source */
public final static Id Prop_PermissionSource = new Id("{baee19a0-0721-4422-8219-f795de0e0b7d}");
/** System property pertaining to subsystem configurations */
public final static Id Prop_SubsystemConfigurations = new Id("{1bc8be6b-8447-4978-90eb-3f6df586cc16}");
/** System property pertaining to constraint mask*/
public final static Id Prop_ConstraintMask = new Id("{a3c02f0c-c0fd-4ac3-b816-7aba4e5a91ca}");
/** System property pertaining to directory configurations */
public final static Id Prop_DirectoryConfigurations = new Id("{9974327d-9074-4e6f-b3e0-27cfdbef8eda}");
/** System property pertaining to filter expression */
public final static Id Prop_FilterExpression = new Id("{923f5ba4-b1bb-485a-9cfd-67727e9ea3bf}");
/** System property pertaining to retention period */
public final static Id Prop_RetentionPeriod = new Id("{4fb8d731-243a-4314-81be-c2643bd28564}");
/** System property pertaining to Verity administration host name */
public final static Id Prop_VerityMasterAdminServerHostname = new Id("{7f27d4a2-b218-488f-a0b4-0e108b3bf56a}");
/** System property pertaining to content elements property */
public final static Id Prop_ContentElements = new Id("045c37d5-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to original object */
public final static Id Prop_OriginalObject = new Id("{a68eefce-0763-4fea-9557-9160cde0a3a1}");
/** System property pertaining to ids */
public final static Id Prop_Ids = new Id("045c3764-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to is selectable */
public final static Id Prop_IsSelectable = new Id("045c379d-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to is system owned */
public final static Id Prop_IsSystemOwned = new Id("{d32e5036-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to path name */
public final static Id Prop_PathName = new Id("{d32e5025-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to subscription delete method */
public final static Id Prop_DeleteMethod = new Id("{eb69d80c-cc72-4158-a010-954715a8206a}");
/** System property pertaining to annotated object */
public final static Id Prop_AnnotatedObject = new Id("{f3d71838-0704-11d3-8a0e-00104b6cb1da}");
/** System property pertaining to maximum in-memory element state */
public final static Id Prop_MaxInMemoryElementState = new Id("{fd038d9d-6fd8-4c03-9b8a-96214feae8a0}");
/** System property pertaining to required class pointer */
public final static Id Prop_RequiredClass = new Id("045c3793-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to version series */
public final static Id Prop_VersionSeries = new Id("045c37b2-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to property selection string */
public final static Id Prop_PropertySelectionsString = new Id("045c37a5-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to content queue max worker threads */
public final static Id Prop_ContentQueueMaxWorkerThreads = new Id("{a3d15869-b818-4be1-a140-60fe87a62a5f}");
/** System property pertaining to released version */
public final static Id Prop_ReleasedVersion = new Id("{8ecfba12-211a-487b-845e-960cdf5fad07}");
/** System property pertaining to 'containers' property */
public final static Id Prop_Containers = new Id("045c374f-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to output location */
public final static Id Prop_OutputLocation = new Id("{5725b946-23cf-400f-9b57-aa25750ea394}");
/** System property pertaining to allows instances property */
public final static Id Prop_AllowsInstances = new Id("{d32e502f-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to maximum batch size */
public final static Id Prop_MaxBatchSize = new Id("{1d74db20-9049-4348-94b5-3a11bf6c92a2}");
/** System property pertaining to image services class descriptions */
public final static Id Prop_ImageServicesClassDescriptions = new Id("{932a4ddb-1a50-4954-8c07-b40c34d7ad4b}");
/** System property pertaining to tail */
public final static Id Prop_Tail = new Id("045c374d-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to class description */
public final static Id Prop_ClassDescription = new Id("045c3748-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to storage areas property */
public final static Id Prop_StorageAreas = new Id("{e742b01c-e780-4442-ba00-1bf80ee827bb}");
/** System property pertaining to device address */
public final static Id Prop_DeviceAddress = new Id("{9a4a088b-ef8f-4201-9ec7-5baf89ba6575}");
/** System property pertaining to original ordinal position */
public final static Id Prop_OriginalOrdinal = new Id("{0e21adcb-84f6-4a8e-b106-5facec301073}");
/** System property pertaining to dispatcher wait interval */
public final static Id Prop_DispatcherWaitInterval = new Id("{1a79e736-5c47-484a-8600-0856c84b2ee5}");
/** System property pertaining to PE connection points */
public final static Id Prop_PEConnectionPoints = new Id("{06ec2184-1c84-4465-80e8-995f150e6e17}");
/** System property pertaining to to_versions */
public final static Id Prop_ToVersions = new Id("{6f16ef9a-7287-4fba-b22b-0dc9c0c4ad31}");
/** System property pertaining to current version */
public final static Id Prop_CurrentVersion = new Id("{d32e5079-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to CBR Locale */
public final static Id Prop_CBRLocale = new Id("{14d52932-012f-4f45-b782-ff67652fc408}");
/** System property pertaining to metadata merged scope cache entries */
public final static Id Prop_MetadataMergedScopeCacheMaxEntries = new Id("{4b0806b6-836d-4c30-aa2e-1ea4e80acac8}");
/** System property pertaining to closure date */
public final static Id Prop_ClosureDate = new Id("{235df38a-68cf-4184-8a06-9c8bffc79922}");
/** System property pertaining to current state */
public final static Id Prop_CurrentState = new Id("{220c6aa8-ee16-4fa8-ad76-217b91b2ee85}");
/** System property pertaining to multicluster writes */
public final static Id Prop_FPPoolMulticlusterWriteStrategy = new Id("{9c27fbd7-27db-428a-b7ab-ac8449fcabe7}");
/** System property pertaining to symbolic name */
public final static Id Prop_SymbolicName = new Id("{9d0cd7d0-4655-11d3-8d35-00e0290f729a}");
/** System property pertaining to lifecycle operation */
public final static Id Prop_LifecycleOperation = new Id("{4bfb671c-a5db-4cbb-aef3-f3ba23547af6}");
/** Title of a document. */
public final static Id Prop_Title = new Id("{cecfd0f0-b3ad-4a0e-bf71-9e03643a0ab2}");
/** System property pertaining to resource status */
public final static Id Prop_ResourceStatus = new Id("{0e8ee90f-0650-4627-8fa9-4418386a3b1b}");
/** System property pertaining to has hierarchy */
public final static Id Prop_HasHierarchy = new Id("{d9d364d9-90b7-40a6-849a-1da517a5d127}");
/** System property pertaining to pool retry sleep*/
public final static Id Prop_FPPoolRetrySleep = new Id("{b82fcac4-f5eb-4f92-a78c-56a536917215}");
/** System property pertaining to DNS name*/
public final static Id Prop_DNSName = new Id("{6c843c99-bb40-4cf9-8abc-0a9ac36d655d}");
/** System property pertaining to destination documents */
public final static Id Prop_DestinationDocuments = new Id("{96804858-96e0-4422-a7f0-e3da5488c491}");
/** System property pertaining to content type */
public final static Id Prop_ContentType = new Id("045c374b-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to pool prefetch size*/
public final static Id Prop_FPPoolPrefetchSize = new Id("{0d8b76b7-6f88-426b-b4c2-29794b0d42fb}");
/** System property pertaining to date created */
public final static Id Prop_DateCreated = new Id("{d32e506a-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to Verity domain admin server port */
public final static Id Prop_VerityMasterAdminServerPort = new Id("{c2ca5f1b-ed85-40b0-9253-df12c26cfcdc}");
/** System property pertaining to tracelogging enabled */
public final static Id Prop_TraceLoggingEnabled = new Id("{26cb30dd-6fd1-4dd3-ae78-87982c382bc9}");
/** System property pertaining to property template reference */
public final static Id Prop_PropertyTemplate = new Id("{d32e503d-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to markingsets */
public final static Id Prop_MarkingSets = new Id("{9c19340a-3e39-4173-8fc8-b214da4c1a92}");
/** System property pertaining to time out seconds */
public final static Id Prop_TimeOutSeconds = new Id("{42f099b0-64b0-43df-a5ca-92bd7f41ce16}");
/** System property pertaining to property default id */
public final static Id Prop_PropertyDefaultId = new Id("045c3758-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to name property */
public final static Id Prop_IsNameProperty = new Id("{d32e503b-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to state name */
public final static Id Prop_StateName = new Id("{06632d45-a9bb-45a6-8988-bed14b02ba5e}");
/** System property pertaining to is single indexed */
public final static Id Prop_IsSingleIndexed = new Id("{d32e506f-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to publishing subsidiary folder */
public final static Id Prop_PublishingSubsidiaryFolder = new Id("{1c699ed1-a1d8-4e91-ac8c-db1a345a374c}");
/** JNDIXADataSource Property. */
public final static Id Prop_JNDIXADataSource = new Id("{96648490-c3a9-47e2-a4fa-b48f3477ac63}");
/** The date at which the job should be retried. */
public final static Id Prop_NextRetryDate = new Id("{a093a6c0-9454-42cd-8e72-e1c9f58b1b8d}");
/** System property pertaining to SSI trace flags */
public final static Id Prop_SSITraceFlags = new Id("{feea05d7-572d-4bf2-8112-cbcf0c491fdf}");
/** System property pertaining to is hierarchical */
public final static Id Prop_IsHierarchical = new Id("{9e606776-b839-4f28-80fa-e5463e44515f}");
/** System property pertaining to public key */
public final static Id Prop_PublicKey = new Id("{7e5e8481-40fc-439f-b966-b14272b0e439}");
/** System property pertaining to root folder */
public final static Id Prop_RootFolder = new Id("{f20d0451-d155-4597-ab88-35ef7b594c49}");
/** System property pertaining to marking */
public final static Id Prop_Marking = new Id("{00705bb2-7217-45be-91ec-55a79858bada}");
/** System property pertaining to grantee name */
public final static Id Prop_GranteeName = new Id("{5fd5b445-d77c-485a-9c18-e326d215efd9}");
/** System property pertaining to lease duration */
public final static Id Prop_LeaseDuration = new Id("{d6cebf0e-f0e8-4583-9674-826f16edfc9f}");
/** System property pertaining to workflow definitions */
public final static Id Prop_WorkflowDefinitions = new Id("{91ed39fc-9f66-4dc4-b52f-b72ca5555b4d}");
/** System property pertaining to maximum reader semaphore wait time */
public final static Id Prop_MaxReaderSemaphoreWaitTime = new Id("{0b6c5865-aefb-4dea-8df7-67b43795a576}");
/** System property pertaining to output format */
public final static Id Prop_OutputFormat = new Id("{19e4e23b-fba3-4048-a86c-79e8a8b6cfdc}");
/** System property pertaining to copy to reservation */
public final static Id Prop_CopyToReservation = new Id("{17f42daa-5797-4d1c-b6fe-68d83df6c66e}");
/** System property pertaining to storage location */
public final static Id Prop_StorageLocation = new Id("{d32e5041-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to security policy */
public final static Id Prop_SecurityPolicy = new Id("{23244d4c-34d9-4dba-a805-e25c2e099a29}");
/** System property pertaining to subscription target */
public final static Id Prop_SubscriptionTarget = new Id("{7eab7695-d859-4fc1-8fe5-9adfe4c0f823}");
/** System property pertaining to Add-on name */
public final static Id Prop_AddOnName = new Id("{4edd3182-f8dc-4efa-8ad6-8c3329c6e85c}");
/** System property pertaining to is orderable */
public final static Id Prop_IsOrderable = new Id("045c3771-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to query page maximum size */
public final static Id Prop_QueryPageMaxSize = new Id("{48dd15f2-0673-4b4f-8483-0e087307d61e}");
/** System property pertaining to virtual server */
public final static Id Prop_VirtualServer = new Id("{cb10a802-9276-4ccf-919b-592d4c1760c5}");
/** System property pertaining to access type */
public final static Id Prop_AccessType = new Id("{3f161851-07c7-4004-a019-1148f13f01f4}");
/** System property pertaining to reflective property id */
public final static Id Prop_ReflectivePropertyId = new Id("045c379c-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to documents per batch */
public final static Id Prop_DocumentsPerBatch = new Id("{afe18435-5098-47af-a785-bfe29e8d41be}");
/** System property pertaining to event status */
public final static Id Prop_EventStatus = new Id("{4089d90a-dee8-4a15-b0ba-76930503c53f}");
/** System property pertaining to engine tracing */
public final static Id Prop_EngineTraceFlags = new Id("{d49bec55-f67b-4fc6-bbdc-404ce81dcec9}");
/** System property pertaining to default object reference */
public final static Id Prop_PropertyDefaultObject = new Id("045c375a-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to default retention passThrough */
public final static Id Prop_DefaultRetentionPassThrough = new Id("{d71fa44b-90bf-4d77-81d8-9f299ce511e8}");
/** System property pertaining to connection timeout */
public final static Id Prop_ConnectionTimeout = new Id("{c2f2c6fa-0be1-4cd6-ae2c-74c75cc3c663}");
/** System property pertaining to property selection binary */
public final static Id Prop_PropertySelectionBinary = new Id("045c379e-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to audited events */
public final static Id Prop_AuditedEvents = new Id("{3530db98-411e-40d5-a52b-fbf4b7cd90a0}");
/** System property pertaining to error tracing */
public final static Id Prop_ErrorTraceFlags = new Id("{e445adce-d407-4b31-a026-5f3aa22031a6}");
/** System property pertaining to choice values */
public final static Id Prop_ChoiceValues = new Id("{d32e5051-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to SnapLock Archive userName*/
public final static Id Prop_SnapLockUserName = new Id("{8ca65d8c-55cf-4687-a49a-ac978439abf8}");
/** System property pertaining to user token cache max entries*/
public final static Id Prop_UserTokenCacheMaxEntries = new Id("{8bf861b0-b1ad-43b4-96a0-667178859f3a}");
/** System property pertaining to default retention days */
public final static Id Prop_DefaultRetentionDays = new Id("{b3d29721-8c8a-456a-913b-f8d21618bce0}");
/** System property for user password. */
public final static Id Prop_UserPassword = new Id("{46b343ae-5396-4269-bf23-565331fcdca9}");
/** The date the addon was installed on this domain */
public final static Id Prop_InstallationDate = new Id("{250568bb-cca3-4817-a6a5-f83f910cd1db}");
/** System property pertaining to prog id */
public final static Id Prop_ProgId = new Id("{651bed30-8491-456d-8177-eb9002f9fb73}");
/** System property pertaining to property default date time */
public final static Id Prop_PropertyDefaultDateTime = new Id("045c3756-7aad-11d1-85e5-00a024e8a452");
/** System property for user group. */
public final static Id Prop_UserGroup = new Id("{db4cb4d3-15f1-45b1-8761-724f9eb418c8}");
/** System property pertaining to audit success */
public final static Id Prop_AuditSuccess = new Id("{5b05fd85-5622-4a1a-b8a4-1e49581563e9}");
/** System property pertaining to property selection float 64 */
public final static Id Prop_PropertySelectionsFloat64 = new Id("045c37a1-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to allows subclasses property */
public final static Id Prop_AllowsSubclasses = new Id("{d32e503a-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to template permissions */
public final static Id Prop_TemplatePermissions = new Id("{3d9a06aa-a578-4ef7-a95a-95c263bca71e}");
/** System property pertaining to directory server provider class */
public final static Id Prop_DirectoryServerProviderClass = new Id("{3a59759f-a269-440e-93ee-127f1bea5160}");
/** System property pertaining to Verity Domain Configuration */
public final static Id Prop_VerityDomainConfiguration = new Id("{ee2d2282-809b-497c-baa2-ad411eca6475}");
/** System property pertaining to storage policy */
public final static Id Prop_StoragePolicy = new Id("{d32e5040-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to my realm */
public final static Id Prop_MyRealm = new Id("{06421281-a8ea-4034-94c5-cec5fb6cbdd7}");
/** System property pertaining to query text */
public final static Id Prop_QueryText = new Id("{274c4765-b442-446a-a7cb-5a5e066fb56e}");
/** System property pertaining to class definition */
public final static Id Prop_ClassDefinition = new Id("{edb2917b-a6f8-4da3-a997-3083562e784a}");
/** System property for configuration parameters*/
public final static Id Prop_ConfigurationParameters = new Id("{13c63218-253a-48be-9a09-8143f2804299}");
/** System property pertaining to fixed content devices */
public final static Id Prop_FixedContentDevices = new Id("{3abfb281-99c7-4c98-9843-5f8341699dd8}");
/** System property pertaining to distinguished name */
public final static Id Prop_DistinguishedName = new Id("{aa279170-df91-443c-8a28-52d8aa35c22f}");
/** System property pertaining to component sort order */
public final static Id Prop_ComponentSortOrder = new Id("{1a9be985-0e83-4682-82b7-47af2b6fc46a}");
/** System property pertaining to maximum pool connections */
public final static Id Prop_FPPoolMaxConnections = new Id("{b93d2cb0-0b4e-4926-98ab-ae11734e7a00}");
/** System property pertaining to retrieval name */
public final static Id Prop_RetrievalName = new Id("045c37d2-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to content elements present */
public final static Id Prop_ContentElementsPresent = new Id("045c37ae-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to implementation class */
public final static Id Prop_ImplementationClass = new Id("{e38b4fd4-2fb0-46a4-9b68-9127788656b4}");
/** System property pertaining to name */
public final static Id Prop_Name = new Id("{03a3c895-be18-4f82-9007-ffeff379fc5c}");
/** System property pertaining to input formats */
public final static Id Prop_InputFormats = new Id("{d592aedd-3d9e-4f99-a3cf-2eec253d0338}");
/** System property pertaining to 'is current version'*/
public final static Id Prop_IsCurrentVersion = new Id("045c3768-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to 'is in exception state' */
public final static Id Prop_IsInExceptionState = new Id("{4f0f734c-fdd4-4a56-a9ea-31c743a5c978}");
/** System property pertaining to property cardinality */
public final static Id Prop_Cardinality = new Id("045c3745-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to dependent documents */
public final static Id Prop_DependentDocuments = new Id("{7e38775d-2062-49bd-832d-2ab46adf5e3e}");
/** System property pertaining to requires unique elements */
public final static Id Prop_RequiresUniqueElements = new Id("045c37d9-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to multicluster deletes*/
public final static Id Prop_FPPoolMulticlusterDeleteStrategy = new Id("{1d7ac9d1-73a8-4457-8eba-6ec6d871c10e}");
/** System property pertaining to preload on create */
public final static Id Prop_PreloadOnCreate = new Id("{de56d55f-0fec-4496-950c-b4988dd9732c}");
/** System property pertaining to device root directory */
public final static Id Prop_DeviceRootDirectory = new Id("{a109e0fd-ad2f-4c78-9fea-560f2ac63d58}");
/** System property pertaining to asynchronous processing tracing */
public final static Id Prop_AsynchronousProcessingTraceFlags = new Id("{d5102d3d-6af0-427d-9df9-feaf5ef83e6f}");
/** System property pertaining to filtered property id */
public final static Id Prop_FilteredPropertyId = new Id("{99c7e3ee-a924-44ec-b8c1-5efef5c4205e}");
/** System property pertaining to required class */
public final static Id Prop_RequiredClassId = new Id("{d32e5063-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to integer-valued choice item */
public final static Id Prop_ChoiceIntegerValue = new Id("{d32e504f-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to modification access requirements */
public final static Id Prop_ModificationAccessRequired = new Id("{fea7f597-7af4-492b-8300-3df916bb5b9f}");
/** System property pertaining to queued object */
public final static Id Prop_QueuedObject = new Id("{3878285e-6d58-4c40-ad71-7289db3bbf22}");
/** System property pertaining to event object */
public final static Id Prop_EventObject = new Id("{47420bb7-d96a-4604-b283-d9b573abb1a7}");
/** System property pertaining to property selection id */
public final static Id Prop_PropertySelectionsId = new Id("045c37a2-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to query page default size */
public final static Id Prop_QueryPageDefaultSize = new Id("{bec527f0-3ed1-43c5-92d0-af448bc4854b}");
/** System property pertaining to publication document */
public final static Id Prop_PublicationDocument = new Id("{780940cc-cabb-4d04-8992-31bf3ab318fc}");
/** System property pertaining to search tracing */
public final static Id Prop_SearchTraceFlags = new Id("{ae6c39c0-3279-4e0f-9ab5-66abd2fd7fcf}");
/** System property pertaining to event actions */
public final static Id Prop_EventActions = new Id("{c1c09434-7053-472e-bd5a-90d877280fc0}");
/** System property pertaining to document lifecycle action */
public final static Id Prop_DocumentLifecycleAction = new Id("{379c1bbc-79b3-4feb-9a46-6b138d9357d5}");
/** System property pertaining to root directory path */
public final static Id Prop_RootDirectoryPath = new Id("{534c8e4a-04a8-499c-9969-eff0fa1421c0}");
/** System property pertaining to active markings */
public final static Id Prop_ActiveMarkings = new Id("{6423b72b-f8f7-4f81-ab5e-f7ab19f0b88e}");
/** System property pertaining to property selection date time */
public final static Id Prop_PropertySelectionsDateTime = new Id("045c37a0-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to search servers to attach */
public final static Id Prop_SearchServersToAttach = new Id("{4b11e2cb-1516-4326-bdef-90356463e2da}");
/** System property pertaining to object store id */
public final static Id Prop_ObjectStoreId = new Id("045c37cd-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to content cache tracing */
public final static Id Prop_ContentCacheTraceFlags = new Id("{9f36de41-75f3-487a-bb96-b43b53cd1662}");
/** System property pertaining to security tracing */
public final static Id Prop_SecurityTraceFlags = new Id("{d644c9c0-34bd-454f-bc5b-f2c0482b9e3d}");
/** System property pertaining to major version number */
public final static Id Prop_MajorVersionNumber = new Id("{3c69f7ab-c1f5-4eb7-b177-85f0e1f94d3d}");
/** System property pertaining to user name */
public final static Id Prop_UserName = new Id("{5a8c0113-4d10-417e-a9de-4fa6508a88d9}");
/** System property pertaining allows delete */
public final static Id Prop_AllowsDelete = new Id("{6222c206-e85c-4e35-a54d-731eb6ce6674}");
/** System property pertaining CSMCache instance */
public final static Id Prop_CSMCache = new Id("{167b2f3c-f01a-4b41-b567-07f1d4174e5a}");
/** System property pertaining to child documents */
public final static Id Prop_ChildDocuments = new Id("{13704817-13aa-47dc-b675-4d4fea324355}");
/** System property pertaining to optimization interval */
public final static Id Prop_OptimizationInterval = new Id("{b026692e-f080-4234-92ec-f1e6dfa81013}");
/** System property pertaining to localized text */
public final static Id Prop_LocalizedText = new Id("{d32e5031-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to versioning enabled */
public final static Id Prop_IsVersioningEnabled = new Id("{d32e507b-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to audited delete prefix */
public final static Id Prop_AuditedDeletePrefix = new Id("{770a0568-b6f1-4421-83ce-6e346640eac5}");
/** System property pertaining to descriptive text */
public final static Id Prop_DescriptiveText = new Id("045c375e-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to groups */
public final static Id Prop_Groups = new Id("{20642a34-729b-47d0-8871-62328cf3b456}");
/** System property pertaining to content temp directory root */
public final static Id Prop_ContentTempDirectoryRoot = new Id("{c7f4088c-b7c5-46f2-9aed-43da9775d90b}");
/** System property pertaining to content size */
public final static Id Prop_ContentSize = new Id("{d32e506e-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to error description */
public final static Id Prop_ErrorDescription = new Id("{57f50c5c-1018-4dbb-a792-7006e3872be5}");
/** System property pertaining to parent relationships */
public final static Id Prop_ParentRelationships = new Id("{fb441e23-bf6a-4034-8299-1bfcb8c94261}");
/** System property pertaining to output folder */
public final static Id Prop_OutputFolder = new Id("{29ab43f9-7637-456c-ae51-80a5fc456538}");
/** System property pertaining to Verity broker names */
public final static Id Prop_VerityBrokerNames = new Id("{36585a33-e4b7-4c16-8456-ba32f29f8d85}");
/** System property pertaining to pool timeout*/
public final static Id Prop_FPPoolTimeout = new Id("{7221889c-abc5-48d7-b8dd-c37750125706}");
/** System property pertaining to abandoned content cleanup interval */
public final static Id Prop_AbandonedContentCleanupInterval = new Id("{6132e912-f3a3-4ce2-b496-689f8452611f}");
/** System property pertaining to database port */
public final static Id Prop_DatabaseServerPort = new Id("{bb26b5cd-c7ec-41f8-941b-9ccda9423dbe}");
/** System property pertaining to image services class name */
public final static Id Prop_ImageServicesClassName = new Id("{fe98440c-94ce-4b2e-8066-020cadff2d36}");
/** System property pertaining to publishing status */
public final static Id Prop_PublishingStatus = new Id("{66354bb8-e3c0-4d62-862d-c5a84a356168}");
/** The document classification actions for the object store */
public final static Id Prop_DocumentClassificationActions = new Id("{76a6c4aa-3d2e-491d-aae9-b0c024b3c882}");
/** System property pertaining to group name attribute */
public final static Id Prop_GroupNameAttribute = new Id("{d512bf5e-0322-4c0c-b642-262e6b759c63}");
/** System property pertaining to property display category */
public final static Id Prop_PropertyDisplayCategory = new Id("{fcc1e480-19f3-4896-b521-c22561064c09}");
/** System property pertaining to time all submitted */
public final static Id Prop_TimeAllSubmitted = new Id("{90c500e1-7a05-4c62-bf5d-3df594ac2925}");
/** System property pertaining to maximum retention days */
public final static Id Prop_MaximumRetentionDays = new Id("{6fede6ea-9dfa-4e90-8a93-773f2b3a2a7c}");
/** System property pertaining to provider id */
public final static Id Prop_ProviderID = new Id("{d53a5a4e-be37-41fa-94af-5c4c3efbcf05}");
/** System property pertaining to default instance owner */
public final static Id Prop_DefaultInstanceOwner = new Id("{73028cfe-52d2-434d-9316-eca61be82253}");
/** System property for document classification status */
public final static Id Prop_ClassificationStatus = new Id("{88e556d0-7ac3-4ec9-9417-7d5af2caffac}");
/** System property defining the directory structure*/
public final static Id Prop_DirectoryStructure = new Id("{41e214df-bd9c-4103-af30-317fbd69961e}");
/* System property pertaining to the resource string */
public final static Id Prop_ResourceString = new Id("{3ea2623f-e29a-4d16-80f7-5f203398f881}");
/** System property pertaining to object stores */
public final static Id Prop_ObjectStores = new Id("{79178b8a-69a3-402f-87a2-7a8f86d91828}");
/** System property pertaining to column definitions */
public final static Id Prop_ColumnDefinitions = new Id("{d32e5046-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to metadata tracing */
public final static Id Prop_MetadataTraceFlags = new Id("{ba5f970a-515e-448b-b8ad-98bfc2caca43}");
/** System property xml property mapping scripts */
public final static Id Prop_XMLPropertyMappingScripts = new Id("{2c849fa0-c692-477b-95f2-d9240d531830}");
/** System property pertaining to code module tracing */
public final static Id Prop_CodeModuleTraceFlags = new Id("{e98b7143-8d80-4ca1-9728-25affae2a709}");
/** System property pertaining to locale name */
public final static Id Prop_LocaleName = new Id("045c37b6-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to property default binary */
public final static Id Prop_PropertyDefaultBinary = new Id("045c3754-7aad-11d1-85e5-00a024e8a452");
/* System property pertaining to import agent retry count */
public final static Id Prop_ImportAgentRetryCount = new Id("{56cba16b-3fa9-479e-8ff5-e6255b75181e}");
/** System property pertaining to maximum length string */
public final static Id Prop_MaximumLengthString = new Id("045c37d0-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to content retention date */
public final static Id Prop_ContentRetentionDate = new Id("{090e773a-2f56-4dd4-b41f-feaaa957c70a}");
/** System property pertaining to head */
public final static Id Prop_Head = new Id("045c3750-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to protected property count */
public final static Id Prop_ProtectedPropertyCount = new Id("{d32e5089-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to current user */
public final static Id Prop_CurrentUser = new Id("{a786e571-2087-4c01-ac17-b337a1b6f1b9}");
/** JNDIDataSource Property. */
public final static Id Prop_JNDIDataSource = new Id("{9a734837-7457-47a7-b417-a917dd69f15b}");
/** System property pertaining to rendition engine connection */
public final static Id Prop_RenditionEngineConnection = new Id("{61911098-1e71-47ba-91a9-3ace679e2cb6}");
/** System property pertaining to storage policies */
public final static Id Prop_StoragePolicies = new Id("{d32e5071-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to group membership search filter */
public final static Id Prop_GroupMembershipSearchFilter = new Id("{9d15d6e5-c02c-4146-94e2-50ba6bcc04a6}");
/** System property pertaining to folder cache max entries */
public final static Id Prop_FolderCacheMaxEntries = new Id("{4e676ac5-125d-4cd2-a1b6-b1264be8a1df}");
/** System property pertaining to grantee type */
public final static Id Prop_GranteeType = new Id("{732253aa-6190-456a-8f0d-a666e3fccb20}");
/** System property pertaining to the AddOn type. */
public final static Id Prop_AddOnType = new Id("{1a9f3000-a064-4747-bee6-bcd11f77085d}");
/** System property pertaining to 'include subclasses'*/
public final static Id Prop_IncludeSubclassesRequested = new Id("045c3765-7aad-11d1-85e5-00a024e8a452");
/** Install report.*/
public final static Id Prop_InstallationReport = new Id("{a0e0447a-0c2c-4cf7-9a52-d55d1e511fbc}");
/** System property pertaining to code module */
public final static Id Prop_CodeModule = new Id("{87dde72c-19b2-4e0d-b633-81a0ba905c5b}");
/** System property pertaining to inbound file name cache max entries */
public final static Id Prop_InboundFileNameCacheMaxEntries = new Id("{8a1be58e-21d4-4e8e-824d-6edab3c9d25a}");
/** System property pertaining to PDF user password */
public final static Id Prop_PDFUserPassword = new Id("{b413ec06-30d4-4340-bbb5-bc5db11678b3}");
/** System property pertaining to owner */
public final static Id Prop_Owner = new Id("{4bc1ed9a-57ff-4029-b413-39fd20f86353}");
/** System property pertaining to reservation type */
public final static Id Prop_ReservationType = new Id("{00475575-5b2d-4d60-ab74-391730e18462}");
/** System property pertaining to server instances */
public final static Id Prop_ServerInstances = new Id("{432572cf-d702-425c-be59-bae147d2b1af}");
/** System property pertaining to PDF master password */
public final static Id Prop_PDFMasterPassword = new Id("{8499c895-d0e5-40d3-abdf-02980985dea9}");
/** System property pertaining to multicluster reads */
public final static Id Prop_FPPoolMulticlusterReadStrategy = new Id("{79225d79-c40e-4916-a9d2-452b12085b62}");
/** System property pertaining to single item */
public final static Id Prop_SingleItem = new Id("{27218cdb-3ffa-449e-b062-7d700058d77b}");
/** System property pertaining to permission description */
public final static Id Prop_PermissionDescriptions = new Id("{3975b9f7-1d66-4c7a-b586-415fd88e4fd7}");
/** System property pertaining to rendition engine connections */
public final static Id Prop_RenditionEngineConnections = new Id("{96af5e3b-8e28-4d90-a23f-e75490c093af}");
/** System property pertaining to document lifecycle policies */
public final static Id Prop_DocumentLifecyclePolicies = new Id("{bb475831-0f43-45fa-b989-706bc9564138}");
/** System property pertaining to super class description */
public final static Id Prop_SuperclassDescription = new Id("045c3774-7aad-11d1-85e5-00a024e8a452");
/** System property for audit level */
public final static Id Prop_AuditLevel = new Id("{7fe8f84e-d5bb-411d-858d-3d347a5ffd33}");
/** System property pertaining to table definitions */
public final static Id Prop_TableDefinitions = new Id("{3046cd92-e4c1-4b98-9ef5-b485f37cd7dc}");
/** System property pertaining to database name */
public final static Id Prop_DatabaseName = new Id("{f2ba1a9d-f260-4d3d-9dd0-76172cb91b84}");
/** System property pertaining to event action */
public final static Id Prop_EventAction = new Id("{e0e40b66-46a6-4592-bdb0-d518722bb96c}");
/** System property pertaining forward requests */
public final static Id Prop_CanForwardRequests = new Id("{19387ef4-ef0d-4a17-a1e9-5445f4e1a359}");
/** System property pertaining isolated region */
public final static Id Prop_IsolatedRegion = new Id("{7b3b866f-a7b0-4f4e-9d43-a6e068c3c1ea}");
/** System property pertaining owner document */
public final static Id Prop_OwnerDocument = new Id("{747d96d7-c70c-428a-8798-720a5d72f6bf}");
/** System property pertaining to indexation id */
public final static Id Prop_IndexationId = new Id("{48867203-1568-46f9-900f-37515b26ab11}");
/** System property pertaining to max query row limit */
public final static Id Prop_MaxQueryRowLimit = new Id("{dd4e9409-e84e-4615-b742-f09584a33905}");
/** System property pertaining to collection name */
public final static Id Prop_CollectionName = new Id("{44f7e550-70d9-47c0-8420-28f461113e20}");
/** System property for default query time limit */
public final static Id Prop_DefaultQueryTimeLimit = new Id("{68c3560b-8c42-4bd1-b92b-8070f66db06e}");
/** System property pertaining to allows null */
public final static Id Prop_AllowsNull = new Id("{d32e504a-afb2-11d2-8bd6-00e0290f729a}");
/** System property, persistence type */
public final static Id Prop_PersistenceType = new Id("{156da682-e248-4f62-8014-c70760585bc3}");
/** System property pertaining to subject cache max entries */
public final static Id Prop_SubjectCacheMaxEntries = new Id("{c27188fd-e7af-4004-b283-e83198ecbfe4}");
/** System property pertaining to containees */
public final static Id Prop_Containees = new Id("045c374e-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to status description */
public final static Id Prop_StatusDescription = new Id("{41a1ae54-61db-4199-bb98-13ec5a4df3e3}");
/** System property pertaining to cluster non-available time */
public final static Id Prop_FPPoolClusterNonAvailTime = new Id("{04d7d496-145e-4e55-8dd4-4251ec8b0d89}");
/** System property for indicating the auditing level of content access */
public final static Id Prop_ContentAccessRecordingLevel = new Id("{357295a4-50bc-4eb6-9fd9-8f39548eb5d1}");
/** System property pertaining to full text row default */
public final static Id Prop_FullTextRowDefault = new Id("{8b336bcb-4e88-42e9-8788-9c123e32015e}");
/** System property pertaining to has include subclasses */
public final static Id Prop_HasIncludeSubclasses = new Id("045c37aa-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to is enabled flag */
public final static Id Prop_IsEnabled = new Id("{0c8a7652-7cbb-411a-867a-3adaa1c258ab}");
/** System property pertaining to folders the object is filed in.*/
public final static Id Prop_FoldersFiledIn = new Id("{48c625a2-aec8-4124-8c0a-e79c2c4ac5c3}");
/** System property pertaining to annotated content element */
public final static Id Prop_AnnotatedContentElement = new Id("{faa6aa12-0704-11d3-8a0e-00104b6cb1da}");
/** System property pertaining to has proper subclass */
public final static Id Prop_HasProperSubclassProperties = new Id("045c37a9-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to GCD entry time to live */
public final static Id Prop_GCDCacheTTL = new Id("{9b465f57-a9f9-4919-95c8-770287931ed1}");
/** System property pertaining to apply template permissions */
public final static Id Prop_ApplyTemplatePermissions = new Id("{8fbfbf57-6e25-43eb-802d-c28630c364f7}");
/** System property pertaining to image services data type */
public final static Id Prop_ImageServicesDataType = new Id("{47d78e34-1438-48eb-96bb-035a025c8c65}");
/** System property pertaining to source class id */
public final static Id Prop_SourceClassId = new Id("{3a29acfb-6320-48a1-8933-a550c2adb7d5}");
/** System property pertaining to property minimum 32-bit integer */
public final static Id Prop_PropertyMinimumInteger32 = new Id("045c3767-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to immediate subclass definitions */
public final static Id Prop_ImmediateSubclassDefinitions = new Id("{d32e5038-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to add-ons */
public final static Id Prop_AddOns = new Id("{1b14c7c3-b7b3-4fd5-b1c3-e2d073107d9e}");
/** System property pertaining to publishing tracing */
public final static Id Prop_PublishTraceFlags = new Id("{3cb95ef2-cc29-422e-a727-7a1aaa38f2d1}");
/** System property pertaining to descriptive texts */
public final static Id Prop_DescriptiveTexts = new Id("{d32e5033-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to PropertyMap */
public final static Id Prop_PropertyMap = new Id("{446fcacf-053c-45c2-aec3-efa5bcc1f4f0}");
/** System property pertaining to database content cleanup interval */
public final static Id Prop_AbandonedDBContentCleanupInterval = new Id("{aa002442-e3ad-4705-b366-392050bdb232}");
/** System property pertaining to code module max file space */
public final static Id Prop_CodeModuleCacheMaxFileSpace = new Id("{642c4260-220b-4cd9-9a0a-7b3918642bc5}");
/** System property pertaining to reservation */
public final static Id Prop_Reservation = new Id("{d32e507a-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to last modifier */
public final static Id Prop_LastModifier = new Id("{d32e5075-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to image services property name */
public final static Id Prop_ImageServicesPropertyName = new Id("{6d5fe4a4-0419-41b7-8e71-e00ac324af0e}");
/** System property pertaining to image services property descriptions */
public final static Id Prop_ImageServicesPropertyDescriptions = new Id("{91f64b2e-8cde-4115-a814-bacefc9678c3}");
/** System property pertaining to job status */
public final static Id Prop_JobStatus = new Id("{f677c361-4967-4e6a-a94f-c4ca3759596f}");
/** System property pertaining to Code Module cache size*/
public final static Id Prop_CodeModuleCacheMaxMemory = new Id("{6a159c26-2e29-4817-9abb-88953a1f43e8}");
/** System property pertaining to MarkingSet cache TTL */
public final static Id Prop_MarkingSetCacheEntryTTL = new Id("{faab4e20-bdd4-4998-aded-4611d24d66cf}");
/** System property pertaining to database server name */
public final static Id Prop_DatabaseServerName = new Id("{d320a00c-da4e-40a0-96fe-31e0f17d6627}");
/** System property pertaining to markings */
public final static Id Prop_Markings = new Id("{1894c6c3-b9f6-4ea0-a039-08c0ca32400e}");
/** System property pertaining to version series id */
public final static Id Prop_VersionSeriesId = new Id("{465e04e3-a09a-4098-ac2d-a0f60d9b6f24}");
/** System property pertaining to is searchable */
public final static Id Prop_IsSearchable = new Id("045c379a-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to workflow source subscriptions */
public final static Id Prop_WorkflowSourceSubscriptions = new Id("{78e4d864-6eae-444e-818a-70f3c796f368}");
/** System property pertaining to containment name */
public final static Id Prop_ContainmentName = new Id("{02675457-442f-4c3d-a436-033b0ef6da31}");
/** System property pertaining to enable manual launch */
public final static Id Prop_EnableManualLaunch = new Id("{6e91b594-6ec2-4314-a701-4b8e13639ce3}");
/** System property pertaining to member of groups */
public final static Id Prop_MemberOfGroups = new Id("{a5c82a29-0d27-48fd-ae80-aa7608cd624e}");
/** System property defining if properties can be added */
public final static Id Prop_AllowsPropertyAdditions = new Id("{d32e5088-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to submitted count */
public final static Id Prop_SubmittedCount = new Id("{74bb823e-d6e7-464c-9cea-42a96e1ea457}");
/** System property pertaining to fixed content device */
public final static Id Prop_FixedContentDevice = new Id("{2975a760-b95a-4e18-a9ed-1d0a92449fe3}");
/** System property pertaining to queue item retry count */
public final static Id Prop_QueueItemRetryCount = new Id("{17a66d74-c3bd-496d-9a8a-33529e556b2b}");
/** System property pertaining to component cascade delete */
public final static Id Prop_ComponentCascadeDelete = new Id("{290ac4ae-d5da-4f5b-a891-f4736f6e33f8}");
/** System property pertaining to versions */
public final static Id Prop_Versions = new Id("{d32e5078-afb2-11d2-8bd6-00e0290f729a}");
/** System property for the maximum non-paged query size.*/
public final static Id Prop_NonPagedQueryMaxSize = new Id("{4b6549a7-9851-4262-9064-9a81667c0f6d}");
/** The number of content elements contained in this object */
public final static Id Prop_ContentElementCount = new Id("{fe736477-027b-4072-a942-6874be2d34f7}");
/** System property pertaining to property data type */
public final static Id Prop_DataType = new Id("045c3779-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to publish request type */
public final static Id Prop_PublishRequestType = new Id("{06a3f13f-6ce3-4e25-84d6-0752afd03a08}");
/** System property pertaining to folder cache reap frequency */
public final static Id Prop_FolderCacheReapFrequency = new Id("{00a27774-47f1-42dc-a5af-5cd62e604a8c}");
/** System property pertaining to code module cache TTL */
public final static Id Prop_CodeModuleCacheEntryTTL = new Id("{3b3fa8bd-599c-4540-9940-cc9ae5bcc282}");
/** System property pertaining to component relationship type */
public final static Id Prop_ComponentRelationshipType = new Id("{5a3f8d51-5462-4fa3-935d-277d3c876137}");
/** System property for the default query results row limit */
public final static Id Prop_DefaultQueryRowLimit = new Id("{34d9c00e-e1ab-4cfe-913b-1fdd1c93c267}");
/** System property pertaining to queried object*/
public final static Id Prop_QueriedObject = new Id("{31a2e056-b0ab-11d2-b2b3-0060081f2dfa}");
/** System property pertaining to lockowner name */
public final static Id Prop_LockOwner = new Id("{1ffb0dbc-5ee9-466d-9f6d-6d979fbeb58b}");
/** System property pertaining to choice type */
public final static Id Prop_ChoiceType = new Id("{c93059cd-d93e-4e1a-927f-680a22b0c6cc}");
/** System property pertaining to group search filter */
public final static Id Prop_GroupSearchFilter = new Id("{8eb9bde9-ba41-4c51-91a9-a4b962d2de87}");
/** System parameter list of base class ids*/
public final static Id Prop_BaseClassIds = new Id("{e7efc782-105c-4931-9547-e0b4deaf048c}");
/** System property pertaining to content cache area */
public final static Id Prop_ContentCacheArea = new Id("{d6245681-d303-4263-82ff-c89ada675981}");
/* System property pertaining to content elements deleted */
public final static Id Prop_ContentElementsDeleted = new Id("{7a0ac2e4-8c2d-4357-bbd2-cf1f134c29f8}");
/** System property pertaining to property settability */
public final static Id Prop_Settability = new Id("{0307a296-83a5-41ba-a9b1-8626cd209f55}");
/** System property pertaining to parent documents */
public final static Id Prop_ParentDocuments = new Id("{75bdf04a-509f-4f91-b543-c437189e1da3}");
/** System property for maximum query time limit*/
public final static Id Prop_MaxQueryTimeLimit = new Id("{add31f25-4257-4d17-ace1-064df7c049e6}");
/** System property pertaining to super class definition */
public final static Id Prop_SuperclassDefinition = new Id("{d32e5037-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to referencing actions */
public final static Id Prop_ReferencingActions = new Id("{481c9962-4a33-4ce5-849f-3078f443e3ee}");
/** System property pertaining to reset lifecycle on checkin */
public final static Id Prop_ResetLifecycleOnCheckin = new Id("{f0218683-394b-4925-8a22-a81cd9dbeb24}");
/** System property pertaining to thread count */
public final static Id Prop_ThreadCount = new Id("{b4f007f6-1538-4df0-86a1-f79273efb2f8}");
/** System property pertaining to CBR tracing */
public final static Id Prop_CBRTraceFlags = new Id("{800bb35b-f6ca-4ae9-9d9f-f4d7aba8ffdb}");
/** System property pertaining to Search cross forest group membership. */
public final static Id Prop_SearchCrossForestGroupMembership = new Id("{1a901ed1-cff8-4bb0-962d-75d079e7fa8a}");
/** System property pertaining to content location */
public final static Id Prop_ContentLocation = new Id("045c37d3-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to object security cache TTL */
public final static Id Prop_ObjectSecurityCacheEntryTTL = new Id("{c77e6a13-124c-4a0d-8364-8e386349847e}");
/** System property pertaining to maximum length binary */
public final static Id Prop_MaximumLengthBinary = new Id("045c37d1-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to property templates */
public final static Id Prop_PropertyTemplates = new Id("{d32e5058-afb2-11d2-8bd6-00e0290f729a}");
/** System property defining the audit definitions */
public final static Id Prop_AuditDefinitions = new Id("{fe9aeb42-3da8-4f45-a8da-1a3b7c9e7cbe}");
/** System property pertaining to no work delay */
public final static Id Prop_NoWorkDelay = new Id("{041c7c53-524f-4ff5-aa24-b1da77351340}");
/** System property pertaining to 'inherit parent permissions' flag */
public final static Id Prop_InheritParentPermissions = new Id("{6f95a17b-d4bd-4563-9d47-2162bf81bb1c}");
/** System property pertaining to URI */
public final static Id Prop_URIValue = new Id("{00696ed7-cf67-4733-bf66-20af99f0f3fe}");
/** System property for the parent component */
public final static Id Prop_ParentComponent = new Id("{07302114-3475-499b-9578-bfa35cc8ed92}");
/** System property pertaining to is synchronous*/
public final static Id Prop_IsSynchronous = new Id("{783e3f32-e02e-406d-8472-3dc8e3980fdc}");
/** System property pertaining to the number of import agents */
public final static Id Prop_NumImportAgents = new Id("{f11f5038-306e-4c2b-82e0-e242faaa0943}");
/** System property for minimum retention days*/
public final static Id Prop_MinimumRetentionDays = new Id("{7ed3a106-79ff-4748-aefe-38ab8bb75ce2}");
/** The vendor who provided this addon */
public final static Id Prop_VendorName = new Id("{a3efb0db-8347-4577-bd5e-53cf15188bf2}");
/** System property for the DNS host for the Active Directory site.*/
public final static Id Prop_ActiveDirectorySiteDNS = new Id("{38126586-0e6e-4f01-b358-92734521dcd3}");
/** System property pertaining to multicluster exists checks */
public final static Id Prop_FPPoolMulticlusterExistsStrategy = new Id("{c0ba9cd5-173a-40c5-a882-eeec0714222e}");
/** System property pertaining to this*/
public final static Id Prop_This = new Id("045c37ac-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to property display name */
public final static Id Prop_PropertyDisplayName = new Id("{51e1c19c-ad98-4bc3-b908-a89b7f8cd4d7}");
/** System property defining the style template */
public final static Id Prop_StyleTemplate = new Id("{1fa54bf1-8960-4880-af92-d492b2ba7967}");
/** System property pertaining to the initiating user */
public final static Id Prop_InitiatingUser = new Id("{8326f0b3-fe02-4a27-b0a1-a36ae11a6676}");
/** System property pertaining to accepting forwarded requests */
public final static Id Prop_CanAcceptForwardedRequests = new Id("{ce349aa5-f5f0-43a2-99fb-2d270883c488}");
/** System property pertaining to site settings */
public final static Id Prop_SiteSettings = new Id("{d2a60aa4-0b0d-438b-a469-cf9d3751b723}");
/** System property pertaining to minor version number */
public final static Id Prop_MinorVersionNumber = new Id("{e9d68015-49f3-4732-9af2-d0196aafd982}");
/** System property pertaining to the prune threshold size */
public final static Id Prop_PruneThresholdSizeKBytes = new Id("{fe871b27-3816-44fd-b216-0b7261296d8f}");
/** System property pertaining to broker port */
public final static Id Prop_BrokerPort = new Id("{5a0f8706-2825-4353-9f55-9db94c732b39}");
/** System property pertaining to choice list */
public final static Id Prop_ChoiceList = new Id("{d32e5044-afb2-11d2-8bd6-00e0290f729a}");
/** MarkingUseGranted */
public final static Id Prop_MarkingUseGranted = new Id("{ad12b933-f879-4da9-9954-679729922cc8}");
/** System property pertaining to blob write collisions avoidance flag */
public final static Id Prop_BlobWriteCollisionsAvoidanceFlag = new Id("{626a2b84-5c74-44e6-8532-d61eee9c158a}");
/** System property pertaining to name property index */
public final static Id Prop_NamePropertyIndex = new Id("045c376e-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to fixed content provider tracing */
public final static Id Prop_FixedContentProviderTraceFlags = new Id("{1af17dd2-8903-4bd8-980d-00b0a27e6527}");
/** System property pertaining to 'is value required'*/
public final static Id Prop_IsValueRequired = new Id("045c37cc-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to priority */
public final static Id Prop_Priority = new Id("{16aeefa3-0852-44ac-8d4a-6bc3db6b9550}");
/** System property for indicating the number of content elements created */
public final static Id Prop_ContentElementsCreated = new Id("{1c2f3993-04b9-4cbd-9ea5-25faa2f5ddd8}");
/** System property for forcing case-insensitive search */
public final static Id Prop_ForceCaseInsensitiveSearch = new Id("{e1e384db-313d-4055-9751-66754e8e2366}");
/** System property pertaining to prune amount */
public final static Id Prop_PruneAmount = new Id("{04888ce8-8fb6-4977-8ede-30f30487d09f}");
/** System property pertaining to multicluster queries*/
public final static Id Prop_FPPoolMulticlusterQueryStrategy = new Id("{033405c2-a295-4812-9dc5-78249d65055e}");
/** System property pertaining to default instance permissions */
public final static Id Prop_DefaultInstancePermissions = new Id("{0f10a604-5687-4535-9308-a74a34e8699e}");
/** System property pertaining to storage area */
public final static Id Prop_StorageArea = new Id("{8cce9103-5bef-409a-9c0f-ec480e10784a}");
/** System property pertaining to content storage tracing */
public final static Id Prop_ContentStorageTraceFlags = new Id("{ab96814e-c23f-401a-a070-003afbf472f2}");
/** System property pertaining to content summary */
public final static Id Prop_ContentSummary = new Id("{1176b5d7-fcb2-47aa-8c5d-25289a235e40}");
/** System property pertaining to publication info */
public final static Id Prop_PublicationInfo = new Id("{029f63c8-aaed-4d21-bb73-a108e47f4fa4}");
/** System property pertaining to permission type */
public final static Id Prop_PermissionType = new Id("{580f9585-e8d9-4aa9-afaf-5cb86322b0fe}");
/** System property pertaining to dequeue host */
public final static Id Prop_DequeueHost = new Id("{c9217a3d-9e3c-40c4-857e-32bf282685db}");
/** System property pertaining to MarkingSet cache max entries */
public final static Id Prop_MarkingSetCacheMaxEntries = new Id("{b6524dbc-1956-4612-adfd-fbef8a73acfc}");
/** System property pertaining to publishing template type */
public final static Id Prop_TemplateType = new Id("{14039247-e334-4f0a-b147-15ad7f59cc14}");
/** System property pertaining to Source document */
public final static Id Prop_SourceDocument = new Id("{74e5ca51-c45d-4327-94c5-75f7ca56b2f6}");
/** System property pertaining to document lifecycle policy */
public final static Id Prop_DocumentLifecyclePolicy = new Id("{a3fceb29-c43a-4381-bf23-bba6a243b840}");
/** System property pertaining to label bind value */
public final static Id Prop_LabelBindValue = new Id("{35635907-f301-4f39-b338-a02918942179}");
/** System property pertaining to subject cache TTL */
public final static Id Prop_SubjectCacheEntryTTL = new Id("{182ae10d-960e-47c4-bbbd-89a67980904a}");
/** System property pertaining child version series */
public final static Id Prop_ChildVersionSeries = new Id("{1ccb1cbf-cdae-4381-80ad-7f7dd53cae55}");
/** System property pertaining to modified properties */
public final static Id Prop_ModifiedProperties = new Id("{5d5d5594-d421-4f87-9521-727528d1127b}");
/** System property pertaining to EJB forwarding endpoint */
public final static Id Prop_EJBForwardingEndpoint = new Id("{ce0a4b24-4e70-4fcc-83a2-b263a8f0ceb1}");
/** System property pertaining to expression */
public final static Id Prop_Expression = new Id("{0c9f4abb-0020-44df-b2a6-096f504b7bb2}");
/** System property pertaining to element sequence number */
public final static Id Prop_ElementSequenceNumber = new Id("{497c5e76-4344-44a8-b262-2da2e2b4ad7b}");
/** System property pertaining to concurrent readers */
public final static Id Prop_ConcurrentReaders = new Id("{59402365-1b31-4038-8178-de131f0f166e}");
/** System property pertaining to property default boolean */
public final static Id Prop_PropertyDefaultBoolean = new Id("045c3755-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to IS domain name*/
public final static Id Prop_ISDomainName = new Id("{258b43dc-1883-4af7-8a23-f92203ad1674}");
/** System property pertaining to temporary DB content lifetime*/
public final static Id Prop_TempDBContentLifetime = new Id("{910b57c9-cc16-44a8-8341-9bf4f44d9dfe}");
/** System property pertaining to property minimum float 64 */
public final static Id Prop_PropertyMinimumFloat64 = new Id("045c3762-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to content upload buffer size*/
public final static Id Prop_DatabaseContentUploadBufferSize = new Id("{6eeefdaf-4db0-40de-867e-3f56203204e1}");
/** System property pertaining to Security proxy type */
public final static Id Prop_SecurityProxyType = new Id("{4322759f-ca5d-449a-b893-a845e48b46f9}");
/** System property pertaining to all realms */
public final static Id Prop_AllRealms = new Id("{cbe30adc-1931-41c5-a40f-403ed0ae8269}");
/** System property pertaining to verity collections */
public final static Id Prop_VerityCollections = new Id("{6608710c-61a1-4642-85b7-7b3c640e3441}");
/** System property pertaining to target class */
public final static Id Prop_TargetClass = new Id("{600ff627-93c8-42fc-828e-0d9113de77ef}");
/** System property pertaining to directory server host*/
public final static Id Prop_DirectoryServerHost = new Id("{47cf69e0-de62-4437-bca5-947f19470ba7}");
/** System property pertaining to CBR enabled*/
public final static Id Prop_IsCBREnabled = new Id("{2d982a92-92d0-4d87-a6e3-053119bf33c0}");
/** System property pertaining to never delete clips or content */
public final static Id Prop_NeverDeleteClipsOrContent = new Id("{5175409c-4255-4607-b27f-ffee8f808419}");
/** system property pertaining to IS password */
public final static Id Prop_ISPassword = new Id("{cc29ba45-5b34-45b9-84df-b0a0a6d8aeb3}");
/** System property pertaining to SnapLock Archive password*/
public final static Id Prop_SnapLockPassword = new Id("{007c1097-a14d-4978-99f0-b367b7120103}");
/** System property pertaining to security templates */
public final static Id Prop_SecurityTemplates = new Id("{d970c8d8-c4b1-4936-acf2-efceffa07792}");
/** System property for enumerator batch size */
public final static Id Prop_EnumBatchSize = new Id("{822a62fc-431a-4519-b81b-132e0d588381}");
/**  System property pertaining to prune threshold content elements */
public final static Id Prop_PruneThresholdContentElements = new Id("{9ba017b6-daf4-47a1-80ea-f255cb6f0f42}");
/** System property pertaining to property maximum 32-bit integer */
public final static Id Prop_PropertyMaximumInteger32 = new Id("045c3766-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to user domain */
public final static Id Prop_UserDomain = new Id("{a509c050-c0aa-4883-95e3-2d76f0247a66}");
/** System property pertaining to display names */
public final static Id Prop_DisplayNames = new Id("{d32e5032-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to content element kilobytes */
public final static Id Prop_ContentElementKBytes = new Id("{18ae2185-68dc-4aa5-8405-c35d0df7431e}");
/** System property pertaining to 'is read-only'*/
public final static Id Prop_IsReadOnly = new Id("045c3799-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to retrieval retry count */
public final static Id Prop_RetrievalRetryAttempts = new Id("{edcbef18-6465-479b-a3e1-62e1a100f344}");
/** System parameter pertaining to the InputDocument*/
public final static Id Prop_InputDocument = new Id("{14881a1a-42e5-4441-8960-cc375ac43a57}");
/** System property pertaining alias ids */
public final static Id Prop_AliasIds = new Id("{d32e5035-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to super class property count */
public final static Id Prop_SuperclassPropertyCount = new Id("045c3775-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to deletion action */
public final static Id Prop_DeletionAction = new Id("{d32e503f-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to lock timeout */
public final static Id Prop_LockTimeout = new Id("{8ba24762-dce1-40f2-98e2-b3e7c969744c}");
/** System property pertaining to target access required */
public final static Id Prop_TargetAccessRequired = new Id("{d4262a46-efe2-4d7d-809d-4ab7b472cc19}");
/** System property pertaining to maximum size in kilobytes*/
public final static Id Prop_MaximumSizeKBytes = new Id("{15f9fba9-e1be-45fa-9d17-5f460d2ade32}");
/** System property pertaining to multicluster failover */
public final static Id Prop_FPPoolEnableMulticlusterFailover = new Id("{151bf7e6-9e93-41ca-8775-a0df7f4ed045}");
/** System property pertaining to root class definitions */
public final static Id Prop_RootClassDefinitions = new Id("{d32e5057-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to add on installation records */
public final static Id Prop_AddOnInstallationRecords = new Id("{12609ef5-74ed-43c2-8210-7480a3cb3c82}");
/** System property pertaining to partial resolution chunk size */
public final static Id Prop_PartialResolutionChunkSize = new Id("{da3076b4-802a-4996-ba8c-a10739833176}");
/** System property pertaining to index area */
public final static Id Prop_IndexArea = new Id("{bd677cba-34ba-4bc2-be22-430ff2c368d2}");
/** System property pertaining to column name */
public final static Id Prop_ColumnName = new Id("{d32e5047-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to table definition */
public final static Id Prop_TableDefinition = new Id("{d32e5042-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to marking value */
public final static Id Prop_MarkingValue = new Id("{ac2a1c7d-8517-41b4-83b6-175dec0d086b}");
/** System property pertaining to script text */
public final static Id Prop_ScriptText = new Id("{07da8f50-8bc0-4a29-b72f-b2a283ed5c9c}");
/** System property pertaining to proper subclass property descriptions */
public final static Id Prop_ProperSubclassPropertyDescriptions = new Id("045c375c-7aad-11d1-85e5-00a024e8a452");
/** The type of script */
public final static Id Prop_ScriptType = new Id("{87a83ef0-af65-4b67-8d77-7ceb2a1c2933}");
/** System property pertaining to version status */
public final static Id Prop_VersionStatus = new Id("{36321a70-7f6e-44cd-9b49-738615072081}");
/** System property pertaining to rank */
public final static Id Prop_Rank = new Id("{31a2e052-b0ab-11d2-b2b3-0060081f2dfa}");
/** Indicates if the version is a frozen version. */
public final static Id Prop_IsFrozenVersion = new Id("{d32e5065-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to FromVersions */
public final static Id Prop_FromVersions = new Id("{1b760f04-a245-43b8-85b2-ddacc20286af}");
/** System property for the default query batch size*/
public final static Id Prop_DefaultQueryBatchSize = new Id("{d9cedccc-0dc1-42d3-86ce-2a35bde99c38}");
/** System property pertaining to security parent */
public final static Id Prop_SecurityParent = new Id("{f5853555-22b0-11d3-9be1-0060081f223b}");
/** System property pertaining to date content last accessed */
public final static Id Prop_DateContentLastAccessed = new Id("{0e6c1c07-8038-46a3-8aa4-54a9302704d3}");
/** System property pertaining to user search base*/
public final static Id Prop_UserBaseDN = new Id("{de2ee64f-ef20-4f0e-b3ed-5fdabe06dd78}");
/** System property for the creator. */
public final static Id Prop_Creator = new Id("{d32e5069-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to cache status */
public final static Id Prop_CacheStatus = new Id("{597c09bb-acb8-41f7-b80f-48886a2efcb1}");
/** System property pertaining to Markingset */
public final static Id Prop_MarkingSet = new Id("{744ec863-1cb7-45ac-8f35-56caba85be51}");
/** System property pertaining to pool retry count*/
public final static Id Prop_FPPoolRetryCount = new Id("{b18ee76c-6ea6-4674-aa0b-7026198c77c8}");
/** System property pertaining to description */
public final static Id Prop_Description = new Id("{cf28efe4-9941-453b-9dea-ae2039a54e97}");
/** System property for list of choice lists. */
public final static Id Prop_ChoiceLists = new Id("{d32e5059-afb2-11d2-8bd6-00e0290f729a}");
/** System parameter pertaining to the region password*/
public final static Id Prop_RegionPassword = new Id("{797584ec-f20a-46ba-b52f-e102754d428d}");
/** System property pertaining to child component */
public final static Id Prop_ChildComponent = new Id("{62ac7a6a-2376-4dde-9363-f731b0b0d312}");
/** System property indicating if content can be cached */
public final static Id Prop_AllowsContentToBeCached = new Id("{c7be1023-edfb-4960-a70c-bb124704b1e2}");
/** System property pertaining to object security cache max entries */
public final static Id Prop_ObjectSecurityCacheMaxEntries = new Id("{328d38b1-19ad-474d-bb94-b265597dd5ee}");
/** System property pertaining to Verity search broker servers */
public final static Id Prop_VerityBrokers = new Id("{d42d0ff1-88c3-4ad0-b761-573adcdc41cf}");
/** System property pertaining to workflow definition */
public final static Id Prop_WorkflowDefinition = new Id("{2feb0601-d891-4188-9531-803cf8a099ec}");
/** System property pertaining to staging area path */
public final static Id Prop_StagingAreaPath = new Id("{0cd76127-39b2-4de3-91f2-8d6a4b0e0f1b}");
/** Directory Server attribute containing user display name */
public final static Id Prop_UserDisplayNameAttribute = new Id("{a9acfbd8-c098-4a58-8910-f62b0cae334c}");
/** System property pertaining to transformation options */
public final static Id Prop_TransformationOptions = new Id("{c8ad1332-742c-4aee-b5b9-3c8ec1f73bab}");
/** System property pertaining to WSI tracing */
public final static Id Prop_WSITraceFlags = new Id("{bfc7e812-faf6-41bf-a5d1-447e9027964f}");
/** System property pertaining to 'is reserved' */
public final static Id Prop_IsReserved = new Id("{d32e506b-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to apply state id*/
public final static Id Prop_ApplyStateID = new Id("{bdbc2d2c-4ad9-475b-afde-1983ec9472a7}");
/** System property pertaining to locale names */
public final static Id Prop_LocaleNames = new Id("045c37b7-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to queue item maximum number of dispatchers */
public final static Id Prop_QueueItemMaxDispatchers = new Id("{b2f07060-bae2-4415-afd5-6d65662a4301}");
/** System property pertaining to delay between batches */
public final static Id Prop_BatchDelay = new Id("{40684797-d2a8-4682-8540-62efc33a44c9}");
/** System property pertaining to workflow subscriptions */
public final static Id Prop_WorkflowSubscriptions = new Id("{3bf3b281-7525-4cc6-8e80-4ccee112eb23}");
/** System property pertaining to top level folders */
public final static Id Prop_TopFolders = new Id("045c37d6-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to subscribed events*/
public final static Id Prop_SubscribedEvents = new Id("{3d5ee34a-baca-476b-9dd9-0cb04a1f1ece}");
/** System property pertaining to maximum content elements */
public final static Id Prop_MaximumContentElements = new Id("{6bbd3f87-f769-42ab-9428-35fabcf92441}");
/** System property pertaining to pool address*/
public final static Id Prop_PoolAddress = new Id("{6507eb4a-6dba-4829-9f3b-fc5f3175723c}");
/** System property pertaining to contained docs */
public final static Id Prop_ContainedDocuments = new Id("{4ef45ec9-57b8-4238-b8c3-f339c86f258a}");
/** System property pertaining to default collision avoidance */
public final static Id Prop_FPPoolDefaultCollisionAvoidance = new Id("{74ab5513-8fd1-4fcc-8c10-1dc12a79a670}");
/** System property pertaining to group search base*/
public final static Id Prop_GroupBaseDN = new Id("{80e43e38-0f18-4e85-b23e-2bf30496399e}");
/** System property for the last modified date. */
public final static Id Prop_DateLastModified = new Id("{d32e5074-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to used-in classes */
public final static Id Prop_UsedInClasses = new Id("{d32e503c-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to property default 32-bit integer*/
public final static Id Prop_PropertyDefaultInteger32 = new Id("045c3759-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to maximum resolution batch size */
public final static Id Prop_MaxResolutionBatchSize = new Id("{0586a10f-d4a8-45c9-b3d8-0f6870bffa61}");
/** System property pertaining to maximum number of collections */
public final static Id Prop_MaxCollections = new Id("{3bded316-2640-4f8b-bcad-023fe0ac304b}");
/** System property pertaining to IS organization */
public final static Id Prop_ISOrganization = new Id("{956d999e-932a-43ee-b012-0a459e511c3c}");
/** System property pertaining to IS user name */
public final static Id Prop_ISUserName = new Id("{63e886ca-13ad-48d0-9904-e2ef4ca9142a}");
/** System property pertaining to property maximum floating number */
public final static Id Prop_PropertyMaximumFloat64 = new Id("045c3761-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to subject */
public final static Id Prop_Subject = new Id("{d72f108b-9900-40f6-8fb0-475aaff7c262}");
/** System property pertaining to isolated region number*/
public final static Id Prop_IsolatedRegionNumber = new Id("{1d72a02b-97d6-4020-8240-c6797ed4da92}");
/** System property pertaining to preserve direct permissions */
public final static Id Prop_PreserveDirectPermissions = new Id("{6a394a64-3101-4b2b-8a00-296b61ba145e}");
/** System property pertaining to property selection integer 32 */
public final static Id Prop_PropertySelectionsInteger32 = new Id("045c37a3-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to document lifecycle actions */
public final static Id Prop_DocumentLifecycleActions = new Id("{137f1b27-ee8c-458d-9ed3-4b5abc3cebcd}");
/** System property pertaining to class descriptions */
public final static Id Prop_ClassDescriptions = new Id("045c3749-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to rename file retry count */
public final static Id Prop_RenameFileRetryAttempts = new Id("{982dd2c7-61fd-40cb-b45a-04ede19c91da}");
/** System property pertaining to temporary file lifespan */
public final static Id Prop_TempFileLifetime = new Id("{1bd58477-931c-44f2-88ee-d5af5b3a3497}");
/** System property pertaining to AddOn */
public final static Id Prop_AddOn = new Id("{d65642b2-5273-48e4-800c-b80fbdff39e1}");
/** System property for maximum time to live of objects*/
public final static Id Prop_MaximumTimeToLive = new Id("{78909f7b-c06b-4476-b98e-1fc536761e73}");
/** System property pertaining to users*/
public final static Id Prop_Users = new Id("{11c9ca0f-f709-42ed-a674-3b960f5aa07b}");
/** System property pertaining to default IS document class */
public final static Id Prop_DefaultISDocumentClass = new Id("{f75404ad-f851-47f2-a622-8cd7b2a0dd55}");
/** System property pertaining to display name */
public final static Id Prop_DisplayName = new Id("045c375f-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to publish style template */
public final static Id Prop_PublishStyleTemplate = new Id("{67a1e630-5381-4c7b-b348-a5d845cf88d1}");
/** System property pertaining to group display name attribute */
public final static Id Prop_GroupDisplayNameAttribute = new Id("{861ebcd0-3cc2-4f96-abcb-e9e8ebbe7b67}");
/** System property pertaining to server site */
public final static Id Prop_Site = new Id("{0d591e7a-6935-4904-abd4-c6b25350a5c1}");
/** System parameter pertaining to the Annotations*/
public final static Id Prop_Annotations = new Id("{eba06b78-0704-11d3-8a0e-00104b6cb1da}");
/** System property pertaining to property descriptions */
public final static Id Prop_PropertyDescriptions = new Id("045c3778-7aad-11d1-85e5-00a024e8a452");
/** System property for the local domain. */
public final static Id Prop_LocalDomain = new Id("{4b6ed6f2-ea74-4c65-9924-d0de8ccb4582}");
/** System property pertaining to directory server user name */
public final static Id Prop_DirectoryServerUserName = new Id("{b3cdb479-2274-4c01-988e-d65c78fc73ba}");
/** System property pertaining to GCD tracing */
public final static Id Prop_GCDTraceFlags = new Id("{157d410a-3a0a-4f51-a95d-3fbcb281f5e9}");
/** System property pertaining to maximum items on queue*/
public final static Id Prop_MaxInMemoryQueueItems = new Id("{ebed5682-8af7-4c31-9ea4-f965065a83dd}");
/** System property pertaining to 'privileged settability' */
public final static Id Prop_PrivilegedSettability = new Id("{23e4f1a1-9936-425f-8e8f-150e267d6128}");
/** System property pertaining to error code */
public final static Id Prop_ErrorCode = new Id("{815ef44f-a7d4-43b8-b4f7-efa1dd33398c}");
/** System property pertaining to property default string */
public final static Id Prop_PropertyDefaultString = new Id("045c375b-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to inheritable depth */
public final static Id Prop_InheritableDepth = new Id("{fb661d14-597d-459a-b764-072a47f467b6}");
/** System property pertaining to default site */
public final static Id Prop_DefaultSite = new Id("{28002bde-6775-4735-9ac7-4a44e5555b96}");
/** System property pertaining to child relationships */
public final static Id Prop_ChildRelationships = new Id("{de1df593-8df7-4fbb-a7c4-aee3f5b2c267}");
/** System property pertaining folder cache maximum age delta*/
public final static Id Prop_FolderCacheMaxAgeDelta = new Id("{6eaea6b7-9983-48a6-9dc2-c1a37e7c601b}");
/** System property pertaining to property definitions */
public final static Id Prop_PropertyDefinitions = new Id("{d32e5039-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to maximum objects per collection */
public final static Id Prop_MaxObjectsPerCollection = new Id("{05fee8d6-709f-4745-a768-25f6d6ad1b3f}");
/** System property pertaining to job abort requested */
public final static Id Prop_JobAbortRequested = new Id("{76e56534-d56e-4602-91e1-d54fb91ee8d6}");
/** System property pertaining to property default float 64 */
public final static Id Prop_PropertyDefaultFloat64 = new Id("045c3757-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to SSL enabled*/
public final static Id Prop_IsSSLEnabled = new Id("{ec9c64d6-8cc6-4eef-a531-11d801cb8fd6}");
/** System property pertaining to property maximum date time */
public final static Id Prop_PropertyMaximumDateTime = new Id("045c3752-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to column size */
public final static Id Prop_ColumnSize = new Id("{d32e5048-afb2-11d2-8bd6-00e0290f729a}");
/** System property pertaining to pool buffer size*/
public final static Id Prop_FPPoolBufferSize = new Id("{14fa27c5-9824-4bfc-8c3a-65c09fda7b6a}");
/** System property pertaining email address */
public final static Id Prop_Email = new Id("{1907a576-b03a-4a2d-85d2-39b225dfe85c}");
/** System property pertaining to immediate subclass descriptions */
public final static Id Prop_ImmediateSubclassDescriptions = new Id("045c3746-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to return name as DN */
public final static Id Prop_ReturnNameAsDN = new Id("{d31b4661-9ed9-462d-9699-75f1b61bb573}");
/** System property pertaining to parent */
public final static Id Prop_Parent = new Id("045c3776-7aad-11d1-85e5-00a024e8a452");
/** System property pertaining to API tracing */
public final static Id Prop_APITraceFlags = new Id("{9ee7b5dc-5e48-4314-87c7-3c314406d278}");
/** System property pertaining to events tracing */
public final static Id Prop_EventsTraceFlags = new Id("{0099761b-dd7b-4623-a685-53962ab857a8}");
/** System property pertaining to id */
public final static Id Prop_Id = new Id("{b19c39fd-9e71-4e56-8d7e-9b036b3b903b}");
}
