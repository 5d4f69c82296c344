package org.idoox.xml.schema;

import javax.xml.namespace.QName;

/**
 * Replacement of the SOAP toolkit's schema member (own code, written from its callers): the
 * element name a value is serialized under (the reflective codec needs no schema type).
 */
public class Member
{
    private final QName name;

    public Member(QName name, QName type)
    {
        this.name = name;
    }

    public QName getName()
    {
        return name;
    }
}
