/*
 * Change action with no parameters beyond its type.
 */
package com.fentanix.apiimpl.wsistubs;

public class DemoteVersionAction extends ActionType {
}
