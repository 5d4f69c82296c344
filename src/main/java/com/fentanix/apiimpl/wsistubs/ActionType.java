/*
 * Abstract base for the change actions carried in a change request.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class ActionType {
}
