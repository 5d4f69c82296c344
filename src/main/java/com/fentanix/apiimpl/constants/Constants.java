package com.fentanix.apiimpl.constants;

import com.fentanix.api.util.Id;

// Holds public static final Id constants that name FileNet class definitions and property definitions.
@SuppressWarnings("nls")
public class Constants
{
	/**
	 * Every field below is built by the class's static initializer, in text order, the first time
	 * Constants is touched. If any Id constructor call here throws, the whole class fails to
	 * initialize. The first access then gets ExceptionInInitializerError and every later access
	 * gets NoClassDefFoundError, so one bad literal breaks every constant, not just its own. Id is
	 * neither a primitive nor a String, so these are not compile-time constants and are not
	 * inlined into callers. An edited value reaches callers without recompiling them. No field
	 * refers to another, so declaration order carries no meaning and entries can be moved or added
	 * anywhere. The "nls" suppression covers these literals because they are identifiers, not
	 * user-facing text, and are not meant to be externalized.
	 */
	public static final Id Class_EventQueueItem		= new Id("{7392cca9-a95e-49dd-895c-4c078921d4cb}");
	public static final Id Class_SubscribableClassDefinition		= new Id("{f028e2d2-c18c-407d-a5a2-38c6d383f4bc}");
	/**
	 * GUID literals in this file come in more than one written form: braced lowercase as in the
	 * line above, and unbraced uppercase as here. The same GUID written in the two forms differs
	 * as text. Compare these constants as Id values, never by their source strings.
	 */
	public static final Id Class_Folder		= new Id("01A3A8CA-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_UnlockEvent		= new Id("{cb209ee9-196f-4df3-93c0-7c9c33639bad}");
	/**
	 * Many Ids here match others in every group but the first. This line and its neighbours all
	 * end in -afb2-11d2-8bd6-00e0290f729a, for example d32e4f67 here and d32e4f6a for
	 * Class_PropertyDefinitionInteger32. When a neighbour is copied and only the first group
	 * edited, a one-character slip still gives a well-formed but different Id, and nothing in this
	 * class would catch it. Nothing here checks that two constants differ either, so a repeated
	 * value makes two names stand for the same Id.
	 */
	public static final Id Class_PropertyDefinitionDateTime		= new Id("{d32e4f67-afb2-11d2-8bd6-00e0290f729a}");
	/**
	 * This family ends in -7AEC-11D1-A31B-0020AF9FBB1C and differs only in the first group. For
	 * example, 01A3A895 here sits beside 01A3A896 for Class_PropertyDescriptionInteger32, so a
	 * single-digit change moves to another class Id.
	 */
	public static final Id Class_PropertyDescriptionBoolean		= new Id("01A3A895-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_Event		= new Id("{63a15878-f36a-4902-a6ea-e31c1721c1f2}");
	public static final Id Class_StorageArea		= new Id("{3b3aa99f-81f1-40a4-baec-8e039196efb3}");
	public static final Id Class_PropertyTemplateBoolean		= new Id("{d32e4f5c-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_ContentCacheConfiguration		= new Id("{4d8e86eb-dfbc-40e2-9f8e-8d404426408d}");
	public static final Id Class_Realm		= new Id("{cdb80094-7390-4d8d-afbc-72dd92cb7537}");
	public static final Id Class_ImageServicesSiteSettings		= new Id("{25d11eda-46a7-451f-96bf-f5d13435625a}");
	public static final Id Class_PropertyDescriptionObject		= new Id("01A3A89A-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_Link		= new Id("{21036306-574c-4917-b0f3-f181e215a536}");
	public static final Id Class_PropertyTemplate		= new Id("{d32e4f5b-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_EntireNetwork		= new Id("{2f6bf9dc-0026-46bb-84c5-c6c9be56bedc}");
	public static final Id Class_PropertyDefinitionInteger32		= new Id("{d32e4f6a-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_PropertyDefinitionObject		= new Id("{d32e4f6b-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_EngineObject		= new Id("01A3A890-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_IndexJob		= new Id("{44734f28-afd3-4ce0-93f1-1580c21a957e}");
	public static final Id Class_DirectoryConfigurationIBM		= new Id("{872948d9-dfff-4de3-a198-97b0973790a5}");
	public static final Id Class_FixedStorageArea		= new Id("{2ed82381-a52e-44f4-b11a-3f27c6461ce8}");
	public static final Id Class_FileEvent		= new Id("{fd9e4663-4ea5-4086-a4a1-8d545f1031a3}");
	public static final Id Class_DiscretionaryPermission		= new Id("{13d82d0b-c6f9-4bb9-8ab9-b7aa6956a719}");
	public static final Id Class_CustomObject		= new Id("{d32e4f58-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_AuditConfigurationEvent		= new Id("{3a08ed68-73eb-4251-bbc3-1ef64bdf7d04}");
	public static final Id Class_WorkflowDefinition		= new Id("{a5c636cd-11bd-455d-9e1a-604a356abfba}");
	public static final Id Class_CreationEvent		= new Id("{01231877-2806-4b03-ac08-e14af1a638ac}");
	public static final Id Class_ComponentRelationship		= new Id("{cd2256d8-fad7-4cc8-bf69-db204b5abc39}");
	public static final Id Class_PropertyDefinitionFloat64		= new Id("{d32e4f68-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_Permission		= new Id("{cfdab9d9-bb93-427a-bb93-cc2f3ce23784}");
	public static final Id Class_ImageServicesClassDescription		= new Id("{bd2e3ea4-618c-4fbf-81c7-8899e80067d1}");
	public static final Id Class_DemoteVersionEvent		= new Id("{00185cb3-5661-420a-bfb0-08b6d1b20b56}");
	public static final Id Class_PropertyDescriptionInteger32		= new Id("01A3A896-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_ObjectStore		= new Id("01A3A8A9-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_SecurityPrincipal		= new Id("{2c23a309-de08-4bda-9967-092df02db0f4}");
	public static final Id Class_SecurityTemplate		= new Id("{ade86d68-add4-4b02-bd30-76f429d422f1}");
	public static final Id Class_ServerInstance		= new Id("{54ab984b-cec9-44c0-a59e-4e927beb6daf}");
	public static final Id Class_ContentConfiguration		= new Id("{7ee7b655-f572-422d-844d-ec6cae7fa5fb}");
	public static final Id Class_ClassSubscription		= new Id("{8a782bab-e5ee-4914-94c7-b4481a54e385}");
	public static final Id Class_ContentTransfer		= new Id("01A3A8D3-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_UnfileEvent		= new Id("{5f226a05-e9eb-44e7-b86c-25786aa7c1a5}");
	public static final Id Class_Domain		= new Id("{fceeed8b-ae17-441c-ad04-56e560255331}");
	public static final Id Class_FileStorageArea		= new Id("{e814368b-1763-431c-b983-fa40d7a86889}");
	public static final Id Class_PropertyDescriptionDateTime		= new Id("01A3A898-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_TakeFederatedOwnershipEvent		= new Id("{7e0962bb-067b-4784-a8b1-1d8fe0e17dc3}");
	public static final Id Class_DocumentClassificationQueueItem		= new Id("{0defe076-3db4-4ef7-9016-91d60b056301}");
	public static final Id Class_ImageServicesPropertyDescription		= new Id("{1cfa0ef7-2eed-497d-9ec5-211252eb01fc}");
	public static final Id Class_UpdateEvent		= new Id("{a10c9b4e-1917-45a9-91e9-29d346637273}");
	public static final Id Class_RenditionEngineConnection		= new Id("{e1e11d18-f921-4ae4-8fec-a10c5edcc82a}");
	public static final Id Class_PropertyDescriptionFloat64		= new Id("01A3A897-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_ReferentialContainmentRelationship		= new Id("01A3A8CE-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_DocumentLifecyclePolicy		= new Id("{fd923c38-5c1b-442c-956b-8a0585faa1f2}");
	public static final Id Class_SecurityPolicy		= new Id("{9c78f00d-e098-419a-ae10-5d854757ec79}");
	public static final Id Class_SnapLockFixedContentDevice		= new Id("{986f6c30-d4c6-4fb8-b53c-3e59854f96d1}");
	public static final Id Class_IndexJobItem		= new Id("{4d2d814c-0a3a-4195-9819-472bef5c7ae6}");
	public static final Id Class_AddOnInstallationRecord		= new Id("{832f4248-e6fd-4453-9f86-c3ba210a7589}");
	public static final Id Class_QueueItem		= new Id("{b8e965f6-691a-4ae8-9495-e2c57ac66426}");
	public static final Id Class_Document		= new Id("01A3A8C2-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_PropertyDefinitionId		= new Id("{d32e4f69-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_ClassifyCompleteEvent		= new Id("{dbdf9c0e-f870-4be9-9d51-60b33c7ad3e8}");
	public static final Id Class_UpgradeAddOn		= new Id("{62d1fa61-dee9-46e1-89c6-97d177ae364f}");
	public static final Id Class_IndexJobClassItem		= new Id("{0d35c411-94e9-4893-a2ae-aa2ea62c28c5}");
	public static final Id Class_IMFixedContentDevice		= new Id("{d57460d1-379f-42d6-9982-944788719b89}");
	public static final Id Class_XMLPropertyMappingScript		= new Id("{b88e2937-ccad-4bd1-8920-54c6d1b9331f}");
	public static final Id Class_CustomEvent		= new Id("{05c3a286-b4ad-4e39-87e3-978901e29fe8}");
	public static final Id Class_PublishTemplate		= new Id("FBA25CE9-A06A-4F79-8A23-E09AE54DD7CD");
	public static final Id Class_DeletionEvent		= new Id("{0da61e9d-106c-42a8-a2a1-2531efc233d3}");
	public static final Id Class_ClassDescription		= new Id("01A3A891-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_ClassWorkflowSubscription		= new Id("{5763ce24-8d28-47f3-84ab-5f1fbc2bb24a}");
	public static final Id Class_StoragePolicy		= new Id("{d32e4f78-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_GenericFixedContentDevice		= new Id("{92cf0f81-90da-4ed5-b1d4-358b9bcb5729}");
	public static final Id Class_Annotation		= new Id("{d54a3e9c-0704-11d3-8a0e-00104b6cb1da}");
	public static final Id Class_PropertyTemplateFloat64		= new Id("{d32e4f5f-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_ContentElement		= new Id("01A3A8C4-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_InstanceWorkflowSubscription		= new Id("{c4984168-0059-4fdd-9826-979d44c7e3d2}");
	public static final Id Class_IsolatedRegion		= new Id("{9ef0510c-b3a3-4944-b320-c9a780bee773}");
	public static final Id Class_CenteraFixedContentDevice		= new Id("{c1051a0c-4f14-43a3-97fa-943be9fd5e1b}");
	public static final Id Class_PropertyTemplateId		= new Id("{d32e4f60-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_Choice		= new Id("{d32e4f71-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_IndexArea		= new Id("{ce093238-9c18-4dd8-aac9-dca35bcba7ad}");
	public static final Id Class_PEConnectionPoint		= new Id("{ccbd4967-134a-44f1-a5d3-cb30a8cfc112}");
	public static final Id Class_MarkingSet		= new Id("{82acc971-7a17-4e8c-9a90-4ddcaf7d7c30}");
	public static final Id Class_GetContentEvent		= new Id("{4c533a99-f11d-474b-839c-e0c4751ad05c}");
	public static final Id Class_Marking		= new Id("{393ee9ac-9a7f-43a9-bb15-37125f096a7c}");
	public static final Id Class_CodeModule		= new Id("{6099707d-b7d7-457a-b4f1-1e021f8d07fc}");
	public static final Id Class_ContentReference		= new Id("01A3A8D4-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_VirtualServer		= new Id("{20c86014-1e7e-4aad-8fbd-5c80c202c0f1}");
	public static final Id Class_Metadata		= new Id("01A3A89B-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_PropertyTemplateDateTime		= new Id("{d32e4f5e-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_CancelCheckoutEvent		= new Id("{38b66f78-35e1-441c-8095-d91f11dfca59}");
	public static final Id Class_InstanceSubscription		= new Id("{b504b8d1-bd9d-44bd-bf53-d6221eff203c}");
	public static final Id Class_AuditDefinition		= new Id("{b834e360-dfe6-4d53-b029-1efc3cce1db1}");
	public static final Id Class_ChangeStateEvent		= new Id("{980a014b-5dfb-4d07-ad3b-d504c04ad469}");
	public static final Id Class_IndexJobSingleItem		= new Id("{3fbcd7df-2539-4b8c-8edf-3ca29a699421}");
	public static final Id Class_Site		= new Id("{2cb5169f-4f84-4f6c-bc96-a39eb636be41}");
	public static final Id Class_PropertyDefinitionString		= new Id("{d32e4f6c-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_DirectoryConfigurationNovell		= new Id("{e395e724-ea07-4d8d-ba1a-fe8cdd201b8f}");
	public static final Id Class_FixedContentDevice		= new Id("{bb192868-069a-4c8c-8d79-794eda07474e}");
	public static final Id Class_Containable		= new Id("01A3A8C9-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_ObjectChangeEvent		= new Id("{ff430be3-6019-4464-b87c-53cdd9f01bbb}");
	public static final Id Class_PropertyDescription		= new Id("01A3A892-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_ChoiceList		= new Id("{d32e4f70-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_PropertyTemplateBinary		= new Id("{d32e4f5d-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_VersionableClassDefinition		= new Id("{ed70b437-135a-488e-997d-285cf6d63c3b}");
	public static final Id Class_ContainmentRelationship		= new Id("01A3A8CC-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_PropertyTemplateObject		= new Id("{d32e4f62-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_PropertyDescriptionBinary		= new Id("01A3A893-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_ContentCacheArea		= new Id("{04b9ba71-6f8b-4b36-8bf6-ca1d59d9a563}");
	public static final Id Class_PublishStyleTemplate		= new Id("468E5D1F-DBB2-485A-A96B-8E4781D5EAB5");
	public static final Id Class_UpdateSecurityEvent		= new Id("{4d8b6222-e3a6-4301-ad2b-639b1c8fda9b}");
	public static final Id Class_VersionSeries		= new Id("01A3A8C8-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_EventClassDefinition		= new Id("{b59016f0-c7cd-4a49-a4e6-37ad4e7d51d8}");
	public static final Id Class_PublishingConfiguration		= new Id("{3a16531f-5c77-4ad1-b0c1-55f5d5749d18}");
	public static final Id Class_PropertyDescriptionString		= new Id("01A3A894-7AEC-11D1-A31B-0020AF9FBB1C");
	public static final Id Class_GetObjectEvent		= new Id("{1382a379-824b-4d44-8f30-dbe11491e504}");
	public static final Id Class_ChangeClassEvent		= new Id("{b3e5c65e-a01e-4bbd-abca-99d481677016}");
	public static final Id Class_ActiveMarking		= new Id("{3daccb56-b133-4292-96d0-627ee1caf075}");
	public static final Id Class_Subscribable		= new Id("{67af346d-0111-4116-a42a-2718dc141c36}");
	public static final Id Class_LockEvent		= new Id("{2aea1324-72ab-4200-a307-405cffc2b1d9}");
	public static final Id Class_DirectoryConfiguration		= new Id("{60058327-036f-4b84-9258-73a4cd53537b}");
	public static final Id Class_DocumentClassDefinition		= new Id("{c57469a4-1592-4428-b7ee-0c970e4db76a}");
	public static final Id Class_LocalizedString		= new Id("{d32e4f6d-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_PropertyTemplateInteger32		= new Id("{d32e4f61-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_SubsystemConfiguration		= new Id("{42a3f6d1-f209-46e5-b51b-f97de01f4ad8}");
	public static final Id Class_DatabaseStorageArea		= new Id("{f0128a8f-e656-4405-bd65-e27b4b7dd5e0}");
	public static final Id Class_Subscription		= new Id("{add56e65-36f3-4cf1-baee-a786bfb6ea6e}");
	public static final Id Class_AddOn		= new Id("{05643939-53ea-4284-ae7e-8c2e585194de}");
	public static final Id Class_VersioningSecurityTemplate		= new Id("{07b27c4e-e018-4ac8-9c5c-45f211986eb4}");
	public static final Id Class_ContentSearch		= new Id("{31a2e04b-b0ab-11d2-b2b3-0060081f2dfa}");
	public static final Id Class_PropertyTemplateString		= new Id("{d32e4f63-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_RetrievalEvent		= new Id("{fb0d700b-3723-44b0-b2e8-a511410c643c}");
	public static final Id Class_ColumnDefinition		= new Id("{d32e4f6f-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_EventAction		= new Id("{a21f7da0-012a-4aee-8894-f9cb1389d061}");
	public static final Id Class_ApplicationSecurityTemplate		= new Id("{5ce0407c-aac6-48b9-9ce3-dec3a2d4df1f}");
	public static final Id Class_PublishRequest		= new Id("{630b4152-9d39-43ac-ac4a-0c1f92266e22}");
	public static final Id Class_VerityServerConfiguration		= new Id("{24639d86-7790-4420-8b59-585feaca0022}");
	public static final Id Class_TableDefinition		= new Id("{d32e4f6e-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_PropertyDefinition		= new Id("{d32e4f64-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Class_AsyncProcessingConfiguration		= new Id("{3771e580-b7c3-4bae-8e04-b4f210ffbbb7}");
	public static final Id Class_PublishRequestEvent		= new Id("{bc0ce005-48c2-4175-9e64-c1c0d4942026}");
	public static final Id Class_AccessPermissionDescription		= new Id("{4aa9fa04-a1bf-4068-aaa5-193d160a8039}");
	public static final Id Class_DocumentClassificationAction		= new Id("{bf416c8b-fd3d-4998-97d1-eb110f912fbe}");
	public static final Id Class_QueryEvent		= new Id("{6f9d0e77-9185-4a6c-ade9-808df5e0ed10}");
	public static final Id Class_FreezeEvent		= new Id("{ddfe92f5-95bc-498c-a51d-46c22eeb3a34}");
	public static final Id Class_PublishCompleteEvent		= new Id("{75115c8d-7a55-46a7-9632-0192e7b54016}");

	/**
	 * Property Ids follow. The same initialization and same-form rules apply as for the class Ids
	 * above, and the Prop_ prefix is the only thing that sets the two groups apart. Both groups
	 * share one class and one initializer, so a bad literal here also stops every Class_ constant
	 * from loading.
	 */
	public static final Id Prop_AccessMask		= new Id("{1187b275-eb51-457c-bda6-0655ae047835}");
	public static final Id Prop_TableName		= new Id("{d32e504d-afb2-11d2-8bd6-00e0290f729a}");
	public static final Id Prop_FPOpenStrategy		= new Id("{7e87218c-faa7-4a82-9c4d-9f1257e3dab4}");
	public static final Id Prop_ContentCacheAreas		= new Id("{512c22e4-c53a-4aef-819d-19a209893f20}");
	public static final Id Prop_EJBTraceFlags		= new Id("{894a0f3d-2f8f-41fb-93a4-099cd02ccc5c}");
	public static final Id Prop_SecurityPolicies		= new Id("{65c6bb33-0299-4865-94c5-62aeb9393fa7}");
	/**
	 * This is the Id that names the property, not a password value. The literal is a GUID like
	 * every other entry.
	 */
	public static final Id Prop_RenditionEnginePassword		= new Id("{f0bc8be5-ccd5-4641-b039-c26be94c5821}");
	public static final Id Prop_UserNameAttribute		= new Id("{527f4280-ec7f-40e2-9e89-0378f0eedffe}");
	/**
	 * As with Prop_RenditionEnginePassword, this holds only the property's Id.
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
	public static final Id Prop_PublishTemplate		= new Id("{5207f3d7-4e79-4044-9833-2c9f0f1f4609}");
	public static final Id Prop_LockToken		= new Id("{fc27b48a-f4ae-4413-8f51-aee2533b937b}");
	public static final Id Prop_IsolatedRegions		= new Id("{ad87d9c5-aa45-4a55-b604-8256d1be071b}");
	public static final Id Prop_DirectoryServerType		= new Id("{ae4682ad-ac61-4498-af27-37c7b207fb61}");
	public static final Id Prop_DispatcherEnabled		= new Id("{e4b07077-87fe-4f2f-9141-337dd7516c77}");
	public static final Id Prop_Domain		= new Id("{3ce50fc7-dad7-41f7-a2f4-0ca556fe07f3}");
	/**
	 * This is a third written form: unbraced like the uppercase entries, but in lowercase. Leave
	 * it as written rather than assuming it matches the braced entries as text.
	 */
	public static final Id Prop_PropertyMinimumDateTime		= new Id("045c3753-7aad-11d1-85e5-00a024e8a452");
	public static final Id Prop_EventClass		= new Id("{32116c11-90d9-4fb4-985c-6f0c0f229015}");
	
}
