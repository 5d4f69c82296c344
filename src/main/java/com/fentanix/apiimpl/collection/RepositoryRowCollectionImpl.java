package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.RepositoryRowSet;
import com.fentanix.api.core.Connection;
import com.fentanix.api.property.Properties;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.query.RepositoryRowImpl;
import com.fentanix.apiimpl.query.RepositoryRowProperties;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.Iterator;
import java.util.List;

/**
 * This class is the implementation of the 
 * {@link com.fentanix.api.collection.RepositoryRowSet} interface.
 * 
 */
public class RepositoryRowCollectionImpl
	extends AbstractEngineSet
	implements RepositoryRowSet
{
	/**
	 * Public Constructor.
	 * 
	 * @param in_Connection A Connection object point to a repository.
	 */
	public RepositoryRowCollectionImpl(Connection in_Connection)
	{
		// Rows fetched later through paging are bound to this connection, so it is set before any
		// page is requested.
		getPaging().setConnection(in_Connection);
	}
	
	/**
	 * Converts a List to an Array
	 * 
	 * @param in_List the List to be converted
	 *  
	 * @return the Array
	 */
	protected Object[] toArray(List in_List)
	{
		// The typed array makes the result a RepositoryRowImpl[] rather than Object[]; a
		// zero-length list gives an empty array of that type.
		return in_List.toArray(new RepositoryRowImpl[in_List.size()]);
	}
	
	/* ----------------
	 * Serialize / Deserialze
	 * ---------------- */
    private static final long serialVersionUID = -7924316246339134105L;
    /**
     * An empty field list means default serialization writes no fields; row data travels only
     * through the DelegateOutputStream methods below.
     */
    private static final ObjectStreamField[] serialPersistentFields = { };
    
    /**
     * Intentionally empty so that standard Java serialization adds nothing beyond the empty
     * serialPersistentFields.
     */
    private void writeObject(
    	/*in*/	ObjectOutputStream oos)
	{
    	/* nothing to do */
	}
	
    /**
     * Must stay in step with writeObject: nothing was written, so nothing is read.
     */
    private void readObject(
    	/*in*/	ObjectInputStream ois)
	{
    	/* nothing to do */
	}
	
	/* ----------------
	 * Custom Serialization
	 * ---------------- */

	/**
	 * Gets the enum type of the collection.
	 * 
	 * @return A short that represents the type of the collection.
	 */
	public short getStreamType()
	{
		// This code tags the stream as a repository row collection; the reader matches on it, so
		// it must not change independently.
		return 7;
	}
	
	/**
	 * Serializes the collection.
	 * 
	 * @param in_OutStream An outstream to which the collection will be written.
	 * 
	 * @throws java.io.IOException if the collection cannot be serialized.
	 */
	public void putStreamValue(
	/*in*/	DelegateOutputStream in_OutStream)
		throws IOException
	{
		// The stream calls back into serializeList, so the row layout is defined here, not in the
		// stream.
		in_OutStream.putRepositoryRowCollection(this);
	}
	
	/**
	 * Deserializes the collection.
	 * 
	 * @param in_InStream An input stream from which the collection will be read.
	 * 
	 * @return The collection read from the input stream.
	 * 
	 * @throws java.io.IOException if the collection cannot be deserialized.
	 * @throws java.lang.ClassNotFoundException if the collection cannot be deserialized.
	 */
	protected AbstractEngineSet getStreamValue(
	/*in*/	DelegateInputStream in_InStream)
		throws IOException, ClassNotFoundException
	{
		// Returns a new collection built by the stream; this instance is not filled in.
		return in_InStream.getRepositoryRowCollection();
	}
	
	/**
	 * Delegates to serializing the list of objects in the collection.
	 * 
	 * @param in_OutStream An outstream to which the collection will be written.
	 * @param in_List A List of objects in the collection.
	 * @param in_Size Number of rows to write from the List.
	 * 
	 * @throws java.io.IOException if the collection cannot be serialized.
	 */
	protected void serializeList(
	/*in*/	DelegateOutputStream in_OutStream, 
	/*in*/	List in_List,
	/*in*/	int in_Size)
		throws IOException
	{	
		// the first RepositoryRow in the List supplies the property names
		RepositoryRow anRR = (RepositoryRow)in_List.get(0);
		
		// write the property names
		writePropNames(in_OutStream, anRR.getProperties());
		
		// write the property values
		for(int lp = 0; lp < in_Size; lp++)
		{
			// Names were taken from row 0 only, so every row must list the same properties in the
			// same order, or values are read back under the wrong names.
			anRR = (RepositoryRow)in_List.get(lp);
			// in_Size must not exceed the list size; row 0 is read even when in_Size is 0, so an
			// empty list fails before anything is written.
			writePropValues(in_OutStream, anRR.getProperties());
		}
	}
	
	/**
	 * Write out the size of the Properties followed by the property names.
	 * 
	 * @param in_OutStream An outstream to which the collection will be written.
	 * @param in_Props the Properties to be processed 
	 * 
	 * @throws java.io.IOException if the collection can't be serialized.
	 */
	private void writePropNames(
	/*in*/	DelegateOutputStream in_OutStream,
	/*in*/	Properties in_Props)
		throws IOException
	{
		// write size
		in_OutStream.writeInt(in_Props.size());

		// write the property names into the output stream
		PropertyImpl aPropImpl = null;
		// Iteration order here fixes the name order the reader relies on when pairing names with
		// values.
		Iterator oIter = in_Props.iterator();
		while(oIter.hasNext())
		{
			// Every property must be a PropertyImpl; any other implementation throws
			// ClassCastException.
			aPropImpl = (PropertyImpl)oIter.next(); 
			
			// write the property name
			in_OutStream.writeObject(aPropImpl.getPropertyName());
		}
	}
	
	/**
	 * Goes thru the Properties object and retrieves the value to write to
	 * the delegate OutStream. For each property:
	 * 
	 * 1. write the integer bit mask for the Property (property type, cardinality
	 *    and flags such as useServerDefault).
	 *             
	 * 2. IF the Property useServerDefault flag is not set, write the property value.
	 * 
	 * Note: the reading back must follow the same steps.
	 * 
	 * @param in_OutStream An outstream to which the collection will be written.
	 * @param in_Props the Properties to be processed 
	 * 
	 * @throws java.io.IOException if the collection can't be serialized.
	 */
	private void writePropValues(
	/*in*/	DelegateOutputStream in_OutStream,
	/*in*/	Properties in_Props)
		throws IOException
	{		
		// Must iterate in the same order as writePropNames, because the reader pairs values with
		// names by position alone.
		Iterator oIter = in_Props.iterator();
		while(oIter.hasNext())
		{
			// Each property writes its mask, then its value only if the useServerDefault bit is
			// clear; readRepositoryRowPropValues mirrors this exactly.
			PropertyImpl pi = (PropertyImpl)oIter.next(); 
			
			// get type and cardinality and useServerDefault
			int serMask = pi.getSerializeMask();
			
			// write out the serialize mask.
			in_OutStream.writeInt(serMask);
			
			// the flags are in the higher 16 bits
			int serMaskHigh = (serMask >> 16);

			// write out the value unless useServerDefault (0x10) is set
			if ((serMaskHigh & 0x10) == 0)
			{
				// Skipped for server-default properties, so the reader must not try to read a
				// value for them.
				pi.serializeValue(in_OutStream);
			}
		}
	}
	
	/**
	 * Deserializes into RepositoryRowImpl objects.
	 * 
	 * @param in_InStream An input stream from which the collection will be read.
	 * @param in_Conn an instance of the Connection object that represents the session.
	 * @param in_List An empty List object to be populated.
	 * @param in_Size Number of rows to read into the List.
	 * 
	 * @throws java.io.IOException if the collection cannot be deserialized.
	 * @throws java.lang.ClassNotFoundException if the collection cannot be deserialized.
	 */
	protected void deserializeList(
	/*in*/	DelegateInputStream in_InStream, 
	/*in*/	Connection in_Conn,
	/*in*/	List in_List, 
	/*in*/	int in_Size) 
		throws IOException, ClassNotFoundException
	{
		// read all property names and create a tempStorage
		String[] tempPropNames = readRepositoryRowPropNames(in_InStream);
		
		// build RepositoryRowImpl objects into the "in_List"
		for(int lp = 0; lp < in_Size; lp++)
		{
			// deserialize the property values 
			RepositoryRowProperties rrProp = 
				readRepositoryRowPropValues(in_InStream, in_Conn, tempPropNames);
			
			// put it into the List
			in_List.add(new RepositoryRowImpl(rrProp));
		}
	}
	
	/**
	 * Deserializes the property values into a RepositoryRowProperties object
	 * and returns it when error-free.
	 * 
	 * @param in_InStream An input stream from which the collection will be read.
	 * @param in_Conn an instance of the Connection object that represents the session.
	 * @param in_PropNames an array of Strings which holds the property names.
	 * 
	 * @return An RepositoryRowProperties object, should hold property, cardinality and
	 *         useServerDefault to be accessed via RepositoryRow.get<Type> methods.
	 *         
	 * @throws java.io.IOException if the collection cannot be deserialized.
	 * @throws java.lang.ClassNotFoundException if the collection cannot be deserialized.
	 */
	private RepositoryRowProperties readRepositoryRowPropValues(
	/*in*/	DelegateInputStream in_InStream,
	/*in*/	Connection in_Conn,
	/*in*/	String[] in_PropNames)
		throws IOException, ClassNotFoundException
	{
		// One instance per row; properties are stored by position, matching the name array.
		RepositoryRowProperties rrp = new RepositoryRowProperties();		
		
		// loop thru all the properties
		for(int lp = 0; lp < in_PropNames.length; lp++)
		{
			// read the type, card and flags (high 16 bits: useServerDefault 0x10, dirty 0x20)
			int serMask = in_InStream.readInt();
			// An arithmetic shift keeps the sign, but tests on 0x10 and 0x20 only look at low
			// bits, so the result is unaffected.
			int serMaskHigh = (serMask >> 16);
			
			// create the PropertyImpl 
			PropertyImpl pi = 
				in_InStream.createPropertyWithNullValue(
					in_PropNames[lp], 
					serMask);

			// Must match the write side: a value is present only when bit 0x10 of the high half is
			// clear. For example, mask 0x00100000 has high half 0x10, so no value is read.
			if ((serMaskHigh & 0x10) == 0)
			{
				pi.deserializeValue(in_InStream, in_Conn);
			}
			// Restores the dirty flag from the stream rather than leaving the default set when the
			// property was created.
			pi.setDirty((serMaskHigh & 0x20) != 0);

			// The key is the index in the name array, so rows keep the order the names were
			// written in.
			rrp.put(lp, pi);
		}
		
		return rrp;
	}
	
	/**
	 * Deserializes the data streamed out which holds the property names.
	 * 
	 * @param in_InStream An input stream from which the collection will be read.
	 * 
	 * @return A String array that holds all property names in this collection.
	 * 
	 * @throws java.io.IOException if the collection cannot be deserialized.
	 * @throws java.lang.ClassNotFoundException if the collection cannot be deserialized.
	 */
	private String[] readRepositoryRowPropNames(
	/*in*/	DelegateInputStream in_InStream)
		throws IOException, ClassNotFoundException
	{		
		// it leads an integer to indicate the size of the Properties
		int aInt = in_InStream.readInt();
		// The count comes straight from the stream; a negative value raises
		// NegativeArraySizeException here.
		String[] tempPropNames = new String[aInt];
		
		// loop thru it
		for(int lp1 = 0; lp1 < aInt; lp1++)
		{
			// Each name is read as an object and cast; a non-String entry raises
			// ClassCastException.
			tempPropNames[lp1] = (String)in_InStream.readObject();
		}
		
		// Shared by every row in the collection; the rows pair their values with these names by
		// index.
		return tempPropNames;
	}
}
