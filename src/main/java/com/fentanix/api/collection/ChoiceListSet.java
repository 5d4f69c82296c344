package com.fentanix.api.collection;

/**
 * A set of ChoiceList objects.
 */
public interface ChoiceListSet extends IndependentObjectSet
{
}
