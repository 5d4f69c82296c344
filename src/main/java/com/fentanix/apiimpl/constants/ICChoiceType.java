/*
 * Sets a minimum and maximum taken from the INTEGER and MIDNODE_STRING ChoiceType values, leaving
 * count at zero.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.ChoiceType;

/**
 * Internal class for ChoiceType PropertyConstraints.
 * 
 */
public class ICChoiceType extends PropertyConstraints
{
	public ICChoiceType()
	{
		constraintType = 1;
		minimum = ChoiceType.INTEGER.getValue();
		maximum = ChoiceType.MIDNODE_STRING.getValue();
		count = 0;
	}
}
