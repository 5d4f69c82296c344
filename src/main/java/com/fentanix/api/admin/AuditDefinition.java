package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.RepositoryObject;

/**
 * The API type of AuditDefinition objects.
 */
public interface AuditDefinition extends EngineObject, RepositoryObject
{
}
