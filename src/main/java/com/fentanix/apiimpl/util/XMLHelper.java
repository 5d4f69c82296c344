package com.fentanix.apiimpl.util;

/**
 * Traces to XML, and the text encoding for strings that XML cannot carry: a character that is
 * not valid XML text, or a backslash, is written as a backslash and four hexadecimal digits.
 * Encoded text travels marked with the encoding "H9".
 */
public class XMLHelper
{
    private XMLHelper()
    {
    }

    public static String trace(String operation, XMLTraceable traceable, boolean detail)
    {
        XMLTraceReader reader = new XMLTraceReader(detail);
        try
        {
            traceable.trace(reader, operation);
        }
        catch (Exception e)
        {
            // A failing trace becomes an element named by the trimmed operation, after whatever
            // was written before the failure; this method does not throw.
            reader.visitThrowable(operation.trim(), e);
        }
        return reader.toString();
    }

    public static String trace(String operation, XMLTraceable traceable)
    {
        return trace(operation, traceable, true);
    }

    public static String trace(String element, Throwable t)
    {
        XMLTraceReader reader = new XMLTraceReader(true);
        reader.visitThrowable(element, t);
        return reader.toString();
    }

    private static boolean isValidChar(char c)
    {
        // The XML 1.0 Char production for a single UTF-16 unit. Surrogates, 0xFFFE and 0xFFFF fall
        // outside it, so a supplementary character is invalid and is encoded as two escapes.
        return c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD);
    }

    /**
     * Tells whether XML can carry the text as it is; null can be carried.
     */
    public static boolean isValidText(String text)
    {
        for (int i = 0; text != null && i < text.length(); i++)
        {
            if (!isValidChar(text.charAt(i)))
            {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidText(String[] texts)
    {
        for (int i = 0; texts != null && i < texts.length; i++)
        {
            if (!isValidText(texts[i]))
            {
                return false;
            }
        }
        return true;
    }

    public static String encodeText(String text)
    {
        if (text == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length() + 16);
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '\\' || !isValidChar(c))
            {
                // A char is at most 0xFFFF, so the hex never exceeds four digits. Example: char
                // 0x1 gives \0001, and a backslash gives \005c (lower case).
                String hex = Integer.toHexString(c);
                sb.append('\\').append("0000".substring(hex.length())).append(hex);
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Encodes each string of the array in place.
     */
    public static String[] encodeText(String[] texts)
    {
        // The array is changed and returned; null stays null.
        for (int i = 0; texts != null && i < texts.length; i++)
        {
            texts[i] = encodeText(texts[i]);
        }
        return texts;
    }

    public static String decodeText(String text)
    {
        // Without a backslash nothing was encoded, so the same string is returned.
        if (text == null || text.indexOf('\\') < 0)
        {
            return text;
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Every backslash starts an escape because encodeText escapes backslashes too. With
            // fewer than four characters after it, a backslash is kept as is. Non-hex digits make
            // parseInt throw NumberFormatException.
            if (c == '\\' && i + 4 < text.length())
            {
                sb.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                i += 4;
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Decodes each string of the array in place; a null array is left alone.
     */
    public static String[] decodeText(String[] texts)
    {
        for (int i = 0; texts != null && i < texts.length; i++)
        {
            texts[i] = decodeText(texts[i]);
        }
        return texts;
    }
}
