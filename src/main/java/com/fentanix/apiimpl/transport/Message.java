/*
 * Base for client-server transport messages: a name-to-value map plus a batch that subclasses
 * supply. writeObject writes the serialization version and build version, then the map entry count
 * and each key and value through a BinaryOutputStream for that version, then calls writeBatch.
 * readObject reads the same sequence and calls readBatch with the current session connection.
 * Static setup resolves the Message, Request and Response classes by name to build the logger and
 * trace aliases.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.BinaryInputStream;
import com.fentanix.apiimpl.util.BinaryOutputStream;
import com.fentanix.apiimpl.util.ConfigValueLookup;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.util.XMLTraceReader;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 *  A Message sent between the client and server. May either be a <i>request</i> or a <i>response</i> (see subclasses).
 */
public abstract class Message implements Serializable
{
	
    /**
     * Replaced wholesale on deserialization. The Map constructor keeps the caller's map itself, so
     * later changes to that map show up in the message.
     */
    private Map vals = new HashMap();
    /**
     * Starts at 1 for outgoing messages and is overwritten with the sender's value when a message
     * is read.
     */
    private short serializationVersion = 1;
    /**
     * The Message class is looked up by name through loadClass when messageClass is still null,
     * and the result is cached there.
     */
    private static final BaseLogger logger = BaseLogger.getBaseLogger(Message.messageClass == null ? (Message.messageClass = loadClass("com.fentanix.apiimpl.transport.Message")) : Message.messageClass, SubSystem.API); 
    
    private static final long serialVersionUID = 8479565436855676398L;

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final String DEFAULT_BUILD_VERSION = "<unspecified>";
    /**
     * Read once at class load and trimmed, with "<unspecified>" passed as the default.
     */
    private static final String BUILD_VERSION = ConfigValueLookup.getValue("BuildVersion", DEFAULT_BUILD_VERSION).trim(); 	
    
    /**
     * Aliases for the constants of Request and Response; trace passes them to filterValues to
     * filter the values map.
     */
    private static final Map aliases = XMLTraceReader.getConstantAliases(
        new Class[] { Message.requestClass == null ? (Message.requestClass = loadClass("com.fentanix.apiimpl.transport.Request")) : Message.requestClass,
        			  Message.responseClass == null ? (Message.responseClass = loadClass("com.fentanix.apiimpl.transport.Response")) : Message.responseClass }, logger); 

    static Class messageClass;
    static Class requestClass;
    static Class responseClass;
    
    /**
     *  Creates a Message in its newly created state.
     */
    protected Message()
    {
        vals = new HashMap();
    }

    /**
     * Creates a message with the specified initial values.
     */
    protected Message(Map vals)
    {
        this.vals = vals;
    }
    
    Map getValues()
    {
        return vals;
    }

    /**
     *  Get the object associated with the specified name.
     */
    public Object get(String name)
    {
        return vals.get(name);
    }

    /**
     *  Put an object with the specified name into the message.
     */
    public void put(String name, Object val)
    {
        vals.put(name, val);
    }
    
    /**
     * Return the number of requests in the batch.
     */
    public int getBatchSize()
    {
        // Single-request messages keep this default; batch subclasses override it.
        return 1;
    }    
    
    public short getSerializationVersion() {
        return serializationVersion;
    }
    
    public Object getValue() 
    {
        // The "val" entry, or null when it is absent.
        return get("val");
    }         
   
    /**
     *  Serialize this transport message.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        s.writeShort(serializationVersion);
        s.writeObject(BUILD_VERSION);
 
        // Values go through putObject while keys use writeObject; readObject must mirror this with
        // readObject for keys and getObject for values.
        BinaryOutputStream tos = BinaryOutputStream.getInstance(serializationVersion, s);
        tos.writeInt(vals.size());
        Iterator iter = vals.keySet().iterator();        
        while (iter.hasNext()) {
            Object key = iter.next();
            Object val = vals.get(key);
            tos.writeObject(key);
            tos.putObject(val);
        }
        writeBatch(tos);
    }

    /**
     *  Deserialize this transport message.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        // The serialization version used by the sender
        serializationVersion = s.readShort();   
        checkBuildVersion((String) s.readObject());
        
        // The version read above selects the matching BinaryInputStream, so a message is decoded
        // using the sender's format.
        BinaryInputStream tis = BinaryInputStream.getInstance(serializationVersion, s, SessionContext.getCurrentConnection());
        int size = tis.readInt();
        vals = new HashMap();
        for (int lp = 0; lp < size; lp++) {
        	Object key = tis.readObject();
            Object val = tis.getObject();
            vals.put(key, val);
        }
        readBatch(tis, SessionContext.getCurrentConnection());
    }
    
    /**
     * Detects a build version mismatch between the transport and the
     * local build. If detail tracing is enabled and a mismatch is
     * detected, a message is written to the trace.
     */
    private void checkBuildVersion(String version){
    	if (logger.isDetailTraceEnabled()) {
    		// A null or blank incoming version is replaced by the placeholder before the
    		// case-insensitive comparison. So when the sender sent none and the local value is
    		// also "<unspecified>", no message is written.
    		if ((version == null) || ((version = version.trim()).length() == 0)) {
    			version = DEFAULT_BUILD_VERSION;
    		}
    		
    		if (!version.equalsIgnoreCase(BUILD_VERSION)) {
    			logger.traceDetail("The transport build version does not match the local build version: transport=" + version + ", local=" + BUILD_VERSION);
    		}
    	}
    }

    /**
     *  Serialize the batch of requests. Subclasses should override this.
     */
    protected void writeBatch(DelegateOutputStream s) throws IOException
    {
    }
    
    /**
     *  Deserialize the batch of requests. Subclasses should override this.
     */
    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
    }
    
    protected void trace(XMLTraceReader reader, String element, Object batch[]) throws Exception
    {
        Map v = reader.filterValues(vals, aliases);
        // With exactly one batch entry and no remaining filtered values, the entry is traced
        // directly under the element name with no wrapper. Otherwise a wrapper element holds the
        // values followed by each batch entry.
        if (batch != null && batch.length == 1 && v == null) {
            reader.visitValue(element, batch[0]);
        }
        else {
            reader.addAttributes(v);
            reader.startElement(element, this);
            
            reader.visitElements(v);
            if (batch != null && batch.length > 0) {
                String name = getBatchName();
                for (int i = 0; i < batch.length; i++) {
                    reader.visitValue(name, batch[i]);
                }
            }
            
            reader.endElement(element);
        }
    }

    private String getBatchName() {
        // The instanceof checks come first. The class-name suffix is a fallback for classes that
        // implement neither interface, and anything else is traced as "operation".
        if (this instanceof Request) {
            return "request";
        }
        else if (this instanceof Response) {
            return "response";
        }
        else if (getClass().getName().endsWith("Request")) {
            return "request";
        }
        else if (getClass().getName().endsWith("Response")) {
            return "response";
        }

        return "operation";
    }
    
    static Class loadClass(String className) 
    {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error; since loadClass runs in static initializers, this
			// makes initialization of Message fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}    
}
