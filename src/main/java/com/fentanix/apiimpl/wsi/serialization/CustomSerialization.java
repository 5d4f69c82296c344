/*
 * Keeps two handler tables, one by element or schema type name and one by Java class, filled by
 * the constructor of the single INSTANCE, and uses them to turn 4.0 service messages into XML text
 * and back. serialize writes one message as the root element through a SerializerContext; the
 * deserialize methods parse text, or first turn a parsed DOM element into text, and read it
 * through a DeserializerContext. Both fix the version at 400, rethrow EngineRuntimeException as it
 * is and wrap any other failure in a transport serialization code.
 */
package com.fentanix.apiimpl.wsi.serialization;

import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectByName;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.meta.SearchScopeIdentity;
import com.fentanix.apiimpl.property.PropertyBinaryImpl;
import com.fentanix.apiimpl.property.PropertyBinaryListImpl;
import com.fentanix.apiimpl.property.PropertyBooleanImpl;
import com.fentanix.apiimpl.property.PropertyBooleanListImpl;
import com.fentanix.apiimpl.property.PropertyContentImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyFloat64Impl;
import com.fentanix.apiimpl.property.PropertyFloat64ListImpl;
import com.fentanix.apiimpl.property.PropertyIdImpl;
import com.fentanix.apiimpl.property.PropertyIdListImpl;
import com.fentanix.apiimpl.property.PropertyInteger32Impl;
import com.fentanix.apiimpl.property.PropertyInteger32ListImpl;
import com.fentanix.apiimpl.property.PropertyStringImpl;
import com.fentanix.apiimpl.property.PropertyStringListImpl;
import com.fentanix.apiimpl.property.PropertyUpdateList;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.wsi.serialization.core.ExceptionSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.ExecuteChangesRequestSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.ExecuteChangesResponseSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.ExecuteSearchRequestSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.ExecuteSearchResponseSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.GetContentRequestSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.GetContentResponseSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.GetObjectsRequestSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.GetObjectsResponseSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.GetSearchMetadataRequestSerialization;
import com.fentanix.apiimpl.wsi.serialization.operation.GetSearchMetadataResponseSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.ContentSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.ListSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.ObjectListSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.ObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.ObjectSetSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.SingletonSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.StringListSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.UnevaluatedCollectionSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.DependentIdentitySerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.GlobalIdentitySerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectByNameSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectByPathSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.RepositoryIdentitySerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.SearchScopeIdentitySerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.UnevaluatedPropertySerialization;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * The project's serialization of the 4.0 service messages: the transport requests and replies
 * written and read as XML of the service schema by the handlers, chosen by the message's element
 * name (GetObjectsRequest, ..., ErrorStack for a fault), by xsi:type, or by the class written.
 */
public class CustomSerialization
{
    /**
     * The handlers are set up before the instance that holds them.
     */
    private static final Map byClass = new HashMap();
    /**
     * Name keys are message element names and schema type names; each name maps to one handler,
     * and a later put under the same name would replace the earlier one.
     */
    private static final Map byName = new HashMap();

    /**
     * Must stay below the two map fields: static fields are initialized in text order, so if
     * INSTANCE came first the constructor's puts would meet null maps and class initialization
     * would fail with a NullPointerException.
     */
    public static final CustomSerialization INSTANCE = new CustomSerialization();

