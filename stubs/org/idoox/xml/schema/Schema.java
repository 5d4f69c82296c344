package org.idoox.xml.schema;

/**
 * Replacement of the SOAP toolkit's parsed schema (own code, written from its callers): the
 * target namespace the serialized beans' elements belong to.
 */
public class Schema
{
    private final String targetNamespace;

    Schema(String targetNamespace)
    {
        this.targetNamespace = targetNamespace;
    }

    public String getTargetNamespace()
    {
        return targetNamespace;
    }
}
