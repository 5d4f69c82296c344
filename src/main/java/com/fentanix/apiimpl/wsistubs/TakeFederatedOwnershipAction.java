/*
 * Field-less action type; it carries no data beyond its class.
 */
package com.fentanix.apiimpl.wsistubs;

public class TakeFederatedOwnershipAction extends ActionType
{
}
