package com.fentanix.api.util;

import com.fentanix.api.constants.DatabaseType;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.util.IdGen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;

/**
 * Immutable object used to encapsulate a GUID value.
 *
 */
public class Id implements Serializable, Comparable
{

    /*
     * Static definitions
     */

    // number of bytes (128 bits or 16 bytes)
    private static final int GUIDByteLen = 16;

    // number of chars in the official string format ('{'+'-'*4+GUIDByteLen*2+'}')
    private static final int GUIDStringLen = GUIDByteLen * 2 + 4 + 2;

    // map value (0..15) to a string digit character
    private static final char [] GUIDStringDigits = "0123456789ABCDEF".toCharArray();

    //guidByteOrder refers to the order of the string representation of a guid; need
    //to sort internal byte representation accordingly
    private static final byte [] guidByteOrder = {
        3,2,1,0,5,4,7,6,
        8,9,10,11,12,13,14,15
    };

    /*
     * Member variables
     */

    // guid bytes (null if string format)
    private byte [] guidBytes = null;

    // guid string (null if byte format)
    private String guidString = null;

     private static final long serialVersionUID = -4124337438284514026L;


     /*
      * Static methods
      */

    /**
     * Returns a system-generated GUID
     * @return newly generated GUID
     */
    public static Id createId()
    {
        return IdGen.createId();
    }


    /*
     * Constructors
     */

    /**
     * Initializes a newly created an object using the specified string value.
     * @param id string form, can have extra leading and/or trailing '{' and '}' characters (too few will be assumed)
     * @exception EngineRuntimeException Value is null, empty or invalid format
     */
    public Id(String id)
    {
        super();

        // validate string format
        if (!isId(id))
        {
            throw new EngineRuntimeException(ExceptionCode.E_BAD_PARAMETER, new Object[] { "id", id });
        } // end if

        // trim and uppercase format
        guidString = id.trim().toUpperCase();

        // add '{' and '}' characters if missing
        if (guidString.length() != GUIDStringLen)
        {
            // A valid string without braces is 36 chars long, so adding '{' and '}' brings it to
            // the canonical 38; one that is already 38 chars is kept as is.
            guidString = new StringBuffer(GUIDStringLen).append('{').append(guidString).append('}').toString();
        } // end if
    }

    /**
     * Initializes a newly created object using the specified byte sequence.
     * @param bytes byte form
     * @exception EngineRuntimeException Array length is not required length
     */
    public Id(byte [] bytes)
    {
        super();

        // validate byte length
        int byteLen = ((bytes == null) ? 0 : bytes.length);
        if (byteLen != GUIDByteLen)
        {
            throw new EngineRuntimeException(ExceptionCode.E_BAD_PARAMETER, new Object[] { "bytes", Integer.toString(byteLen) });
        } // end if

        // save bytes reference -- saves copy at the cost of mutable aliasing
        guidBytes = bytes;
    }

    /*
     * Methods
     */

    /**
     * Compares this ID with the specified ID for order.
     * @param other another ID
     * @return a negative integer, zero, or a positive integer as this object
     *         is less than, equal to, or greater than the specified ID.
     * @exception NullPointerException Parameter value is null
     * @exception ClassCastException Parameter value is not an ID
     */
    public int compareTo(Object other)
    {
        return compareTo(other, null);
    }

