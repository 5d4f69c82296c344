/*
 * Uploads the content of a list of content handles to a content session EJB, which may be a local
 * or a remote bean found through one home lookup per call. uploadContent picks a thread count from
 * the list size and creates that many bean instances. The first handle of each document is
 * uploaded one at a time so its actual storage area is known; later handles for that document
 * reuse the area, either on the calling thread or in batches of worker threads. Each EJBImpl reads
 * its handle's properties and sends the content in one request to a local bean or in fixed-size
 * chunks to a remote one. It then replaces the Content value with the continuation cookie from the
 * server. All bean instances are removed when the upload ends, whether or not it failed.
 */
package com.fentanix.apiimpl.transport.ejb;

import com.fentanix.api.constants.ConfigurationParameter;
import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Property;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.exception.ExceptionContext;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.smm.TimerMeasurement;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ContentHandle;
import com.fentanix.apiimpl.transport.PutContentBatchRequest;
import com.fentanix.apiimpl.transport.PutContentBatchResponse;
import com.fentanix.apiimpl.transport.PutContentRequest;
import com.fentanix.apiimpl.transport.PutContentResponse;
import com.fentanix.apiimpl.transport.TransportLogger;
import com.fentanix.apiimpl.transport.ejbstubs.EngineContent;
import com.fentanix.apiimpl.transport.ejbstubs.EngineContentHome;
import com.fentanix.apiimpl.transport.ejbstubs.EngineContentLocal;
import com.fentanix.apiimpl.transport.ejbstubs.EngineContentLocalHome;
import com.fentanix.apiimpl.util.ConfigValueLookup;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.util.SessionLocator;
import com.fentanix.apiimpl.util.SubSystem;

import java.io.IOException;
import java.io.InputStream;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;

/**
 * EJB client supporting content upload.
 */
public class ContentPush
{
   /**
    * The logger's class argument is resolved through loadClass and cached in contentPushClass;
    * because that field is declared later without an initializer, the value stored here during
    * static initialization is not reset afterwards.
    */
   private static TransportLogger logger = TransportLogger.getLogger( (ContentPush.contentPushClass == null ? (ContentPush.contentPushClass = loadClass("com.fentanix.apiimpl.transport.ejb.ContentPush")) : ContentPush.contentPushClass ), SubSystem.EJB );
   
   /**
    * The maximum number of threads to use for content upload.
    */
   final static int MAX_CONTENT_UPLOAD_THREADS = 
      ConfigValueLookup.getInt(ConfigurationParameter.CONTENT_MAX_UPLOAD_THREADS, 3);

   /**
    * The chunk size in KB to use for content upload.
    */
   final static int PUT_CONTENT_NUM_OF_BLOCKS = 
      ConfigValueLookup.getInt(ConfigurationParameter.CONTENT_PUT_BLOCK_SIZE_KB, 1024);
   /**
    * Upper bound in KB on the chunk buffer: a configured block size above 10 * 1024 KB is cut down
    * to this value before the buffer is allocated, so one chunk never exceeds 10 MiB.
    */
   final static int PUT_CONTENT_MAX_NUM_OF_BLOCKS = 10 * 1024;
   
   /*
    * The parameter key for the cookie map
    */
   private final static String PARAM_CA_ID = "caId";
   
   /**
    * Wraps one bean instance, local or remote, and uploads the content of whichever handle was
    * last set on it; it is also the PrivilegedExceptionAction run under the run-as subject. The
    * constructors set exactly one of eng and engLocal, and putContent and remove test eng first.
    */
   private static class EJBImpl implements PrivilegedExceptionAction
   {
      private EngineContent eng;
      private EngineContentLocal engLocal;
      /**
       * Set by setContentHandle before each uploadContent call; run dereferences it without a null
       * check, so it must be set first.
       */
      private ContentHandle contentHandle;
      private Subject runAsSubject;
      private ClientCallContext ccc;

      EJBImpl( EngineContent engVal, Subject runAsSubjectVal, ClientCallContext cccVal )
      {
         eng = engVal;
         runAsSubject = runAsSubjectVal;
         ccc = cccVal;
      }
      
      EJBImpl( EngineContentLocal engLocalVal, Subject runAsSubjectVal, ClientCallContext cccVal )
      {
         engLocal = engLocalVal;
         runAsSubject = runAsSubjectVal;
         ccc = cccVal;
      }
      
