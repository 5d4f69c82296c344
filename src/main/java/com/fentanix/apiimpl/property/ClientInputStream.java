/*
 * Streams the bytes of one content element, starting with a reply already in hand. When those
 * bytes run out and a continuation is still set, it fetches the next reply through the session and
 * carries on from it. read counts the bytes handed out in position, and fetchNext sends that count
 * as the offset of each request, under originalSubject when one is set. putStreamState and
 * getStreamValue write and rebuild this state in the same order, so a reader elsewhere can go on
 * from the same point.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.transport.ContentRequest;
import com.fentanix.apiimpl.transport.ContentResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.SessionLocator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.security.auth.Subject;

/**
 * The content of a content element as the server returns it: the bytes of the first reply,
 * then, while the server names a continuation, the bytes of the following replies, fetched as
 * the stream is read.
 */
public class ClientInputStream extends InputStream
{
    private final ConnectionImpl connection;
    private final ObjectReferenceBase reference;
    private final Integer elementSequenceNumber;
    private final Long totalSize;
    /**
     * Null means no reply follows; each fetch replaces it with the continuation of the newly
     * fetched reply.
     */
    private String continueFrom;
    private InputStream data;
    /**
     * Bytes returned by read so far across all replies, used as the start offset of the next
     * content request.
     */
    private long position;
    private Subject originalSubject;

    public ClientInputStream(ConnectionImpl connection, ObjectReferenceBase reference, Integer elementSequenceNumber,
            String continueFrom, InputStream data, Long totalSize)
    {
        this.connection = connection;
        this.reference = reference;
        this.elementSequenceNumber = elementSequenceNumber;
        this.continueFrom = continueFrom;
        this.data = data;
        this.totalSize = totalSize;
    }

    public ClientInputStream(ConnectionImpl connection, ObjectReferenceBase reference, Integer elementSequenceNumber,
            String continueFrom, byte[] data, Long totalSize)
    {
        this(connection, reference, elementSequenceNumber, continueFrom, new ByteArrayInputStream(data), totalSize);
    }

    /**
     * The subject the following replies are fetched as.
     */
    public void setOriginalSubject(Subject subject)
    {
        originalSubject = subject;
    }

    public Long getTotalSize()
    {
        return totalSize;
    }

    public ObjectReferenceBase getReference()
    {
        return reference;
    }

    public Integer getElementSequenceNumber()
    {
        return elementSequenceNumber;
    }

    /**
     * The continuation of the content after this reply's bytes, or null at the end.
     */
    public String getContinueFrom()
    {
        return continueFrom;
    }

    /**
     * The bytes of this reply not read yet, without fetching further replies; the stream still
     * reads them afterwards.
     */
    public byte[] getReplyBytes() throws IOException
    {
        // Drains the current reply completely and puts the bytes back as a fresh array stream, so
        // later reads still return them; no further reply is fetched here.
        byte[] bytes = gatherStreamToBytes(data);
        data = new ByteArrayInputStream(bytes);
        return bytes;
    }

    public int read() throws IOException
    {
        byte[] one = new byte[1];
        // Masking maps a byte such as 0xFF to 255 instead of -1, which would read as end of
        // stream.
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        while (true)
        {
            // An end of data with a continuation set triggers a fetch and another read; without a
            // continuation the -1 is returned as the true end. A zero count, as when len is 0, is
            // returned at once.
            int count = data.read(b, off, len);
            if (count >= 0 || continueFrom == null)
            {
                // Math.max keeps a -1 count from lowering position.
                position += Math.max(count, 0);
                return count;
            }
            fetchNext();
        }
    }

    private void fetchNext() throws IOException
    {
        // Asks for at most MAX_GET_CONTENT_BYTES, starting at position, for the same element and
        // continuation.
        ContentRequest request = new ContentRequest(reference, Boolean.TRUE, "0", elementSequenceNumber, null,
                Long.valueOf(position), Integer.valueOf(Session.MAX_GET_CONTENT_BYTES), continueFrom);
        if (originalSubject != null)
        {
            // The push is matched by the pop in finally, so the subject is removed even when the
            // request throws.
            UserContext.get().pushSubject(originalSubject);
        }
        try
        {
            GetContentResponse response = SessionLocator.getSession(connection).getContent(connection,
                    new GetContentRequest(new ContentRequest[] { request }), null);
            // The batch holds the single request built above, so its result is the first entry.
            ContentResponse result = response.getBatch()[0];
            EngineRuntimeException failure = result.getException();
            if (failure != null)
            {
                throw failure;
            }
            ClientInputStream next = result.getClientInputStream();
            // The old reply is closed before the new reply's stream and continuation are taken
            // over; the returned object is used only for those two fields.
            data.close();
            data = next.data;
            continueFrom = next.continueFrom;
        }
        finally
        {
            if (originalSubject != null)
            {
                UserContext.get().popSubject();
            }
        }
    }

    public void close() throws IOException
    {
        data.close();
    }

    public static byte[] gatherStreamToBytes(InputStream in) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies in 8192-byte chunks until read returns -1.
        for (int count = in.read(buffer); count >= 0; count = in.read(buffer))
        {
            bytes.write(buffer, 0, count);
        }
        return bytes.toByteArray();
    }

    /**
     * Writes what a reader needs to go on: the identity, the position, the continuation and the
     * bytes of this reply not read yet.
     */
    public void putStreamState(DelegateOutputStream out) throws IOException
    {
        out.putObjectReference(reference);
        out.writeObject(elementSequenceNumber);
        out.writeObject(continueFrom);
        out.writeObject(totalSize);
        // Drains the current reply; unlike getReplyBytes, data is not refilled, so this stream has
        // none of these bytes left to read afterwards.
        out.writeObject(gatherStreamToBytes(data));
        out.writeObject(Long.valueOf(position));
    }

    public static ClientInputStream getStreamValue(DelegateInputStream in, com.fentanix.api.core.Connection connection)
        throws IOException, ClassNotFoundException
    {
        ObjectReferenceBase reference = in.getObjectReference();
        Integer sequence = (Integer) in.readObject();
        String continueFrom = (String) in.readObject();
        Long totalSize = (Long) in.readObject();
        // Reads must follow the order putStreamState writes; position is set afterwards because no
        // constructor takes it.
        ClientInputStream stream = new ClientInputStream((ConnectionImpl) connection, reference, sequence, continueFrom, (byte[]) in.readObject(), totalSize);
        stream.position = ((Long) in.readObject()).longValue();
        return stream;
    }
}
