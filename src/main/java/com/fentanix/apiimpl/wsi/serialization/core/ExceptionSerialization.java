/*
 * Maps engine exceptions to and from an error-stack element. Writing picks an error name for the
 * exception code from a static table, falling back to SERVER_ERROR, then writes one ErrorRecord
 * per record with its source, description and its exceptionCode and stackTrace diagnostics.
 * Reading walks the same structure back into an ErrorStack, preferring the first exceptionCode
 * diagnostic over the ErrorName text, and wraps the stack in a new EngineRuntimeException. The
 * tables are filled once in the static block and are only read afterwards.
 */
package com.fentanix.apiimpl.wsi.serialization.core;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ErrorRecord;
import com.fentanix.api.exception.ErrorStack;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExceptionSerialization extends Serialization
{
	public static final ExceptionSerialization INSTANCE = new ExceptionSerialization();
	
	/**
	 * Maps exception codes to wire error names for every protocol version except 300. Several
	 * codes share one name, so the mapping cannot be reversed.
	 */
	private static final Map codeNames = new HashMap();
	/**
	 * Holds the same table minus the five codes removed below and is used only for version 300, so
	 * those five codes become SERVER_ERROR there.
	 */
	private static final Map codeNames10 = new HashMap();
	
	static {
		codeNames.put(ExceptionCode.API_UNEXPECTED_JNDI_ERROR, "AUTHENTICATION_FAILURE");
		codeNames.put(ExceptionCode.DB_BAD_BATCH_RESULT, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_BAD_DATABASE_VENDOR, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_BAD_DATATYPE, "BAD_OBJECT");
		codeNames.put(ExceptionCode.DB_BAD_INPUT_BINDING_INDEX, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_BAD_OUTPUT_BINDING_TYPE, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_ERROR, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_FINISH_EXECUTE, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_INVALID_EXECUTION, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_INVALID_STATEMENT, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_NOTHING_TO_INSERT, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_NOT_UNIQUE, "NOT_UNIQUE");
		codeNames.put(ExceptionCode.DB_NO_COUNT_IN_RESULT, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_NO_INSERT_TABLE, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_NO_RESULT, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.DB_UNEXPECTED_SQL_RESULT, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.E_ACCESS_DENIED, "ACCESS_DENIED");
		codeNames.put(ExceptionCode.E_BAD_CLASSID, "BAD_CLASSID");
		codeNames.put(ExceptionCode.E_BAD_INDEX, "BAD_INDEX");
		codeNames.put(ExceptionCode.E_BAD_OBJECT, "BAD_OBJECT");
		codeNames.put(ExceptionCode.E_BAD_PROPERTYID, "BAD_PROPERTYID");
		codeNames.put(ExceptionCode.E_BAD_VALUE, "BAD_VALUE");
		codeNames.put(ExceptionCode.E_CONSTRAINT_VIOLATED, "CONSTRAINT_VIOLATED");
		codeNames.put(ExceptionCode.E_DATABASE_ERROR, "DATABASE_ERROR");
		codeNames.put(ExceptionCode.E_DATABASE_FULL, "DATABASE_FULL");
		codeNames.put(ExceptionCode.E_DATATYPE_MISMATCH, "DATATYPE_MISMATCH");
		codeNames.put(ExceptionCode.E_DEADLOCK_ERROR, "DEADLOCK_ERROR");
		codeNames.put(ExceptionCode.E_HEAP_FAILURE, "HEAP_FAILURE");
		codeNames.put(ExceptionCode.E_INVALID_REQUEST, "INVALID_REQUEST");
		codeNames.put(ExceptionCode.E_NOT_AUTHENTICATED, "AUTHENTICATION_FAILURE");
		codeNames.put(ExceptionCode.E_NOT_SUPPORTED, "NOT_SUPPORTED");
		codeNames.put(ExceptionCode.E_NOT_UNIQUE, "NOT_UNIQUE");
		codeNames.put(ExceptionCode.E_OBJECT_DELETED, "OBJECT_DELETED");
		codeNames.put(ExceptionCode.E_OBJECT_LOCKED, "OBJECT_LOCKED");
		codeNames.put(ExceptionCode.E_OBJECT_MODIFIED, "OBJECT_MODIFIED");
		codeNames.put(ExceptionCode.E_OBJECT_NOT_FOUND, "OBJECT_NOT_FOUND");
		codeNames.put(ExceptionCode.E_OBJECT_NOT_LOCKED, "OBJECT_NOT_LOCKED");
		codeNames.put(ExceptionCode.E_OBJECT_REFERENCED, "OBJECT_REFERENCED");
		codeNames.put(ExceptionCode.E_OBJECT_REFERENCES_OTHERS, "OBJECT_REFERENCES_OTHERS");
		codeNames.put(ExceptionCode.E_REQUIRED_VALUE_ABSENT, "REQUIRED_VALUE_ABSENT");
		codeNames.put(ExceptionCode.E_RESERVATION_EXISTS, "RESERVATION_EXISTS");
		codeNames.put(ExceptionCode.E_TRANSACTION_TIMEOUT, "TRANSACTION_TIMEOUT");
		codeNames.put(ExceptionCode.RETRIEVE_BAD_OBJECT_ADDRESS, "INVALID_REQUEST");
		codeNames.put(ExceptionCode.RETRIEVE_BAD_PROPERTY_FILTER_TYPE, "INVALID_REQUEST");
		codeNames.put(ExceptionCode.RETRIEVE_NOT_OBJECT, "DATATYPE_MISMATCH");
		
		// The copy is taken after codeNames is complete, so any entry added above also applies to
		// version 300 unless it is removed here.
		codeNames10.putAll(codeNames);
		codeNames10.remove(ExceptionCode.E_OBJECT_MODIFIED);
		codeNames10.remove(ExceptionCode.E_OBJECT_NOT_LOCKED);
		codeNames10.remove(ExceptionCode.E_OBJECT_REFERENCED);
		codeNames10.remove(ExceptionCode.E_OBJECT_REFERENCES_OTHERS);
		codeNames10.remove(ExceptionCode.E_RESERVATION_EXISTS);
	}

	@Override
	public void serialize(Object data, SerializerContext context) throws Exception
	{
		// The public entry writes ErrorStackType; the package-level overload lets other
		// serializations supply a different schema type for the same content.
		serialize(data, context, "ErrorStackType");
	}

	void serialize(Object data, SerializerContext context, String schemaType) throws Exception
	{
		EngineRuntimeException exception = (EngineRuntimeException)data;
		ErrorStack errorStack = exception.getAsErrorStack();
		// The element is opened by the caller; this method writes its contents and closes it with
		// the last leaveElement.
		context.writeOptionalSchemaType(schemaType);
		// For example, E_OBJECT_MODIFIED is written as OBJECT_MODIFIED, but as SERVER_ERROR under
		// version 300; any code absent from the chosen table is also written as SERVER_ERROR.
		context.writeElement("ErrorName", context.getOptionalSchemaType("ErrorNameType"), getErrorName(errorStack.getExceptionCode(), context.getVersion()));
		ErrorRecord[] records = errorStack.getErrorRecords();
		for (int iRecord = 0; iRecord < records.length; iRecord++) {
			ErrorRecord record = records[iRecord];
			context.enterElement("ErrorRecord", context.getOptionalSchemaType("ErrorRecordType"));
			context.writeOptionalElement("Source", context.getOptionalXsdType("string"), record.getSource());
			String desc = record.getDescription();
			// Descriptions that XMLHelper rejects as text are encoded first, so they can be
			// written as element content.
			if (!XMLHelper.isValidText(desc)) {
				desc = XMLHelper.encodeText(desc);
			}
			context.writeOptionalElement("Description", context.getOptionalXsdType("string"), desc);
			Map types = record.getDiagnosticTypes();
			// Only the exceptionCode and stackTrace diagnostic types are written, each in its own
			// Diagnostic element; other entries in the record's map are not written.
			String code = (String)types.get("exceptionCode");
			if (code != null) {
				context.enterElement("Diagnostic", context.getOptionalSchemaType("DiagnosticType"));
				context.writeAttribute("diagnosticType", "exceptionCode");
				context.writeContent(code);
				context.leaveElement();
			}
			String stack = (String)types.get("stackTrace");
			if (stack != null) {
				context.enterElement("Diagnostic", context.getOptionalSchemaType("DiagnosticType"));
				context.writeAttribute("diagnosticType", "stackTrace");
				context.writeContent(stack);
				context.leaveElement();
			}
			context.leaveElement();
		}
		context.leaveElement();
	}
	
	private static Map getCodeNames(int version)
	{
		// Only exactly 300 selects the reduced table; every other version, lower or higher, uses
		// the full one.
		if (version == 300) {
			return codeNames10;
		}
		else {
			return codeNames;
		}
	}
	
	private static String getErrorName(ExceptionCode code, int version)
	{
		Map codeNames = getCodeNames(version);
		String codeName = (String)codeNames.get(code);
		if (codeName == null)
			codeName = "SERVER_ERROR";
		return codeName;
	}
	
	@Override
	public Object deserialize(Object callRequest, DeserializerContext context) throws Exception
	{
		// Steps onto ErrorName, whose text becomes the error name unless some record supplies an
		// exceptionCode diagnostic.
		context.nextStartToken();
		String errorName = context.readElement();
		List errorRecordObjects = new ArrayList();
		boolean hasExceptionCode = false;
		while (context.isStartToken("ErrorRecord")) {
			// An empty ErrorRecord has no children, so its next token is its end; the reader moves
			// past it and adds no record.
			if (util.isEndToken(context.nextElementToken())) {
				context.nextElementToken();
				continue;
			}
			String source = context.readElement("Source");
			String description = context.readElement("Description");
			HashMap diagnosticTypes = new LinkedHashMap();
			while (context.isStartToken("Diagnostic")) {
				String diagnosticType = util.emptyAsNull(context.getAttribute("diagnosticType"));
				String diagnosticValue = util.emptyAsNull(context.readElement());
				// Diagnostics with an empty type or value are skipped. The LinkedHashMap keeps the
				// remaining ones in stream order, and a repeated type keeps its last value.
				if (diagnosticType != null && diagnosticValue != null) {
					diagnosticTypes.put(diagnosticType, diagnosticValue);
					// Only the first exceptionCode across all records replaces the error name. For
					// example, ErrorName DATABASE_ERROR followed by a record whose exceptionCode
					// is X yields the name X; later codes are stored in their records but leave
					// the name unchanged.
					if (!hasExceptionCode && diagnosticType.equals("exceptionCode")) {
						hasExceptionCode = true;
						errorName = diagnosticValue;
					}
				}
			}
			// Consumes the end of the ErrorRecord element before the loop tests for the next one.
			context.nextElementToken();
			ErrorRecord errorRecord = new ErrorRecord(source, description, diagnosticTypes);
			errorRecordObjects.add(errorRecord);
		}
		// The error-stack element must end after the last record.
		context.checkEndToken();
		
		ErrorRecord[] errorRecords = (ErrorRecord[])errorRecordObjects.toArray(new ErrorRecord[errorRecordObjects.size()]);
		ErrorStack errorStack = new ErrorStack(errorName, errorRecords);
		EngineRuntimeException exception = new EngineRuntimeException(errorStack);
		return exception;
	}
}
