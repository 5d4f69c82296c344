/*
 * Provides one concrete list class that implements every typed list interface in its declaration.
 * A single SubListImpl can therefore be returned wherever any of those list types is expected and
 * cast to it, as StoragePolicyImpl does with AccessPermissionList. The class adds no methods of
 * its own, so everything beyond construction comes from ListImpl. The four constructors differ
 * only in what the caller already holds: a ready List, an element type alone, an element type with
 * a master list, or an element type with original, current and deleted lists.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.collection.AccessPermissionDescriptionList;
import com.fentanix.api.collection.AccessPermissionList;
import com.fentanix.api.collection.ActiveMarkingList;
import com.fentanix.api.collection.AddOnInstallationRecordList;
import com.fentanix.api.collection.ApplicationSecurityTemplateList;
import com.fentanix.api.collection.AsyncProcessingConfigurationList;
import com.fentanix.api.collection.AuditDefinitionList;
import com.fentanix.api.collection.CenteraSiteSettingsList;
import com.fentanix.api.collection.ChoiceList;
import com.fentanix.api.collection.ColumnDefinitionList;
import com.fentanix.api.collection.ContentCacheConfigurationList;
import com.fentanix.api.collection.ContentConfigurationList;
import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.ContentReferenceList;
import com.fentanix.api.collection.ContentTransferList;
import com.fentanix.api.collection.DependentObjectList;
import com.fentanix.api.collection.DirectoryConfigurationADList;
import com.fentanix.api.collection.DirectoryConfigurationIBMList;
import com.fentanix.api.collection.DirectoryConfigurationList;
import com.fentanix.api.collection.DirectoryConfigurationNovellList;
import com.fentanix.api.collection.DirectoryConfigurationSunOneList;
import com.fentanix.api.collection.DiscretionaryPermissionList;
import com.fentanix.api.collection.DocumentStateList;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.collection.ImageServicesClassDescriptionList;
import com.fentanix.api.collection.ImageServicesImportAgentConfigurationList;
import com.fentanix.api.collection.ImageServicesPropertyDescriptionList;
import com.fentanix.api.collection.ImageServicesSiteSettingsList;
import com.fentanix.api.collection.IndexJobClassItemList;
import com.fentanix.api.collection.IndexJobCollectionItemList;
import com.fentanix.api.collection.IndexJobItemList;
import com.fentanix.api.collection.IndexJobSingleItemList;
import com.fentanix.api.collection.LocalizedStringList;
import com.fentanix.api.collection.MarkingList;
import com.fentanix.api.collection.PermissionDescriptionList;
import com.fentanix.api.collection.PermissionList;
import com.fentanix.api.collection.PropertyDefinitionBinaryList;
import com.fentanix.api.collection.PropertyDefinitionBooleanList;
import com.fentanix.api.collection.PropertyDefinitionDateTimeList;
import com.fentanix.api.collection.PropertyDefinitionFloat64List;
import com.fentanix.api.collection.PropertyDefinitionIdList;
import com.fentanix.api.collection.PropertyDefinitionInteger32List;
import com.fentanix.api.collection.PropertyDefinitionList;
import com.fentanix.api.collection.PropertyDefinitionObjectList;
import com.fentanix.api.collection.PropertyDefinitionStringList;
import com.fentanix.api.collection.PropertyDescriptionBinaryList;
import com.fentanix.api.collection.PropertyDescriptionBooleanList;
import com.fentanix.api.collection.PropertyDescriptionDateTimeList;
import com.fentanix.api.collection.PropertyDescriptionFloat64List;
import com.fentanix.api.collection.PropertyDescriptionIdList;
import com.fentanix.api.collection.PropertyDescriptionInteger32List;
import com.fentanix.api.collection.PropertyDescriptionList;
import com.fentanix.api.collection.PropertyDescriptionObjectList;
import com.fentanix.api.collection.PropertyDescriptionStringList;
import com.fentanix.api.collection.PublishingConfigurationList;
import com.fentanix.api.collection.SecurityTemplateList;
import com.fentanix.api.collection.ServerCacheConfigurationList;
import com.fentanix.api.collection.SiteSettingsList;
import com.fentanix.api.collection.SubscribedEventList;
import com.fentanix.api.collection.SubsystemConfigurationList;
import com.fentanix.api.collection.TraceLoggingConfigurationList;
import com.fentanix.api.collection.VerityCollectionList;
import com.fentanix.api.collection.VerityServerConfigurationList;
import com.fentanix.api.collection.VersioningSecurityTemplateList;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Implementation of the List interface.
 *
 */
