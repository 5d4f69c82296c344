package com.fentanix.apiimpl.constants;

/**
 * Identifiers of properties.
 */
public class Constants
{
	/**
	 * Each constant is built once, when this class is initialized, and no initializer refers to
	 * another, so the order of declaration carries no meaning. If the Id constructor throws on any
	 * string, the exception surfaces as an ExceptionInInitializerError and no constant in this
	 * class can be used.
	 */
	public static final com.fentanix.api.util.Id Prop_LastModifier = 
		new com.fentanix.api.util.Id("{d32e5075-afb2-11d2-8bd6-00e0290f729a}");

	/**
	 * Many entries share the tail "-afb2-11d2-8bd6-00e0290f729a" and differ only in the first
	 * group. Prop_LastModifier ends its first group in 5075 and Prop_RequiredClassId in 5063, so a
	 * one-digit slip still gives a valid-looking value that belongs to some other property.
	 */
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
	 * This string has no braces, like every other entry ending in "-7aad-11d1-85e5-00a024e8a452".
	 * Most of the other entries are braced, and both spellings go to the same Id constructor, so
	 * copy each string exactly as written.
	 */
	public static final com.fentanix.api.util.Id Prop_PropertySelectionsId =
		new com.fentanix.api.util.Id("045c37a2-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_QueryPageDefaultSize =
		new com.fentanix.api.util.Id("{bec527f0-3ed1-43c5-92d0-af448bc4854b}");

	public static final com.fentanix.api.util.Id Prop_PublicationDocument =
		new com.fentanix.api.util.Id("{780940cc-cabb-4d04-8992-31bf3ab318fc}");
	public static final com.fentanix.api.util.Id Prop_SearchTraceFlags =
		new com.fentanix.api.util.Id("{ae6c39c0-3279-4e0f-9ab5-66abd2fd7fcf}");
	public static final com.fentanix.api.util.Id Prop_EventActions =
		new com.fentanix.api.util.Id("{c1c09434-7053-472e-bd5a-90d877280fc0}");
	public static final com.fentanix.api.util.Id Prop_DocumentLifecycleAction =
		new com.fentanix.api.util.Id("{379c1bbc-79b3-4feb-9a46-6b138d9357d5}");
	public static final com.fentanix.api.util.Id Prop_RootDirectoryPath =
		new com.fentanix.api.util.Id("{534c8e4a-04a8-499c-9969-eff0fa1421c0}");
	public static final com.fentanix.api.util.Id Prop_ActiveMarkings =
		new com.fentanix.api.util.Id("{6423b72b-f8f7-4f81-ab5e-f7ab19f0b88e}");

	/**
	 * This differs from Prop_PropertySelectionsId only in the last two hex digits of the first
	 * group, a0 against a2.
	 */
	public static final com.fentanix.api.util.Id Prop_PropertySelectionsDateTime =
		new com.fentanix.api.util.Id("045c37a0-7aad-11d1-85e5-00a024e8a452");
	
	public static final com.fentanix.api.util.Id Prop_SearchServersToAttach =
		new com.fentanix.api.util.Id("{4b11e2cb-1516-4326-bdef-90356463e2da}");
	/**
	 * This is the singular id; Prop_ObjectStores holds a different value.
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
	
	/**
	 * Prop_LocalizedText and Prop_DescriptiveTexts differ only in the first group, 5031 against
	 * 5033.
	 */
	public static final com.fentanix.api.util.Id Prop_LocalizedText = 
		new com.fentanix.api.util.Id("{d32e5031-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_IsVersioningEnabled = 
		new com.fentanix.api.util.Id("{d32e507b-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_AuditedDeletePrefix =
		new com.fentanix.api.util.Id("{770a0568-b6f1-4421-83ce-6e346640eac5}");

	/**
	 * This is the singular form. Prop_DescriptiveTexts, which shares the -afb2 tail instead, is a
	 * separate property.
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
	 * This is one of the bare, unbraced strings; keep the spelling when moving or copying it.
	 */
	public static final com.fentanix.api.util.Id Prop_LocaleName =
		new com.fentanix.api.util.Id("045c37b6-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_PropertyDefaultBinary =
		new com.fentanix.api.util.Id("045c3754-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_ImportAgentRetryCount =
		new com.fentanix.api.util.Id("{56cba16b-3fa9-479e-8ff5-e6255b75181e}");
	/**
	 * Prop_MaximumLengthBinary has the same tail and differs only in the last two digits of the
	 * first group, d0 against d1.
	 */
	public static final com.fentanix.api.util.Id Prop_MaximumLengthString =
		new com.fentanix.api.util.Id("045c37d0-7aad-11d1-85e5-00a024e8a452");
	public static final com.fentanix.api.util.Id Prop_ContentRetentionDate =
		new com.fentanix.api.util.Id("{090e773a-2f56-4dd4-b41f-feaaa957c70a}");
	/**
	 * This short field name shares its tail with many other entries, and only the first group,
	 * 045c3750, tells it apart.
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
	 * This is the singular property. Prop_RenditionEngineConnections is a separate id with an
	 * unrelated string.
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
	 * The field holds only the identifier of the property, not any password value. The same is
	 * true of Prop_PDFMasterPassword.
	 */
	public static final com.fentanix.api.util.Id Prop_PDFUserPassword =
		new com.fentanix.api.util.Id("{b413ec06-30d4-4340-bbb5-bc5db11678b3}");

	/**
	 * Prop_Owner and Prop_OwnerDocument are distinct ids; the shared prefix in the names means
	 * nothing to the values.
	 */
	public static final com.fentanix.api.util.Id Prop_Owner =
		new com.fentanix.api.util.Id("{4bc1ed9a-57ff-4029-b413-39fd20f86353}");

	public static final com.fentanix.api.util.Id Prop_ReservationType =
		new com.fentanix.api.util.Id("{00475575-5b2d-4d60-ab74-391730e18462}");

	public static final com.fentanix.api.util.Id Prop_ServerInstances =
		new com.fentanix.api.util.Id("{432572cf-d702-425c-be59-bae147d2b1af}");

	public static final com.fentanix.api.util.Id Prop_PDFMasterPassword =
		new com.fentanix.api.util.Id("{8499c895-d0e5-40d3-abdf-02980985dea9}");

	public static final com.fentanix.api.util.Id Prop_FPPoolMulticlusterReadStrategy =
		new com.fentanix.api.util.Id("{79225d79-c40e-4916-a9d2-452b12085b62}");

	public static final com.fentanix.api.util.Id Prop_SingleItem = 
		new com.fentanix.api.util.Id("{27218cdb-3ffa-449e-b062-7d700058d77b}");

	public static final com.fentanix.api.util.Id Prop_PermissionDescriptions = 
		new com.fentanix.api.util.Id("{3975b9f7-1d66-4c7a-b586-415fd88e4fd7}");

	public static final com.fentanix.api.util.Id Prop_RenditionEngineConnections = 
		new com.fentanix.api.util.Id("{96af5e3b-8e28-4d90-a23f-e75490c093af}");

	public static final com.fentanix.api.util.Id Prop_DocumentLifecyclePolicies = 
		new com.fentanix.api.util.Id("{bb475831-0f43-45fa-b989-706bc9564138}");

	/**
	 * Prop_SuperclassDefinition is a separate id with the -afb2 tail, so the two superclass
	 * entries do not share a family.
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
	 * This is the singular form of Prop_EventActions, and the two values are unrelated.
	 */
	public static final com.fentanix.api.util.Id Prop_EventAction = 
		new com.fentanix.api.util.Id("{e0e40b66-46a6-4592-bdb0-d518722bb96c}");
	public static final com.fentanix.api.util.Id Prop_CanForwardRequests = 
		new com.fentanix.api.util.Id("{19387ef4-ef0d-4a17-a1e9-5445f4e1a359}");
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
	 * This is an unbraced string from the 045c37 family.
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

	public static final com.fentanix.api.util.Id Prop_Markings =
		new com.fentanix.api.util.Id("{1894c6c3-b9f6-4ea0-a039-08c0ca32400e}");
	public static final com.fentanix.api.util.Id Prop_VersionSeriesId = 
		new com.fentanix.api.util.Id("{465e04e3-a09a-4098-ac2d-a0f60d9b6f24}");
	/**
	 * This is an unbraced string; its neighbours in the file are braced.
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

	/**
	 * Prop_AllowsPropertyAdditions (d32e5088) and Prop_ProtectedPropertyCount (d32e5089) differ
	 * only in the final digit of the first group.
	 */
	public static final com.fentanix.api.util.Id Prop_AllowsPropertyAdditions =
		new com.fentanix.api.util.Id("{d32e5088-afb2-11d2-8bd6-00e0290f729a}");

	public static final com.fentanix.api.util.Id Prop_SubmittedCount =
		new com.fentanix.api.util.Id("{74bb823e-d6e7-464c-9cea-42a96e1ea457}");
	public static final com.fentanix.api.util.Id Prop_FixedContentDevice = 
		new com.fentanix.api.util.Id("{2975a760-b95a-4e18-a9ed-1d0a92449fe3}"); 
	public static final com.fentanix.api.util.Id Prop_QueueItemRetryCount =
		new com.fentanix.api.util.Id("{17a66d74-c3bd-496d-9a8a-33529e556b2b}");
	
	public static final com.fentanix.api.util.Id Prop_ComponentCascadeDelete =
		new com.fentanix.api.util.Id("{290ac4ae-d5da-4f5b-a891-f4736f6e33f8}");

	/**
	 * Prop_Versions (d32e5078) shares the -afb2 tail with Prop_IsVersioningEnabled (d32e507b);
	 * only the first group tells them apart.
	 */
	public static final com.fentanix.api.util.Id Prop_Versions =
		new com.fentanix.api.util.Id("{d32e5078-afb2-11d2-8bd6-00e0290f729a}");
	public static final com.fentanix.api.util.Id Prop_NonPagedQueryMaxSize =
		new com.fentanix.api.util.Id("{4b6549a7-9851-4262-9064-9a81667c0f6d}");
		// ContentElementCount
	public static final com.fentanix.api.util.Id Prop_ContentElementCount =
		new com.fentanix.api.util.Id("{fe736477-027b-4072-a942-6874be2d34f7}");

	/**
	 * This is an unbraced string in the 045c37 family.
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
	 * This is unbraced. Prop_MaximumLengthBinary (045c37d1) and Prop_MaximumLengthString
	 * (045c37d0) are close to it in value but are separate ids.
	 */
	public static final com.fentanix.api.util.Id Prop_ContentLocation = 
		new com.fentanix.api.util.Id("045c37d3-7aad-11d1-85e5-00a024e8a452");
		// ObjectSecurityCacheEntryTTL
	public static final com.fentanix.api.util.Id Prop_ObjectSecurityCacheEntryTTL =
		new com.fentanix.api.util.Id("{c77e6a13-124c-4a0d-8364-8e386349847e}");

	/**
	 * This is the binary counterpart of Prop_MaximumLengthString, one apart in the first group.
	 */
	public static final com.fentanix.api.util.Id Prop_MaximumLengthBinary = 
		new com.fentanix.api.util.Id("045c37d1-7aad-11d1-85e5-00a024e8a452");

	/**
	 * Prop_PropertyTemplates carries the -afb2 tail, like Prop_StoragePolicies and
	 * Prop_ColumnDefinitions; only the first group separates them.
	 */
	public static final com.fentanix.api.util.Id Prop_PropertyTemplates =
		new com.fentanix.api.util.Id("{d32e5058-afb2-11d2-8bd6-00e0290f729a}");

	// AuditDefinitions GUID
	public static final com.fentanix.api.util.Id Prop_AuditDefinitions =
		new com.fentanix.api.util.Id("{fe9aeb42-3da8-4f45-a8da-1a3b7c9e7cbe}");

	public static final com.fentanix.api.util.Id Prop_NoWorkDelay =
		new com.fentanix.api.util.Id("{041c7c53-524f-4ff5-aa24-b1da77351340}");
	public static final com.fentanix.api.util.Id Prop_InheritParentPermissions =
		new com.fentanix.api.util.Id("{6f95a17b-d4bd-4563-9d47-2162bf81bb1c}");
	public static final com.fentanix.api.util.Id Prop_URIValue = 
		new com.fentanix.api.util.Id("{00696ed7-cf67-4733-bf66-20af99f0f3fe}");
}
