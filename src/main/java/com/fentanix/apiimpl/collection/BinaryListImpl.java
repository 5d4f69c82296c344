package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.BinaryList;
import com.fentanix.apiimpl.core.ListImpl;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Extends the skeletal implementation of the ListImpl
 * with the specific byte[] element type.
 * @see	ListImpl
 */
public class BinaryListImpl extends ListImpl implements BinaryList
{
    private static final long serialVersionUID = -469383035342124753L;
    /**
     * Empty, so default serialization writes no fields of this class.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Constructor.
     * Uses the byte[] class as the element type; a null list makes a new, empty list.
	 */
	public BinaryListImpl( final List list )
	{
		// The element class is looked up once and cached; "[B" is the JVM name of byte[].
		super( elementClass == null ? ( elementClass = IdListImpl.classForName( "[B" )) : elementClass, list );
	}

    /**
     * Shared by all instances and set on first construction.
     */
    static Class elementClass;

}
