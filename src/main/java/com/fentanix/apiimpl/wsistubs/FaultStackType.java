/*
 * Checked exception carrying an error name and its records; it passes no message to Exception.
 */
package com.fentanix.apiimpl.wsistubs;

public class FaultStackType extends Exception {

    protected ErrorNameType ErrorName;
    protected ErrorRecordType[] ErrorRecord;

    public FaultStackType(ErrorNameType ErrorName, ErrorRecordType[] ErrorRecord) {
        super();

        this.ErrorName = ErrorName;
        this.ErrorRecord = ErrorRecord;
    }

    public ErrorNameType getErrorName() {
        return ErrorName;
    }

    public ErrorRecordType[] getErrorRecord() {
        return ErrorRecord;
    }

}
