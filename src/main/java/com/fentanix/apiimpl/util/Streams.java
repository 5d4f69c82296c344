package com.fentanix.apiimpl.util;

import com.fentanix.api.core.Connection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * @exclude
 * This class represents a version aware implementation of the Stream Protocol. Each version of this protocol
 * will have its own BinaryInputStream and BinaryOutputStream.
 * 
 * 
 *
 */
public class Streams 
{
  /**
   * Shared for the current version; other versions get a new instance on every request.
   */
  private static final Streams CURRENT = new Streams(StreamConstants.CURRENT_VERSION);
  private final short version;
  
  protected Streams(short ver)
  {
    version = ver;
  }
  
  public static Streams getInstance()
  {
    return CURRENT;
  }
  
  public static Streams getInstance(short ver)
  {
    return (ver == StreamConstants.CURRENT_VERSION)? CURRENT: new Streams(ver);
  }
  
  public int getVerion()
  {
    return version;
  }
  
  public DelegateInputStream getDelegate(ObjectInputStream in, Connection conn) throws IOException
  {
    // An already-wrapped stream is reused, so nesting never wraps twice and its own version wins
    // over this one.
    return (in instanceof DelegateInputStream)? (DelegateInputStream)in: BinaryInputStream.getInstance(version, in, conn);
  }
  
  public Connection readConnection(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // The serialized connection is always read, even when discarded, so the stream stays aligned
    // for the following fields.
    Connection conn = (Connection)in.readObject();
    
    // Prefer the connection bound to the current thread over the deserialized one.
    Connection current = SessionContext.getCurrentConnection();
    return ( current == null )? conn: current;
  }
  
  public DelegateOutputStream getDelegate(ObjectOutputStream out) throws IOException
  {
    return (out instanceof DelegateOutputStream)? (DelegateOutputStream)out: BinaryOutputStream.getInstance(version, out);
  }
}
