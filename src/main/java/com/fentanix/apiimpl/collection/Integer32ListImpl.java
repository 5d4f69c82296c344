package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.Integer32List;
import com.fentanix.apiimpl.core.ListImpl;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Extends the skeletal implementation of the ListImpl
 * with the specific Integer element type.
 * @see	ListImpl
 */
public class Integer32ListImpl extends ListImpl implements Integer32List
{
    private static final long serialVersionUID = 3289005055709855421L;
    /**
     * Empty, so default serialization writes no fields of this class.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Constructor.
     * Uses the Integer class as the element type; a null list makes a new, empty list.
	 */
	public Integer32ListImpl( final List list )
	{
		// The element class is looked up once on first construction and cached in the static
		// field.
		super( elementClass == null ? ( elementClass = IdListImpl.classForName( "java.lang.Integer" )) : elementClass, list );
	}

    /**
     * Shared by all instances and set on first construction.
     */
    static Class elementClass;

}