      /**
       * Removes the bean at most once, because the reference is nulled after removal and a second
       * call finds nothing to remove. Any failure from remove is swallowed, so ContentPush.close
       * carries on past a bean that cannot be removed.
       */
      public void remove() 
      {
         try
         {
            if( eng != null )
            {
               eng.remove();
               eng = null;
            }
            else if( engLocal != null )
            {
               engLocal.remove();
               engLocal = null;
            }
         }
         catch( Throwable t )
         {
         }
      }
      
      public void setContentHandle( ContentHandle ch )
      {
         contentHandle = ch;
      }

      public void setRunAsSubject( Subject runAsSubjectVal )
      {
         runAsSubject = runAsSubjectVal;
      }
      
      public Subject getRunAsSubject()
      {
         return runAsSubject;
      }
      
      /**
       * Runs run() under runAsSubject through J2EEUtil.doAs when one is set, otherwise directly on
       * the current thread. Any failure, including one raised inside run, is passed to
       * EJBSession.throwException with E_UNEXPECTED_EXCEPTION.
       */
      public void uploadContent()
      {
         try
         {
            if( runAsSubject != null )
               J2EEUtil.getInstance().doAs( runAsSubject, this );
            else
               run();
               
            // Cleared only on success, so a handle whose upload failed stays attached to this bean
            // until the next setContentHandle.
            contentHandle = null;
         }
         catch( Throwable t )
         {
            EJBSession.throwException(t, ExceptionCode.E_UNEXPECTED_EXCEPTION );
         }         
      }

