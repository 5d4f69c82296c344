package com.fentanix.api.admin;

import com.fentanix.api.core.Document;

/**
 * The API type of CodeModule objects.
 */
public interface CodeModule extends Document
{
}
