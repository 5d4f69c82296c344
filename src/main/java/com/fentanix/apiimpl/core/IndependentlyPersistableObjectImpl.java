/*
 * Queues pending actions, such as Create, on an independent object and sends them with the
 * object's changes to the server when save runs. The addCreatePendingAction overloads fill every
 * option they do not take with null and return the same object, so a call can be chained. save
 * asks the session for one change request and for any content to upload, then executes the batch.
 * It merges any object the server returns, then clears the queue and dirty flag and marks each
 * property saved.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ChangeResponse;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.util.SessionLocator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An independent object that is created, changed and deleted on its own: it queues pending
 * actions and sends them with its changed properties when saved.
 */
public class IndependentlyPersistableObjectImpl extends IndependentObjectImpl implements IndependentlyPersistableObject
{
    private static final long serialVersionUID = 2779264919466001283L;

    /**
     * Actions in the order they were added; save sends all of them and then empties this list.
     */
    private List pendingActions = new ArrayList();

    protected IndependentlyPersistableObjectImpl(Connection connection, String className, ObjectReferenceBase objectReference)
    {
        super(connection, className, objectReference);
    }

    public PendingAction[] getPendingActions()
    {
        // Copies into a new array, so a caller changing the array does not change the queue.
        return (PendingAction[]) pendingActions.toArray(new PendingAction[pendingActions.size()]);
    }

    public void addPendingAction(PendingAction action)
    {
        pendingActions.add(action);
    }

    public static IndependentlyPersistableObjectImpl addCreatePendingAction(IndependentlyPersistableObjectImpl obj)
    {
        // Every option null: the server chooses the id.
        return addCreatePendingAction(obj, null, null, null, null, null);
    }

    public static IndependentlyPersistableObjectImpl addCreatePendingAction(IndependentlyPersistableObjectImpl obj, Id id)
    {
        return addCreatePendingAction(obj, id, null, null, null, null);
    }

    /**
     * Queues the creation of the object with the given id, or one the server gives when it is
     * null.
     */
    public static IndependentlyPersistableObjectImpl addCreatePendingAction(IndependentlyPersistableObjectImpl obj, Id id,
            Boolean autoUniqueContainmentName, ReservationType reservationType, Boolean defineSecurityParentage, Id versionSeriesId)
    {
        // The Create takes the class name the object has now, so the class must be set before this
        // call.
        obj.addPendingAction(new Create(obj.getClassName(), id, autoUniqueContainmentName, reservationType,
                defineSecurityParentage, versionSeriesId));
        return obj;
    }

    /**
     * Sends the pending actions and changed properties of this object in one change request;
     * with REFRESH the object takes over the state the server returns.
     */
    public void save(RefreshMode refreshMode)
    {
        Session session = SessionLocator.getSession(getConnection());
        // Only REFRESH asks for state back, through a filter in the change request and setRefresh
        // on the batch; any other mode, null included, sends a null filter.
        boolean refresh = refreshMode == RefreshMode.REFRESH;
        ChangeRequest change = session.getChangeRequest(this, getPendingActions(), refresh ? new PropertyFilter() : null, "0");
        // This list goes to getContentToUpload and then to executeChanges with the request.
        ArrayList uploadHandles = new ArrayList();
        session.getContentToUpload(this, change, uploadHandles);
        ExecuteChangesRequest request = new ExecuteChangesRequest(new ChangeRequest[] { change });
        request.setRefresh(refresh);
        ExecuteChangesResponse response = session.executeChanges((ConnectionImpl) getConnection(), request, uploadHandles, null);
        // Merges only when a response with at least one entry holding an object comes back;
        // otherwise the local state stays as it is.
        if (response != null && response.getBatch().length > 0)
        {
            ChangeResponse result = response.getBatch()[0];
            if (result.getEngineObject() != null)
            {
                merge(result.getEngineObject());
            }
        }
        // If executeChanges throws, these steps are skipped and the actions stay queued; clearing
        // them here keeps the next save from sending them again.
        pendingActions.clear();
        setDirty(false);
        // Runs after merge, so properties taken from the server are marked as well.
        Iterator it = getPropertiesImpl().iterator();
        while (it.hasNext())
        {
            ((PropertyImpl) it.next()).markSaved();
        }
    }
}
