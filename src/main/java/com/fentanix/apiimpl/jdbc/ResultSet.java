package com.fentanix.apiimpl.jdbc;

import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Properties;
import com.fentanix.api.property.Property;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;

import javax.security.auth.Subject;

/**
 * <p>The rows of a query, read forward only. Each row is a repository row whose properties are
 * the columns, in the order of the {@link Field}s; the following pages of rows are fetched as
 * the rows are read, under the connection's subject and locale. Values come as the JDBC types
 * of their columns: strings, integers, booleans, timestamps for date-times, doubles, bytes; an
 * Id or an object as its identity string.</p>
 */
public class ResultSet implements java.sql.ResultSet
{
    /**
     * Null for an empty result.
     */
    private final Field[] fields;
    /**
     * Must not be null: next() reads its locale and subject on every call, even after close().
     */
    private final Connection connection;
    private final Statement statement;
    /**
     * Raw iterator whose elements must be RepositoryRow. Only next() advances it, one row per
     * call, and nothing here resets it, so rows cannot be read twice.
     */
    private final Iterator rows;
    /**
     * The columns of the current row; null before the first row and after the last.
     */
    private Property[] current = null;
    /**
     * Describes only the last successful column read; an index error leaves it unchanged.
     */
    private boolean wasNull = false;
    /**
     * Never reset, so a closed result set stays closed.
     */
    private boolean isClosed = false;

    /**
     * References are stored as given, without checks or copies; fields and rows may belong to the
     * statement that built this result.
     */
    ResultSet(Field[] fields, Connection connection, Statement statement, Iterator rows)
    {
        this.fields = fields;
        this.connection = connection;
        this.statement = statement;
        this.rows = rows;
    }

    /**
     * Moves to the next row, fetching the next page of rows when the current one is read.
     */
    public boolean next() throws SQLException
    {
        // Set ContentEngine user context based on active subject
        UserContext uc = UserContext.get();
        // Set before rows.next() because that call may fetch the next page, which must be read in
        // the connection's locale. Unlike the subject, the locale is not undone in finally.
        uc.setLocale(connection.getLocale());
        // Read once into a local so that the pop in finally matches the push exactly, even if the
        // connection's subject changes during the fetch.
        Subject pushedSubject = connection.getSubject();
        if (pushedSubject != null)
        {
            uc.pushSubject(pushedSubject);
        }
        try
        {
            // Cleared first so that after a false return or an exception the getters fail with an
            // index error instead of reading the previous row.
            current = null;
            // A closed set returns false without touching the iterator, so no further page is
            // fetched after close().
            if (isClosed || !rows.hasNext())
            {
                return false;
            }
            // Anything other than a RepositoryRow raises ClassCastException, which is not an
            // EngineRuntimeException and so reaches the caller unconverted.
            Properties properties = ((RepositoryRow) rows.next()).getProperties();
            current = new Property[properties.size()];
            Iterator it = properties.iterator();
            // The property iterator's order is the column order: the property at i is column i +
            // 1.
            for (int i = 0; it.hasNext(); i++)
            {
                current[i] = (Property) it.next();
            }
            return true;
        }
        catch (EngineRuntimeException eRe)
        {
            // The finally block still runs, so the subject is popped before the SQLException
            // reaches the caller.
            throw toSQLException(eRe);
        }
        finally
        {
            // Without this pop a failed fetch would leave the connection's subject on the thread's
            // user context for unrelated later calls.
            if (pushedSubject != null)
            {
                uc.popSubject();
            }
        }
    }

    /**
     * Neither the iterator nor the statement is touched. Afterwards next() returns false and the
     * getters throw an index error, because no current row exists.
     */
    public void close()
    {
        isClosed = true;
        current = null;
    }

    public boolean isClosed()
    {
        return isClosed;
    }

    /**
     * Refers to the last getter that read a value; before any read it is false.
     */
    public boolean wasNull()
    {
        return wasNull;
    }

    /**
     * A new metadata object on each call; fields may be null here for an empty result.
     */
    public java.sql.ResultSetMetaData getMetaData()
    {
        return new ResultSetMetaData(fields);
    }

