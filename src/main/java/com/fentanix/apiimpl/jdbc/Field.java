package com.fentanix.apiimpl.jdbc;

import java.sql.JDBCType;

/**
 * <p>The description of a column of a {@link ResultSet}: its table, its name (the property's),
 * its JDBC type ({@link java.sql.Types}) and its width.</p>
 */
class Field
{
    private final String tableName;
    private final String name;
    private final int sqlType;
    private final int width;

    Field(String tableName, String name, int sqlType, int width)
    {
        this.tableName = tableName;
        this.name = name;
        this.sqlType = sqlType;
        this.width = width;
    }

    String getTableName()
    {
        return tableName;
    }

    String getName()
    {
        return name;
    }

    int getSQLType()
    {
        return sqlType;
    }

    /**
     * Returns the name of the JDBC type, for example "VARCHAR".
     */
    String getTypeName()
    {
        // JDBCType.valueOf throws IllegalArgumentException for a code that is not a java.sql.Types
        // constant, so sqlType must be set from those constants.
        return JDBCType.valueOf(sqlType).getName();
    }

    int getWidth()
    {
        return width;
    }
}
