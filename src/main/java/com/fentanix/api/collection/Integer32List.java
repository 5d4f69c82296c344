package com.fentanix.api.collection;

import java.util.List;

/**
 * A list of Integer values.
 */
public interface Integer32List extends EngineCollection, List
{
}