    public java.sql.Statement getStatement()
    {
        return statement;
    }

    /**
     * Returns the index of the column of that name, ignoring case.
     */
    public int findColumn(String columnLabel) throws SQLException
    {
        for (int i = 0; fields != null && i < fields.length; i++)
        {
            if (fields[i].getName().equalsIgnoreCase(columnLabel))
            {
                return i + 1;
            }
        }
        // The same error code is used for an unknown label as for a property missing from the
        // cache.
        throw toSQLException(new EngineRuntimeException(ExceptionCode.API_PROPERTY_NOT_IN_CACHE, columnLabel));
    }

    /**
     * Returns the value of a column of the current row as the property holds it.
     */
    private Object getValue(int columnIndex) throws SQLException
    {
        // The bound is the current row's length, not the number of fields. No row, a closed set,
        // index 0 and an index past the end all give the same error.
        if (current == null || columnIndex < 1 || columnIndex > current.length)
        {
            throw toSQLException(new EngineRuntimeException(ExceptionCode.API_INDEX_OUT_OF_BOUNDS));
        }
        try
        {
            Object value = current[columnIndex - 1].getObjectValue();
            // Set only after a successful read, so an index error leaves the previous answer in
            // place.
            wasNull = (value == null);
            return value;
        }
        catch (EngineRuntimeException eRe)
        {
            throw toSQLException(eRe);
        }
    }

    /**
     * A value that is not of the type asked for.
     */
    private static SQLException conversion(Object value, String expected)
    {
        // Callers check for null before calling; a null value would raise NullPointerException
        // here. The message arguments are the actual class name, then the expected type.
        return toSQLException(new EngineRuntimeException(ExceptionCode.API_INVALID_PROPERTY_TYPE,
                new Object[] { value.getClass().getName(), expected }));
    }

    /**
     * Keeps the engine's localized text as the message and chains the engine exception as the
     * cause, as the connection does.
     */
    static SQLException toSQLException(EngineRuntimeException eRe)
    {
        // Only the message constructor is used, so SQLState is null and the vendor code is 0.
        // initCause succeeds because this constructor sets no cause; a second call would throw
        // IllegalStateException.
        SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
        sqlEx.initCause(eRe);
        return sqlEx;
    }

    /**
     * Returns the value of the column as its JDBC type gives it: a date-time as a Timestamp,
     * an Id or an independent object as its identity string, other values as they are.
     */
    public Object getObject(int columnIndex) throws SQLException
    {
        Object value = getValue(columnIndex);
        // A java.sql.Timestamp is also a Date and is rebuilt here from its milliseconds. Example:
        // getTime() of 1500 gives a Timestamp of 1500 ms with nanos 500000000.
        if (value instanceof Date)
        {
            return new Timestamp(((Date) value).getTime());
        }
        if (value instanceof Id)
        {
            return value.toString();
        }
        // Id and IndependentObject values become strings so that callers never receive engine
        // types through the JDBC interface.
        if (value instanceof IndependentObject)
        {
            return ((IndependentObject) value).getObjectReference().getObjectIdentity();
        }
        return value;
    }

    public String getString(int columnIndex) throws SQLException
    {
        // Goes through getObject, so a date-time yields Timestamp.toString() and an Id its string
        // form; a null value stays null and sets wasNull.
        Object value = getObject(columnIndex);
        return value == null ? null : value.toString();
    }

    public boolean getBoolean(int columnIndex) throws SQLException
    {
        // Nothing is coerced: the string "true" or the number 1 throws. A null value returns
        // false, and wasNull tells it apart from a stored false.
        Object value = getValue(columnIndex);
        if (value != null && !(value instanceof Boolean))
        {
            throw conversion(value, "Boolean");
        }
        return value != null && ((Boolean) value).booleanValue();
    }

    private Number getNumber(int columnIndex) throws SQLException
    {
        Object value = getValue(columnIndex);
        // Any Number subtype is accepted and narrowed by the callers without range checks.
        if (value != null && !(value instanceof Number))
        {
            throw conversion(value, "Number");
        }
        return (Number) value;
    }

