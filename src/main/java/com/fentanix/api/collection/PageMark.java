package com.fentanix.api.collection;

import java.io.Serializable;

/**
 * A position in a paged set, taken with {@link PageIterator#getPageMark()}.
 */
public interface PageMark extends Serializable
{
}
