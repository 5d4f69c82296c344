package org.idoox.wasp.serialization;

import javax.xml.namespace.QName;

import org.idoox.xml.schema.Member;
import org.idoox.xml.schema.Schema;

/**
 * Replacement of the SOAP toolkit's serialization context (own code, written from its callers):
 * the element being written and the schema whose namespace its children belong to.
 */
public class SerializationContext
{
    private Schema schema;
    private Member member;

    public void setSchema(Schema schema, boolean replace)
    {
        this.schema = schema;
    }

    public QName getSchemaType(QName name)
    {
        return name;
    }

    public SchemaContext.State putSchemaConstruct(Member member)
    {
        SchemaContext.State state = new SchemaContext.State(this.member);
        this.member = member;
        return state;
    }

    public void leave(SchemaContext.State state)
    {
        member = state.previous;
    }

    public SerializationChain getSerializationChain(Class type)
    {
        return new SerializationChain();
    }

    public void releaseSerializationChain(SerializationChain chain)
    {
    }

    Member getMember()
    {
        return member;
    }

    String getNamespace()
    {
        return schema == null ? "" : schema.getTargetNamespace();
    }
}
