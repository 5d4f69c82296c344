package com.fentanix.api.admin;

import com.fentanix.api.core.Document;

/**
 * The API type of XMLPropertyMappingScript objects.
 */
public interface XMLPropertyMappingScript extends Document
{
}
