package com.fentanix.api.collection;

import java.util.List;

/**
 * A list of Double values.
 */
public interface Float64List extends EngineCollection, List
{
}
