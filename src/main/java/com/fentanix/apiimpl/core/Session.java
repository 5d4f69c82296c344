package com.fentanix.apiimpl.core;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyUpdateList;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A way to the server: the five operations a transport carries, and the preparation of
 * requests that all transports share.
 */
public abstract class Session
{
    /**
     * The most content bytes one get-content reply carries; the client input stream asks for
     * the rest.
     */
    public static final int MAX_GET_CONTENT_BYTES = 1048576;

    /**
     * The client call context of each call may be null; getProperty passes none.
     */
    public abstract GetObjectResponse getObjects(ConnectionImpl conn, GetObjectRequest request, ClientCallContext optionalClientCallContext);

    public abstract SearchResponse executeSearch(ConnectionImpl conn, SearchRequest search, ClientCallContext optionalClientCallContext);

    public abstract MetadataSearchResponse getSearchMetadata(ConnectionImpl conn, MetadataSearchRequest search, ClientCallContext optionalClientCallContext);

    /**
     * uploadHandles holds the content that getContentToUpload collected for the same batch.
     */
    public abstract ExecuteChangesResponse executeChanges(ConnectionImpl conn, ExecuteChangesRequest request, ArrayList uploadHandles,
            ClientCallContext optionalClientCallContext);

    public abstract GetContentResponse getContent(ConnectionImpl conn, GetContentRequest request, ClientCallContext optionalClientCallContext);

    /**
     * Collects the content to upload before the changes are sent; a transport that sends
     * content inside its change requests collects none.
     */
    public void getContentToUpload(IndependentlyPersistableObjectImpl obj, ChangeRequest cr, ArrayList uploadHandles)
    {
    }

    /**
     * Returns the reference a change request targets: the object's own.
     */
    public ObjectReferenceBase getExecuteChangesTargetSpecification(PendingAction[] actions, IndependentlyPersistableObjectImpl objToUpdate)
    {
        // The actions are not consulted here; the target is the object's own reference.
        return objToUpdate.getObjectReference();
    }

    /**
     * Builds a change request for each item of a batch, correlated by its index.
     */
    public void getChangeRequests(BatchItemHandleImpl[] batchItems, ArrayList changeRequestTypes, HashMap correlationMap, ArrayList uploadHandles)
    {
        for (int i = 0; i < batchItems.length; i++)
        {
            IndependentlyPersistableObjectImpl object = batchItems[i].getObject();
            // The batch index is the correlation id, so item 0 gets "0" and item 1 gets "1";
            // correlationMap maps each id back to its batch item.
            String correlationId = String.valueOf(i);
            ChangeRequest cr = getChangeRequest(object, object.getPendingActions(), batchItems[i].getRefreshFilter(), correlationId);
            changeRequestTypes.add(cr);
            correlationMap.put(correlationId, batchItems[i]);
            // Content is collected after the request is built, because this hook receives that
            // request.
            getContentToUpload(object, cr, uploadHandles);
        }
    }

    /**
     * Builds the change request of an object: its pending actions, its changed properties (null
     * when none), with each changed list of dependent objects sent as its updates, and its
     * update sequence number.
     */
    public ChangeRequest getChangeRequest(IndependentlyPersistableObjectImpl objToUpdate, PendingAction[] actions,
            PropertyFilter refreshFilter, String correlationId)
    {
        // Only dirty properties and changed dependent lists are gathered; clean properties are
        // left out of the request.
        PropertiesImpl modified = new PropertiesImpl();
        Iterator it = objToUpdate.getPropertiesImpl().iterator();
        while (it.hasNext())
        {
            PropertyImpl property = (PropertyImpl) it.next();
            // A dependent object list already held as a ListImpl is sent as its list of updates,
            // not as a whole value.
            if (property instanceof PropertyEngineObjectListImpl && property.getInstanceValue() instanceof ListImpl)
            {
                List updates = property.getUpdateListValue();
                // Each element's place comes from its index at this moment, so positions follow
                // the list order at send time.
                placeDependents(objToUpdate, property);
                // A list can carry updates without being dirty itself; either case sends it.
                if (property.isDirty() || !updates.isEmpty())
                {
                    modified.put(new PropertyUpdateList(property.getPropertyName(), updates));
                }
            }
            else if (property.isDirty())
            {
                modified.put(property);
            }
        }
        // With no modified properties the request carries null, not an empty collection; the
        // update sequence number travels with it.
        return new ChangeRequest(actions, getExecuteChangesTargetSpecification(actions, objToUpdate), refreshFilter,
                modified.size() > 0 ? modified : null, correlationId, objToUpdate.getUpdateSequenceNumber());
    }

    /**
     * Gives each dependent object of the list its place in the parent.
     */
    private static void placeDependents(IndependentlyPersistableObjectImpl parent, PropertyImpl property)
    {
        // Only engine objects whose reference is a DependentIdentity get a place; other elements
        // are passed over. The place is the parent reference, the property name and the zero-based
        // index, so the third element gets 2.
        List list = (List) property.getInstanceValue();
        for (int i = 0; i < list.size(); i++)
        {
            Object element = list.get(i);
            if (element instanceof EngineObjectImpl && ((EngineObjectImpl) element).getObjectReference() instanceof DependentIdentity)
            {
                ((DependentIdentity) ((EngineObjectImpl) element).getObjectReference()).setParent(
                        parent.getObjectReference(), property.getPropertyName(), Integer.valueOf(i));
            }
        }
    }

    /**
     * Returns the context sent with each call: the caller's locale and time zone, the client
     * version and the calling thread.
     */
    public ClientCallContext getClientCallContext(ConnectionImpl conn)
    {
        ClientCallContext ccc = new ClientCallContext();
        Locale locale = UserContext.get().getLocale();
        // Language alone, or language and country joined by a dash: a US English locale gives
        // "en-US", a locale with no country just "en".
        ccc.putParam(ClientCallContext.LOCALE, locale.getLanguage() + (locale.getCountry().length() > 0 ? "-" + locale.getCountry() : ""));
        // This is the JVM default time zone, not one taken from UserContext.
        ccc.putParam(ClientCallContext.TIME_ZONE, TimeZone.getDefault().getID());
        ccc.putParam(ClientCallContext.CLIENT_VERSION, Integer.valueOf(ClientCallContext.VERSION_DEFAULT));
        // The thread's name is sent, not its numeric id.
        ccc.putParam(ClientCallContext.CLIENT_THREAD_ID, Thread.currentThread().getName());
        return ccc;
    }

    /**
     * Fetches the value of a property not evaluated yet.
     */
    public PropertyImpl getProperty(ConnectionImpl conn, UnevaluatedPropertyValue value, PropertyFilter filter)
    {
        // No continuation and no element limit.
        return getProperty(conn, value, null, filter, null);
    }

    /**
     * Fetches the value of a property not evaluated yet, from the page the continuation names
     * when given, with at most maxElements elements.
     */
    public PropertyImpl getProperty(ConnectionImpl conn, UnevaluatedPropertyValue value, String continueFrom,
            PropertyFilter filter, Integer maxElements)
    {
        // The single request takes correlation id "0", and its reply is the first entry of the
        // batch.
        ObjectRequest request = new ObjectRequest(value, filter, maxElements, continueFrom, "0");
        GetObjectResponse response = getObjects(conn, new GetObjectRequest(new ObjectRequest[] { request }), null);
        ObjectResponse result = response.getBatch()[0];
        EngineRuntimeException failure = result.getException();
        // A failure carried in the reply is thrown here rather than returned with the property.
        if (failure != null)
        {
            throw failure;
        }
        return result.getProperty();
    }
}
