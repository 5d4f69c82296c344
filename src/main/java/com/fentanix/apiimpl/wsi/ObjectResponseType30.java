/*
 * Pairs an object's id string with its response choice.
 */
package com.fentanix.apiimpl.wsi;

public class ObjectResponseType30
{
	public ObjectResponseTypeChoice objectResponseTypeChoice;
	public String id;
}
