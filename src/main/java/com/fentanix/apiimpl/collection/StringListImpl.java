package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.StringList;
import com.fentanix.apiimpl.core.ListImpl;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Extends the skeletal implementation of the ListImpl
 * with the specific String element type.
 * @see	ListImpl
 */
public class StringListImpl extends ListImpl implements StringList
{
    private static final long serialVersionUID = 1241094902728681707L;
    /**
     * Empty, so default serialization writes no fields of this class.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Constructor.
     * Uses the String class as the element type; a null list makes a new, empty list.
	 */
	public StringListImpl( final List list )
	{
		// The element class is looked up once on first construction and cached in the static
		// field.
		super( elementClass == null ? ( elementClass = IdListImpl.classForName( "java.lang.String" )) : elementClass, list );
	}

    /**
     * Shared by all instances and set on first construction.
     */
    static Class elementClass;

}
