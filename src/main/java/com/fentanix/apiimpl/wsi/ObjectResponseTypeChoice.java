/*
 * Holds one of three reply kinds (a single object, an object set or an error stack), with an int
 * discriminator saying which one is meant.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.apiimpl.wsistubs.ErrorStackType;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.ObjectValue;

public class ObjectResponseTypeChoice
{
	public final static int DISC_OBJECT = 0;
	public final static int DISC_OBJECTSET = 1;
	public final static int DISC_ERRORSTACK = 2;
	
	private ObjectValue Object;
	private ObjectSetType ObjectSet;
	private ErrorStackType ErrorStack;
	private int disc;
	
	public ObjectResponseTypeChoice(){}
	/**
	 * val must match disc, or the cast throws ClassCastException; an unknown disc is stored with
	 * no value set.
	 */
	public ObjectResponseTypeChoice(int disc, Object val)
	{
		this.disc = disc;
		if(disc == DISC_OBJECT)
			Object = (ObjectValue)val;
		if(disc == DISC_OBJECTSET)
			ObjectSet = (ObjectSetType) val;
		if(disc == DISC_ERRORSTACK)
			ErrorStack = (ErrorStackType)val;
	}
	
	public ObjectValue getObject() {
		return Object;
	}
	/**
	 * Each setter changes the discriminator but leaves the other two fields as they were, and the
	 * getters ignore it, so read the field that getDiscriminator names.
	 */
	public void setObject(ObjectValue object) {
		disc = DISC_OBJECT;
		Object = object;
	}
	public ObjectSetType getObjectSet() {
		return ObjectSet;
	}
	public void setObjectSet(ObjectSetType objectSet) {
		disc = DISC_OBJECTSET;
		ObjectSet = objectSet;
	}
	public ErrorStackType getErrorStack() {
		return ErrorStack;
	}
	public void setErrorStack(ErrorStackType errorStack) {
		disc = DISC_ERRORSTACK;
		ErrorStack = errorStack;
	}
	public int getDiscriminator()
	{
		return disc;
	}
}
