/*
 * Fills the inherited fields with a numeric range from -1 to 1 and count zero.
 */
package com.fentanix.apiimpl.constants;

/**
 * Internal class for InheritableDepth PropertyConstraints.
 * 
 */
public class ICInheritableDepth extends PropertyConstraints
{
	public ICInheritableDepth()
	{
		constraintType = 1;
		minimum = -1L;
		maximum = 1L;
		count = 0;
	}
}
