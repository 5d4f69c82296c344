package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.core.ObjectReferenceBase;

/**
 * Holds the parameters for one content retrieval. The constructor stores each argument exactly as
 * given, with no checks, and the class offers getters but no setters.
 */
public class ContentRequest 
{
	ObjectReferenceBase objectReference;
	Boolean cacheAllowed;
    String correlationId;
    Integer elementSequenceNumber;		    
    Integer itemIndex; 
    Long startOffset; 
    Integer maxBytes; 
    String continueFrom;

	 /**
	  * Every parameter is a reference or boxed type, so any of them may be null and its getter
	  * then returns null; no defaults are filled in.
	  */
	 public ContentRequest(
			 ObjectReferenceBase orbVal,
			 Boolean cacheAllowedVal,
			 String correlationIdVal,
			 Integer elementSequenceNumberVal,
			 Integer itemIndexVal, Long startOffsetVal,
			 Integer maxBytesVal, String continueFromVal)
	 {
		 objectReference = orbVal;
		 cacheAllowed = cacheAllowedVal;		
		 correlationId = correlationIdVal;
		 elementSequenceNumber = elementSequenceNumberVal;
		 itemIndex = itemIndexVal;
		 startOffset = startOffsetVal;
		 maxBytes = maxBytesVal;
		 continueFrom = continueFromVal;	 
	 }
	
	 public ObjectReferenceBase getObjectReference()
	 {
		 return objectReference;
	 }
	 
	 public Boolean getCacheAllowed()
	 {
		return cacheAllowed;
	 } 
	
	 public String getCorrelationId()
     {
         return correlationId;
     } 
	 
	 public Integer getElementSequenceNumber()
	 {
		return elementSequenceNumber;
	 }
	 
	 public Integer getItemIndex()
	 {
		return itemIndex;
	 }
	
	 public Long getStartOffset()
	 {
		return startOffset;
	 }
	
	public Integer getMaxBytes()
	 {
		return maxBytes;
	 }
	
	public String getContinueFrom()
	 {
		return continueFrom;
	 }
}
