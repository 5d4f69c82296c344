/*
 * Bounds the constraint by the NONE and CASCADE DeletionAction values as minimum and maximum, with
 * count zero.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.DeletionAction;

/**
 * Internal class for DeletionAction PropertyConstraints.
 * 
 */
public class ICDeletionAction extends PropertyConstraints
{
	public ICDeletionAction()
	{
		constraintType = 1;
		minimum = DeletionAction.NONE.getValue();
		maximum = DeletionAction.CASCADE.getValue();
		count = 0;
	}
}
