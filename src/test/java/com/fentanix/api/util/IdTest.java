/*
 * Checks that an Id parses from text and from bytes and prints in canonical braced upper-case
 * form. It also checks the byte layout, the two orderings, and that malformed input is refused
 * with E_BAD_PARAMETER.
 */
package com.fentanix.api.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.constants.DatabaseType;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import org.junit.jupiter.api.Test;

class IdTest
{
    private static final String CANONICAL = "{00112233-4455-6677-8899-AABBCCDDEEFF}";

    @Test
    void acceptedFormsGiveTheCanonicalText()
    {
        assertEquals(CANONICAL, new Id(CANONICAL).toString());
        assertEquals(CANONICAL, new Id("00112233-4455-6677-8899-aabbccddeeff").toString());
        // Braces and surrounding whitespace are optional and lower-case hex is accepted; each form
        // prints as braced upper case.
        assertEquals(CANONICAL, new Id("  {00112233-4455-6677-8899-aabbccddeeff} ").toString());
        assertEquals(new Id(CANONICAL), new Id("00112233-4455-6677-8899-AABBCCDDEEFF"));
    }

    @Test
    void bytesFollowTheGuidLayout()
    {
        byte[] b = new Id(CANONICAL).getBytes();
        // The first three groups are stored byte-reversed (00112233 becomes 33 22 11 00, 4455
        // becomes 55 44), while the last eight bytes keep their text order.
        assertArrayEquals(new byte[] { 0x33, 0x22, 0x11, 0x00, 0x55, 0x44, 0x77, 0x66,
            (byte) 0x88, (byte) 0x99, (byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xDD, (byte) 0xEE, (byte) 0xFF }, b);
        assertEquals(CANONICAL, new Id(b).toString());
    }

    @Test
    void orderingAndSqlServerOrdering()
    {
        // a is smaller in its first group, b in its last six bytes
        Id a = new Id("{00000001-0000-0000-0000-000000000009}");
        Id b = new Id("{00000002-0000-0000-0000-000000000001}");
        assertTrue(a.compareTo(b) < 0);
        // MSSQL ordering weighs the last six bytes first, so a, ending in 09, sorts after b,
        // ending in 01.
        assertTrue(a.compareTo(b, DatabaseType.MSSQL) > 0);
        assertEquals(0, a.compareTo(new Id(a.toString()), DatabaseType.MSSQL));
    }

    @Test
    void badInputIsRefusedWithItsCode()
    {
        String[] bad = { "", "{00112233-4455-6677-8899-AABBCCDDEEF}", "{00112233-4455-6677-8899-AABBCCDDEEFG}",
            "{ 00112233-4455-6677-8899-AABBCCDDEEFF}", "00112233-4455 6677-8899-AABBCCDDEEFF" };
        for (int i = 0; i < bad.length; i++)
        {
            final String text = bad[i];
            assertFalse(Id.isId(text), text);
            EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> new Id(text));
            assertSame(ExceptionCode.E_BAD_PARAMETER, e.getExceptionCode());
        }
        // A 3-byte array is refused with the same code.
        EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> new Id(new byte[3]));
        assertSame(ExceptionCode.E_BAD_PARAMETER, e.getExceptionCode());
    }
}
