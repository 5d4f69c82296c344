package com.fentanix.apiimpl.wsi;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.Request;
import com.fentanix.apiimpl.transport.Response;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.util.SessionContext;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.security.auth.Subject;

/**
 * One call of the custom-serialization session: sets the session context of the connection and
 * the client's version and binding for the thread, puts the caller's security token and
 * localization into the service's call context, runs the port call (execute) with the call
 * trace, and turns any failure into an EngineRuntimeException.
 */
public abstract class ClientOperation
{
    private final ServiceSession session;
    private final String operation;
    private final ConnectionImpl connection;
    private final Request request;
    private final ClientCallContext context;

    public ClientOperation(ServiceSession session, String operation, ConnectionImpl connection, Request request, ClientCallContext context)
    {
        this.session = session;
        this.operation = operation;
        this.connection = connection;
        this.request = request;
        this.context = context;
    }

    /**
     * The port call itself.
     */
    protected abstract Response execute() throws Exception;

    /**
     * Runs the call; the session context of the caller is restored afterwards.
     */
    public Object run()
    {
        // The caller's context is restored in finally. The new one carries this connection, which
        // the port serializer reads.
        SessionContext saved = SessionContext.getSessionContext();
        SessionContext.setSessionContext(new SessionContext(connection));
        ServiceLogger logger = ServiceLogger.getLogger();
        try
        {
            // These values are never cleared and stay on the thread until the next call.
            ClientInfo.setVersion(session.getBinding().getVersion());
            ClientInfo.setBinding(session.getBinding().getType());
            // Inside the try, so a missing credential is traced and rethrown as the same
            // EngineRuntimeException.
            setCallContext();
            logger.traceRequest(true, session.getUri(), operation, request);
            Response response = execute();
            logger.traceResponse(true, session.getUri(), operation, response);
            return response;
        }
        catch (Throwable t)
        {
            logger.traceException(true, session.getUri(), operation, t);
            // Throwable is caught so that Errors are wrapped too.
            throw getException(t);
        }
        finally
        {
            SessionContext.setSessionContext(saved);
        }
    }

    /**
     * An EngineRuntimeException in the cause chain as it is; an Error as E_UNEXPECTED_EXCEPTION;
     * anything else (a failed connection, an unreadable reply) as E_EXCEPTION_RETRY.
     */
    private static EngineRuntimeException getException(Throwable t)
    {
        // The first EngineRuntimeException in the chain wins, keeping its code however deeply it
        // is wrapped.
        for (Throwable cause = t; cause != null; cause = cause.getCause())
        {
            if (cause instanceof EngineRuntimeException)
                return (EngineRuntimeException) cause;
        }
        // Only the outermost throwable is tested for Error.
        if (t instanceof Error)
            return new EngineRuntimeException(t, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        return new EngineRuntimeException(t, ExceptionCode.E_EXCEPTION_RETRY, null);
    }

    /**
     * The caller's security token, the locale (the call context's "loc" if a String, else the
     * user's language-COUNTRY) and the time zone (+HH:MM of the JVM default now).
     */
    private void setCallContext()
    {
        Security security = getCredential().getSecurityToken();
        Localization localization = new Localization();
        if (context != null && context.getParam(ClientCallContext.LOCALE) instanceof String)
            localization.Locale = (String) context.getParam(ClientCallContext.LOCALE);
        else
            localization.Locale = UserContext.get().getLocale().getLanguage() + "-" + UserContext.get().getLocale().getCountry();
        // The offset at this instant, daylight saving included. Example: -18000000 ms gives
        // -05:00, and 19800000 ms gives +05:30.
        int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        DecimalFormat twoDigits = new DecimalFormat("00");
        localization.Timezone = (offset < 0 ? "-" : "+") + twoDigits.format(Math.abs(offset) / 3600000) + ":"
            + twoDigits.format((Math.abs(offset) % 3600000) / 60000);

        // These entries are overwritten by every call.
        Map data = session.getService().getCallContext().getContextData();
        data.put("Security", security);
        data.put("Localization", localization);
        data.put("WSDL_VERSION", SessionContext.getRuntimeValues().get("WSDL_VERSION"));
        data.put("wasp.transport.connection.timeout", Integer.valueOf(1000000));
    }

    /**
     * The first WSICredential of the thread's Subject (the UserContext's, else the container's).
     */
    private static WSICredential getCredential()
    {
        // The UserContext's Subject comes first; the container's is only a fallback.
        Subject subject = UserContext.get().getSubject();
        if (subject == null)
            subject = J2EEUtil.getInstance().getCurrentSubject();
        Set credentials = subject == null ? null : subject.getPrivateCredentials(WSICredential.class);
        Iterator it = credentials == null ? null : credentials.iterator();
        // No Subject, or no WSICredential in it, fails with SECURITY_INVALID_CREDENTIALS before
        // the port is called.
        if (it == null || !it.hasNext())
            throw new EngineRuntimeException(ExceptionCode.SECURITY_INVALID_CREDENTIALS, null);
        // With several credentials, the iteration order of the set decides which one is used.
        return (WSICredential) it.next();
    }
}
