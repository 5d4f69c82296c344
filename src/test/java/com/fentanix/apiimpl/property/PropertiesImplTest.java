/*
 * Checks the property collection of an engine object. Values put by name are read back through
 * typed getters, and the name lookup ignores case. A value counts as modified only when it is put
 * through the public API, and it stops counting once the object is marked clean. A second test
 * checks three failing reads: a typed getter that does not match the stored type, a name that is
 * absent, and a value that holds a server error. Each one throws an EngineRuntimeException, and
 * the refused helper compares its code.
 */
package com.fentanix.apiimpl.property;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Factory;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Properties;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PropertiesImplTest
{
    /**
     * Runs the read, requires it to throw EngineRuntimeException and compares the exception's code
     * with assertSame, so the expected code must be the very same ExceptionCode instance, not just
     * an equal one.
     */
    static void refused(ExceptionCode code, Executable read)
    {
        assertSame(code, assertThrows(EngineRuntimeException.class, read).getExceptionCode());
    }

    @Test
    void putGetAndDirtyTracking()
    {
        // No save is called anywhere in this test, so every check reads back only what was put on
        // this object.
        Document doc = Factory.Document.createInstance(Factory.ObjectStore.getInstance(
                Factory.Domain.getInstance(Factory.Connection.getConnection("iiop://localhost:2809"), null), "OS1"), "Document");
        // The cast gives access to getPropertiesImpl, getModifiedProperties and setDirty, which
        // are used below.
        EngineObjectImpl eo = (EngineObjectImpl) doc;
        Properties props = doc.getProperties();
        // a fetched property is not dirty
        eo.getPropertiesImpl().put(new PropertyStringImpl("Creator", "ann", (byte) 1));
        // Only values put through props from here on are expected to count as modified.
        props.putValue("DocumentTitle", "Report");
        props.putValue("Pages", Integer.valueOf(3));
        props.putValue("Author", doc);

        // The title stored as DocumentTitle is found under documenttitle, and Pages is found under
        // PAGES below, so lookup ignores case.
        assertEquals("Report", props.getStringValue("documenttitle"));
        assertEquals(Integer.valueOf(3), props.getInteger32Value("Pages"));
        assertSame(doc, props.getEngineObjectValue("Author"));
        assertTrue(props.isPropertyPresent("PAGES"));
        // Four entries in all: Creator plus the three values put through props.
        assertEquals(4, props.size());

        PropertiesImpl modified = eo.getModifiedProperties();
        // Only the three putValue calls are counted; Creator was put directly with the byte
        // argument and stays out.
        assertEquals(3, modified.size());
        assertFalse(modified.isPropertyPresent("Creator"));
        // Clearing the dirty flag empties the modified set, so the next putValue is counted on its
        // own, taking the count from 0 to 1.
        eo.setDirty(false);
        assertEquals(0, eo.getModifiedProperties().size());
        // Putting null does not remove Pages. It stays present with state NO_VALUE and is marked
        // modified again.
        props.putValue("Pages", (Integer) null);
        assertSame(PropertyState.NO_VALUE, props.get("Pages").getState());
        assertEquals(1, eo.getModifiedProperties().size());
        assertTrue(eo.getModifiedProperties().isPropertyPresent("Pages"));
    }

    @Test
    void aWrongTypeOrMissingPropertyIsRefused()
    {
        // A standalone PropertiesImpl is enough for the typed-getter checks.
        PropertiesImpl props = new PropertiesImpl();
        props.putValue("Title", "x");
        props.putValue("Count", Integer.valueOf(1));
        // Each typed getter checks the stored type. A String read as Integer32, an Integer read as
        // String and a String read as an engine object all give API_INVALID_PROPERTY_TYPE.
        refused(ExceptionCode.API_INVALID_PROPERTY_TYPE, () -> props.getInteger32Value("Title"));
        refused(ExceptionCode.API_INVALID_PROPERTY_TYPE, () -> props.getStringValue("Count"));
        refused(ExceptionCode.API_INVALID_PROPERTY_TYPE, () -> props.getEngineObjectValue("Title"));
        // An absent name gives API_PROPERTY_NOT_IN_CACHE, both from the untyped get and from a
        // typed getter.
        refused(ExceptionCode.API_PROPERTY_NOT_IN_CACHE, () -> props.get("Missing"));
        refused(ExceptionCode.API_PROPERTY_NOT_IN_CACHE, () -> props.getStringValue("Missing"));
        // a value the server could not retrieve is thrown when read
        props.put(new PropertyEngineObjectImpl("Owner", new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND, null)));
        // The code of the stored exception comes back, not a type or cache code.
        refused(ExceptionCode.E_OBJECT_NOT_FOUND, () -> props.getEngineObjectValue("Owner"));
    }
}
