package org.idoox.wasp.serialization;

import org.idoox.xml.schema.Member;

/**
 * Replacement of the SOAP toolkit's schema context (own code, written from its callers): the
 * schema construct being serialized; State is what entering one replaced.
 */
public class SchemaContext
{
    public static class State
    {
        final Member previous;

        State(Member previous)
        {
            this.previous = previous;
        }
    }
}
