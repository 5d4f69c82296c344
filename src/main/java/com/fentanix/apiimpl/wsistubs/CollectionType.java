/*
 * Type-safe enumeration of the two collection kinds, each a fixed instance pairing a name with a
 * discriminator. The private constructor means only Enum and List exist, so identity comparison
 * works, and DISC_ constants let switch statements use the discriminator.
 */
package com.fentanix.apiimpl.wsistubs;

public class CollectionType {

    public static final CollectionType Enum = new CollectionType("Enum", 0);
    public static final int DISC_Enum = 0;
    public static final CollectionType List = new CollectionType("List", 1);
    public static final int DISC_List = 1;
    private String value;
    protected int discriminator;

    private CollectionType(String value, int discriminator) {
        this.value = value;
        this.discriminator = discriminator;
    }

    public String getValue() {
        return value;
    }

    public int getDiscriminator() {
        return discriminator;
    }

    /**
     * Formats as "enum:" plus the name and bracketed discriminator, for example "enum:List[1]".
     */
    public String toString() {
        return new StringBuffer().append("enum:").append(value).append("[").append(discriminator).append("]").
                toString();
    }
}
