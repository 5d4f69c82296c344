/*
 * Sets a numeric range from zero to 0x800, with count zero and no selection array.
 */
package com.fentanix.apiimpl.constants;

/**
 * Internal class for OptimizationHint PropertyConstraints.
 * 
 */
public class ICOptimizationHint extends PropertyConstraints
{
	public ICOptimizationHint()
	{
		constraintType = 1;
		minimum = 0L;
		maximum = 0x00000800;
		count = 0;
	}
}
