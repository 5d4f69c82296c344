/*
 * Converts the batch result of object changes to and from the web-service XML form, with one
 * ChangeResponse element per change. serialize writes each response's correlation id and any
 * changed engine object. deserialize pairs the i-th element with the i-th ChangeRequest of the
 * request held by the context, whose object reference guides decoding of the returned object.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ChangeResponse;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;

import java.util.ArrayList;
import java.util.List;

public class ExecuteChangesResponseSerialization extends Serialization {

    public static final ExecuteChangesResponseSerialization INSTANCE = new ExecuteChangesResponseSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        ExecuteChangesResponse responses = (ExecuteChangesResponse) object;
        ChangeResponse[] batch = responses.getBatch();
        for(int i=0; i<batch.length; i++){
            ChangeResponse response = batch[i];
            EngineObjectImpl value = response.getEngineObject();
            // Clears the object references tracked by the context for each response
            context.clearObjects();
            context.enterElement("ChangeResponse");
            context.writeAttribute("id", response.getCorrelationId());
            // The schema type is written only for protocol version 300; other versions emit the
            // element without it.
            if(context.getVersion()==300){
            	context.writeOptionalSchemaType("ChangeResponseType");
            }
            // ChangeResponse is closed here only in the null branch; when an object is present,
            // closing it is left to the EngineObjectSerialization call.
            if (value != null) {
                EngineObjectSerialization.INSTANCE.serialize(value, false, context);    
            }
            else {
                context.leaveElement();
            }
        }
        // Closes the enclosing element, which this method never entered.
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
    	ChangeRequest[] requests = ((ExecuteChangesRequest)context.getRequest()).getBatch();
        List responses = new ArrayList();
        while (util.isStartToken(context.nextElementToken())) {
        	String correlectionId = util.emptyAsNull(context.getAttribute("id"));
            ChangeResponse response = new ChangeResponse();
            response.setCorrelationId(correlectionId);
            //ok found object.
            if (context.getAttribute("classId")!=null){
            	//call object's deserializer
            	PropertyDeserializerCall call = new PropertyDeserializerCall(requests[responses.size()].getObjectReference());
            	Object value = EngineObjectSerialization.INSTANCE.deserialize(call, context);
            	response.putValue(value);
            } else {  //no object found
            	// An element with no object is empty, so one advance reaches its end token for the
            	// checkEndToken below.
            	context.nextElementToken();
            }                
            context.checkEndToken();
            
   
            responses.add(response);
        }
        // Verifies the end of the enclosing element once no further ChangeResponse start token
        // follows.
        context.checkEndToken();

        ChangeResponse[] batch = (ChangeResponse[]) responses.toArray(new ChangeResponse[responses.size()]);
        ExecuteChangesResponse response = new ExecuteChangesResponse(batch);
        return response;
    }
}
