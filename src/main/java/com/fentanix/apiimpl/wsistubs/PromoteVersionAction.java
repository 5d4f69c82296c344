/*
 * Field-less action; only its class distinguishes it from other ActionType subtypes.
 */
package com.fentanix.apiimpl.wsistubs;

public class PromoteVersionAction extends ActionType
{
}
