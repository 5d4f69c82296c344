/*
 * Dependent object value with original and new index and its action.
 */
package com.fentanix.apiimpl.wsistubs;

public class DependentObjectType extends ObjectValue {
    public Integer originalIndex;
    public Integer newIndex;
    public DependentAction dependentAction;
}
