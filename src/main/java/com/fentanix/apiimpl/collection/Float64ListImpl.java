package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.Float64List;
import com.fentanix.apiimpl.core.ListImpl;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Extends the skeletal implementation of the ListImpl
 * with the specific Double element type.
 * @see	ListImpl
 */
public class Float64ListImpl extends ListImpl implements Float64List
{
    private static final long serialVersionUID = 2964122209197690920L;
    /**
     * Empty, so default serialization writes no fields of this class.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Constructor.
     * Uses the Double class as the element type; a null list makes a new, empty list.
	 */
	public Float64ListImpl( final List list )
	{
		// The element class is looked up once on first construction and cached in the static
		// field.
		super( elementClass == null ? ( elementClass = IdListImpl.classForName( "java.lang.Double" )) : elementClass, list );
	}

    /**
     * Shared by all instances and set on first construction.
     */
    static Class elementClass;

}
