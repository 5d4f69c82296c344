package com.fentanix.apiimpl.query;

import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;

/**
 * The properties of a row, in the order of the row's columns.
 */
public class RepositoryRowProperties extends PropertiesImpl
{
    private static final long serialVersionUID = 1880424573702209475L;

    /**
     * Starts empty. The row's order is the order in which put is called.
     */
    public RepositoryRowProperties()
    {
    }

    /**
     * Puts the property of the column at the index; columns are put in their order.
     */
    public void put(int index, PropertyImpl property)
    {
        put(property);
    }
}
