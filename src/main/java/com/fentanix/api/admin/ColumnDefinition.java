package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of ColumnDefinition objects.
 */
public interface ColumnDefinition extends EngineObject
{
}
