/*
 * Writes and reads the replies to a content retrieval batch, one ContentResponse per item. Each
 * reply is either an error carrying the exception or an element response carrying a chunk of
 * content. On reading, an element response with inline content becomes a ClientInputStream bound
 * to the connection. That stream holds the source reference, element sequence number, continuation
 * point, decoded bytes and total size. Items are read back in document order into a
 * GetContentResponse.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.transport.ContentResponse;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.ExceptionSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * One ContentResponse per content request, in request order: ContentElementResponse (id,
 * retrievalName, continueFrom of the rest, totalSize; SourceSpecification, ElementSpecification
 * and the bytes of this reply as InlineContent, left out when only validating), or
 * ContentErrorResponse with the ErrorStack.
 */
public class GetContentResponseSerialization extends Serialization {

    public static final GetContentResponseSerialization INSTANCE = new GetContentResponseSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        ContentResponse[] batch = ((GetContentResponse) object).getBatch();
        for (int i = 0; i < batch.length; i++) {
            ContentResponse response = batch[i];
            context.enterElement("ContentResponse");
            // An exception takes precedence: when one is set, no retrieval name or content is
            // written for the item.
            if (response.getException() != null) {
                context.writeSchemaType("ContentErrorResponse");
                context.writeAttribute("id", response.getCorrelationId());
                context.serializeObject("ErrorStack", ExceptionSerialization.INSTANCE, response.getException());
            }
            else {
                ClientInputStream stream = response.getClientInputStream();
                context.writeSchemaType("ContentElementResponse");
                context.writeAttribute("id", response.getCorrelationId());
                context.writeAttribute("retrievalName", response.getRetrievalName());
                // Without a stream only id and retrievalName go out; the reader then finds no
                // Content element and leaves the response without a stream.
                if (stream != null) {
                    context.writeAttribute("continueFrom", stream.getContinueFrom());
                    context.writeAttribute("totalSize", stream.getTotalSize() == null ? null : stream.getTotalSize().toString());
                    context.serializeReference("SourceSpecification", stream.getReference());
                    context.enterElement("ElementSpecification");
                    context.writeAttribute("elementSequenceNumber", util.toIntString(stream.getElementSequenceNumber()));
                    context.leaveElement();
                    byte[] bytes = stream.getReplyBytes();
                    context.enterElement("Content", "InlineContent");
                    // size counts the bytes of this reply only, not the total; three bytes {1, 2,
                    // 3} give size "3" and Binary "AQID".
                    context.writeAttribute("size", String.valueOf(bytes.length));
                    context.writeElement("Binary", null, Base64.getEncoder().encodeToString(bytes));
                    context.leaveElement();
                }
            }
            context.leaveElement();
        }
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        List responses = new ArrayList();
        while (util.isStartToken(context.nextElementToken())) {
            ContentResponse response = new ContentResponse();
            // An empty id attribute is treated as no id.
            response.setCorrelationId(util.emptyAsNull(context.getAttribute("id")));
            if ("ContentErrorResponse".equals(context.getXsiType())) {
                context.nextElementToken();
                response.setException((EngineRuntimeException) context.deserializeObject("ErrorStack", ExceptionSerialization.INSTANCE, null));
            }
            else {
                response.setRetrievalName(context.getAttribute("retrievalName"));
                // These attributes sit on the ContentResponse start tag, so they are read before
                // stepping into the children.
                String continueFrom = context.getAttribute("continueFrom");
                Long totalSize = util.parseLong(context.getAttribute("totalSize"));
                context.nextElementToken();
                ObjectReferenceBase reference = (ObjectReferenceBase) context.deserializeObject("SourceSpecification", ObjectReferenceSerialization.INSTANCE, null);
                Integer elementSequenceNumber = null;
                if (context.isStartToken("ElementSpecification")) {
                    elementSequenceNumber = util.parseInteger(context.getAttribute("elementSequenceNumber"));
                    // ElementSpecification carries only an attribute, so the reader skips to its
                    // end tag and then on to the next sibling.
                    context.nextEndToken();
                    context.nextElementToken();
                }
                if (context.isStartToken("Content")) {
                    context.nextElementToken();
                    // The size attribute is not read back; the length comes from the decoded
                    // Binary text.
                    String text = context.readElement("Binary");
                    context.checkEndToken();
                    context.nextElementToken();
                    // The MIME decoder ignores line breaks in the Base64 text. A missing Binary
                    // gives an empty byte array, and a missing totalSize gives 0.
                    response.setClientInputStream(new ClientInputStream((ConnectionImpl) context.getConnection(), reference,
                            elementSequenceNumber, continueFrom, text == null ? new byte[0] : Base64.getMimeDecoder().decode(text),
                            totalSize == null ? Long.valueOf(0) : totalSize));
                }
            }
            // Both branches end on the ContentResponse end tag, which is confirmed here before the
            // next iteration.
            context.checkEndToken();
            responses.add(response);
        }
        context.checkEndToken();
        return new GetContentResponse((ContentResponse[]) responses.toArray(new ContentResponse[responses.size()]));
    }
}
