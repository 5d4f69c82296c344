package com.fentanix.apiimpl.wsi.serialization;

import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.EngineObjectImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a message through a StAX reader, one element token (a start or an end tag) at a time;
 * text is read only as the content of an element. Names and types are matched by local name.
 * A handler starts on its element's start token and stops on its end token; deserializeObject
 * then moves to the token after it.
 */
public class DeserializerContext extends Context
{
    private final XMLStreamReader in;
    private final Object request;
    private final Connection connection;
    /**
     * Both maps live for one message, since a context is made per message. A second put with the
     * same key replaces the first.
     */
    private final Map objects = new HashMap();
    private final Map references = new HashMap();

    /**
     * The reader stands on the root's start token. request is the request a reply answers
     * (null when reading a request); connection is the one the objects read belong to.
     */
    public DeserializerContext(XMLStreamReader in, int version, boolean clientProcessing, Object request, Connection connection)
    {
        super(version, clientProcessing);
        this.in = in;
        this.request = request;
        this.connection = connection;
    }

    public Object getRequest()
    {
        return request;
    }

    public Connection getConnection()
    {
        return connection;
    }

    public String getAttribute(String name)
    {
        // Unqualified attributes only; off a start tag there are none, so the result is null.
        return isStartToken() ? in.getAttributeValue(null, name) : null;
    }

    /**
     * The local part of the xsi:type of the current element, or null.
     */
    public String getXsiType()
    {
        String type = isStartToken() ? in.getAttributeValue(SerializerContext.XSI, "type") : null;
        // Drops any prefix without resolving it: "ns:MergedScope" gives "MergedScope". With no
        // colon, indexOf is -1, so the whole value is kept.
        return type == null ? null : type.substring(type.indexOf(':') + 1);
    }

    /**
     * Moves to the next start or end tag and returns its token type.
     */
    public int nextElementToken() throws XMLStreamException
    {
        int token = in.next();
        // Text, comments and whitespace are skipped. END_DOCUMENT stops the loop; calling again
        // after it makes the reader throw.
        while (token != XMLStreamConstants.START_ELEMENT && token != XMLStreamConstants.END_ELEMENT
            && token != XMLStreamConstants.END_DOCUMENT)
            token = in.next();
        return token;
    }

    public void nextStartToken() throws XMLStreamException
    {
        if (!util().isStartToken(nextElementToken()))
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_START_TOKEN_EXPECTED);
    }

    /**
     * Moves to the end tag of the current element, past any content it has.
     */
    public void nextEndToken() throws XMLStreamException
    {
        // Must start on a start tag. Example on <a><b/></a>: <b> raises depth to 1, </b> brings it
        // back to 0, and </a> at depth 0 returns. END_DOCUMENT also returns, without failing.
        int depth = 0;
        while (true)
        {
            int token = nextElementToken();
            if (token == XMLStreamConstants.START_ELEMENT)
                depth++;
            else if (token != XMLStreamConstants.END_ELEMENT || depth-- == 0)
                return;
        }
    }

    public int getTokenType()
    {
        return in.getEventType();
    }

    public boolean isStartToken()
    {
        return in.getEventType() == XMLStreamConstants.START_ELEMENT;
    }

    public boolean isStartToken(String name)
    {
        return isStartToken() && in.getLocalName().equals(name);
    }

    public boolean isEndToken()
    {
        return in.getEventType() == XMLStreamConstants.END_ELEMENT;
    }

    public void checkEndToken()
    {
        if (!isEndToken())
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_END_TOKEN_EXPECTED);
    }

    /**
     * The text of the current element (null for xsi:nil), moving to the token after it.
     */
    public String readElement() throws XMLStreamException
    {
        if (!isStartToken())
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_START_TOKEN_EXPECTED);
        // Read before getElementText, since attributes are only available on the start tag. Only
        // the literal "true" marks nil.
        boolean nil = "true".equals(in.getAttributeValue(SerializerContext.XSI, "nil"));
        // Leaves the reader on the end tag, and fails if the element has child elements.
        String text = in.getElementText();
        nextElementToken();
        return nil ? null : text;
    }

    /**
     * The text of the current element if it has the name, else null without moving.
     */
    public String readElement(String name) throws XMLStreamException
    {
        return isStartToken(name) ? readElement() : null;
    }

    public List readElementList(String name) throws XMLStreamException
    {
        List values = new ArrayList();
        // Stops at the first element of another name; if there are none, the list is empty, never
        // null.
        while (isStartToken(name))
            values.add(readElement());
        return values;
    }

    public Object deserializeObject(Serialization handler, Object call) throws Exception
    {
        Object value = handler.deserialize(call, this);
        // The handler stopped on its end tag; this moves past it.
        nextElementToken();
        return value;
    }

    /**
     * The current element read by the handler if it has the name, else null without moving.
     */
    public Object deserializeObject(String name, Serialization handler, Object call) throws Exception
    {
        return isStartToken(name) ? deserializeObject(handler, call) : null;
    }

    /**
     * The current element read by the handler of its xsi:type.
     */
    public Object deserializeObject(String xsiType, Object call) throws Exception
    {
        // A null type is looked up as "null", which no handler is registered under, so it fails.
        return deserializeObject(getHandler(String.valueOf(xsiType)), call);
    }

    public List deserializeObjectList(String name, Serialization handler, Object call) throws Exception
    {
        List values = new ArrayList();
        while (isStartToken(name))
            values.add(deserializeObject(handler, call));
        return values;
    }

    /**
     * The constant the attribute's value names in the map; an absent attribute gives the default,
     * or fails when required; a value the map does not hold fails.
     */
    public Object deserializeEnumAttribute(String name, boolean required, HashMap values, Object defaultValue)
    {
        String value = getAttribute(name);
        if (value == null)
        {
            if (required)
                throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_VALUE_EXPECTED, name);
            return defaultValue;
        }
        // The match is exact and case-sensitive.
        Object constant = values.get(value);
        if (constant == null)
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_INVALID_ENUM_VALUE, new Object[] {value, name});
        return constant;
    }

    /**
     * Records an object read, so that later duplicates of it resolve to it.
     */
    public void addObject(EngineObjectImpl object)
    {
        // A later object with the same reference replaces the earlier one.
        objects.put(object.getObjectReference(), object);
    }

    /**
     * The object read earlier with the same reference, or the object itself.
     */
    public EngineObjectImpl resolveObject(EngineObjectImpl object)
    {
        // Looking up does not record the object; addObject does that.
        EngineObjectImpl earlier = (EngineObjectImpl) objects.get(object.getObjectReference());
        return earlier == null ? object : earlier;
    }

    /**
     * The reference an item read earlier in the message registered under its id, or null.
     */
    public Object getReference(String batchRef)
    {
        return references.get(batchRef);
    }

    public void putReference(String id, Object reference)
    {
        references.put(id, reference);
    }

    public void throwException(ExceptionCode code, String value)
    {
        throw new EngineRuntimeException(code, value);
    }

    private static Util util()
    {
        return Util.INSTANCE;
    }
}
