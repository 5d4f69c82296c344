/*
 * Holds the per-object results of a GetObjects reply as a public array.
 */
package com.fentanix.apiimpl.wsi;

public class GetObjectsResponse30
{
	public ObjectResponseType30[] ObjectResponse;
}
