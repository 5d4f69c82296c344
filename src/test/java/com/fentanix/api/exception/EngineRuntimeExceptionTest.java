/*
 * Checks that an EngineRuntimeException builds its message from its code and arguments, and that
 * it survives conversion to an ErrorStack and back. It also checks that an ExceptionCode keeps its
 * identity through Java serialization, and that one authentication message keeps both of its
 * arguments.
 */
package com.fentanix.api.exception;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.apiimpl.exception.ExceptionAuthn;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class EngineRuntimeExceptionTest
{
    @Test
    void messageIsTheCodeFormattedWithTheArguments()
    {
        IllegalStateException cause = new IllegalStateException("root");
        EngineRuntimeException e = new EngineRuntimeException(cause, ExceptionCode.E_BAD_PARAMETER, new Object[] { "id", "x" });
        // The two arguments fill the code's Name and Value slots in order.
        assertEquals("Invalid input parameter: Name=id, Value=x.", e.getMessage());
        assertSame(ExceptionCode.E_BAD_PARAMETER, e.getExceptionCode());
        assertSame(cause, e.getCause());
        // a single value, even a Throwable, is the first argument, not the cause
        e = new EngineRuntimeException(ExceptionCode.E_OBJECT_LOCKED, cause);
        assertTrue(e.getMessage().contains("java.lang.IllegalStateException: root"), e.getMessage());
        assertNull(e.getCause());
        // Codes can also be looked up by their constant name as a string.
        assertSame(ExceptionCode.E_BAD_PARAMETER, ExceptionCode.getExceptionCode("E_BAD_PARAMETER"));
    }

    @Test
    void errorStackCarriesTheCodeAcross() throws Exception
    {
        EngineRuntimeException e = new EngineRuntimeException(ExceptionCode.E_OBJECT_LOCKED, "doc");
        ErrorStack stack = e.getAsErrorStack();
        assertSame(ExceptionCode.E_OBJECT_LOCKED, stack.getExceptionCode());
        EngineRuntimeException back = new EngineRuntimeException(stack);
        assertSame(ExceptionCode.E_OBJECT_LOCKED, back.getExceptionCode());
        // Rebuilding from the stack gives the same code and the same message text.
        assertEquals(e.getMessage(), back.getMessage());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(ExceptionCode.E_OBJECT_LOCKED);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // assertSame shows that deserialization resolves to the existing constant, not a new copy.
        assertSame(ExceptionCode.E_OBJECT_LOCKED, read);
        // toString formats the code with the given argument, here "d" set off by spaces.
        assertTrue(((ExceptionCode) read).toString(new Object[] { "d" }).contains(" d "));
    }

    @Test
    void authenticationMessageKeepsBothArguments()
    {
        // Both arguments appear: the user name inside the sentence and the reason after the colon.
        assertEquals("Cannot find the user bob in the user registry: no such entry",
            ExceptionAuthn.SECURITY_USER_REGISTRY_CANNOT_FIND_USER.toString(new Object[] { "bob", "no such entry" }));
    }
}