    private CustomSerialization()
    {
        // Message handlers go in by name only: PortSerializer asks for the method name with a
        // capital plus Request or Response, so getObjects looks up GetObjectsRequest here, and a
        // new port operation needs both of its entries.
        name("GetObjectsRequest", GetObjectsRequestSerialization.INSTANCE);
        name("GetObjectsResponse", GetObjectsResponseSerialization.INSTANCE);
        name("ExecuteChangesRequest", ExecuteChangesRequestSerialization.INSTANCE);
        name("ExecuteChangesResponse", ExecuteChangesResponseSerialization.INSTANCE);
        name("ExecuteSearchRequest", ExecuteSearchRequestSerialization.INSTANCE);
        name("ExecuteSearchResponse", ExecuteSearchResponseSerialization.INSTANCE);
        name("GetSearchMetadataRequest", GetSearchMetadataRequestSerialization.INSTANCE);
        name("GetSearchMetadataResponse", GetSearchMetadataResponseSerialization.INSTANCE);
        name("GetContentRequest", GetContentRequestSerialization.INSTANCE);
        name("GetContentResponse", GetContentResponseSerialization.INSTANCE);
        // Fault details are read under ErrorStack; PortSerializer checks the detail element's
        // local name before asking for this handler.
        name("ErrorStack", ExceptionSerialization.INSTANCE);

        // Property types are registered both ways: writing finds the handler from the property's
        // class, reading from the schema type name, and both lead to the same handler object, so
        // PropertyBinaryImpl written and SingletonBinary read go through
        // SingletonSerialization.BINARY.
        both("SingletonBinary", PropertyBinaryImpl.class, SingletonSerialization.BINARY);
        both("SingletonBoolean", PropertyBooleanImpl.class, SingletonSerialization.BOOLEAN);
        both("SingletonDateTime", PropertyDateTimeImpl.class, SingletonSerialization.DATE_TIME);
        both("SingletonFloat64", PropertyFloat64Impl.class, SingletonSerialization.FLOAT64);
        both("SingletonId", PropertyIdImpl.class, SingletonSerialization.ID);
        both("SingletonInteger32", PropertyInteger32Impl.class, SingletonSerialization.INTEGER32);
        both("SingletonString", PropertyStringImpl.class, SingletonSerialization.STRING);
        both("ListOfBinary", PropertyBinaryListImpl.class, ListSerialization.BINARY);
        both("ListOfBoolean", PropertyBooleanListImpl.class, ListSerialization.BOOLEAN);
        both("ListOfDateTime", PropertyDateTimeListImpl.class, ListSerialization.DATE_TIME);
        both("ListOfFloat64", PropertyFloat64ListImpl.class, ListSerialization.FLOAT64);
        both("ListOfId", PropertyIdListImpl.class, ListSerialization.ID);
        both("ListOfInteger32", PropertyInteger32ListImpl.class, ListSerialization.INTEGER32);
        // String lists use StringListSerialization rather than a ListSerialization constant like
        // the other scalar lists.
        both("ListOfString", PropertyStringListImpl.class, StringListSerialization.INSTANCE);
        both("SingletonObject", PropertyEngineObjectImpl.class, ObjectSerialization.INSTANCE);
        both("ListOfObject", PropertyEngineObjectListImpl.class, ObjectListSerialization.INSTANCE);
        // PropertyUpdateList is registered by class only and shares the object-list handler, so it
        // can be written, but no name leads to it alone when reading.
        byClass.put(PropertyUpdateList.class, ObjectListSerialization.INSTANCE);
        both("EnumOfObject", PropertyEngineObjectSetImpl.class, ObjectSetSerialization.INSTANCE);
        // Registered by name only: no class maps to this handler, so it is reached only when
        // reading by name.
        name("UnevaluatedCollection", UnevaluatedCollectionSerialization.INSTANCE);
        both("ContentData", PropertyContentImpl.class, ContentSerialization.INSTANCE);

        // Object references are registered by class only; Context.getHandler walks superclasses,
        // so a subclass of one of these without its own entry gets its parent's handler.
        byClass.put(GlobalIdentity.class, GlobalIdentitySerialization.INSTANCE);
        byClass.put(RepositoryIdentity.class, RepositoryIdentitySerialization.INSTANCE);
        byClass.put(ObjectByPath.class, ObjectByPathSerialization.INSTANCE);
        byClass.put(ObjectByName.class, ObjectByNameSerialization.INSTANCE);
        byClass.put(DependentIdentity.class, DependentIdentitySerialization.INSTANCE);
        byClass.put(UnevaluatedPropertyValue.class, UnevaluatedPropertySerialization.INSTANCE);
        byClass.put(SearchScopeIdentity.class, SearchScopeIdentitySerialization.INSTANCE);
    }

    private static void name(String name, Serialization handler)
    {
        byName.put(name, handler);
    }

