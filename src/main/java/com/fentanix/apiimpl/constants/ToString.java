package com.fentanix.apiimpl.constants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Gives the name of an enum-like constant: the name of the public static final field of its
 * class that holds it.
 */
public class ToString
{
    private ToString()
    {
    }

    /**
     * Throws NullPointerException for a null constant.
     */
    public static String toString( Object constant )
    {
        // getFields returns only public fields, including those inherited from superclasses and
        // interfaces.
        Field[] fields = constant.getClass().getFields();
        for ( int i = 0; i < fields.length; i++ )
        {
            int mods = fields[i].getModifiers();
            // The field's declared type must be exactly the constant's runtime class, so fields
            // typed as a supertype are skipped.
            if ( Modifier.isStatic( mods ) && Modifier.isFinal( mods ) && fields[i].getType() == constant.getClass() )
            {
                try
                {
                    // Matches by identity, not equals.
                    if ( fields[i].get( null ) == constant )
                    {
                        return fields[i].getName();
                    }
                }
                catch ( IllegalAccessException e )
                {
                    // a public field is always readable
                }
            }
        }
        // If no field holds this exact instance, the class name is returned instead.
        return constant.getClass().getName();
    }
}
