package com.fentanix.api.action;

import java.io.Serializable;

/**
 * An action queued on an object, sent to the server when the object is saved. Its getters are
 * the action's parameters.
 */
public interface PendingAction extends Serializable
{
}