    private static void both(String name, Class type, Serialization handler)
    {
        byName.put(name, handler);
        byClass.put(type, handler);
    }

    /**
     * Exact-class lookup, null when absent; the superclass walk and the not-found exception are
     * left to Context.getHandler.
     */
    public Serialization getHandler(Class type)
    {
        return (Serialization) byClass.get(type);
    }

    /**
     * Null for an unknown name; Context.getHandler(String) turns that into
     * TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND.
     */
    public Serialization getHandler(String name)
    {
        return (Serialization) byName.get(name);
    }

    /**
     * Writes the message as the root element, with the handler of messageName, the side writing
     * it being the client or the server; returns the XML text. Also used for the call trace.
     */
    public String serialize(boolean client, String namespace, String element, String messageName, Object message)
    {
        try
        {
            StringWriter text = new StringWriter();
            // Each call makes its own writer over a fresh StringWriter, so concurrent calls share
            // no output.
            XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
            // The version is fixed at 400, as no version is passed in; client tells the handlers
            // which side is writing.
            SerializerContext context = new SerializerContext(out, 400, client);
            // element names the root tag and messageName picks the handler; ClientConfig passes
            // the same string for both, such as GetObjectsRequest.
            context.enterRootElement(element, namespace);
            context.getHandler(messageName).serialize(message, context);
            out.close();
            return text.toString();
        }
        catch (EngineRuntimeException e)
        {
            // Rethrown untouched so a handler's error keeps its own exception code instead of
            // being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // The single parameter names the message's class, or messageName when the message is
            // null; a GetObjectRequest is reported as
            // com.fentanix.apiimpl.transport.GetObjectRequest.
            throw new EngineRuntimeException(e, ExceptionCode.TRANSPORT_WSI_SERIALIZATION_ERROR,
                new Object[] {message == null ? messageName : message.getClass().getName()});
        }
    }

    /**
     * Reads a message written by serialize with the handler of messageName; request is the
     * request a reply answers, connection the one its objects belong to.
     */
    public Object deserialize(boolean client, String xml, String messageName, Object request, Connection connection)
    {
        try
        {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            // The parser is told not to process DTDs or resolve external entities, since the text
            // comes from the other side of the call.
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader in = factory.createXMLStreamReader(new StringReader(xml));
            // Version 400 as in serialize; request and connection reach the handlers only through
            // this context.
            DeserializerContext context = new DeserializerContext(in, 400, client, request, connection);
            context.nextStartToken();
            // The handler is chosen by the expected messageName, not by the root tag actually
            // found, and receives null as its first argument.
            Object message = context.getHandler(messageName).deserialize(null, context);
            context.checkEndToken();
            in.close();
            return message;
        }
        catch (EngineRuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The second message parameter is null; the first is the expected message name, such
            // as GetObjectsResponse.
            throw new EngineRuntimeException(e, ExceptionCode.TRANSPORT_WSI_DESERIALIZATION_ERROR, new Object[] {messageName, null});
        }
    }

    /**
     * Reads a message element of a parsed SOAP envelope.
     */
    public Object deserialize(boolean client, Element element, String messageName, Object request, Connection connection)
    {
        try
        {
            // The DOM element is written out to text and parsed again, so SOAP replies and faults
            // go through the same StAX path, with the same DTD and entity settings, as text
            // messages.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            // Without the declaration the text starts at the element's own tag.
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter xml = new StringWriter();
            t.transform(new DOMSource(element), new StreamResult(xml));
            return deserialize(client, xml.toString(), messageName, request, connection);
        }
        catch (EngineRuntimeException e)
        {
            // An EngineRuntimeException from the inner deserialize, already wrapped there, passes
            // through instead of being wrapped a second time.
            throw e;
        }
        catch (Exception e)
        {
            // Only failures of the transform steps reach here, since the inner call wraps its own;
            // they get the same deserialization code.
            throw new EngineRuntimeException(e, ExceptionCode.TRANSPORT_WSI_DESERIALIZATION_ERROR, new Object[] {messageName, null});
        }
    }
}
