package com.fentanix.apiimpl.wsi.serialization;

import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ReferenceValues;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a message through a StAX writer: elements in the schema namespace (the default
 * namespace of the root), attributes unqualified, types as xsi:type. Null attribute values are
 * left out. Tracks the engine objects written, so that an object is written once a message.
 */
public class SerializerContext extends Context
{
    /**
     * The reader matches xsi:type and xsi:nil against this same namespace.
     */
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final XMLStreamWriter out;
    private final Set objects = new HashSet();

    public SerializerContext(XMLStreamWriter out, int version, boolean clientProcessing)
    {
        super(version, clientProcessing);
        this.out = out;
    }

    /**
     * Starts the root element, declaring the schema namespace as default and the xsi prefix.
     */
    public void enterRootElement(String name, String namespace) throws XMLStreamException
    {
        out.writeStartElement(name);
        // Must follow the start tag directly; elements written later without a prefix fall into
        // this namespace.
        out.writeDefaultNamespace(namespace);
        out.writeNamespace("xsi", XSI);
    }

    public void writeSchemaType(String type) throws XMLStreamException
    {
        // Relies on the root declaring the xsi prefix. An unprefixed type value resolves against
        // the default namespace, which is the schema's.
        out.writeAttribute("xsi", XSI, "type", type);
    }

    /**
     * The schema declares these types, so they are not written.
     */
    public void writeOptionalSchemaType(String type)
    {
    }

    public void writeTypeAttribute(String type) throws XMLStreamException
    {
        writeSchemaType(type);
    }

    /**
     * The type of an element the schema declares; null, since such types are not written.
     */
    public String getOptionalSchemaType(String type)
    {
        return null;
    }

    public String getOptionalXsdType(String type)
    {
        return null;
    }

    public void writeAttribute(String name, String value) throws XMLStreamException
    {
        if (value != null)
            out.writeAttribute(name, value);
    }

    public void writeContent(String text) throws XMLStreamException
    {
        if (text != null)
            out.writeCharacters(text);
    }

    /**
     * An element with the text; null is written as xsi:nil.
     */
    public void writeElement(String name, String type, String value) throws XMLStreamException
    {
        enterElement(name, type);
        // Attributes must come before any text, so nil is written first. An empty string gives an
        // empty element, not nil.
        if (value == null)
            out.writeAttribute("xsi", XSI, "nil", "true");
        else
            out.writeCharacters(value);
        leaveElement();
    }

    public void writeOptionalElement(String name, String type, String value) throws XMLStreamException
    {
        // Unlike writeElement, a null value leaves the element out entirely rather than writing
        // nil.
        if (value != null)
            writeElement(name, type, value);
    }

    public void writeElementArray(String name, String type, String[] values) throws XMLStreamException
    {
        // A null array writes nothing; a null entry writes a nil element.
        for (int i = 0; values != null && i < values.length; i++)
            writeElement(name, type, values[i]);
    }

    public void enterElement(String name) throws XMLStreamException
    {
        enterElement(name, null);
    }

    public void enterElement(String name, String type) throws XMLStreamException
    {
        out.writeStartElement(name);
        if (type != null)
            writeSchemaType(type);
    }

    public void leaveElement() throws XMLStreamException
    {
        out.writeEndElement();
    }

    /**
     * Enters the element and lets the handler write the object; a null object writes nothing.
     */
    public void serializeObject(String name, Serialization handler, Object data) throws Exception
    {
        if (data == null)
            return;
        enterElement(name);
        // The handler writes the rest and must leave the element itself.
        handler.serialize(data, this);
    }

    public void serializeObject(String name, Class type, Object data) throws Exception
    {
        // The null check comes before the lookup, so a null value never fails for want of a
        // handler.
        if (data != null)
            serializeObject(name, getHandler(type), data);
    }

    /**
     * One element for each of the objects, a Collection or an array.
     */
    public void serializeObjectArray(String name, Serialization handler, Object objects) throws Exception
    {
        if (objects instanceof Object[])
            objects = util().asList((Object[]) objects);
        // Anything other than an array, a Collection or null fails the cast; null items are
        // skipped by serializeObject.
        for (Iterator it = objects == null ? null : ((Collection) objects).iterator(); it != null && it.hasNext();)
            serializeObject(name, handler, it.next());
    }

    /**
     * The reference as its kind's handler writes it.
     */
    public void serializeReference(String name, ObjectReferenceBase reference) throws Exception
    {
        serializeObject(name, util().objectClass(reference), reference);
    }

    public ReferenceValues getReferenceValues(ObjectReferenceBase reference)
    {
        return ObjectReferenceSerialization.getHandler(reference, this).getValues(reference, this);
    }

    /**
     * Records the object as written; false if it was written before in this message. An object
     * without properties, a bare reference, is not recorded: the object itself is written in full
     * where it comes.
     */
    public boolean addObject(EngineObjectImpl object)
    {
        // The || short-circuits: an object with no properties returns true each time and is never
        // recorded; one with properties gives true once, then false.
        return object.getPropertiesImpl().size() == 0 || objects.add(object.getObjectReference());
    }

    public void clearObjects()
    {
        objects.clear();
    }

    private static Util util()
    {
        return Util.INSTANCE;
    }
}
