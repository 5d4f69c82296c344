package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.IdList;
import com.fentanix.apiimpl.core.ListImpl;

import java.io.ObjectStreamField;
import java.util.List;

/**
 * Extends the skeletal implementation of the ListImpl
 * with the specific Id element type.
 * @see	ListImpl
 */
public class IdListImpl extends ListImpl implements IdList
{
    private static final long serialVersionUID = 8451632654931986363L;
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Constructor.
     * Uses the Id class as the element type.
     * @see #classForName(java.lang.String)
	 */
	public IdListImpl( final List list )
	{
		// The Id class is looked up once by name and cached in idClass.
		super( idClass == null ? ( idClass = classForName( "com.fentanix.api.util.Id" )) : idClass, list );
	}


    /**
     * Throws NoClassDefFoundError instead of ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so a missing class shows up as a linkage failure instead of a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class idClass;

}
