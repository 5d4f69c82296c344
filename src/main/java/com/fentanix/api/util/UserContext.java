package com.fentanix.api.util;

import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.UserPasswordToken;

import java.util.ArrayList;
import java.util.Locale;

import javax.security.auth.Subject;

/**
 * An object of this class should be used as a thread-local variable. There
 * exists static methods to help out in the creation of a thread local
 * UserContext and for interoperating with a Connection.
 */
public class UserContext
{

  /**
   * Create a new UserContext instance. The list of Subject objects will be
   * empty, just like the internal Locale reference.
   */
  public UserContext()
  {
    subjects = new ArrayList();
  }

  /**
   * return the default JAAS Subject for client operations.
   * 
   * @return The Subject for performing client operations.
   */
  public Subject getSubject()
  {
    // The list works as a stack and its last element is the top. An empty stack yields null
    // instead of throwing.
    return (subjects.isEmpty() ? ((Subject)(null)) : (Subject)subjects
        .get(subjects.size() - 1));
  }

  /**
   * Push the Subject argument onto the stack of JAAS Subject for client
   * operations.
   * 
   * @param sub
   *          the Subject to push onto the Subject stack.
   */
  public void pushSubject(Subject sub)
  {
    if (sub == null)
    {
      // Null is refused so that a null from getSubject or popSubject always means an empty stack.
      throw new EngineRuntimeException(ExceptionCode.E_NULL_OR_INVALID_PARAM_VALUE, "Subject");
    } else
    {
      subjects.add(sub);
      return;
    }
  }

  /**
   * Pop the Subject from the stack of JAAS Subject for client operations.
   * 
   * @return the popped Subject, or null if there is none available to remove.
   */
  public Subject popSubject()
  {
    return (subjects.isEmpty() ? ((Subject)(null)) : (Subject)subjects
        .remove(subjects.size() - 1));
  }

  /**
   * Set the Locale used for operations in this UserContext.
   * 
   * @param locale
   *          the Locale type for this UserContext.
   */

  public void setLocale(Locale locale)
  {
    loc = locale;
  }

  /**
   * Get the Locale used for operations in this UserContext, or the default
   * Locale if none has been set.
   * 
   * @return the Locale type for this UserContext.
   */

  public Locale getLocale()
  {
    return (loc != null ? loc : Locale.getDefault());
  }

  /**
   * Returns the UserContext of the current thread, creating one if needed.
   */

  public static UserContext get()
  {
    // Each thread gets its own context, created lazily on first access.
    if (tl.get() == null)
    {
      UserContext cntx = new UserContext();
      tl.set(cntx);
      return cntx;
    } else
    {
      return (UserContext)tl.get();
    }

  }

  public static void set(UserContext uc)
  {
    // Passing null clears this thread's context, and the next get() then creates a new empty one.
    tl.set(uc);
  }

  // security variables

  private Locale loc;

  private ArrayList subjects;

  private static ThreadLocal tl;

  /**
   * creates the Subject for the given username, password, JAAS stanza and a
   * Connection. The Subject can be pushed onto a UserContext.
   * 
   * @param conn
   *          the Connection for which to establish the Subject
   * @param user
   *          the username for authentication
   * @param password
   *          the plain text password
   * @param optionalJAASStanzaName
   *          the JAAS stanza to use for the login module
   * @return newly created Subject. this can be set on the UserContext
   * @exception EngineRuntimeException
   *              Connection has no provider URL.
   */
  public static Subject createSubject(Connection conn, String user, String password, String optionalJAASStanzaName)
  {
    // Only ConnectionImpl instances are accepted; any other Connection type throws
    // ClassCastException.
    ConnectionImpl ci = (ConnectionImpl) conn;
    String pu = ci.getProviderURL();
    // The Subject's login needs the provider URL, so a connection without one is rejected before
    // any token is created.
    if (pu == null)
    {
      throw new EngineRuntimeException(ExceptionCode.E_NULL_OR_INVALID_PARAM_VALUE, "Connection");
    }

    UserPasswordToken upt = new UserPasswordToken(user, password, optionalJAASStanzaName);
    upt.setProviderURL(ci.getProviderURL());
    return upt.getSubject();

  }

  static
  {
    tl = new ThreadLocal();
  }

}
