package com.fentanix.api.constants;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.constants.ToInstance;
import com.fentanix.apiimpl.constants.ToString;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class declares a set of configuration parameters. Each parameter
 *  has an integer value, a String name and the types of values it accepts.
 */

public final class ConfigurationParameter implements Serializable
{
    private int intValue;
    private String stringValue;
    private Class[] valueTypes;
    private String toString;
    
    /**
     * Must stay declared above every constant below, because static fields initialize in text
     * order and each constructor call writes into this map; moved lower, it would still be null
     * and class loading would fail. Each instance is stored twice, under its Integer and under its
     * lower-cased name, so both lookups share one map.
     */
    private static final Map instances = new HashMap();
    
    private ConfigurationParameter( int intValue, String stringValue, Class[] valueTypes )
    {
        this.intValue = intValue;
        this.stringValue = stringValue;
        this.valueTypes = valueTypes;
        // A second constant with the same int or the same name, ignoring case, would silently
        // replace the earlier entry, so both must stay unique across all parameters.
        instances.put( new Integer( intValue ), this );
        // Lower-casing here and in getInstanceFromString makes name lookup case-insensitive, so
        // "filenet.cmc.enabled" finds CMC_ENABLED.
        instances.put( stringValue.toLowerCase(), this );
    }

    /**
     * Returns the integer value corresponding to this configuration parameter.
     * @return The integer value corresponding to this configuration parameter.
     */
    public int getIntValue()
    {
        return intValue;
    }

    /**
     * Returns the String value corresponding to this configuration parameter.
     * @return The String value corresponding to this configuration parameter.
     */
    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * Returns the value types associated with this configuration parameter.
     * @return The value types associated with this configuration parameter.
     */
    public Class[] getValueTypes()
    {
        // Returns a copy so a caller that edits the array cannot change the accepted types seen by
        // everyone else.
        return (Class[]) valueTypes.clone();
    }
    
    /**
     * Returns the String representation of this object. 
     * @return A String representation of this object.
     */
    public String toString()
    {
        // The text is built once and kept; two threads racing here both compute the same text, so
        // the last write wins harmlessly.
        if( toString == null )
        {
            return toString = ToString.toString( this );
        }
        else
        {
            return toString;
        }
    }

    /**
     * Returns the instance of this class corresponding to the given integer value.
     * @param value An integer value corresponding to an instance of this class.
     * @return The instance of this class corresponding to the given integer value.
     */
    public static ConfigurationParameter getInstanceFromInt( int value )
    {
        return (ConfigurationParameter) ToInstance.toInstance( instances, new Integer( value ) );
    }

    /**
     * Returns the instance of this class corresponding to the given String.
     * @param value A String corresponding to an instance of this class.
     * @return The instance of this class corresponding to the given String.
     */
    public static ConfigurationParameter getInstanceFromString( String value )
    {
        // Lookup ignores case; a null value throws NullPointerException from toLowerCase before
        // the map is consulted.
        ConfigurationParameter parameter = (ConfigurationParameter) instances.get( value.toLowerCase() );

        if( parameter == null )
        {
            // An unknown name is reported as an engine error carrying the name given, rather than
            // returning null.
            throw new EngineRuntimeException( ExceptionCode.API_INVALID_CONFIGURATION_PARAMETER, value );
        }

        return parameter;
    }
    
