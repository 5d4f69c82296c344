/*
 * One diagnostic entry: a type label and its value.
 */
package com.fentanix.apiimpl.wsistubs;

public class DiagnosticType {
    public String diagnosticType;
    public String value;
}
