/*
 * Object value returned for one change, tagged with the request's id.
 */
package com.fentanix.apiimpl.wsistubs;

public class ChangeResponseType extends ObjectValue {
    public String id;
}
