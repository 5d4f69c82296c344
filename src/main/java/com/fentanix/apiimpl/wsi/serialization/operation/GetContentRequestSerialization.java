/*
 * Writes and reads a batch of content retrieval requests, one ContentRequest element per item,
 * each with paging attributes, a SourceSpecification reference and an empty ElementSpecification
 * that picks the content element. deserialize walks the same structure token by token, so every
 * element entered in serialize needs a matching end-token check there. The validateOnly flag sits
 * on the outer element and applies to the whole batch.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.transport.ContentRequest;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

import java.util.ArrayList;
import java.util.List;

public class GetContentRequestSerialization extends Serialization {

    public static final GetContentRequestSerialization INSTANCE = new GetContentRequestSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        GetContentRequest gcr = (GetContentRequest) object;
        // validateOnly is written only when true; when it is absent, deserialize leaves the
        // request's own default in place.
        if(gcr.getValidateOnly()){
            context.writeAttribute("validateOnly", util.toBooleanString(Boolean.TRUE));
        }
        ContentRequest[] batch = gcr.getBatch();
        for(int i=0; i<batch.length; i++){
            ContentRequest request = batch[i];
            context.enterElement("ContentRequest", null);
            context.writeAttribute("id", request.getCorrelationId());
            context.writeAttribute("cacheAllowed", util.toBooleanString(request.getCacheAllowed()));
            context.writeAttribute("continueFrom", request.getContinueFrom());
            // startOffset is written as an unsigned long string and read back with util.parseLong.
            context.writeAttribute("startOffset", util.toUnsignedLongString(request.getStartOffset()));
            context.writeAttribute("maxBytes", util.toIntString(request.getMaxBytes()));
            //SourceSpecification
            context.serializeReference("SourceSpecification", request.getObjectReference());
            //ElementSpecification
            context.enterElement("ElementSpecification", null);
            context.writeAttribute("itemIndex", util.toIntString(request.getItemIndex()));
            context.writeAttribute("elementSequenceNumber", util.toIntString(request.getElementSequenceNumber()));
            context.leaveElement();
            
            context.leaveElement();
        }
        // Closes the enclosing element, which this method never entered.
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        Boolean validateOnly = util.parseBoolean(context.getAttribute("validateOnly"));
        List requests = new ArrayList();
        // Each start token found at this level begins one ContentRequest; all of its attributes
        // are read before the token moves on.
        while(util.isStartToken(context.nextElementToken())){
            String correlationId = context.getAttribute("id");
            Boolean cacheAllowed = util.parseBoolean(context.getAttribute("cacheAllowed"));
            String continueFrom = context.getAttribute("continueFrom");
            Long startOffset = util.parseLong(context.getAttribute("startOffset"));
            Integer maxBytes = util.parseInteger(context.getAttribute("maxBytes"));
            //SourceSpecification
            context.nextElementToken();
            ObjectReferenceBase reference = (ObjectReferenceBase) context.deserializeObject("SourceSpecification", ObjectReferenceSerialization.INSTANCE, null);
            //ElementSpecification
            Integer itemIndex = null;
            Integer elementSequenceNumber = null;
            // After the reference the reader must stand on ElementSpecification; any other element
            // raises TRANSPORT_WSI_VALUE_EXPECTED naming it.
            if(!context.isStartToken("ElementSpecification")){
                throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_VALUE_EXPECTED, "ElementSpecification");
            }
            itemIndex = util.parseInteger(context.getAttribute("itemIndex"));
            elementSequenceNumber = util.parseInteger(context.getAttribute("elementSequenceNumber"));
            // The first advance and check close ElementSpecification, the second pair closes
            // ContentRequest, which leaves the reader ready for the next loop test.
            context.nextElementToken();
            context.checkEndToken();
            context.nextElementToken();
            context.checkEndToken();

        
        	// The constructor takes elementSequenceNumber before itemIndex, the reverse of the
        	// order in which the attributes are written and read.
        	ContentRequest request = new ContentRequest(reference,
        		cacheAllowed,
        		correlationId,
        		elementSequenceNumber,
        		itemIndex,
        		startOffset,
        		maxBytes,
        		continueFrom);
        
            requests.add(request);
        }
        context.checkEndToken();

        ContentRequest[] batch = (ContentRequest[]) requests.toArray(new ContentRequest[requests.size()]);
        GetContentRequest request = new GetContentRequest(batch);
        // Only a present flag is applied, so a missing validateOnly attribute keeps
        // GetContentRequest's default.
        if(validateOnly != null)
            request.setValidateOnly(validateOnly.booleanValue());
        return request;
    }
}
