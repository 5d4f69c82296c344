/*
 * Abstract base, with no members, for object store and merged scopes.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class SearchScopeType
{
}
