package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.BooleanList;
import com.fentanix.apiimpl.core.ListImpl;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Extends the skeletal implementation of the ListImpl
 * with the specific Boolean element type.
 * @see	ListImpl
 */
public class BooleanListImpl extends ListImpl implements BooleanList
{
    private static final long serialVersionUID = 198437614683943952L;
    /**
     * Empty, so default serialization writes no fields of this class.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Constructor.
     * Uses the Boolean class as the element type; a null list makes a new, empty list.
	 */
	public BooleanListImpl( final List list )
	{
		// The element class is looked up once on first construction and cached in the static
		// field.
		super( elementClass == null ? ( elementClass = IdListImpl.classForName( "java.lang.Boolean" )) : elementClass, list );
	}

    /**
     * Shared by all instances and set on first construction.
     */
    static Class elementClass;

}
