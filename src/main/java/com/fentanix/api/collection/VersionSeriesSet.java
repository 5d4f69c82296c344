package com.fentanix.api.collection;

/**
 * A set of VersionSeries objects.
 */
public interface VersionSeriesSet extends IndependentObjectSet
{
}