      /**
       * Collects the request parameters from the handle, sends the content, and rewrites the
       * handle with the result. Only InputStream content is uploaded; String content is left
       * untouched, and any other type, null included, raises CONTENT_PC_UNEXPECTED_CONTENT_TYPE
       * with the class name, which is null for null content.
       */
      public Object run() throws Exception
      {
         String retrievalName = null;
         if( contentHandle.getContentProperties().isPropertyPresent( "RetrievalName" ) )
            retrievalName = contentHandle.getContentProperties().getStringValue("RetrievalName");

         // The storage area comes from the handle's actual storage area id when that is set.
         // Otherwise it comes from the StorageArea object property: a property with no value maps
         // to Id.ZERO_ID, and one with a value maps to the object id of the object it references.
         // If neither is present the id stays null.
         Id storageAreaId = contentHandle.getActualStorageAreaId();
         if (null==storageAreaId && contentHandle.getObjectProperties().isPropertyPresent("StorageArea"))
         {
            // no actual storage area specified, so check if a destination storage area is specified
            Property prop = contentHandle.getObjectProperties().get("StorageArea");
            if (prop.getState() == PropertyState.NO_VALUE)
               storageAreaId = Id.ZERO_ID;
            else
            {
               PropertyImpl propImpl = (PropertyImpl) contentHandle.getObjectProperties().get("StorageArea");
               if (propImpl != null)
               {
                  ObjectReference or = (ObjectReference) propImpl.getObjectReference();
                  storageAreaId = ((RepositoryIdentity)or).getObjectId();
               }
            }
         }
         Id storagePolicyId = null;
         // StoragePolicy is resolved the same way: an absent property gives null, a present one
         // without a value gives Id.ZERO_ID, and one with a value gives the referenced object's
         // id.
         if (contentHandle.getObjectProperties().isPropertyPresent("StoragePolicy"))
         {
            Property prop = contentHandle.getObjectProperties().get("StoragePolicy");
            if (prop.getState() == PropertyState.NO_VALUE)
               storagePolicyId = Id.ZERO_ID;
            else
            {
               PropertyImpl propImpl = (PropertyImpl) contentHandle.getObjectProperties().get("StoragePolicy");
               if (propImpl != null)
               {
                  ObjectReference or = (ObjectReference) propImpl.getObjectReference();
                  storagePolicyId = ((RepositoryIdentity)or).getObjectId();
               }
            }
         }

         // Starts null for the first request and then carries the cookie from each response into
         // the next chunk's request.
         String continueFrom = null;
         InputStream input = null;
         Object content = contentHandle.getContentProperties().getObjectValue("Content");
         if( content instanceof InputStream )
         {
            input = (InputStream) content;
            // Becomes true only after the whole upload has succeeded, so a close failure in the
            // finally block is reported only then and never replaces an exception already thrown
            // by the upload.
            boolean throwExceptionOnCloseFailure = false;

            long starTime = 0;
            
            try
            {
               
               // A local bean receives the stream object itself in a single request already
               // flagged as the last one, rather than byte chunks.
               if( null != engLocal )
               {
                  PutContentRequest request = new PutContentRequest(contentHandle.getObjectReference(), "1", storageAreaId, storagePolicyId, retrievalName, input, true, continueFrom);

                  PutContentBatchRequest pcbr = new PutContentBatchRequest(new PutContentRequest[]{request});

                  if( logger.isCallTraceEnabled() )
                     logger.traceRequest( ccc, "putContent       ", pcbr );
   
                  starTime = TimerMeasurement.getMillis();
                  PutContentBatchResponse response = this.putContent(pcbr);
                  PutContentResponse[] responseArray = response != null ? response.getBatch() : null;                  
   
                  // Exactly one response entry is expected for the one-entry batch; a null
                  // response or any other count raises TRANSPORT_MISSING_SERVER_RESPONSE.
                  if( null != responseArray && responseArray.length == 1 )
                  {
                     if( logger.isCallTraceEnabled() )
                        logger.traceResponse( ccc, "putContent       ", response, starTime );
                        
                     continueFrom = responseArray[0].getContinueFrom();
                  }
                  else
                     throw new EngineRuntimeException( ExceptionCode.TRANSPORT_MISSING_SERVER_RESPONSE, null );
                  
               }
               else
               {
                   
                  // The chunk size in KB is the configured block size capped at
                  // PUT_CONTENT_MAX_NUM_OF_BLOCKS; with the default of 1024 the buffer holds 1024
                  // * 1024 = 1048576 bytes.
                  int bufferSizeInKB = PUT_CONTENT_NUM_OF_BLOCKS > PUT_CONTENT_MAX_NUM_OF_BLOCKS ? PUT_CONTENT_MAX_NUM_OF_BLOCKS : PUT_CONTENT_NUM_OF_BLOCKS;
                  byte[] buffer = new byte[bufferSizeInKB * 1024];
                  byte lastByteRead = 0;
                  
                  boolean lastChunk = false;
                  
                  // readFully returns -1 for an empty stream, so the loop body never runs, no
                  // request is sent and continueFrom stays null, which then becomes the Content
                  // value.
                  int bytesRead = readFully(input, buffer, 0, buffer.length);
                  while( bytesRead > 0 && true != lastChunk )
                  {
                     // A buffer that could not be filled marks the end of the stream. The buffer is trimmed so
                     // the request carries exactly bytesRead bytes.
                     if( bytesRead < buffer.length  )
                     {
                        //Cool...resize the array, so that the array size we
                        //send down has the correct size
                        byte[] temp = new byte[bytesRead];
                        System.arraycopy(buffer,0,temp,0,bytesRead);
                        buffer = temp;
                        lastChunk = true;
                     }
                     else
                     {
                        //The buffer is full, so we read a byte into lastByteRead
                        int value = input.read();
                        // After a full buffer one more byte is read ahead, so the code knows
                        // before sending whether this full chunk is the last one. End of stream
                        // flags the chunk as last; otherwise the byte is kept in lastByteRead for
                        // the next chunk. A stream of exactly 1048576 bytes is therefore sent as
                        // one full chunk flagged last.
                        if( -1 == value )
                        {
                           //End of the stream 
                           lastChunk = true;
                        }
                        else
                           lastByteRead = (byte)value;
                     }
                        
                     // The same buffer array goes into each chunk request and is refilled only
                     // after putContent for this chunk has returned.
                     PutContentRequest request = new PutContentRequest(contentHandle.getObjectReference(), "1", storageAreaId, storagePolicyId, retrievalName, buffer, lastChunk, continueFrom);
   
                     PutContentBatchRequest pcbr = new PutContentBatchRequest(new PutContentRequest[]{request});

                     if( logger.isCallTraceEnabled() )
                        logger.traceRequest( ccc, "putContent       ", pcbr );
      
                     starTime = TimerMeasurement.getMillis();
                     PutContentBatchResponse response = this.putContent(pcbr);
                     PutContentResponse[] responseArray = response != null ? response.getBatch() : null;                  
      
                     if( null != responseArray && responseArray.length == 1 )
                     {
                        if( logger.isCallTraceEnabled() )
                           logger.traceResponse( ccc, "putContent       ", response, starTime );
                           
                        continueFrom = responseArray[0].getContinueFrom();
                     }
                     else
                     {
                        throw new EngineRuntimeException( ExceptionCode.TRANSPORT_MISSING_SERVER_RESPONSE, null );
                     }
                     
                     //May need to read more data from the stream
                     if( false == lastChunk )
                     {

                        // The read-ahead byte goes into slot 0 and the stream fills slots 1
                        // onward, so bytesRead counts it by adding one. For a 2500000-byte stream
                        // and a 1048576-byte buffer, the chunks sent are 1048576 bytes, then 1 +
                        // 1048575 = 1048576, then 1 + 402847 = 402848, trimmed and flagged last,
                        // for a total of 2500000.
                        bytesRead = readFully(input, buffer, 1, buffer.length-1);
                        buffer[0] = lastByteRead;

                        //No more data was read, but lastByteRead still holds a byte,
                        //so it is sent on its own as the last chunk
                        if( -1 == bytesRead  )
                           bytesRead = 1;
                        else
                           bytesRead++;
                     }
                  }
               }

               throwExceptionOnCloseFailure = true;
            }
            catch( EngineRuntimeException er )
            {
               if( logger.isCallTraceEnabled() )
                  logger.traceException( ccc, "putContent       ", er, starTime );
   
               throw er;
            }
            catch( IOException e )
            {
               // Stream read failures are wrapped as CONTENT_PC_STREAM_FAILED and traced with the
               // start time of the last request sent, or 0 if none was sent yet.
               EngineRuntimeException er = new EngineRuntimeException( e, ExceptionCode.CONTENT_PC_STREAM_FAILED, null  );
               if( logger.isCallTraceEnabled() )
                  logger.traceException( ccc, "putContent       ", er, starTime );
               throw er;
            }
            finally
            {
               // The stream is closed here on success and on failure alike, so the caller's stream
               // is consumed and closed by this upload.
               try
               {
                  if( input != null )
                     input.close();
               }
               catch( IOException e )
               {
                  if( true == throwExceptionOnCloseFailure )
                  {
                     throw new EngineRuntimeException( e, ExceptionCode.CONTENT_PC_CLOSE_STREAM_FAILED, null );
                  }
               }
            }
            
            // replace the content with the continuation cookie
            contentHandle.getContentProperties().get("Content").setObjectValue(continueFrom);

            // since no actual storage area id has been specified, get it from the continuation cookie
            Id actualStorageAreaId = contentHandle.getActualStorageAreaId();
            // The area is read from the cookie only when no actual storage area was known
            // beforehand, so later uploads for the same document can pick it up through
            // getActualStorageAreaId; a null cookie leaves it null.
            if (null == actualStorageAreaId && null != continueFrom)
            {
               Id saId = getStorageAreaFromCookie(continueFrom);
               contentHandle.setActualStorageAreaId(saId);

               if (logger.isDetailTraceEnabled()) {
                  logger.traceDetail(new StringBuffer("Document: ")
                       .append(contentHandle.getObjectReference().getObjectId())
                       .append(" will be stored in storage area id=")
                       .append(saId)
                       .toString());
               }
            }
         }
         else if( content instanceof String )
         {
            //String content is not uploaded here
         }
         else
         {
            String classname = null;
            if (content != null)
               classname = content.getClass().getName();

            throw new EngineRuntimeException( ExceptionCode.CONTENT_PC_UNEXPECTED_CONTENT_TYPE, new Object[] { classname, content } );
         }
         
         return null;
      }
      