    public int getInt(int columnIndex) throws SQLException
    {
        // intValue truncates. Example: Long 4294967297 gives 1, and Double 2.9 gives 2. Null gives
        // 0, and wasNull reports it.
        Number value = getNumber(columnIndex);
        return value == null ? 0 : value.intValue();
    }

    public long getLong(int columnIndex) throws SQLException
    {
        // Null gives 0; a Double is truncated toward zero, so -2.9 gives -2.
        Number value = getNumber(columnIndex);
        return value == null ? 0 : value.longValue();
    }

    public double getDouble(int columnIndex) throws SQLException
    {
        Number value = getNumber(columnIndex);
        // A Long above 2^53 may lose precision as a double; null gives 0.
        return value == null ? 0 : value.doubleValue();
    }

    public byte[] getBytes(int columnIndex) throws SQLException
    {
        // Only byte[] passes; a String is not encoded into bytes but throws.
        Object value = getValue(columnIndex);
        if (value != null && !(value instanceof byte[]))
        {
            throw conversion(value, "byte[]");
        }
        return (byte[]) value;
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException
    {
        Object value = getValue(columnIndex);
        // Only Date values pass; a string holding a date-time throws rather than being parsed.
        if (value != null && !(value instanceof Date))
        {
            throw conversion(value, "Date");
        }
        // A new Timestamp is built from milliseconds, so a Timestamp value loses its
        // sub-millisecond part. Example: nanos 123456789 become 123000000.
        return value == null ? null : new Timestamp(((Date) value).getTime());
    }

    public java.sql.Date getDate(int columnIndex) throws SQLException
    {
        Timestamp value = getTimestamp(columnIndex);
        // The milliseconds are kept whole, so the time of day is not zeroed in the returned
        // java.sql.Date.
        return value == null ? null : new java.sql.Date(value.getTime());
    }

    /**
     * The label overloads resolve the column first, so an unknown label throws the not-in-cache
     * error even when there is no current row.
     */
    public Object getObject(String columnLabel) throws SQLException
    {
        return getObject(findColumn(columnLabel));
    }

    public String getString(String columnLabel) throws SQLException
    {
        return getString(findColumn(columnLabel));
    }

    public boolean getBoolean(String columnLabel) throws SQLException
    {
        return getBoolean(findColumn(columnLabel));
    }

    public int getInt(String columnLabel) throws SQLException
    {
        return getInt(findColumn(columnLabel));
    }

    public long getLong(String columnLabel) throws SQLException
    {
        return getLong(findColumn(columnLabel));
    }

    public double getDouble(String columnLabel) throws SQLException
    {
        return getDouble(findColumn(columnLabel));
    }

    public byte[] getBytes(String columnLabel) throws SQLException
    {
        return getBytes(findColumn(columnLabel));
    }

    public Timestamp getTimestamp(String columnLabel) throws SQLException
    {
        return getTimestamp(findColumn(columnLabel));
    }

    public java.sql.Date getDate(String columnLabel) throws SQLException
    {
        return getDate(findColumn(columnLabel));
    }

    /**
     * Not implemented in this driver.
     */
    public boolean absolute(int row) throws SQLException
    {
        throw new NotImplemented(this, "absolute").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void afterLast() throws SQLException
    {
        throw new NotImplemented(this, "afterLast").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void beforeFirst() throws SQLException
    {
        throw new NotImplemented(this, "beforeFirst").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void cancelRowUpdates() throws SQLException
    {
        throw new NotSupported(this, "cancelRowUpdates").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void clearWarnings() throws SQLException
    {
        throw new NotImplemented(this, "clearWarnings").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void deleteRow() throws SQLException
    {
        throw new NotSupported(this, "deleteRow").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean first() throws SQLException
    {
        throw new NotImplemented(this, "first").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Array getArray(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getArray").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Array getArray(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getArray").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.InputStream getAsciiStream(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getAsciiStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.InputStream getAsciiStream(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getAsciiStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException
    {
        throw new NotImplemented(this, "getBigDecimal").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.math.BigDecimal getBigDecimal(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getBigDecimal").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
    {
        throw new NotImplemented(this, "getBigDecimal").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.math.BigDecimal getBigDecimal(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getBigDecimal").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.InputStream getBinaryStream(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getBinaryStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.InputStream getBinaryStream(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getBinaryStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Blob getBlob(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getBlob").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Blob getBlob(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getBlob").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public byte getByte(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getByte").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public byte getByte(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getByte").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.Reader getCharacterStream(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getCharacterStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.Reader getCharacterStream(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getCharacterStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Clob getClob(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getClob").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Clob getClob(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getClob").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getConcurrency() throws SQLException
    {
        throw new NotImplemented(this, "getConcurrency").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getCursorName() throws SQLException
    {
        throw new NotImplemented(this, "getCursorName").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Date getDate(String columnLabel, java.util.Calendar cal) throws SQLException
    {
        throw new NotImplemented(this, "getDate").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws SQLException
    {
        throw new NotImplemented(this, "getDate").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getFetchDirection() throws SQLException
    {
        throw new NotImplemented(this, "getFetchDirection").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getFetchSize() throws SQLException
    {
        throw new NotImplemented(this, "getFetchSize").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public float getFloat(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getFloat").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public float getFloat(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getFloat").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getHoldability() throws SQLException
    {
        throw new NotImplemented(this, "getHoldability").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getNCharacterStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getNCharacterStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.NClob getNClob(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getNClob").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.NClob getNClob(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getNClob").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getNString(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getNString").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getNString(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getNString").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException
    {
        throw new NotImplemented(this, "getObject").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public Object getObject(String columnLabel, java.util.Map<String, Class<?>> map) throws SQLException
    {
        throw new NotImplemented(this, "getObject").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException
    {
        throw new NotImplemented(this, "getObject").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public Object getObject(int columnIndex, java.util.Map<String, Class<?>> map) throws SQLException
    {
        throw new NotImplemented(this, "getObject").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Ref getRef(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getRef").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Ref getRef(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getRef").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getRow() throws SQLException
    {
        throw new NotImplemented(this, "getRow").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.RowId getRowId(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getRowId").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.RowId getRowId(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getRowId").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getSQLXML").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getSQLXML").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public short getShort(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getShort").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public short getShort(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getShort").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Time getTime(String columnLabel, java.util.Calendar cal) throws SQLException
    {
        throw new NotImplemented(this, "getTime").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Time getTime(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getTime").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws SQLException
    {
        throw new NotImplemented(this, "getTime").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Time getTime(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getTime").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Timestamp getTimestamp(String columnLabel, java.util.Calendar cal) throws SQLException
    {
        throw new NotImplemented(this, "getTimestamp").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws SQLException
    {
        throw new NotImplemented(this, "getTimestamp").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getType() throws SQLException
    {
        throw new NotImplemented(this, "getType").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.net.URL getURL(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getURL").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.net.URL getURL(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getURL").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.InputStream getUnicodeStream(String columnLabel) throws SQLException
    {
        throw new NotImplemented(this, "getUnicodeStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.io.InputStream getUnicodeStream(int columnIndex) throws SQLException
    {
        throw new NotImplemented(this, "getUnicodeStream").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.SQLWarning getWarnings() throws SQLException
    {
        throw new NotImplemented(this, "getWarnings").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void insertRow() throws SQLException
    {
        throw new NotSupported(this, "insertRow").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isAfterLast() throws SQLException
    {
        throw new NotImplemented(this, "isAfterLast").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isBeforeFirst() throws SQLException
    {
        throw new NotImplemented(this, "isBeforeFirst").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isFirst() throws SQLException
    {
        throw new NotImplemented(this, "isFirst").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isLast() throws SQLException
    {
        throw new NotImplemented(this, "isLast").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        throw new NotImplemented(this, "isWrapperFor").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean last() throws SQLException
    {
        throw new NotImplemented(this, "last").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void moveToCurrentRow() throws SQLException
    {
        throw new NotSupported(this, "moveToCurrentRow").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void moveToInsertRow() throws SQLException
    {
        throw new NotSupported(this, "moveToInsertRow").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean previous() throws SQLException
    {
        throw new NotImplemented(this, "previous").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void refreshRow() throws SQLException
    {
        throw new NotImplemented(this, "refreshRow").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean relative(int rows) throws SQLException
    {
        throw new NotImplemented(this, "relative").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean rowDeleted() throws SQLException
    {
        throw new NotImplemented(this, "rowDeleted").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean rowInserted() throws SQLException
    {
        throw new NotImplemented(this, "rowInserted").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean rowUpdated() throws SQLException
    {
        throw new NotImplemented(this, "rowUpdated").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void setFetchDirection(int direction) throws SQLException
    {
        throw new NotImplemented(this, "setFetchDirection").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void setFetchSize(int rows) throws SQLException
    {
        throw new NotImplemented(this, "setFetchSize").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        throw new NotImplemented(this, "unwrap").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateArray(String columnLabel, java.sql.Array x) throws SQLException
    {
        throw new NotSupported(this, "updateArray").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateArray(int columnIndex, java.sql.Array x) throws SQLException
    {
        throw new NotSupported(this, "updateArray").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateAsciiStream(String columnLabel, java.io.InputStream x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateAsciiStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateAsciiStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException
    {
        throw new NotSupported(this, "updateAsciiStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateAsciiStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateAsciiStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws SQLException
    {
        throw new NotSupported(this, "updateAsciiStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) throws SQLException
    {
        throw new NotSupported(this, "updateBigDecimal").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws SQLException
    {
        throw new NotSupported(this, "updateBigDecimal").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBinaryStream(String columnLabel, java.io.InputStream x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateBinaryStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateBinaryStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException
    {
        throw new NotSupported(this, "updateBinaryStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBinaryStream(int columnIndex, java.io.InputStream x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateBinaryStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateBinaryStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException
    {
        throw new NotSupported(this, "updateBinaryStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBlob(String columnLabel, java.io.InputStream x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBlob(String columnLabel, java.io.InputStream x) throws SQLException
    {
        throw new NotSupported(this, "updateBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBlob(String columnLabel, java.sql.Blob x) throws SQLException
    {
        throw new NotSupported(this, "updateBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBlob(int columnIndex, java.io.InputStream x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBlob(int columnIndex, java.io.InputStream x) throws SQLException
    {
        throw new NotSupported(this, "updateBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException
    {
        throw new NotSupported(this, "updateBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBoolean(String columnLabel, boolean x) throws SQLException
    {
        throw new NotSupported(this, "updateBoolean").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBoolean(int columnIndex, boolean x) throws SQLException
    {
        throw new NotSupported(this, "updateBoolean").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateByte(String columnLabel, byte x) throws SQLException
    {
        throw new NotSupported(this, "updateByte").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateByte(int columnIndex, byte x) throws SQLException
    {
        throw new NotSupported(this, "updateByte").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBytes(String columnLabel, byte[] x) throws SQLException
    {
        throw new NotSupported(this, "updateBytes").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateBytes(int columnIndex, byte[] x) throws SQLException
    {
        throw new NotSupported(this, "updateBytes").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateCharacterStream(String columnLabel, java.io.Reader x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateCharacterStream(String columnLabel, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateCharacterStream(String columnLabel, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateCharacterStream(int columnIndex, java.io.Reader x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateClob(String columnLabel, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateClob(String columnLabel, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateClob(String columnLabel, java.sql.Clob x) throws SQLException
    {
        throw new NotSupported(this, "updateClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateClob(int columnIndex, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateClob(int columnIndex, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException
    {
        throw new NotSupported(this, "updateClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateDate(String columnLabel, java.sql.Date x) throws SQLException
    {
        throw new NotSupported(this, "updateDate").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateDate(int columnIndex, java.sql.Date x) throws SQLException
    {
        throw new NotSupported(this, "updateDate").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateDouble(String columnLabel, double x) throws SQLException
    {
        throw new NotSupported(this, "updateDouble").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateDouble(int columnIndex, double x) throws SQLException
    {
        throw new NotSupported(this, "updateDouble").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateFloat(String columnLabel, float x) throws SQLException
    {
        throw new NotSupported(this, "updateFloat").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateFloat(int columnIndex, float x) throws SQLException
    {
        throw new NotSupported(this, "updateFloat").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateInt(String columnLabel, int x) throws SQLException
    {
        throw new NotSupported(this, "updateInt").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateInt(int columnIndex, int x) throws SQLException
    {
        throw new NotSupported(this, "updateInt").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateLong(String columnLabel, long x) throws SQLException
    {
        throw new NotSupported(this, "updateLong").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateLong(int columnIndex, long x) throws SQLException
    {
        throw new NotSupported(this, "updateLong").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNCharacterStream(String columnLabel, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateNCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNCharacterStream(String columnLabel, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateNCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateNCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateNCharacterStream").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNClob(String columnLabel, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNClob(String columnLabel, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNClob(String columnLabel, java.sql.NClob x) throws SQLException
    {
        throw new NotSupported(this, "updateNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNClob(int columnIndex, java.io.Reader x, long length) throws SQLException
    {
        throw new NotSupported(this, "updateNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNClob(int columnIndex, java.io.Reader x) throws SQLException
    {
        throw new NotSupported(this, "updateNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNClob(int columnIndex, java.sql.NClob x) throws SQLException
    {
        throw new NotSupported(this, "updateNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNString(String columnLabel, String x) throws SQLException
    {
        throw new NotSupported(this, "updateNString").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNString(int columnIndex, String x) throws SQLException
    {
        throw new NotSupported(this, "updateNString").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNull(String columnLabel) throws SQLException
    {
        throw new NotSupported(this, "updateNull").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateNull(int columnIndex) throws SQLException
    {
        throw new NotSupported(this, "updateNull").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateObject(String columnLabel, Object x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateObject").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateObject(String columnLabel, Object x) throws SQLException
    {
        throw new NotSupported(this, "updateObject").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateObject(int columnIndex, Object x, int scale) throws SQLException
    {
        throw new NotSupported(this, "updateObject").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateObject(int columnIndex, Object x) throws SQLException
    {
        throw new NotSupported(this, "updateObject").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateRef(String columnLabel, java.sql.Ref x) throws SQLException
    {
        throw new NotSupported(this, "updateRef").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException
    {
        throw new NotSupported(this, "updateRef").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateRow() throws SQLException
    {
        throw new NotSupported(this, "updateRow").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException
    {
        throw new NotSupported(this, "updateRowId").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException
    {
        throw new NotSupported(this, "updateRowId").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateSQLXML(String columnLabel, java.sql.SQLXML x) throws SQLException
    {
        throw new NotSupported(this, "updateSQLXML").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateSQLXML(int columnIndex, java.sql.SQLXML x) throws SQLException
    {
        throw new NotSupported(this, "updateSQLXML").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateShort(String columnLabel, short x) throws SQLException
    {
        throw new NotSupported(this, "updateShort").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateShort(int columnIndex, short x) throws SQLException
    {
        throw new NotSupported(this, "updateShort").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateString(String columnLabel, String x) throws SQLException
    {
        throw new NotSupported(this, "updateString").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateString(int columnIndex, String x) throws SQLException
    {
        throw new NotSupported(this, "updateString").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateTime(String columnLabel, java.sql.Time x) throws SQLException
    {
        throw new NotSupported(this, "updateTime").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateTime(int columnIndex, java.sql.Time x) throws SQLException
    {
        throw new NotSupported(this, "updateTime").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws SQLException
    {
        throw new NotSupported(this, "updateTimestamp").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException
    {
        throw new NotSupported(this, "updateTimestamp").getSE();
    }
}
