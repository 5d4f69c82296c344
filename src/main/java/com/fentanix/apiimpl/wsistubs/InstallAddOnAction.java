/*
 * Change action that carries the add-on id to install.
 */
package com.fentanix.apiimpl.wsistubs;

public class InstallAddOnAction extends ActionType {
    public String addOnId;
}
