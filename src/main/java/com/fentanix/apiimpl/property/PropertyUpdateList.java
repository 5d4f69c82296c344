package com.fentanix.apiimpl.property;

import java.util.List;

/**
 * The changes to a list of dependent objects, sent in place of the whole list: ListUpdate
 * entries that insert, move, delete or update elements.
 */
public class PropertyUpdateList extends PropertyImpl
{
    private static final long serialVersionUID = -3087120950186302167L;

    PropertyUpdateList()
    {
        this(null, null);
    }

    public PropertyUpdateList(String name, List updates)
    {
        // Access 7 includes bit 0x2, so isSettable is true. The property is dirty from creation.
        super(name, updates, (byte) 7, List.class);
        setDirty(true);
    }

    public List getUpdateListValue()
    {
        return (List) getInstanceValue();
    }
}
