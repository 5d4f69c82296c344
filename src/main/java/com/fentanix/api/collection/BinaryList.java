package com.fentanix.api.collection;

import java.util.List;

/**
 * A list of byte[] values.
 */
public interface BinaryList extends EngineCollection, List
{
}
