package com.fentanix.apiimpl.util;

/**
 * @exclude
 * Constants used in the Serialization Protocol.  
 *
 */
public class StreamConstants 
{

	/**
	 * Use when streaming intrinsics.
	 */
	public final static short INTRINSIC = (short)1;
	/**
	 * Used when streaming persisted Engine Objects, SubSetHandles, UNIXPropertyDescriptionList and EngineObjectPublishStructData.
	 */
	public final static short ENGINE_OBJECT = (short)2; 
	/**
	 * Used when streaming Properties Array 
	 */
	public final static short PROPERTIES = (short)3; 

	/**
	 * Used when streaming Array contain only a single Property
	 */
	public final static short PROPERTY = (short)4; 

	/**
	 * Used when streaming Collections whose set/'get' class is not well known, such as an id Set from a search or other transport layer returned value.
	 */
	public final static short SET_COLLECTION = (short)5; 

	/**
	 * Used when streaming Collections whose list/'get' class is not well known, such as Result Set from search or other transport layer returned value,
	 * or base Collection implementation that does not have a specific set/'get' class, for instance, a Collection of Strings pre-filled with AddOnIds.
	 */
	public final static short LIST_COLLECTION = (short)6; 

	/**
	 * Used when streaming row collections
	 */
	public final static short REPOSITORY_ROW_COLLECTION = (short)7; 

	/**
	 * Used when streaming EngineRuntimeExceptions
	 */
	public final static short ENGINE_RUNTIME_EXCEPTION = (short)8; 

	/**
	 * Used when streaming ObjectReferences
	 */
	public final static short OBJECT_REFERENCE = (short)9; 

	 /**
	  * Used when streaming PendingActions 
	  */
	public final static short PENDING_ACTIONS = (short)10; 

	 /**
	  * Used when streaming property filters
	  */
	public final static short PROPERTY_FILTER = (short)11; 

	 /**
	  * Used when streaming inforemation from Persistent Client Input Stream
	  */
	public final static short CLIENT_INPUT_STREAM = (short)12; 

	 /**
	  * Current version of the protocol 
	  */
	public final static short CURRENT_VERSION = (short)1; 
}
