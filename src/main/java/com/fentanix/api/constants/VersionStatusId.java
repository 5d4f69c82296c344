package com.fentanix.api.constants;

import com.fentanix.api.util.Id;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *  This class declares the identifiers of the version states a document can be put into.
 *  Each constant is an Id; its String representation is the Id's.
 */

public final class VersionStatusId implements Serializable
{
    /**
     * This class defines no writeObject or serialPersistentFields, so default serialization writes
     * this field.
     */
    private Id value;

    private VersionStatusId( String value )
    {
        this.value = new Id( value );
    }

    /**
     * Returns the Id of this version state.
     * @return The Id of this version state.
     */
    public Id getValue()
    {
        return value;
    }

    /**
     * Returns the String representation of this object's Id.
     * @return A String representation of this object's Id.
     */
    public String toString()
    {
        return value.toString();
    }

    /**
     * The version is a reservation, a checked-out copy.
     */
    public static final VersionStatusId RESERVATION = new VersionStatusId( "{2426C4C1-3019-4CD1-A4BC-0E74FD09F227}" );

    /**
     * The version is a minor version in process.
     */
    public static final VersionStatusId IN_PROCESS = new VersionStatusId( "{B0BAE049-211B-4902-AC2B-66AF350A3F77}" );

    /**
     * The version is the released major version.
     */
    public static final VersionStatusId RELEASED = new VersionStatusId( "{4399F384-FCE0-4B4A-8EFA-68B5582ACCAB}" );

    /**
     * The version was released and has been replaced by a newer one.
     */
    public static final VersionStatusId SUPERSEDED = new VersionStatusId( "{031C2738-D707-45E0-978F-C3D9C58AE5FE}" );

    /**
     * Changing this stops streams written with the old value from being read.
     */
    private static final long serialVersionUID = 2290316420946719245L;

    /**
     * Keeps one object per state so == comparisons hold after deserialization.
     */
    private Object readResolve() throws ObjectStreamException
    {
        // Rebuilt on every call. The four id strings all differ, so at most one entry can match.
        VersionStatusId[] all = { RESERVATION, IN_PROCESS, RELEASED, SUPERSEDED };
        for ( int i = 0; i < all.length; i++ )
        {
            if ( all[i].value.equals( value ) )
            {
                return all[i];
            }
        }
        // A value that matches none of the four keeps the deserialized copy, which is never == to
        // any constant.
        return this;
    }
}
