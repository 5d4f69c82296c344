package com.fentanix.apiimpl.util;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface that provides the mechanism to support
 * serialization of property.
 * 
 * @exclude
 */
public interface Streamable extends Serializable
{
	/**
	 * @return the data type of the property
	 */
	short getStreamType();
	
	/**
	 * Output the property's value to an output stream.
	 * @param out
	 * @throws IOException
	 */
	void putStreamValue( DelegateOutputStream out ) throws IOException;
}