      /** executes putContent() on the session EJB */
      private PutContentBatchResponse putContent(PutContentBatchRequest request)
      {
         PutContentBatchResponse resp;
         try
         {
            // eng is tested first, matching the constructor that set it; failures from either bean
            // go to EJBSession.throwException.
            if (eng != null)
               resp = eng.putContent(ccc, request);
            else
               resp = engLocal.putContent(ccc, request);
         }
         catch( Throwable t )
         {
            EJBSession.throwException(t, ExceptionCode.E_UNEXPECTED_EXCEPTION);
            resp = null; // unreachable // keeps compiler happy
         }
         return resp;
      }
      
      /** Reads until len bytes are read or the stream ends; returns -1 if nothing was read. */
      private static int readFully(InputStream in, byte[] buf, int off, int len) throws IOException
      {
         int total = 0;
         // Loops because one read may return fewer bytes than asked. A request for 1048575 bytes
         // that gets 400000 and then reaches end of stream returns 400000, while a stream already
         // at its end returns -1 rather than 0.
         while (total < len)
         {
            int n = in.read(buf, off + total, len - total);
            if (n < 0)
               break;
            total += n;
         }
         return total == 0 ? -1 : total;
      }
      
      /**
       * Takes the caId entry of the decoded cookie and returns it as an Id only if Id.isId accepts
       * it; a missing or unparsable entry yields null rather than an error.
       */
      private Id getStorageAreaFromCookie(String cookie)
      {
         Id saId = null;
         Map cookieMap = decodeCookie(cookie);
         String saIdStr = (String)cookieMap.get(PARAM_CA_ID);
         if (null != saIdStr && Id.isId(saIdStr))
         {
            saId = new Id(saIdStr);
         }
         return saId;
      }
      
