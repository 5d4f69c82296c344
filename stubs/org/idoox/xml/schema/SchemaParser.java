package org.idoox.xml.schema;

import java.util.Map;

import org.idoox.transport.client.Endpoint;
import org.w3c.dom.Element;

/**
 * Replacement of the SOAP toolkit's schema parser (own code, written from its callers): it keeps
 * the target namespace of the schema elements it is given, which is all the codec needs.
 */
public class SchemaParser
{
    private String targetNamespace = "";
    private Schema schema;

    public void setNamespaceLocationMap(Map namespaceLocations)
    {
    }

    public void parse(Element schemaElement, Endpoint source)
    {
        if (schemaElement.hasAttribute("targetNamespace"))
            targetNamespace = schemaElement.getAttribute("targetNamespace");
    }

    public void resolve()
    {
        schema = new Schema(targetNamespace);
    }

    public Schema getSchema()
    {
        return schema;
    }
}
