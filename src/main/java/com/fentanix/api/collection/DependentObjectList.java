package com.fentanix.api.collection;

import java.util.List;

/**
 * A list of the dependent objects an object holds in one property.
 */
public interface DependentObjectList extends EngineCollection, List
{
}