      /**
       * Splits the cookie on ';', skipping empty tokens, and cuts each pair at its first '=', so a
       * value may itself contain '='. For "a = 1; caId=x" the map holds a to 1 and caId to x after
       * trimming. A token without '=', or with an empty name or value, raises
       * CONTENT_CA_INVALID_COOKIE, and a repeated name keeps its last value.
       */
      private Map decodeCookie( String cookie )
      {
         Map map = new HashMap();
         StringTokenizer st = new StringTokenizer( cookie, ";" );
   
         for( int countTokens = st.countTokens(); countTokens > 0; countTokens-- )
         {
            String nameValue = st.nextToken();         
            int pos = nameValue.indexOf('=');
   
            if( -1 == pos)
            {
               throw new EngineRuntimeException( ExceptionCode.CONTENT_CA_INVALID_COOKIE, new Object[] { cookie }, ExceptionContext.CONTENT_CA_COOKIE_MISSING_EQUALS, new Object[] { nameValue } );
            }
   
            String name = nameValue.substring(0,pos).trim();
            String value = nameValue.substring(pos+1).trim();
   
            if (0 == name.length() || 0 == value.length())
               throw new EngineRuntimeException( ExceptionCode.CONTENT_CA_INVALID_COOKIE, new Object[] { cookie }, ExceptionContext.CONTENT_CA_COOKIE_EMPTY_NAME_VALUE, new Object[] { nameValue } );
               
            map.put(name, value);
         }
   
         return map;
      }
   }

   /**
    * Runs one handle's upload on a worker thread with a given bean. The failure is stored rather
    * than thrown, because the thread cannot hand it to the caller; ContentPush.uploadContent reads
    * it after joining.
    */
   private static class RunnableExecutionHandler implements Runnable
   {
      EJBImpl ejbHandle;         
      Subject currentSubject;
      ContentHandle contentHandle;
      Throwable exception;

      RunnableExecutionHandler( Subject s, EJBImpl handle, ContentHandle ch )
      {
         ejbHandle = handle;
         currentSubject = s;
         contentHandle = ch;
      }
         
      public void run()
      {
         // When the bean has no run-as subject, the subject captured on the dispatching thread is
         // used. The finally block restores the bean's original subject, so a bean reused in a
         // later batch again takes the subject its new handler supplies.
         Subject specifiedSub = ejbHandle.getRunAsSubject();
         
         try
         {
            if( specifiedSub == null )
               ejbHandle.setRunAsSubject( currentSubject );

            ejbHandle.setContentHandle( contentHandle );
            ejbHandle.uploadContent();
         }
         catch( Throwable t )
         {
            exception = t;
         }
         finally
         {
            ejbHandle.setRunAsSubject( specifiedSub );
         }
      }
         
      protected Throwable getException()
      {
         return exception;
      }
   }
    
   /**
    * State for one upload call; each constructor sets only one of connection and cntx, and
    * getEJBHandles uses connection when it is set and cntx otherwise.
    */
   ArrayList contentHandles;
   ConnectionImpl connection;
   Context cntx;
   Subject runAsSubject;
   ClientCallContext ccc;
   
   ContentPush( ConnectionImpl conn, ArrayList contentHandlesVal, Subject runAsSubjectVal, ClientCallContext cccVal )
   {
      contentHandles = contentHandlesVal;
      connection = conn;
      runAsSubject = runAsSubjectVal;   
      ccc = cccVal;
   }
   
