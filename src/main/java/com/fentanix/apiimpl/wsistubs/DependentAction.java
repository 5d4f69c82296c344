/*
 * Type-safe enumeration of the four dependent-object actions, Delete, Insert, Move and Update,
 * with discriminators 0 to 3 in that order. The private constructor limits instances to these
 * four, so identity comparison is valid, and each DISC_ constant must equal its instance's
 * discriminator so switches over getDiscriminator match.
 */
package com.fentanix.apiimpl.wsistubs;

public class DependentAction {

    public static final DependentAction Delete = new DependentAction("Delete", 0);
    public static final int DISC_Delete = 0;
    public static final DependentAction Insert = new DependentAction("Insert", 1);
    public static final int DISC_Insert = 1;
    public static final DependentAction Move = new DependentAction("Move", 2);
    public static final int DISC_Move = 2;
    public static final DependentAction Update = new DependentAction("Update", 3);
    public static final int DISC_Update = 3;
    private String value;
    protected int discriminator;

    private DependentAction(String value, int discriminator) {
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
     * Formats as "enum:" plus name and bracketed discriminator, for example "enum:Move[2]".
     */
    public String toString() {
        return new StringBuffer().append("enum:").append(value).append("[").append(discriminator).append("]").
                toString();
    }
}
