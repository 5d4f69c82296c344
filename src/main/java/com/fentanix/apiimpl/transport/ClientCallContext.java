/*
 * Keeps per-call client settings as a map of lowercased names to serializable values, with typed
 * readers for the transaction flag and the client version. The map is transient and
 * serialPersistentFields is empty, so its contents reach the stream only through the custom
 * writeObject and readObject. These write an entry count followed by key and value pairs, in that
 * order.
 */
package com.fentanix.apiimpl.transport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

public class ClientCallContext implements Serializable
{
    public static final String LOCALE = "loc";
    public static final String TIME_ZONE = "tz";
    
    // Flag indicating the transport request is within a user initiated transaction.
    public static final String IS_IN_USER_INITIATED_TRANS = "iiuit"; 
    public static final String IS_IN_GLOBAL_TRANS = "iigt";
    public static final String CLIENT_VERSION = "cliver";
    

    /** Internal flag indicating that the enclosing request participates in a transaction. */
    public static final String PARTICIPATES_IN_TRANSACTION = "pintran";
    
    /** Internal flag identifying the original caller of a forwarded call. */
    public static final String FORWARDING_SOURCE = "fsrc";
    public static final String IS_LICENSE_USAGE_UPDATED = "iluu";
    
    // Client thread id
    public static final String CLIENT_THREAD_ID = "ctid";
    
     // Internal client version values
    public static final int VERSION_30 = 300;
    public static final int VERSION_35 = 350;
    public static final int VERSION_40 = 400;
    public static final int VERSION_DEFAULT = VERSION_40;
    
    /**
     * putParam stores keys lowercased; readObject puts keys back exactly as they were written,
     * which are already lowercase.
     */
    private transient HashMap values = new HashMap();
    
    public ClientCallContext()
    {
        super();
    }
    
	public void putParam(String name, Serializable val)
	{
		// Lowercasing makes lookups case-insensitive: putParam("CliVer", v) and getParam("cliver")
		// hit the same entry. A null name throws NullPointerException.
		values.put(name.toLowerCase(), val);
	}
	
	public Serializable getParam(String name)
	{
		return (Serializable) values.get(name.toLowerCase());
	}
	
    public boolean isInUserInitiatedTrans()
	{
		Boolean b = (Boolean) getParam(IS_IN_USER_INITIATED_TRANS);
		// An absent flag reads as false; a stored value of another type causes ClassCastException.
		return b == null ? false : b.booleanValue();
	}
	
	public int getClientVersion()
	{
		Integer ver = (Integer) getParam(CLIENT_VERSION);
		// No stored version yields VERSION_DEFAULT, which is 400.
		return ver == null ? VERSION_DEFAULT : ver.intValue();
	}

    /**
     *  No fields are serialized by default; the values are written by writeObject.
     */
   private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];

   private void writeObject(ObjectOutputStream s) throws IOException 
   {
       int size = values.size();
       s.writeInt(size);
       Iterator iter = values.keySet().iterator();
       while (iter.hasNext()) {
           String key = (String) iter.next();
           s.writeObject(key);
           s.writeObject(values.get(key));
       }
   }
   
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
       // A new map is needed because field initializers do not run for a serializable class during
       // deserialization, so the transient field would otherwise be null.
       values = new HashMap();
       int size = s.readInt();
       for (int lp = 0; lp < size; lp++) {
           String key = (String) s.readObject();
           Object val = s.readObject();
           values.put(key, val);
       }
   }
	

	private static final long serialVersionUID = -1219519587332509310L;
}
