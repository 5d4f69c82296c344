/*
 * Change action that carries the name of the new class.
 */
package com.fentanix.apiimpl.wsistubs;

public class ChangeClassAction extends ActionType {
    public String newClass;
}
