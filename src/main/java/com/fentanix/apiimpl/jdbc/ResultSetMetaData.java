package com.fentanix.apiimpl.jdbc;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;

import java.sql.SQLException;

/**
 * <p>The columns of a {@link ResultSet}: names, JDBC types and widths, from its
 * {@link Field}s; an empty result has none.</p>
 */
public class ResultSetMetaData implements java.sql.ResultSetMetaData
{
    /**
     * Null when the result has no columns; getColumnCount counts that as zero.
     */
    private final Field[] fields;

    ResultSetMetaData(Field[] fields)
    {
        this.fields = fields;
    }

    /**
     * Columns are 1-based as in JDBC, so column 1 is fields[0]. Column 0, a negative column or one
     * past the count fails with API_INDEX_OUT_OF_BOUNDS, turned into a SQLException. When fields
     * is null the count is zero, so every column fails here and the array is never indexed.
     */
    private Field getField(int column) throws SQLException
    {
        if (column < 1 || column > getColumnCount())
        {
            throw ResultSet.toSQLException(new EngineRuntimeException(ExceptionCode.API_INDEX_OUT_OF_BOUNDS));
        }
        return fields[column - 1];
    }

    /**
     * Zero for an empty result, whose fields may be null.
     */
    public int getColumnCount()
    {
        return fields == null ? 0 : fields.length;
    }

    public String getColumnName(int column) throws SQLException
    {
        return getField(column).getName();
    }

    /**
     * The label is always the field's name, the same value getColumnName returns; no separate
     * alias is kept.
     */
    public String getColumnLabel(int column) throws SQLException
    {
        return getField(column).getName();
    }

    public int getColumnType(int column) throws SQLException
    {
        return getField(column).getSQLType();
    }

    public String getColumnTypeName(int column) throws SQLException
    {
        return getField(column).getTypeName();
    }

    /**
     * The display size is the field's width as the field reports it, not worked out from the type.
     */
    public int getColumnDisplaySize(int column) throws SQLException
    {
        return getField(column).getWidth();
    }

    public String getTableName(int column) throws SQLException
    {
        return getField(column).getTableName();
    }

    /**
     * Not implemented in this driver.
     */
    public String getCatalogName(int column) throws SQLException
    {
        throw new NotImplemented(this, "getCatalogName").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getColumnClassName(int column) throws SQLException
    {
        throw new NotImplemented(this, "getColumnClassName").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getPrecision(int column) throws SQLException
    {
        throw new NotImplemented(this, "getPrecision").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getScale(int column) throws SQLException
    {
        throw new NotImplemented(this, "getScale").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getSchemaName(int column) throws SQLException
    {
        throw new NotImplemented(this, "getSchemaName").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isAutoIncrement(int column) throws SQLException
    {
        throw new NotImplemented(this, "isAutoIncrement").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isCaseSensitive(int column) throws SQLException
    {
        throw new NotImplemented(this, "isCaseSensitive").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isCurrency(int column) throws SQLException
    {
        throw new NotImplemented(this, "isCurrency").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isDefinitelyWritable(int column) throws SQLException
    {
        throw new NotImplemented(this, "isDefinitelyWritable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int isNullable(int column) throws SQLException
    {
        throw new NotImplemented(this, "isNullable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isReadOnly(int column) throws SQLException
    {
        throw new NotImplemented(this, "isReadOnly").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isSearchable(int column) throws SQLException
    {
        throw new NotImplemented(this, "isSearchable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isSigned(int column) throws SQLException
    {
        throw new NotImplemented(this, "isSigned").getSE();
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
    public boolean isWritable(int column) throws SQLException
    {
        throw new NotImplemented(this, "isWritable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        throw new NotImplemented(this, "unwrap").getSE();
    }
}
