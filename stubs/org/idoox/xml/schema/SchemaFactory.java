package org.idoox.xml.schema;

/**
 * Replacement of the SOAP toolkit's schema factory (own code, written from its callers).
 */
public class SchemaFactory
{
    public SchemaParser newSchemaParser()
    {
        return new SchemaParser();
    }
}