    /**
     * Compares this ID with the specified ID for order.
     * @param other another ID
     * @param dbType current database type
     * @return a negative integer, zero, or a positive integer as this object
     *         is less than, equal to, or greater than the specified ID.
     * @exception NullPointerException Parameter value is null
     * @exception ClassCastException Parameter value is not an ID
     */
    public int compareTo(Object other, DatabaseType dbType)
    {

        // cast to Id -- throws ClassCastException if not Id, which is prohibited by the method contract
        Id otherId = (Id)other;

        // convert both sides to bytes -- lazy conversion
        otherId.generateBytes();
        // Both sides must hold byte form before comparing; an Id built from a string has none
        // until this lazy conversion fills it in.
        this.generateBytes();

        // compare the bytes (unsigned comparison) -- return first difference
        if (dbType==DatabaseType.MSSQL){
        	// Walks the bytes in SQL Server's uniqueidentifier sort order, which compares the last
        	// six bytes first and the first four last, so sorted results match that database's
        	// ORDER BY.
        	for (int i=0; i < guidBytes.length; i++)
        	{
        		// unsigned comparison
        		int diff = ( (guidBytes[sqlServerByteOrder[i]] & 0xFF) - (otherId.guidBytes[sqlServerByteOrder[i]] & 0xFF));

        		if (diff != 0)
        		{
        			// normalize the result
        			return (diff < 0) ? -1 : +1;
        		} // end if
        	} // end for
        } else {
        	// compare the bytes (unsigned comparison) -- return first difference
        	for (int i=0; i < guidBytes.length; i++)
        	{
        		// unsigned comparison
        		int diff = ( (guidBytes[i] & 0xFF) - (otherId.guidBytes[i] & 0xFF));

        		if (diff != 0)
        		{
        			// normalize the result
        			return (diff < 0) ? -1 : +1;
        		} // end if
        	} // end for

        }



        // equal
        return 0;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * @param other another object
     * @return true if the specified object is equal to this Id;
     *         false otherwise
     */
    public boolean equals(Object other)
    {
        // same reference
        if (other == this)
        {
            return true;
        } // end if

        // not the same type
        if (!(other instanceof Id))
        {
            return false;
        } // end if

        // generate string format (lazy conversion)
        this.generateString();

        // compare string contents -- both sides are in same case and format
        return this.guidString.equals(other.toString());
    }

    /**
     * Returns byte format.
     * @return byte format, in 'standard' endian byte order
     */
    public byte [] getBytes()
    {
        // generate byte format (if needed)
        this.generateBytes();

        // allocate destination buffer
        byte [] buffer = new byte[this.guidBytes.length];

        // copy bytes
        System.arraycopy(this.guidBytes /* source */, 0 /* srcOffset */, buffer /* dest */, 0 /* destOffset */, this.guidBytes.length /* length */);

        // result
        return buffer;
    }

    /**
     * Returns a hash code value for this id.
     * @return a hash code value for this id.
     */
    public int hashCode()
    {
        // generate string format (lazy conversion)
        this.generateString();

        // return hash of string
        return this.guidString.hashCode();
    }

    /**
     * Indicates whether the specified string is a valid Id.
     * @param value string to check
     * @return true if the string is a valid Id, false otherwise
     */
    public static boolean isId(String value)
    {
        // null is never valid
        if (value == null)
        {
            return false;
        } // end if

        // reject obviously invalid strings (gross cases)
        int valueLen = value.length();
        // The shortest valid form is 36 chars, 32 hex digits plus 4 dashes with no braces.
        // Surrounding whitespace can make it longer, and the loop below rejects anything else.
        if (valueLen < GUIDStringLen - 2)   // -2 for the optional '{' and '}'
        {
            return false;                   // too few chars in string
        } // end if

        // count of digits and '-' seen, and of braces seen
        int digits = 0;
        int braces = 0;
        boolean wsTrailing = false;

        for (int valuePos=0; valuePos < valueLen; valuePos++)
        {
            // value character
            char c = value.charAt(valuePos);

            // white space (is a trailing token separator if not at start)
            if (Character.isWhitespace(c))
            {
                // Whitespace is only skipped before the value or after it; whitespace inside the
                // braces is rejected, and any digit that follows trailing whitespace is rejected
                // below.
                if (braces == 1 && digits == 0)
                {
                    return false;
                } // end if
                wsTrailing = (digits > 0);
                continue;
            } // end if

            // no whitespace between digits
            if (wsTrailing)
            {
                return false;
            } // end if

            // '{}' (too many braces or in the wrong position)
            if (c == '{')
            {
                // illegal position (no starting brace or not first char)
                if (braces != 0 || digits != 0)
                {
                    return false;
                } // end if
                ++braces;
                continue;
            } // end if
            if (c == '}')
            {
                // illegal position (no ending brace or not last char)
                if (braces != 1 || digits != GUIDStringLen - 2)     // -2 for '{' and '}'
                {
                    return false;
                } // end if
                ++braces;
                continue;
            } // end if

            // '-' (required at these positions)
            if (digits == 8 || digits == 13 || digits == 18 || digits == 23)
            {
                // Dashes count toward 'digits', so positions 8, 13, 18 and 23 are the group
                // boundaries of the 8-4-4-4-12 layout.
                if (c == '-')
                {
                    digits++;
                    continue;
                } // end if
                return false;
            } // end if

            // '0' to '9', 'a' to 'f', 'A' to 'F'
            if ((c < '0' || c > '9') && (c < 'a' || c > 'f') && (c < 'A' || c > 'F'))
            {
                return false;
            } // end if

            ++digits;
        } // end for

        // wrong number of digits
        if (digits != GUIDStringLen - 2)    // -2 for '{' and '}'
        {
            return false;
        } // end if

        // one '{' without a corresponding '}'
        if (braces == 1)
        {
            return false;
        } // end if

        // into the valid zone
        return true;
    }

    /**
     * Returns string format in official string format (includes surrounding '{' and '}').
     * @return string format, in the official string format
     */
    public String toString()
    {
        // generate string format (if needed)
        this.generateString();

        // return it
        return this.guidString;
    }

    /**
     * Generates string format from byte format if not already existing.
     */
    private synchronized void generateString()
    {
        // already generated
        if (this.guidString != null)
        {
            return;
        } // end if

        // allocate result string buffer
        StringBuffer buffer = new StringBuffer(GUIDStringLen);

        // beginning brace
        buffer.append('{');

        // convert the bytes in the specified order to the string buffer
        for (int i=0; i < GUIDByteLen; i++)
        {

            // value of this byte
            byte v = guidBytes[guidByteOrder[i]];

            // '-' separators between the GUID groups
            if ((i == 4) || (i == 6) || (i == 8) || (i == 10))
            {
                buffer.append('-');
            } // end if

            // high-order nibble
            buffer.append(GUIDStringDigits[0xF & (v >> 4)]);

             // low-order nibble
            buffer.append(GUIDStringDigits[0xF & (v)]);
        } // end for

        // ending brace
        buffer.append('}');

        // assign to member variable
        this.guidString = buffer.toString();
    }

    /*
     * Internal methods
     */

    // byte comparison order used for SQL Server GUIDs
    private static final byte [] sqlServerByteOrder = {
    	10,11,12,13,14,15,8,9,
    	6,7,4,5,
    	0,1,2,3
    };

    /**
     * Generates byte format from string format if not already existing.
     */
    private synchronized void generateBytes()
    {
        // already generated
        if (guidBytes != null)
        {
            return;
        } // end if

        // allocate result bytes buffer
        guidBytes = new byte[GUIDByteLen];

        // begin conversion point (skip '{')
        int scanPos = 1;

        // convert the string buffer in the specified order to the byte buffer
        for (int i=0; i < GUIDByteLen; i++)
        {

            // skip '-' characters between the GUID groups
            if ((i == 4) || (i == 6) || (i == 8) || (i == 10))
            {
                // Steps over the '-' that comes before byte groups 4, 6, 8 and 10 in the string.
                scanPos++;
            } // end if

            // value of this byte
            byte v = 0;

            // high-order digit nibble
            v |= (Character.digit(guidString.charAt(scanPos++), 16) << 4);

            // low-order digit nibble
            v |= Character.digit(guidString.charAt(scanPos++), 16);

            // put in the bytes in the specified order
            guidBytes[guidByteOrder[i]] = v;
        } // end for
    }


    /**
     * Java serialization interface.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];

    /**
     * Java serialization interface.
     */
    private void writeObject(ObjectOutputStream s)
        throws IOException
    {
        // Writes only the byte array; serialPersistentFields is empty, so no default fields go
        // into the stream.
        s.writeObject(getBytes());
    }

    /**
     * Java serialization interface.
     */
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException
    {
        // Only the byte form is restored; the string form is rebuilt lazily when first needed.
        guidBytes = (byte [])s.readObject();
    }


    /**
     * Built through the String constructor, so the byte form is produced only on first comparison
     * or getBytes.
     */
    public static final Id ZERO_ID = new Id("{00000000-0000-0000-0000-000000000000}");


}