    /**
     * Only the int is written; with serialPersistentFields empty, no default field data goes into
     * the stream, so the name, types and cached text never travel.
     */
    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        s.writeInt( intValue );
    }	

	private void readObject( ObjectInputStream s ) throws IOException
    {
        intValue = s.readInt();
    }
	
    /**
     * Swaps the freshly read copy for the one registered instance with that int, so deserialized
     * parameters stay identical to the constants and can be compared with ==.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return getInstanceFromInt( intValue );
    }
    
    /**
     * Empty list so default serialization writes no fields; writeObject and readObject carry the
     * int themselves.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 7694964318350129880L;

    /**
     * This configuration parameter indicates whether the connection 
     * participates in a client transaction. Takes a Boolean value.
     */
    public static final int CONNECTION_PARTICIPATES_IN_TRANSACTION_AS_INT = 0;
    /**
     * Each type array is filled through a lazily loaded class field, because those fields are
     * declared further down and start as null while these constants are being built. The first
     * constant to need a type loads it and later ones reuse it.
     */
    public static final ConfigurationParameter CONNECTION_PARTICIPATES_IN_TRANSACTION = new ConfigurationParameter( CONNECTION_PARTICIPATES_IN_TRANSACTION_AS_INT, "FileNet.Connection.ParticipatesInTransaction", new Class[] { ConfigurationParameter.booleanClass == null ? (ConfigurationParameter.booleanClass = loadClass( "java.lang.Boolean" )) : ConfigurationParameter.booleanClass } );

    /**
     * This configuration parameter is a metadata cache instance along with a value,
     * indicating whether the metadata cache can be preloaded.
     */
    public static final int CONNECTION_CLIENT_METADATA_CACHE_AS_INT = 1;
    /**
     * Accepts two value types: the cache instance and a Boolean saying whether it can be
     * preloaded.
     */
    public static final ConfigurationParameter CONNECTION_CLIENT_METADATA_CACHE = new ConfigurationParameter( CONNECTION_CLIENT_METADATA_CACHE_AS_INT, "FileNet.Connection.ClientMetadataCache", new Class[] { ConfigurationParameter.metadataCacheClass == null ? (ConfigurationParameter.metadataCacheClass = loadClass( "com.fentanix.api.meta.MetadataCache" )) : ConfigurationParameter.metadataCacheClass, ConfigurationParameter.booleanClass == null ? (ConfigurationParameter.booleanClass = loadClass( "java.lang.Boolean" )) : ConfigurationParameter.booleanClass } );

    /**
     * This configuration parameter indicates whether CMC is enabled. 
     * Takes a Boolean value.
     */
    public static final int CMC_ENABLED_AS_INT = 2;
    public static final ConfigurationParameter CMC_ENABLED = new ConfigurationParameter( CMC_ENABLED_AS_INT, "FileNet.CMC.Enabled", new Class[] { ConfigurationParameter.booleanClass == null ? (ConfigurationParameter.booleanClass = loadClass( "java.lang.Boolean" )) : ConfigurationParameter.booleanClass } );

    /**
     * This configuration parameter is the CMC time-to-live. Takes a Long value.
     */
    public static final int CMC_TIME_TO_LIVE_AS_INT = 3;
    public static final ConfigurationParameter CMC_TIME_TO_LIVE = new ConfigurationParameter( CMC_TIME_TO_LIVE_AS_INT, "FileNet.CMC.TimeToLive", new Class[] { ConfigurationParameter.longClass == null ? (ConfigurationParameter.longClass = loadClass( "java.lang.Long" )) : ConfigurationParameter.longClass } );

    /**
     * This configuration parameter is the Systinet home location used by WSI.
     * Takes a String value.
     */
    public static final int WSI_SYSTINET_HOME_AS_INT = 4;
    public static final ConfigurationParameter WSI_SYSTINET_HOME = new ConfigurationParameter( WSI_SYSTINET_HOME_AS_INT, "FileNet.WSI.SystinetHome", new Class[] { ConfigurationParameter.stringClass == null ? (ConfigurationParameter.stringClass = loadClass( "java.lang.String" )) : ConfigurationParameter.stringClass } );

    /**
     * This configuration parameter is the Systinet logging level used by WSI.
     * Takes an Integer value.
     */
    public static final int WSI_SYSTINET_LOGGING_LEVEL_AS_INT = 5;
    public static final ConfigurationParameter WSI_SYSTINET_LOGGING_LEVEL = new ConfigurationParameter( WSI_SYSTINET_LOGGING_LEVEL_AS_INT, "FileNet.WSI.SystinetLoggingLevel", new Class[] { ConfigurationParameter.integerClass == null ? (ConfigurationParameter.integerClass = loadClass( "java.lang.Integer" )) : ConfigurationParameter.integerClass } );

    /**
     * This configuration parameter is the maximum upload threads of content.
     */
    public static final int CONTENT_MAX_UPLOAD_THREADS_AS_INT = 6;
    public static final ConfigurationParameter CONTENT_MAX_UPLOAD_THREADS = new ConfigurationParameter( CONTENT_MAX_UPLOAD_THREADS_AS_INT, "FileNet.Content.MaxUploadThreads", new Class[] { ConfigurationParameter.integerClass == null ? (ConfigurationParameter.integerClass = loadClass( "java.lang.Integer" )) : ConfigurationParameter.integerClass } );

    /**
     * This configuration parameter is the block size (in kilobytes) used for
     * uploading content.
     */
    public static final int CONTENT_PUT_BLOCK_SIZE_KB_AS_INT = 7;
    public static final ConfigurationParameter CONTENT_PUT_BLOCK_SIZE_KB = new ConfigurationParameter( CONTENT_PUT_BLOCK_SIZE_KB_AS_INT, "FileNet.Content.PutBlockSizeKB", new Class[] { ConfigurationParameter.integerClass == null ? (ConfigurationParameter.integerClass = loadClass( "java.lang.Integer" )) : ConfigurationParameter.integerClass } );

    /**
     * This configuration parameter is the block size (in kilobytes) used for
     * retrieving content.
     */
    public static final int CONTENT_GET_BLOCK_SIZE_KB_AS_INT = 8;
    public static final ConfigurationParameter CONTENT_GET_BLOCK_SIZE_KB = new ConfigurationParameter( CONTENT_GET_BLOCK_SIZE_KB_AS_INT, "FileNet.Content.GetBlockSizeKB", new Class[] { ConfigurationParameter.integerClass == null ? (ConfigurationParameter.integerClass = loadClass( "java.lang.Integer" )) : ConfigurationParameter.integerClass } );

    /**
     * These fields must keep no initializer; one would run after the constants above have already
     * filled them and reset them to null.
     */
    static Class booleanClass, metadataCacheClass, longClass, stringClass, integerClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
     * from a static field initializer.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
