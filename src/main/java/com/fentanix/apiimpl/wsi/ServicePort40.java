/*
 * Extends the inherited operation set with getContent, which takes a GetContentRequest and returns
 * a GetContentResponse.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;

public interface ServicePort40 extends ServicePort35
{
    public GetContentResponse getContent(GetContentRequest request) throws EngineRuntimeException;
}
