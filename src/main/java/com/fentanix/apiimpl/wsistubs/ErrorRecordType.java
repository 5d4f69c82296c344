/*
 * One error record with source, description and diagnostics.
 */
package com.fentanix.apiimpl.wsistubs;

public class ErrorRecordType {
    public String Source;
    public String Description;
    public DiagnosticType[] Diagnostic;
}
