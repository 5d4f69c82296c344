package com.fentanix.apiimpl.util;

import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.engine.ServerInputStream;
import com.fentanix.apiimpl.engine.ServerOutputStream;
import com.fentanix.apiimpl.property.PropertyImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A class that contains static methods to perform deep object cloning.
 *
 */
public class ObjectCloner
{

	/**
	 * Prevents class from being instantiated.
	 */
	private ObjectCloner() {}

	/**
	 * Creates a new deep copy of the specified Object
	 * 
	 * @param oldObj
	 *            The Object to be cloned
	 * @return the new cloned object or null if the given object is null
	 */
	public static Object deepCopy(Object oldObj)
	{
		try
		{
			return makeCopy(oldObj);
		}
		catch (IOException ioe)
		{
			throw new EngineRuntimeException(ioe, ExceptionCode.E_OBJECT_CLONE_FAILED, null);
		}
		catch (ClassNotFoundException cnf)
		{
			throw new EngineRuntimeException(cnf, ExceptionCode.E_OBJECT_CLONE_FAILED, null);
		}
	}

	/**
	 * Clones the given Object by writing it to a byte stream and reading it back.
	 * 
	 * @param oldObj
	 *            The Object to clone
	 * @return the new cloned object or null if the given object is null
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private static Object makeCopy(Object oldObj) throws IOException, ClassNotFoundException
	{
		if (oldObj == null)
		{
			return null;
		}
		ServerOutputStream oos = null;
		ServerInputStream ois = null;
		try
		{
			// Serialize
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			oos = new ServerOutputStream(bos);
			// The copy goes through the engine's own stream classes rather than plain Java
			// serialization.
			oos.putObject(oldObj);
			oos.flush();
			// Make an input stream from the byte array and read a copy of the object back in.
			ByteArrayInputStream bin = new ByteArrayInputStream(bos.toByteArray());
	        // The source object's connection, if any, is passed to the reader so the copy can be
	        // rebuilt with it.
	        ois = new ServerInputStream(bin, checkForConnection(oldObj));
			return ois.getObject();
		}
		finally
		{
			// Both streams are closed even when writing or reading fails; a close failure replaces
			// any earlier exception.
			if (oos != null)
			{
				oos.close();
			}
			if (ois != null)
			{				
				ois.close();
			}
		}
	}
	
	/**
	 * Checks if we can obtain a connection from the inner workings on the object
	 * 
	 * @param obj
	 * @return Connection if we can obtain it or null
	 */
	private static Connection checkForConnection(Object obj)
	{
		Connection con = null;
		// Only engine objects and properties carry a connection; anything else is read back with
		// null.
		if (obj instanceof EngineObjectImpl)
		{
			con = ((EngineObjectImpl) obj).getConnection();
		}
		else if (obj instanceof PropertyImpl)
		{
			con = ((PropertyImpl) obj).getConnection(); 
		}
		return con;
	}
}
