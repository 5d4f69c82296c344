/*
 * Error stack pairing one error name with its records.
 */
package com.fentanix.apiimpl.wsistubs;

public class ErrorStackType {
    public ErrorNameType ErrorName;
    public ErrorRecordType[] ErrorRecord;
}
