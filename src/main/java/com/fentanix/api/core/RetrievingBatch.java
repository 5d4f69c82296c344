/*
 * Collects objects with their property filters and then fetches them all from the server in one
 * round trip, through the session of the domain's connection, merging each reply into its object.
 * The method add keeps the two lists in step, so entry i of one belongs with entry i of the other,
 * and retrieveBatch empties both once the replies are taken.
 */
package com.fentanix.api.core;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.IndependentObjectImpl;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.util.SessionLocator;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches several objects in one round trip: each object added is refreshed with its filter
 * when the batch is retrieved.
 */
public class RetrievingBatch
{
    /**
     * Supplies the connection whose session carries the round trip.
     */
    private final Domain domain;
    /**
     * Parallel to filters: entries stay in step until retrieveBatch clears both.
     */
    private final List objects = new ArrayList();
    private final List filters = new ArrayList();

    private RetrievingBatch(Domain domain)
    {
        this.domain = domain;
    }

    public static RetrievingBatch createRetrievingBatchInstance(Domain domain)
    {
        return new RetrievingBatch(domain);
    }

    public void add(IndependentObject object, PropertyFilter filter)
    {
        objects.add(object);
        filters.add(filter);
    }

    /**
     * Sends one request for every object added, and refreshes each from its reply; the first
     * error a reply carries is thrown once all replies are taken.
     */
    public void retrieveBatch()
    {
        ObjectRequest[] requests = new ObjectRequest[objects.size()];
        for (int i = 0; i < requests.length; i++)
        {
            // Each object added must be an IndependentObjectImpl, or this cast throws
            // ClassCastException.
            IndependentObjectImpl object = (IndependentObjectImpl) objects.get(i);
            // The request carries its position as a string, such as "0" or "1"; below, reply i is
            // merged back into object i by index.
            requests[i] = new ObjectRequest(object.getObjectReference(), (PropertyFilter) filters.get(i), null, null, String.valueOf(i));
        }
        // An empty batch still sends a request, one with no entries.
        GetObjectResponse response = SessionLocator.getSession(domain.getConnection()).getObjects(
                (ConnectionImpl) domain.getConnection(), new GetObjectRequest(requests), null);
        ObjectResponse[] results = response.getBatch();
        EngineRuntimeException failure = null;
        for (int i = 0; i < results.length; i++)
        {
            if (results[i].getException() != null)
            {
                // Only the first failed reply is kept; later failures are dropped, while the
                // objects whose replies succeeded are still merged.
                failure = failure == null ? results[i].getException() : failure;
            }
            else
            {
                ((IndependentObjectImpl) objects.get(i)).merge(results[i].getEngineObject());
            }
        }
        // Cleared even when a reply failed, so the batch can be filled again; if getObjects itself
        // throws, the lists keep their entries.
        objects.clear();
        filters.clear();
        if (failure != null)
        {
            throw failure;
        }
    }
}
