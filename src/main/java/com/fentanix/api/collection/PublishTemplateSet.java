package com.fentanix.api.collection;

/**
 * A set of PublishTemplate objects.
 */
public interface PublishTemplateSet extends IndependentObjectSet
{
}
