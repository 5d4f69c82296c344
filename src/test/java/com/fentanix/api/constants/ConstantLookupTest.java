/*
 * Checks that configuration-parameter and property-persistence constants are found by integer
 * value and by name, and that they print their constant names. An unknown integer gives null,
 * while an unknown configuration-parameter name throws.
 */
package com.fentanix.api.constants;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import org.junit.jupiter.api.Test;

class ConstantLookupTest
{
    @Test
    void configurationParameterByValueAndByName()
    {
        assertSame(ConfigurationParameter.CMC_ENABLED, ConfigurationParameter.getInstanceFromInt(ConfigurationParameter.CMC_ENABLED_AS_INT));
        String name = ConfigurationParameter.CMC_ENABLED.getStringValue();
        // Name lookup ignores case: the upper- and lower-case forms of the string value both
        // return the same instance.
        assertSame(ConfigurationParameter.CMC_ENABLED, ConfigurationParameter.getInstanceFromString(name.toUpperCase()));
        assertSame(ConfigurationParameter.CMC_ENABLED, ConfigurationParameter.getInstanceFromString(name.toLowerCase()));
        assertEquals("CMC_ENABLED", ConfigurationParameter.CMC_ENABLED.toString());
        assertNull(ConfigurationParameter.getInstanceFromInt(99));
        // The integer lookup returns null for 99, but an unmatched name throws instead, carrying
        // the invalid-configuration-parameter code.
        EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> ConfigurationParameter.getInstanceFromString(name + ".Missing"));
        assertSame(ExceptionCode.API_INVALID_CONFIGURATION_PARAMETER, e.getExceptionCode());
    }

    @Test
    void propertyPersistenceByValueAndName()
    {
        // Values 1 and 0 map to OWN_COLUMN and NOT_PERSISTENT; 2 has no constant and gives null.
        assertSame(PropertyPersistence.OWN_COLUMN, PropertyPersistence.getInstanceFromInt(1));
        assertSame(PropertyPersistence.NOT_PERSISTENT, PropertyPersistence.getInstanceFromInt(0));
        assertEquals("OWN_COLUMN", PropertyPersistence.OWN_COLUMN.toString());
        assertEquals("NOT_PERSISTENT", PropertyPersistence.NOT_PERSISTENT.toString());
        assertNull(PropertyPersistence.getInstanceFromInt(2));
    }
}
