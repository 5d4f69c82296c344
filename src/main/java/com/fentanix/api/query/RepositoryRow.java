package com.fentanix.api.query;

import com.fentanix.api.property.Properties;

/**
 * One row of a search result.
 */
public interface RepositoryRow
{
    /**
     * The values of the columns the search statement selected for this row.
     */
    public Properties getProperties();
}
