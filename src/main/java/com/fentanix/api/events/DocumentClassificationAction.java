package com.fentanix.api.events;

/**
 * The API type of DocumentClassificationAction objects.
 */
public interface DocumentClassificationAction extends Action
{
}
