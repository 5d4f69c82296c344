/*
 * WSILogger times web-service calls and writes either a summary trace or a detail trace to the
 * base logger. The summary holds the operation name, the elapsed milliseconds and an item count,
 * and the detail trace adds the request and response serialized to XML. Each public callTrace
 * overload works out the elapsed time from a begin timestamp and prefers detail over summary when
 * both are enabled. For detail, the request and response are wrapped as named ObjectToStream pairs
 * and handed to a one-shot Serializer. That Serializer fetches a schema parsed from the xmap
 * resource, cached per path in a static map under the class lock, and writes one traceDetail
 * element.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.smm.TimerMeasurement;
import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsistubs.GetContentRequest;
import com.fentanix.apiimpl.wsistubs.GetContentResponse;
import com.fentanix.apiimpl.wsistubs.GetObjectsRequest;
import com.fentanix.apiimpl.wsistubs.GetObjectsResponse;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;
import com.idoox.xml.XmlWriter;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.HashMap;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.idoox.transport.client.Endpoint;
import org.idoox.wasp.Context;
import org.idoox.wasp.serialization.SchemaContext;
import org.idoox.wasp.serialization.SerializationChain;
import org.idoox.wasp.serialization.SerializationContext;
import org.idoox.wasp.serialization.SerializationRepository;
import org.idoox.wasp.serialization.XMLSerializer;
import org.idoox.xml.TokenWriterFactory;
import org.idoox.xml.schema.Member;
import org.idoox.xml.schema.Schema;
import org.idoox.xml.schema.SchemaFactory;
import org.idoox.xml.schema.SchemaParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSILogger extends BaseLogger
{
    /**
     * Loader of the class passed to getLogger; parseSchema uses it both to open the xmap resource
     * and to locate its file.
     */
    private ClassLoader classLoader = null;
    /**
     * When null, no XML is produced and a detail trace carries an empty message.
     */
    private String xmapPath = null;

    /**
     * True when either detail or summary tracing is on, matching the two branches taken by every
     * callTrace overload.
     */
    public boolean isCallTraceEnabled()
    {
        return isCallDetailTraceEnabled() || isCallSummaryTraceEnabled();
    }

    /**
     * Detail wins over summary; elapsed time is now minus beginTime, so a begin of 1000 ms and a
     * current reading of 1250 ms logs 250. The count is the number of object requests, so request
     * and its array must be non-null.
     */
    public void callTrace(GetObjectsRequest request, GetObjectsResponse response, long beginTime)
    {
        if (isCallDetailTraceEnabled())
        {
            this.traceCallDetail("GetObjects",
                                 TimerMeasurement.getMillis() - beginTime,
                                 request.ObjectRequest.length,
                                 getDetailTraceMsg(request, response));
        }
        else if (isCallSummaryTraceEnabled())
        {
            this.traceCallSummary("GetObjects",
                                  TimerMeasurement.getMillis() - beginTime,
                                  request.ObjectRequest.length);
        }
    }

    /**
     * Same flow as the overload above, for the alternative GetObjects response type; the trace
     * label is still "GetObjects".
     */
    public void callTrace(GetObjectsRequest request, GetObjectsResponse30 response, long beginTime)
    {
        if (isCallDetailTraceEnabled())
        {
            this.traceCallDetail("GetObjects",
                                 TimerMeasurement.getMillis() - beginTime,
                                 request.ObjectRequest.length,
                                 getDetailTraceMsg(request, response));
        }
        else if (isCallSummaryTraceEnabled())
        {
            this.traceCallSummary("GetObjects",
                                  TimerMeasurement.getMillis() - beginTime,
                                  request.ObjectRequest.length);
        }
    }

    /**
     * The count logged is the number of change requests in the batch.
     */
    public void callTrace(ExecuteChangesRequest request, ExecuteChangesResponse response, long beginTime)
    {
        if (isCallDetailTraceEnabled())
        {
            this.traceCallDetail("executeChanges",
                                 TimerMeasurement.getMillis() - beginTime,
                                 request.ChangeRequest.length,
                                 getDetailTraceMsg(request, response));
        }
        else if (isCallSummaryTraceEnabled())
        {
            this.traceCallSummary("executeChanges",
                                  TimerMeasurement.getMillis() - beginTime,
                                  request.ChangeRequest.length);
        }
    }

    /**
     * A metadata request is a single call, so the count is fixed at 1.
     */
    public void callTrace(GetSearchMetadataRequest request, GetSearchMetadataResponse response, long beginTime)
    {
        if (isCallDetailTraceEnabled())
        {
            this.traceCallDetail("getSearchMetadata",
                                 TimerMeasurement.getMillis() - beginTime,
                                 1,
                                 getDetailTraceMsg(request, response));
        }
        else if (isCallSummaryTraceEnabled())
        {
            this.traceCallSummary("getSearchMetadata",
                                  TimerMeasurement.getMillis() - beginTime,
                                  1);
        }
    }

    /**
     * A search is logged as one item regardless of how many objects the result set holds.
     */
    public void callTrace(SearchRequestType request, ObjectSetType response, long beginTime)
    {
        if (isCallDetailTraceEnabled())
        {
            this.traceCallDetail("executeSearch",
                                 TimerMeasurement.getMillis() - beginTime,
                                 1,
                                 getDetailTraceMsg(request, response));
        }
        else if (isCallSummaryTraceEnabled())
        {
            this.traceCallSummary("executeSearch",
                                  TimerMeasurement.getMillis() - beginTime,
                                  1);
        }
    }

    /**
     * The count is the number of content requests in the batch.
     */
    public void callTrace(GetContentRequest request, GetContentResponse response, long beginTime)
    {
        if (isCallDetailTraceEnabled())
        {
            this.traceCallDetail("GetContent",
                                 TimerMeasurement.getMillis() - beginTime,
                                 request.ContentRequest.length,
                                 getDetailTraceMsg(request, response));
        }
        else if (isCallSummaryTraceEnabled())
        {
            this.traceCallSummary("GetContent",
                                  TimerMeasurement.getMillis() - beginTime,
                                  request.ContentRequest.length);
        }
    }
    
    /**
     * The class name becomes the log entry identifier, and the class loader is kept so the xmap
     * can be found relative to the caller.
     */
    private WSILogger(Class clazz, SubSystem sub, String xmapPath)
    {
        super(clazz.getName(), sub);

        this.classLoader = clazz.getClassLoader();
        this.xmapPath = xmapPath; 
    }
    
    /**
     * Constructs an logger, called by client class initialization to create the class level
     * logger. Sets the name of the class as the log entry identifier.
     * @param clazz The calling class; used to assign a unique name to the call trace.
     * @param sub The subsystem to which the calling class belongs.
     * @param xmapPath The resource path of the xmap used for detail tracing.
     * @return An initialized WSILogger.
     */
    public static WSILogger getLogger(Class clazz, SubSystem sub, String xmapPath)
    {
        // A new instance is built on every call; nothing is cached here.
        return new WSILogger(clazz, sub, xmapPath);        
    }

    /**
     * The labels "request" and "response" become the unqualified names of the two child elements
     * written under traceDetail.
     */
    private StringBuffer getDetailTraceMsg(GetObjectsRequest request, GetObjectsResponse response)
    {
        ObjectToStream[] objectsToStream = 
            {new ObjectToStream(request, "request"), new ObjectToStream(response, "response")};
        return getDetailTraceMsg(objectsToStream);
    }
    
    private StringBuffer getDetailTraceMsg(GetObjectsRequest request, GetObjectsResponse30 response)
    {
        ObjectToStream[] objectsToStream = 
            {new ObjectToStream(request, "request"), new ObjectToStream(response, "response")};
        return getDetailTraceMsg(objectsToStream);
    }
    
    private StringBuffer getDetailTraceMsg(ExecuteChangesRequest request, ExecuteChangesResponse response)
    {
        ObjectToStream[] objectsToStream = 
            {new ObjectToStream(request, "request"), new ObjectToStream(response, "response")};
        return getDetailTraceMsg(objectsToStream);
    }
    
    private StringBuffer getDetailTraceMsg(GetSearchMetadataRequest request, GetSearchMetadataResponse response)
    {
        ObjectToStream[] objectsToStream = 
            {new ObjectToStream(request, "request"), new ObjectToStream(response, "response")};
        return getDetailTraceMsg(objectsToStream);
    }
    
    private StringBuffer getDetailTraceMsg(SearchRequestType request, ObjectSetType response)
    {
        ObjectToStream[] objectsToStream = 
            {new ObjectToStream(request, "request"), new ObjectToStream(response, "response")};
        return getDetailTraceMsg(objectsToStream);
    }
    
    private StringBuffer getDetailTraceMsg(GetContentRequest request, GetContentResponse response)
    {
        ObjectToStream[] objectsToStream = 
            {new ObjectToStream(request, "request"), new ObjectToStream(response, "response")};
        return getDetailTraceMsg(objectsToStream);
    }
    
    /**
     * Returns an empty buffer when xmapPath is null. Any failure, including Errors such as the
     * NoClassDefFoundError raised by classForName, is turned into text beginning with ", " and
     * appended instead of thrown, so the call being traced is not disturbed.
     */
    private StringBuffer getDetailTraceMsg(ObjectToStream[] objectsToStream)
    {
        StringBuffer out = new StringBuffer();
        
        try
        {
            if (xmapPath != null)
            {
                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                // A fresh Serializer is used per message because it keeps its serialization
                // context in an instance field.
                Serializer serializer = new Serializer();
                serializer.serialize(bout, objectsToStream, classLoader, xmapPath);
                // Converts with the platform default charset, after the Serializer has flushed its
                // writer into bout.
                out.append(bout.toString());
            }
        }
        catch (EngineRuntimeException ere)
        {
            out.append(", EngineException encountered during logging (continuing): " + ere.getMessage());
        }
        catch (Throwable e)
        {
            out.append(", Exception encountered during logging (continuing): " + e.getMessage());
        }
        
        return out;
    }
    
    /**
     * Pairs an object with the element name it is written under.
     */
    private static class ObjectToStream
    {
        public Object object;
        public QName name;
        
        public ObjectToStream(Object o, String n)
        {
            this.object = o;
            this.name = new QName(n);
        }
    }
    
    /**
     * Filled on first use by classForName and reused afterwards, here and in Serializer.
     */
    static Class serializationRepositoryClass;
    static Class tokenWriterFactoryClass;
    
    /**
     * Maps xmap path to parsed Schema; created lazily and only touched inside the synchronized
     * parseSchema.
     */
    private static HashMap schemaMap = null;

    /**
     * Parsed schema necessary for serializing a "request/response" trace message.
     * @param cl The class loader used to load the xmap resource.
     * @param xmap The resource path of the xmap.
     * @return The parsed schema, cached per xmap.
     */
    private static synchronized Schema parseSchema(ClassLoader cl, String xmap) throws Exception
    {
        
        if (schemaMap == null)
        {
            schemaMap = new HashMap();
        }

        // Cache hit: a path parsed before is returned without touching the resource again. A parse
        // that throws stores nothing, so the next call retries.
        if (schemaMap.containsKey(xmap))
        {
            return (Schema) schemaMap.get(xmap);
        }

        Schema schema = null;
        SerializationRepository serializationRepository = (SerializationRepository) Context
            .getInstance(serializationRepositoryClass == null ? (serializationRepositoryClass = classForName("org.idoox.wasp.serialization.SerializationRepository")): serializationRepositoryClass);
       
        SchemaFactory schemaFactory = (SchemaFactory) Context
            .getInstance( "org.idoox.xml.schema.SchemaFactory" );

        SchemaParser parser = schemaFactory.newSchemaParser();
        // The repository's namespace location map lets the parser find schemas referenced by
        // namespace.
        parser.setNamespaceLocationMap(serializationRepository
            .getNamespaceLocationMap(null, null));
        
        // Set up DocumentBuilderFactory for parsing the xmap
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(false);
        factory.setNamespaceAware(true);

        DocumentBuilder builder = factory.newDocumentBuilder();
        // If the resource is absent, getResourceAsStream yields null and parse throws, which
        // surfaces in getDetailTraceMsg as logged text.
        Document document = builder.parse(cl.getResourceAsStream(xmap));
       
        Element root = document.getDocumentElement();
        Node n = root.getFirstChild();
        // Moves root to the first element child, skipping text and comment nodes; if there is
        // none, root stays the document element.
        while (n != null)
        {
            if (n instanceof Element)
            {
                root = (Element) n;
                break;
            }
            n = n.getNextSibling();
        }
        
        // The parser receives the resource's file path as its endpoint for each parsed element.
        Endpoint endpoint = new Endpoint(cl.getResource(xmap).getFile());
        
        // Walk the children of the first child element and parse them
        n = root.getFirstChild();
        // Every element child of that node is fed to the schema parser; resolve runs once only
        // after all of them have been parsed.
        while (n != null)
        {
            if (n instanceof Element)
            {
                parser.parse((Element)n, endpoint);
            }
            n = n.getNextSibling();
        }
        parser.resolve();

        schema = parser.getSchema();
        // Only a fully resolved schema is cached.
        schemaMap.put(xmap, schema);
        
        return schema;
    }   

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error carrying the same message.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The context field is set by the stream overload of serialize and read by the per-object
     * overload, so the stream overload must run first.
     */
    private static class Serializer
    {
        // Utility QName constants.
        private static final QName anyType = new QName(
            "http://www.w3.org/2001/XMLSchema", "anyType");

        private SerializationContext context;

        /**
         * Each object is written as an element of the given name declared as anyType, and the
         * serializer chain is looked up from the object's runtime class. Leaving the state
         * afterwards restores the context before the next object is written; a null object fails
         * at getClass and ends the whole message.
         */
        private void serialize(XmlWriter xmlWriter, Object toSerialize, QName name) throws Exception
        {
            SchemaContext.State state = context
                .putSchemaConstruct(new Member(name, context
                    .getSchemaType(anyType)));

            SerializationChain chain = context.getSerializationChain(toSerialize.getClass());
            XMLSerializer xmlSerializer = (XMLSerializer) chain
                .getNextSerializerAs("systinet:xmlser/1.0");
            xmlSerializer.serialize(xmlWriter, toSerialize, context, chain);
            context.releaseSerializationChain(chain);
            context.leave(state);
        }

        /**
         * Fetches the cached schema, builds a fresh context bound to it and opens a writer on the
         * stream. It then writes the objects in array order, which puts request before response,
         * inside one traceDetail element.
         */
        private void serialize(OutputStream stream, ObjectToStream[] objects, ClassLoader cl, String xmap) throws Exception
        {
            Schema schema = parseSchema(cl, xmap);
            
            SerializationRepository serializationRepository = (SerializationRepository) Context
                .getInstance(serializationRepositoryClass == null ? (serializationRepositoryClass = classForName("org.idoox.wasp.serialization.SerializationRepository")): serializationRepositoryClass);
            context = serializationRepository.createSerializationContext(null,
                null);
            context.setSchema(schema, true);

            TokenWriterFactory tokenWriterFactory = (TokenWriterFactory) Context
                .getInstance(tokenWriterFactoryClass == null ? (tokenWriterFactoryClass = classForName("org.idoox.xml.TokenWriterFactory")): tokenWriterFactoryClass);
            XmlWriter xmlWriter = (XmlWriter) tokenWriterFactory.getTokenWriter(stream);
            // The root element has no namespace; the xsd and xsi prefixes are declared on it for
            // type attributes in the children.
            xmlWriter.enter("", "traceDetail");

            xmlWriter.setPrefixForNamespace("xsd",
                "http://www.w3.org/2001/XMLSchema");
            xmlWriter.setPrefixForNamespace("xsi",
                "http://www.w3.org/2001/XMLSchema-instance");

            for (int i = 0; i < objects.length; i++)
            {
                serialize(xmlWriter, objects[i].object, objects[i].name);
            }

            xmlWriter.leave();

            // Flushing before the writer is released makes sure all bytes have reached the stream
            // before the caller reads it.
            xmlWriter.flush();
            tokenWriterFactory.releaseTokenWriter(xmlWriter);
        }
    }
}
