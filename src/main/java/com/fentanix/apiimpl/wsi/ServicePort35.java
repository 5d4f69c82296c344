/*
 * Adds no operations to ServicePort10; ServicePort40 builds on it.
 */
package com.fentanix.apiimpl.wsi;

public interface ServicePort35 extends ServicePort10
{
}