   public ContentPush( Context cntxVal, ArrayList contentHandlesVal, Subject runAsSubjectVal, ClientCallContext cccVal )
   {
      contentHandles = contentHandlesVal;
      cntx = cntxVal;
      runAsSubject = runAsSubjectVal;
      ccc = cccVal;
   }
   
   /**
    * Uses one thread for one or two handles; otherwise it uses one fewer than the number of
    * handles, capped at MAX_CONTENT_UPLOAD_THREADS. With the default cap of 3, two handles give 1
    * thread, three give 2 and ten give 3. An empty list returns before any bean is created.
    */
   public void uploadContent()
   {
      int numContent = contentHandles.size();
      
      if( numContent < 1 )
         return;

      int numOfThreads = 1;
      if( numContent > 1 )
         numOfThreads = numContent-1 < MAX_CONTENT_UPLOAD_THREADS ? numContent-1 : MAX_CONTENT_UPLOAD_THREADS;

      // Create the EJBs.
      EJBImpl[] ejbHandles = getEJBHandles(numOfThreads);

      try
      {
         // With one thread every handle is uploaded in list order on the calling thread.
         if( numOfThreads == 1 )
         {
            singleThreadUpload( ejbHandles );
         }
         else
         {
            // The first handle of each document is uploaded here on bean 0, in list order, to
            // learn the storage area it was stored in. Only later handles for a document already
            // seen are queued for the threads, and each carries that area. If the area came back
            // null the map holds null, so the next handle for that document is uploaded here
            // again.
            Map actualStorageAreaMap = new HashMap();
            ArrayList multiThreadContentHandles = new ArrayList();
            Iterator iter = contentHandles.iterator();

            while (iter.hasNext())
            {
               ContentHandle ch = (ContentHandle)iter.next();
               ObjectReferenceBase objRef = ch.getObjectReference();
               
               Id saId = (Id)actualStorageAreaMap.get(objRef);
               
               if (null == saId)
               {
                  uploadContent( ejbHandles[0], ch );
                  // map the storage area for subsequent uploads of content to the same document.
                  saId = ch.getActualStorageAreaId();
                  actualStorageAreaMap.put( objRef, saId );
               }
               else
               {
                  ch.setActualStorageAreaId(saId);
                  multiThreadContentHandles.add(ch);
               }
            }

            iter = multiThreadContentHandles.iterator();

            // Need to double check to make sure numOfThreads is still adequate
            RunnableExecutionHandler[] threadHandlers = new RunnableExecutionHandler[numOfThreads];
            
            // Queued handles are dispatched in batches of at most numOfThreads, with handler i
            // using bean i so no bean is shared inside a batch. A batch starts when it is full or
            // the queue runs out; with 3 threads and 7 queued handles the batches hold 3, 3 and 1.
            int pos = 0;
            while( iter.hasNext() )
            {
               ContentHandle ch = ((ContentHandle)iter.next());
               // The current subject is read here on the calling thread and handed to the worker.
               threadHandlers[pos] = new RunnableExecutionHandler( J2EEUtil.getInstance().getCurrentSubject(), ejbHandles[pos], ch );
               
               if( iter.hasNext() && pos != (threadHandlers.length-1) )
               {
                  pos++;
               }
               else // either no more elements or pos equals size(and the array is full)
               {
                  multiThreadUpload( threadHandlers, pos+1 );
   
                  // if any of the threads had an exception we will throw it
                  // Note: we process only the previous batch of threads
                  for( int lp = 0; lp < pos+1; lp++ )
                  {
                     // After a batch has joined, the first stored failure in handler order is
                     // rethrown: an EngineRuntimeException as it is, anything else wrapped as
                     // E_UNEXPECTED_EXCEPTION. Handles still queued are then not uploaded.
                     RunnableExecutionHandler handler = threadHandlers[lp];
                     if( null != handler && null != handler.getException() )
                     {
                        Throwable t = handler.getException();
   
                        if (t instanceof EngineRuntimeException)
                           throw (EngineRuntimeException)t;

                        throw new EngineRuntimeException(t, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
                     }
                     threadHandlers[lp] = null;
                  }
                  // Slots were nulled above, so the next batch fills an emptied array from index
                  // 0.
                  pos = 0;
               }
            }
         }
      }
      finally
      {
         // close the ejbs.
         close( ejbHandles );
      }
   }

   /**
    * Starts one thread per handler in the first size slots and waits for all of them. An interrupt
    * while waiting is wrapped as E_UNEXPECTED_EXCEPTION, and any threads not yet joined keep
    * running.
    */
   void multiThreadUpload( RunnableExecutionHandler[] threadHandlers, int size )
   {
      Thread[] t = new Thread[size];
      for( int lp = 0; lp < size; lp++ )
      {
         t[lp] = new Thread( threadHandlers[lp] );
         t[lp].start();
      }

      try
      {
         for( int lp = 0; lp < size; lp++ )
         {
            t[lp].join();
         }
      }
      catch( InterruptedException e )
      {
         throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
      }
   }

   /**
    * Uploads every handle on bean 0 in list order. The first handle of each document records the
    * area it was stored in, and later handles of that document are given that area before their
    * own upload.
    */
   void singleThreadUpload( EJBImpl[] ejbHandles )
   {
      Iterator iter = contentHandles.iterator();
      ContentHandle ch = null;
      Map actualStorageAreaMap = new HashMap();
      
      while (iter.hasNext())
      {
         ch = (ContentHandle)iter.next();
         ObjectReferenceBase objRef = ch.getObjectReference();
         
         Id saId = (Id)actualStorageAreaMap.get(objRef);
         
         if (null == saId)
         {
            uploadContent( ejbHandles[0], ch );
            // map the storage area for subsequent uploads of content to the same document.
            saId = ch.getActualStorageAreaId();
            actualStorageAreaMap.put( objRef, saId );
         }
         else
         {
            ch.setActualStorageAreaId(saId);
            uploadContent( ejbHandles[0], ch );
         }
      }
   }

   /**
    * Binds the handle to the bean and uploads it on the current thread; failures are passed to
    * EJBSession.throwException.
    */
   void uploadContent( EJBImpl ejbHandle, ContentHandle ch )
   {
      try
      {
         ejbHandle.setContentHandle( ch );
         ejbHandle.uploadContent();
      }
      catch( Throwable t )
      {
         EJBSession.throwException(t, ExceptionCode.E_UNEXPECTED_EXCEPTION );
      }      
   }
   
   /**
    * Removes every bean in the array and ignores a null or empty array; each remove swallows its
    * own failure, so one failing bean does not stop the rest from being removed.
    */
   void close( EJBImpl[] handles )
   {
      if( handles == null || handles.length < 1 )
         return;

      for( int lp = 0; lp < handles.length; lp++ )
      {
         handles[lp].remove();
      }
   }
   
   /**
    * Looks up the content home once and creates numberOf bean instances from it, using a local
    * home directly and narrowing anything else to the remote EngineContentHome. Failures other
    * than EngineRuntimeException are wrapped as TRANSPORT_UNABLE_TO_LOCATE_EJB with the
    * connection, which is null when a naming context was used.
    */
   EJBImpl[] getEJBHandles( int numberOf )
   {
      Object ejb = null;
      EJBImpl[] ejbHandles = new EJBImpl[numberOf];

      if( connection != null )
         ejb = SessionLocator.getContentEJB( connection );
      else
         ejb = SessionLocator.getContentEJB( cntx );

      for( int lp = 0; lp < numberOf; lp++ )
      {
         try
         {
            if( ejb instanceof EngineContentLocalHome )
            {
               EngineContentLocalHome home = (EngineContentLocalHome)ejb;
               ejbHandles[lp] = new EJBImpl(home.create(), runAsSubject, ccc);
            }
            else
            {
               EngineContentHome home = (EngineContentHome)PortableRemoteObject.narrow( ejb, engineContentHomeClass == null ? (engineContentHomeClass = loadClass("com.fentanix.apiimpl.transport.ejbstubs.EngineContentHome")) : engineContentHomeClass );
               ejbHandles[lp] = new EJBImpl(home.create(), runAsSubject, ccc);
            }
         }
         catch( EngineRuntimeException ere )
         {
            throw ere;
         }
         catch( Throwable e )
         {
            throw new EngineRuntimeException( e, ExceptionCode.TRANSPORT_UNABLE_TO_LOCATE_EJB, new Object[] { connection } );
         }
      }
      return ejbHandles;
   }
   
   /**
    * Executes a Class.forName() and throws an error on class not found.
    */
   static Class loadClass( String className )
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an unchecked error, so the method can be
         // called from static field initializers.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Caches of loaded Class objects, filled on first use by the lazy expressions in the logger
    * initializer and in getEJBHandles.
    */
   static Class contentPushClass;
   static Class engineContentHomeClass;
}
