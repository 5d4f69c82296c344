/*
 * Type-safe enumeration of the 27 error names a fault can carry, each a fixed instance pairing the
 * name string with an integer discriminator. The private constructor means these are the only
 * instances, so callers may compare with ==. Discriminators run from 0 for ACCESS_DENIED to 26 for
 * TRANSACTION_TIMEOUT, in the alphabetical order the constants are declared. Each DISC_ int
 * repeats its instance's discriminator so code can switch on getDiscriminator, which is why the
 * two values must be kept equal.
 */
package com.fentanix.apiimpl.wsistubs;

public class ErrorNameType {

    /**
     * Discriminators are literals, so a name inserted later does not renumber the others; give it
     * an unused value and a matching DISC_ constant.
     */
    public static final ErrorNameType ACCESS_DENIED = new ErrorNameType("ACCESS_DENIED", 0);
    public static final int DISC_ACCESS_DENIED = 0;
    public static final ErrorNameType AUTHENTICATION_FAILURE = new ErrorNameType("AUTHENTICATION_FAILURE", 1);
    public static final int DISC_AUTHENTICATION_FAILURE = 1;
    public static final ErrorNameType BAD_CLASSID = new ErrorNameType("BAD_CLASSID", 2);
    public static final int DISC_BAD_CLASSID = 2;
    public static final ErrorNameType BAD_INDEX = new ErrorNameType("BAD_INDEX", 3);
    public static final int DISC_BAD_INDEX = 3;
    public static final ErrorNameType BAD_OBJECT = new ErrorNameType("BAD_OBJECT", 4);
    public static final int DISC_BAD_OBJECT = 4;
    public static final ErrorNameType BAD_PROPERTYID = new ErrorNameType("BAD_PROPERTYID", 5);
    public static final int DISC_BAD_PROPERTYID = 5;
    public static final ErrorNameType BAD_VALUE = new ErrorNameType("BAD_VALUE", 6);
    public static final int DISC_BAD_VALUE = 6;
    public static final ErrorNameType CONSTRAINT_VIOLATED = new ErrorNameType("CONSTRAINT_VIOLATED", 7);
    public static final int DISC_CONSTRAINT_VIOLATED = 7;
    public static final ErrorNameType DATABASE_ERROR = new ErrorNameType("DATABASE_ERROR", 8);
    public static final int DISC_DATABASE_ERROR = 8;
    public static final ErrorNameType DATABASE_FULL = new ErrorNameType("DATABASE_FULL", 9);
    public static final int DISC_DATABASE_FULL = 9;
    public static final ErrorNameType DATATYPE_MISMATCH = new ErrorNameType("DATATYPE_MISMATCH", 10);
    public static final int DISC_DATATYPE_MISMATCH = 10;
    public static final ErrorNameType DEADLOCK_ERROR = new ErrorNameType("DEADLOCK_ERROR", 11);
    public static final int DISC_DEADLOCK_ERROR = 11;
    public static final ErrorNameType HEAP_FAILURE = new ErrorNameType("HEAP_FAILURE", 12);
    public static final int DISC_HEAP_FAILURE = 12;
    public static final ErrorNameType INVALID_REQUEST = new ErrorNameType("INVALID_REQUEST", 13);
    public static final int DISC_INVALID_REQUEST = 13;
    public static final ErrorNameType NOT_SUPPORTED = new ErrorNameType("NOT_SUPPORTED", 14);
    public static final int DISC_NOT_SUPPORTED = 14;
    public static final ErrorNameType NOT_UNIQUE = new ErrorNameType("NOT_UNIQUE", 15);
    public static final int DISC_NOT_UNIQUE = 15;
    public static final ErrorNameType OBJECT_DELETED = new ErrorNameType("OBJECT_DELETED", 16);
    public static final int DISC_OBJECT_DELETED = 16;
    public static final ErrorNameType OBJECT_LOCKED = new ErrorNameType("OBJECT_LOCKED", 17);
    public static final int DISC_OBJECT_LOCKED = 17;
    public static final ErrorNameType OBJECT_MODIFIED = new ErrorNameType("OBJECT_MODIFIED", 18);
    public static final int DISC_OBJECT_MODIFIED = 18;
    public static final ErrorNameType OBJECT_NOT_FOUND = new ErrorNameType("OBJECT_NOT_FOUND", 19);
    public static final int DISC_OBJECT_NOT_FOUND = 19;
    public static final ErrorNameType OBJECT_NOT_LOCKED = new ErrorNameType("OBJECT_NOT_LOCKED", 20);
    public static final int DISC_OBJECT_NOT_LOCKED = 20;
    public static final ErrorNameType OBJECT_REFERENCED = new ErrorNameType("OBJECT_REFERENCED", 21);
    public static final int DISC_OBJECT_REFERENCED = 21;
    public static final ErrorNameType OBJECT_REFERENCES_OTHERS = new ErrorNameType("OBJECT_REFERENCES_OTHERS", 22);
    public static final int DISC_OBJECT_REFERENCES_OTHERS = 22;
    public static final ErrorNameType REQUIRED_VALUE_ABSENT = new ErrorNameType("REQUIRED_VALUE_ABSENT", 23);
    public static final int DISC_REQUIRED_VALUE_ABSENT = 23;
    public static final ErrorNameType RESERVATION_EXISTS = new ErrorNameType("RESERVATION_EXISTS", 24);
    public static final int DISC_RESERVATION_EXISTS = 24;
    public static final ErrorNameType SERVER_ERROR = new ErrorNameType("SERVER_ERROR", 25);
    public static final int DISC_SERVER_ERROR = 25;
    public static final ErrorNameType TRANSACTION_TIMEOUT = new ErrorNameType("TRANSACTION_TIMEOUT", 26);
    public static final int DISC_TRANSACTION_TIMEOUT = 26;
    /**
     * The name string returned by getValue and used by toString.
     */
    private String value;
    /**
     * Protected, so subclasses in this package could read it, but only the constructor ever
     * assigns it.
     */
    protected int discriminator;

    private ErrorNameType(String value, int discriminator) {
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
     * Formats as "enum:" plus name and bracketed discriminator, for example ACCESS_DENIED gives
     * "enum:ACCESS_DENIED[0]".
     */
    public String toString() {
        return new StringBuffer().append("enum:").append(value).append("[").append(discriminator).append("]").
                toString();
    }
}
