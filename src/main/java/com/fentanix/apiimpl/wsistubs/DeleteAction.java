/*
 * Change action with no parameters beyond its type.
 */
package com.fentanix.apiimpl.wsistubs;

public class DeleteAction extends ActionType {
}
