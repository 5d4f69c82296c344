package com.fentanix.apiimpl.constants;

/**
 * Internal base class of the constraints on the values of a property: either a range from
 * minimum to maximum, or, when count is above 0, a choice of count values.
 */
public class PropertyConstraints
{
	/**
	 * 1 for integer values, 2 for Id values.
	 */
	protected int constraintType;
	/**
	 * Range bounds, used when count is 0.
	 */
	protected long minimum;
	protected long maximum;
	protected int count;
	/**
	 * Together with idSelections, holds the count choices of the kind constraintType names.
	 */
	protected int[] intSelections;
	protected String[] idSelections;
}
