/*
 * Change action that carries the lifecycle action to perform.
 */
package com.fentanix.apiimpl.wsistubs;

public class ChangeStateAction extends ActionType {
    public LifecycleAction lifecycleAction;
}
