/*
 * Change action that carries one state id for a security template.
 */
package com.fentanix.apiimpl.wsistubs;

public class ApplySecurityTemplateAction extends ActionType {
    public String applyStateId;
}