public class SubListImpl extends ListImpl implements
        DependentObjectList,
        EngineCollection,
        ServerCacheConfigurationList,
        DocumentStateList,
        AccessPermissionList,
        SiteSettingsList,
        IndexJobCollectionItemList,
        VerityCollectionList,
        DirectoryConfigurationSunOneList,
        PropertyDefinitionBooleanList,
        PermissionDescriptionList,
        DirectoryConfigurationADList,
        TraceLoggingConfigurationList,
        PropertyDescriptionIdList,
        CenteraSiteSettingsList,
        SubscribedEventList,
        PropertyDefinitionBinaryList,
        ImageServicesImportAgentConfigurationList,
        PropertyDefinitionDateTimeList,
        PropertyDescriptionBooleanList,
        ContentCacheConfigurationList,
        ImageServicesSiteSettingsList,
        PropertyDescriptionObjectList,
        PropertyDefinitionInteger32List,
        PropertyDefinitionObjectList,
        DirectoryConfigurationIBMList,
        DiscretionaryPermissionList,
        PropertyDefinitionFloat64List,
        PermissionList,
        ImageServicesClassDescriptionList,
        PropertyDescriptionInteger32List,
        SecurityTemplateList,
        ContentConfigurationList,
        ContentTransferList,
        PropertyDescriptionDateTimeList,
        ImageServicesPropertyDescriptionList,
        PropertyDescriptionFloat64List,
        IndexJobItemList,
        AddOnInstallationRecordList,
        PropertyDefinitionIdList,
        IndexJobClassItemList,
        ContentElementList,
        ChoiceList,
        MarkingList,
        ContentReferenceList,
        AuditDefinitionList,
        IndexJobSingleItemList,
        PropertyDefinitionStringList,
        DirectoryConfigurationNovellList,
        PropertyDescriptionList,
        PropertyDescriptionBinaryList,
        PublishingConfigurationList,
        PropertyDescriptionStringList,
        ActiveMarkingList,
        DirectoryConfigurationList,
        LocalizedStringList,
        SubsystemConfigurationList,
        VersioningSecurityTemplateList,
        ColumnDefinitionList,
        ApplicationSecurityTemplateList,
        VerityServerConfigurationList,
        PropertyDefinitionList,
        AsyncProcessingConfigurationList,
        AccessPermissionDescriptionList
{

    // The value matches the other implementation classes. Java serialization checks it separately
    // under each class name, so the shared number ties nothing between them, but changing it here
    // stops earlier SubListImpl data from reading back.
    private static final long serialVersionUID = -4846791583317622768l;

    // Takes only a list and no element type, and hands it straight to ListImpl's one-argument
    // constructor.
    public SubListImpl(List internalList)
    {
        super(internalList);
    }

    // Behaves like SubListImpl(baseElementType, null): ListImpl receives null as the master list.
    public SubListImpl(Class baseElementType)
    {
        super(baseElementType, null);
    }

    // baseElementType is a plain Class value, not a generic parameter, so nothing at compile time
    // ties it to what masterList holds. Casts to the implemented list interfaces don't check it
    // either. A SubListImpl built for one element type still casts to any other listed list
    // interface, for example from AccessPermissionList to ChoiceList.
    public SubListImpl(Class baseElementType, List masterList)
    {
        super(baseElementType, masterList);
    }

    // All three lists share the type List, so the compiler can't catch them being swapped. They
    // must arrive as original, current, deleted, which is the order ListImpl's constructor
    // receives them.
    public SubListImpl(Class baseElementType, List originalList, List currentList, List deletedList)
    {
        // Forwards the arguments unchanged and keeps no reference of its own, so the lists passed
        // in are the ones ListImpl holds.
        super(baseElementType, originalList, currentList, deletedList);
    }

    // Its position after the constructors has no effect. The array must keep exactly this name and
    // stay private static final, or Java serialization ignores it. Being empty, it lets
    // SubListImpl add no fields of its own, so an instance field declared here would not be
    // written unless it is listed.
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
}
