package com.fentanix.apiimpl.authentication.util;

import com.fentanix.apiimpl.exception.ExceptionAuthn;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class serves as a 'String' type object with i18n 
 * support. Any error message (or any string that requires needs to be 
 * localized) can be added to the list by either creating an instance of 
 * this very class or creating a subclass. 
 */
public class LString 
implements Serializable
{
	/**
	 * object state
	 */
	protected String mKey;

	/**
	 * The default English string
	 */
	protected String mEnglishString;

	/**
	 * String constructor
	 */
	protected LString(String pEnglishString) 
	{
		// The key stays null until the static initializer's reflection pass assigns the field
		// name; only public static final LString fields get one.
		mEnglishString = pEnglishString;
	}

	/**
	 * Getter
	 * @return the char string key
	 */
	public String getKey()
	{
		return this.mKey;
	}

	/**
	 * Getter
	 * @return the default English string
	 */
	public String getDefaultEnglishString()
	{
		return this.mEnglishString;
	}

	/**
	 * Returns the string in the default locale.
	 * Convenience method for <CODE>toString( stDefaultLocale, null );</CODE>.
	 * @return the string representation in the default locale.
	 * @see LString#toString(Locale,Object[])
	 */
	public String toString()
	{
		return toString( stDefaultLocale, null );
	}
	
	/**
	 * Returns the string in the default locale with given parameters.
	 * Convenience method for <CODE>toString( stDefaultLocale, pParameters );</CODE>.
	 * @param pParameters list of parameters to be substituted.
	 * @return the string representation in the default locale. Specified parameters
	 *         are included.
	 * @see LString#toString(Locale,Object[])
	 */
	public String toString( Object[] pParameters )
	{
		return toString( stDefaultLocale, pParameters );
	}
	
	/**
	 * Returns the string in the specified locale with given parameters.
	 * @param pLocale the locale to use. If the resource is missing, the
	 *                default English string and the US locale will be used.
	 * @param pParameters list of parameters to be substituted.
	 * @return the string representation in the specified locale.
	 */
	public synchronized String toString( Locale pLocale, Object[] pParameters )
	{
		String formatString;
		try
		{
			// A missing bundle or a missing key both raise MissingResourceException, so either
			// case falls back to the English string.
			ResourceBundle bundle = ResourceBundle.getBundle( getBaseName(), pLocale );
			formatString = bundle.getString( this.mKey );
		}
		catch( MissingResourceException ex )
		{
			formatString = this.mEnglishString;
			// The English fallback is formatted with US conventions, so numbers and dates in it do
			// not follow the requested locale.
			pLocale = Locale.US;
			System.out.println( FNAME + "Missing resource file or entry for '" + this.mKey + "': " + ex.getLocalizedMessage() );
		}
		
		String s;
		try
		{
			MessageFormat form = new MessageFormat( formatString, pLocale );
			// A null parameter array is accepted; placeholders such as {0} are then left in the
			// text as they stand.
			s = form.format( pParameters );
		}
		catch( Exception ex )
		{
			// Any formatting failure, for example an unbalanced brace in the pattern, yields the
			// raw English string without parameters.
			s = this.mEnglishString;
			System.out.println( FNAME + "Failed formating resource string:" + formatString + ": " + ex.getLocalizedMessage() );
		}
		return s;
	}
	
	/**
	 * Returns the formatted string.
	 * @param pParameters optional parameters.
	 * @return the string + key for logger.
	 */
	public String toLogString( Object[] pParameters )
	{
		// Appending the key lets a log line be traced to its resource entry whatever the locale.
		return toString( stDefaultLocale, pParameters ) + " (" + mKey + ")";
	}
	
	/**
	 * Returns the base name of the resource bundle name without
	 * the locale identifier. The result must refer to a valid
	 * resource bundle file.
	 * Can be over-ridden if you wish to locate the resource file
	 * according to your own logic.
	 * @return the base name of the resource bundle.
	 */
	protected String getBaseName()
	{
		return RES_BASE_NAME;
	}

	/**
	 * Generate a resource file for all the lists of LString of your
	 * class.
	 * @param saveToPath a path ended with '/' that is used to save the generated
	 *        resource file.
	 */
	public static void generateResourceFile( String saveToPath )
	{
		// The class object is resolved once by name and cached in lStringClass for later calls.
		reflect( GENERATE_RESOURCE, lStringClass == null ? (lStringClass = classForName("com.fentanix.apiimpl.authentication.util.LString")) : lStringClass, saveToPath );
	}

	/**
	 * Use reflection to
	 * (1) populates all LString error message strings' keys 
	 * (2) generate default resource file from the defined LStrings.
	 * @throws IllegalStateException a runtime error is thrown when any exception
	 *         occurs.
	 */
	protected static void reflect( int action, Class c, String saveToPath )
	{
        try
        {
			ArrayList list = null;
        	if ( action == GENERATE_RESOURCE )
				list = new ArrayList();
			Field[] fields = c.getDeclaredFields();
        	for( int i = 0; i < fields.length; i++ )
        	{
        		Field f = fields[ i ];
        		int mod = f.getModifiers();
				// Only public static final fields whose declared type is exactly c are handled;
				// fields of a subclass type are skipped.
				if( !f.getType().equals( c ) || ! ( Modifier.isPublic( mod ) && Modifier.isStatic( mod ) && Modifier.isFinal( mod ) ) )
					continue;
        		// A null field value throws NullPointerException here, which is rethrown below as
        		// IllegalStateException.
        		LString rf = (LString) f.get( null );
        		String objName = f.getName();
				if ( action == SET_KEY )
					rf.setKey( objName );
				else if ( action == GENERATE_RESOURCE )
				{
					// Add to the list
					list.add( rf.getKey() + "=" + rf.getDefaultEnglishString() );
				}
			}
			
			// Generate resource file.
			if ( action == GENERATE_RESOURCE && !list.isEmpty() )
			{
				String className = c.getName();
				// The file is named after the simple class name, e.g. "a.b.LString" becomes
				// "LString.properties" under saveToPath.
				String fileName = className.substring( className.lastIndexOf( '.' ) + 1 );
				writeToFile( saveToPath + fileName, list );
			}
        }
        catch( Exception e )
        {
        	// Every reflection or I/O failure is wrapped unchecked, with the original as cause.
        	throw ( IllegalStateException ) new IllegalStateException( ExceptionAuthn.E_AUTHN_UNEXPECTED_EXCEPTION.toString( new Object[]{ e.getLocalizedMessage() } ) ).initCause( e );
        }
	}
	
	/**
	 * Set the key of this instance.
	 */
	protected void setKey( String key )
	{
		this.mKey = key;
	}
	
	/**
	 * Write the content of the list to the specified file, in the 
	 * properties file format. 
	 */
    protected static void writeToFile( String fileName, ArrayList list)
    throws Exception
	{
		FileWriter fw = new FileWriter( fileName + ".properties" );
        BufferedWriter writer = new BufferedWriter( fw );
		int count = list.size();
        for( int i=0; i<count; ++i )
        	writer.write( ( String ) list.get( i ) + "\r\n" );
        writer.flush();
        writer.close();
    }

	// Serializable methods
	
	private static final long serialVersionUID = -4846791583317622768L;

	/**
	 * An empty field list means only writeObject and readObject define the stream content.
	 */
	private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];

	/**
	 * Custom serialization that writes the key and the default English string.
	 * @see #readObject(java.io.ObjectInputStream)
	 */
	private void writeObject(ObjectOutputStream s) throws IOException 
	{
		s.writeObject( this.mKey );
		s.writeObject( this.mEnglishString );
	}

	/**
	 * Custom deserialization that reads the key and the default English string.
	 * @see #writeObject(java.io.ObjectOutputStream)
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException 
	{
		// Fields must be read in the same order writeObject wrote them: key first, then English
		// string.
		this.mKey = (String)s.readObject();
		this.mEnglishString = (String)s.readObject();
	}

	private static final String RES_BASE_NAME	= "res/LString";
	/**
	 * The JVM default locale is captured once at class load; later changes to the default are not
	 * picked up.
	 */
	protected static final Locale stDefaultLocale = Locale.getDefault();
	protected static final int SET_KEY = 1;
	protected static final int GENERATE_RESOURCE = 2;
	private static final String FNAME = "[LString(Authn)] ";

    static Class lStringClass;


    /**
     * Throws NoClassDefFoundError instead of ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class load so every constant LString field has its key before first use.
        reflect( SET_KEY, lStringClass == null ? (lStringClass = classForName("com.fentanix.apiimpl.authentication.util.LString")) : lStringClass, null );
    }
}
