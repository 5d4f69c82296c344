package com.fentanix.apiimpl.jdbc;

/*
 * <p> Constants representing the Daphne property types.
 *
 * @see Field
 *
 */
final class MyDaphneTypes
{
    /**
     * Daphne Binary type.
     */
    static final int BINARY_AS_INT = 1;
    /**
     * Daphne Boolean type.
     */
    static final int BOOLEAN_AS_INT = 2;
    /**
     * Daphne Date type.
     */
    static final int DATE_AS_INT = 3;
    /**
     * Daphne Double type.
     */
    static final int DOUBLE_AS_INT = 4;
    /**
     * Daphne GUID type.
     */
    static final int GUID_AS_INT = 5;
    /**
     * Daphne Long type. (64-bit, same as Java long)
     */
    static final int LONG_AS_INT = 6;
    /**
     * Daphne Object type.
     */
    static final int OBJECT_AS_INT = 7;
    /**
     * Daphne String type.
     */
    static final int STRING_AS_INT = 8;

    //
    // Fixed maximum number of rows.
    //
    static final int MAX_ROWS = 50000000;

    /*
     * Returns  JDBC type mapping for Filenet types, or -1 for unknown types.
     **/
    static int mydaphneToJavaType(int mydaphneType)
    {
    	// Stays -1 for codes outside 1 to 8.
    	int jdbcType = -1;

    	switch (mydaphneType)
    	{
    	case BINARY_AS_INT:
    		jdbcType = java.sql.Types.BINARY;
    		break;
    	case BOOLEAN_AS_INT:
    		jdbcType = java.sql.Types.BOOLEAN;
    		break;
    	case DATE_AS_INT:
    		jdbcType = java.sql.Types.DATE;
    		break;
    	case DOUBLE_AS_INT:
    		// Double maps to DOUBLE here, while Connection.getFields maps Float64 properties to
    		// FLOAT.
    		jdbcType = java.sql.Types.DOUBLE;
    		break;
    	case GUID_AS_INT:
    		// GUID, Object and String all map to VARCHAR.
    		jdbcType = java.sql.Types.VARCHAR;
    		break;
    	case LONG_AS_INT:
    		jdbcType = java.sql.Types.BIGINT;
    		break;
    	case OBJECT_AS_INT:
    		jdbcType = java.sql.Types.VARCHAR;
    		break;
    	case STRING_AS_INT:
    		jdbcType = java.sql.Types.VARCHAR;
    		break;
    	}

    	return jdbcType;
    }

    static String mydaphneToTypeName(int mydaphneType)
    {
    	// Returns null for codes outside 1 to 8.
    	String jdbcType = null;

    	switch (mydaphneType)
    	{
    	case BINARY_AS_INT:
    		jdbcType = "Binary";
    		break;
    	case BOOLEAN_AS_INT:
    		jdbcType = "Boolean";
    		break;
    	case DATE_AS_INT:
    		jdbcType = "Date";
    		break;
    	case DOUBLE_AS_INT:
    		jdbcType = "Double";
    		break;
    	case GUID_AS_INT:
    		jdbcType = "Varchar";
    		break;
    	case LONG_AS_INT:
    		// The 64-bit type is named "Numeric" here, while its JDBC type above is BIGINT.
    		jdbcType = "Numeric";
    		break;
    	case OBJECT_AS_INT:
    		jdbcType = "Varchar";
    		break;
    	case STRING_AS_INT:
    		jdbcType = "Varchar";
    		break;
    	}

    	return jdbcType;
    }
}
