package com.fentanix.api.collection;

/**
 * A list of AddOnInstallationRecord objects.
 */
public interface AddOnInstallationRecordList extends DependentObjectList
{
}
