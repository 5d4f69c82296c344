/*
 * Action with no fields of its own; the class alone marks it.
 */
package com.fentanix.apiimpl.wsistubs;

public class UpdateAction extends ActionType
{

}
