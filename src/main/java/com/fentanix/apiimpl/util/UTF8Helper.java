/*
 * Converts chars or Strings to UTF-8 bytes and back with the standard UTF-8 Charset, copying each
 * result buffer into a plain array.
 */
package com.fentanix.apiimpl.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

/**
 * @exclude
 * A simple helper for coverting string to UTF-8 and back.  
 *
 */
public class UTF8Helper
{
  public static byte[] encode(char[] input)
  {
    ByteBuffer bb = Charset.forName("UTF-8").encode(CharBuffer.wrap(input));
    // The array is sized by limit, which ends the encoded bytes, because the buffer's backing
    // array can be larger.
    byte[] result = new byte[bb.limit()];
    bb.rewind();
    
    bb.get(result);
    
    return result;
  }
  
  public static byte[] encode(String input)
  {
    ByteBuffer bb = Charset.forName("UTF-8").encode(input);
    byte[] result = new byte[bb.limit()];
    bb.rewind();
    
    bb.get(result);
    
    return result;
  }
  
  public static String decodeString(byte[] input)
  {
    return Charset.forName("UTF-8").decode(ByteBuffer.wrap(input)).toString();
  }
  
  public static char[] decodeChars(byte[] input)
  {
    CharBuffer cb = Charset.forName("UTF-8").decode(ByteBuffer.wrap(input));
    // Sized by limit for the same reason, so trailing unused capacity is not copied.
    char[] result = new char[cb.limit()];
    cb.rewind();
    
    cb.get(result);

    return result;
  }
}
