package com.fentanix.apiimpl.jdbc;

import com.fentanix.api.jdbc.Driver;
import com.fentanix.api.query.SearchScope;

import java.sql.SQLException;

/**
 * <p>The metadata of a {@link Connection} and of the search scope its queries run in. Beyond
 * the connection and its user, the driver describes nothing: the other methods throw
 * NotImplemented or NotSupported.</p>
 */
public class DatabaseMetaData implements java.sql.DatabaseMetaData
{
    /**
     * The connection that created this object. getConnection and getUserName both read it.
     */
    private final Connection connection;
    /**
     * The scope the connection's queries search.
     */
    private final SearchScope scope;

    /**
     * Neither argument is checked here. A null connection surfaces only later, as a
     * NullPointerException in getUserName.
     */
    protected DatabaseMetaData(Connection connection, SearchScope scope)
    {
        this.connection = connection;
        this.scope = scope;
    }

    /**
     * Returns the same connection reference that was given at construction, typed as
     * java.sql.Connection.
     */
    public java.sql.Connection getConnection()
    {
        return connection;
    }

    public String getUserName()
    {
        // Asks the connection on every call. Nothing is cached here.
        return connection.getUser();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean allProceduresAreCallable() throws SQLException
    {
        // The string passed is the JDBC method's own name, so the exception from getSE names the
        // call that was made. The methods below follow the same pattern.
        throw new NotImplemented(this, "allProceduresAreCallable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean allTablesAreSelectable() throws SQLException
    {
        throw new NotImplemented(this, "allTablesAreSelectable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException
    {
        throw new NotImplemented(this, "autoCommitFailureClosesAllResultSets").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException
    {
        throw new NotImplemented(this, "dataDefinitionCausesTransactionCommit").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean dataDefinitionIgnoredInTransactions() throws SQLException
    {
        throw new NotImplemented(this, "dataDefinitionIgnoredInTransactions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean deletesAreDetected(int type) throws SQLException
    {
        // The type argument is never read. Every value, valid or not, throws.
        throw new NotImplemented(this, "deletesAreDetected").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException
    {
        throw new NotImplemented(this, "doesMaxRowSizeIncludeBlobs").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean generatedKeyAlwaysReturned() throws SQLException
    {
        throw new NotImplemented(this, "generatedKeyAlwaysReturned").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getAttributes(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException
    {
        // None of the catalog, schema or name patterns are read. Null and empty arguments throw
        // just as other values do.
        throw new NotImplemented(this, "getAttributes").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException
    {
        throw new NotImplemented(this, "getBestRowIdentifier").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getCatalogSeparator() throws SQLException
    {
        throw new NotImplemented(this, "getCatalogSeparator").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getCatalogTerm() throws SQLException
    {
        throw new NotImplemented(this, "getCatalogTerm").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getCatalogs() throws SQLException
    {
        throw new NotImplemented(this, "getCatalogs").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getClientInfoProperties() throws SQLException
    {
        throw new NotImplemented(this, "getClientInfoProperties").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getColumnPrivileges(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException
    {
        throw new NotImplemented(this, "getColumnPrivileges").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getColumns(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException
    {
        throw new NotImplemented(this, "getColumns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException
    {
        throw new NotImplemented(this, "getCrossReference").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getDatabaseMajorVersion() throws SQLException
    {
        // The database version methods throw, while the driver version methods below return
        // values.
        throw new NotImplemented(this, "getDatabaseMajorVersion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getDatabaseMinorVersion() throws SQLException
    {
        throw new NotImplemented(this, "getDatabaseMinorVersion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getDatabaseProductName() throws SQLException
    {
        throw new NotImplemented(this, "getDatabaseProductName").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getDatabaseProductVersion() throws SQLException
    {
        throw new NotImplemented(this, "getDatabaseProductVersion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getDefaultTransactionIsolation() throws SQLException
    {
        throw new NotImplemented(this, "getDefaultTransactionIsolation").getSE();
    }

    /**
     * Returns the version of the driver.
     */
    public int getDriverMajorVersion()
    {
        // One of the few methods that answers instead of throwing. It builds a new Driver on every
        // call and declares no SQLException.
        return new Driver().getMajorVersion();
    }

    /**
     * Returns the version of the driver.
     */
    public int getDriverMinorVersion()
    {
        // Like the major version, this reads a fresh Driver, so both numbers come from the same
        // Driver class.
        return new Driver().getMinorVersion();
    }

    /**
     * Not implemented in this driver.
     */
    public String getDriverName() throws SQLException
    {
        // The driver name and version string throw, even though the numeric driver versions are
        // available.
        throw new NotImplemented(this, "getDriverName").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getDriverVersion() throws SQLException
    {
        throw new NotImplemented(this, "getDriverVersion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException
    {
        throw new NotImplemented(this, "getExportedKeys").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getExtraNameCharacters() throws SQLException
    {
        throw new NotImplemented(this, "getExtraNameCharacters").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getFunctionColumns(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException
    {
        throw new NotImplemented(this, "getFunctionColumns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getFunctions(String catalog, String schemaPattern, String namePattern) throws SQLException
    {
        throw new NotImplemented(this, "getFunctions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getIdentifierQuoteString() throws SQLException
    {
        throw new NotImplemented(this, "getIdentifierQuoteString").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException
    {
        throw new NotImplemented(this, "getImportedKeys").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException
    {
        throw new NotImplemented(this, "getIndexInfo").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getJDBCMajorVersion() throws SQLException
    {
        // The JDBC version numbers are not reported. Callers that branch on them must handle the
        // exception.
        throw new NotImplemented(this, "getJDBCMajorVersion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getJDBCMinorVersion() throws SQLException
    {
        throw new NotImplemented(this, "getJDBCMinorVersion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxBinaryLiteralLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxBinaryLiteralLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxCatalogNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxCatalogNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxCharLiteralLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxCharLiteralLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxColumnNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxColumnNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxColumnsInGroupBy() throws SQLException
    {
        throw new NotImplemented(this, "getMaxColumnsInGroupBy").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxColumnsInIndex() throws SQLException
    {
        throw new NotImplemented(this, "getMaxColumnsInIndex").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxColumnsInOrderBy() throws SQLException
    {
        throw new NotImplemented(this, "getMaxColumnsInOrderBy").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxColumnsInSelect() throws SQLException
    {
        throw new NotImplemented(this, "getMaxColumnsInSelect").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxColumnsInTable() throws SQLException
    {
        throw new NotImplemented(this, "getMaxColumnsInTable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxConnections() throws SQLException
    {
        throw new NotImplemented(this, "getMaxConnections").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxCursorNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxCursorNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxIndexLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxIndexLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxProcedureNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxProcedureNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxRowSize() throws SQLException
    {
        throw new NotImplemented(this, "getMaxRowSize").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxSchemaNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxSchemaNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxStatementLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxStatementLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxStatements() throws SQLException
    {
        throw new NotImplemented(this, "getMaxStatements").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxTableNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxTableNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxTablesInSelect() throws SQLException
    {
        throw new NotImplemented(this, "getMaxTablesInSelect").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getMaxUserNameLength() throws SQLException
    {
        throw new NotImplemented(this, "getMaxUserNameLength").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getNumericFunctions() throws SQLException
    {
        throw new NotImplemented(this, "getNumericFunctions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException
    {
        throw new NotImplemented(this, "getPrimaryKeys").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException
    {
        throw new NotImplemented(this, "getProcedureColumns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getProcedureTerm() throws SQLException
    {
        throw new NotImplemented(this, "getProcedureTerm").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getProcedures(String catalog, String schemaPattern, String namePattern) throws SQLException
    {
        throw new NotImplemented(this, "getProcedures").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getPseudoColumns(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException
    {
        throw new NotImplemented(this, "getPseudoColumns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getResultSetHoldability() throws SQLException
    {
        throw new NotImplemented(this, "getResultSetHoldability").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.RowIdLifetime getRowIdLifetime() throws SQLException
    {
        throw new NotImplemented(this, "getRowIdLifetime").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getSQLKeywords() throws SQLException
    {
        throw new NotImplemented(this, "getSQLKeywords").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getSQLStateType() throws SQLException
    {
        // The SQLSTATE convention is not reported, so callers cannot learn from here how to read
        // SQL states.
        throw new NotImplemented(this, "getSQLStateType").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getSchemaTerm() throws SQLException
    {
        throw new NotImplemented(this, "getSchemaTerm").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getSchemas() throws SQLException
    {
        throw new NotImplemented(this, "getSchemas").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException
    {
        // This overload passes the same name string as getSchemas(), so the error does not tell
        // the two apart.
        throw new NotImplemented(this, "getSchemas").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getSearchStringEscape() throws SQLException
    {
        throw new NotImplemented(this, "getSearchStringEscape").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getStringFunctions() throws SQLException
    {
        throw new NotImplemented(this, "getStringFunctions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getSuperTables(String catalog, String schemaPattern, String namePattern) throws SQLException
    {
        throw new NotImplemented(this, "getSuperTables").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getSuperTypes(String catalog, String schemaPattern, String namePattern) throws SQLException
    {
        throw new NotImplemented(this, "getSuperTypes").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getSystemFunctions() throws SQLException
    {
        throw new NotImplemented(this, "getSystemFunctions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getTablePrivileges(String catalog, String schemaPattern, String namePattern) throws SQLException
    {
        throw new NotImplemented(this, "getTablePrivileges").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getTableTypes() throws SQLException
    {
        throw new NotImplemented(this, "getTableTypes").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException
    {
        // Neither the patterns nor the types array are read. A null types array throws the same
        // exception as any other value.
        throw new NotImplemented(this, "getTables").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getTimeDateFunctions() throws SQLException
    {
        throw new NotImplemented(this, "getTimeDateFunctions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getTypeInfo() throws SQLException
    {
        throw new NotImplemented(this, "getTypeInfo").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getUDTs(String catalog, String schemaPattern, String namePattern, int[] types) throws SQLException
    {
        // The types array is never examined, so a null or empty array makes no difference.
        throw new NotImplemented(this, "getUDTs").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getURL() throws SQLException
    {
        throw new NotImplemented(this, "getURL").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.sql.ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException
    {
        throw new NotImplemented(this, "getVersionColumns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean insertsAreDetected(int type) throws SQLException
    {
        throw new NotImplemented(this, "insertsAreDetected").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isCatalogAtStart() throws SQLException
    {
        throw new NotImplemented(this, "isCatalogAtStart").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isReadOnly() throws SQLException
    {
        // Callers that expect a boolean get an exception, so capability-probing tools must
        // tolerate it for every supports and stores query.
        throw new NotImplemented(this, "isReadOnly").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        // This throws even when iface is this class, so callers probing for wrappers must catch
        // the exception rather than get false.
        throw new NotImplemented(this, "isWrapperFor").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean locatorsUpdateCopy() throws SQLException
    {
        throw new NotImplemented(this, "locatorsUpdateCopy").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean nullPlusNonNullIsNull() throws SQLException
    {
        throw new NotImplemented(this, "nullPlusNonNullIsNull").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean nullsAreSortedAtEnd() throws SQLException
    {
        throw new NotImplemented(this, "nullsAreSortedAtEnd").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean nullsAreSortedAtStart() throws SQLException
    {
        throw new NotImplemented(this, "nullsAreSortedAtStart").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean nullsAreSortedHigh() throws SQLException
    {
        throw new NotImplemented(this, "nullsAreSortedHigh").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean nullsAreSortedLow() throws SQLException
    {
        throw new NotImplemented(this, "nullsAreSortedLow").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean othersDeletesAreVisible(int type) throws SQLException
    {
        throw new NotImplemented(this, "othersDeletesAreVisible").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean othersInsertsAreVisible(int type) throws SQLException
    {
        throw new NotImplemented(this, "othersInsertsAreVisible").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean othersUpdatesAreVisible(int type) throws SQLException
    {
        throw new NotImplemented(this, "othersUpdatesAreVisible").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean ownDeletesAreVisible(int type) throws SQLException
    {
        throw new NotImplemented(this, "ownDeletesAreVisible").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean ownInsertsAreVisible(int type) throws SQLException
    {
        throw new NotImplemented(this, "ownInsertsAreVisible").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean ownUpdatesAreVisible(int type) throws SQLException
    {
        throw new NotImplemented(this, "ownUpdatesAreVisible").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean storesLowerCaseIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "storesLowerCaseIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "storesLowerCaseQuotedIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean storesMixedCaseIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "storesMixedCaseIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "storesMixedCaseQuotedIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean storesUpperCaseIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "storesUpperCaseIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "storesUpperCaseQuotedIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsANSI92EntryLevelSQL() throws SQLException
    {
        throw new NotImplemented(this, "supportsANSI92EntryLevelSQL").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsANSI92FullSQL() throws SQLException
    {
        throw new NotImplemented(this, "supportsANSI92FullSQL").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsANSI92IntermediateSQL() throws SQLException
    {
        throw new NotImplemented(this, "supportsANSI92IntermediateSQL").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsAlterTableWithAddColumn() throws SQLException
    {
        throw new NotImplemented(this, "supportsAlterTableWithAddColumn").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsAlterTableWithDropColumn() throws SQLException
    {
        throw new NotImplemented(this, "supportsAlterTableWithDropColumn").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsBatchUpdates() throws SQLException
    {
        throw new NotImplemented(this, "supportsBatchUpdates").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCatalogsInDataManipulation() throws SQLException
    {
        throw new NotImplemented(this, "supportsCatalogsInDataManipulation").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException
    {
        throw new NotImplemented(this, "supportsCatalogsInIndexDefinitions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException
    {
        throw new NotImplemented(this, "supportsCatalogsInPrivilegeDefinitions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCatalogsInProcedureCalls() throws SQLException
    {
        throw new NotImplemented(this, "supportsCatalogsInProcedureCalls").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCatalogsInTableDefinitions() throws SQLException
    {
        throw new NotImplemented(this, "supportsCatalogsInTableDefinitions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsColumnAliasing() throws SQLException
    {
        throw new NotImplemented(this, "supportsColumnAliasing").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsConvert() throws SQLException
    {
        throw new NotImplemented(this, "supportsConvert").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsConvert(int fromType, int toType) throws SQLException
    {
        // This overload uses the same name string as supportsConvert(), so both yield the same
        // message.
        throw new NotImplemented(this, "supportsConvert").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCoreSQLGrammar() throws SQLException
    {
        throw new NotImplemented(this, "supportsCoreSQLGrammar").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsCorrelatedSubqueries() throws SQLException
    {
        throw new NotImplemented(this, "supportsCorrelatedSubqueries").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException
    {
        throw new NotImplemented(this, "supportsDataDefinitionAndDataManipulationTransactions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsDataManipulationTransactionsOnly() throws SQLException
    {
        throw new NotImplemented(this, "supportsDataManipulationTransactionsOnly").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsDifferentTableCorrelationNames() throws SQLException
    {
        throw new NotImplemented(this, "supportsDifferentTableCorrelationNames").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsExpressionsInOrderBy() throws SQLException
    {
        throw new NotImplemented(this, "supportsExpressionsInOrderBy").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsExtendedSQLGrammar() throws SQLException
    {
        throw new NotImplemented(this, "supportsExtendedSQLGrammar").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsFullOuterJoins() throws SQLException
    {
        throw new NotImplemented(this, "supportsFullOuterJoins").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsGetGeneratedKeys() throws SQLException
    {
        throw new NotImplemented(this, "supportsGetGeneratedKeys").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsGroupBy() throws SQLException
    {
        throw new NotImplemented(this, "supportsGroupBy").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsGroupByBeyondSelect() throws SQLException
    {
        throw new NotImplemented(this, "supportsGroupByBeyondSelect").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsGroupByUnrelated() throws SQLException
    {
        throw new NotImplemented(this, "supportsGroupByUnrelated").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsIntegrityEnhancementFacility() throws SQLException
    {
        throw new NotImplemented(this, "supportsIntegrityEnhancementFacility").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsLikeEscapeClause() throws SQLException
    {
        throw new NotImplemented(this, "supportsLikeEscapeClause").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsLimitedOuterJoins() throws SQLException
    {
        throw new NotImplemented(this, "supportsLimitedOuterJoins").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsMinimumSQLGrammar() throws SQLException
    {
        throw new NotImplemented(this, "supportsMinimumSQLGrammar").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsMixedCaseIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "supportsMixedCaseIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException
    {
        throw new NotImplemented(this, "supportsMixedCaseQuotedIdentifiers").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsMultipleOpenResults() throws SQLException
    {
        throw new NotImplemented(this, "supportsMultipleOpenResults").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsMultipleResultSets() throws SQLException
    {
        throw new NotImplemented(this, "supportsMultipleResultSets").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsMultipleTransactions() throws SQLException
    {
        throw new NotImplemented(this, "supportsMultipleTransactions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsNamedParameters() throws SQLException
    {
        throw new NotImplemented(this, "supportsNamedParameters").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsNonNullableColumns() throws SQLException
    {
        throw new NotImplemented(this, "supportsNonNullableColumns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException
    {
        throw new NotImplemented(this, "supportsOpenCursorsAcrossCommit").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException
    {
        throw new NotImplemented(this, "supportsOpenCursorsAcrossRollback").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException
    {
        throw new NotImplemented(this, "supportsOpenStatementsAcrossCommit").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsOpenStatementsAcrossRollback() throws SQLException
    {
        throw new NotImplemented(this, "supportsOpenStatementsAcrossRollback").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsOrderByUnrelated() throws SQLException
    {
        throw new NotImplemented(this, "supportsOrderByUnrelated").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsOuterJoins() throws SQLException
    {
        throw new NotImplemented(this, "supportsOuterJoins").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsPositionedDelete() throws SQLException
    {
        throw new NotImplemented(this, "supportsPositionedDelete").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsPositionedUpdate() throws SQLException
    {
        throw new NotImplemented(this, "supportsPositionedUpdate").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException
    {
        // Neither the type nor the concurrency is checked. Standard ResultSet constants throw the
        // same as arbitrary ints.
        throw new NotImplemented(this, "supportsResultSetConcurrency").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsResultSetHoldability(int holdability) throws SQLException
    {
        throw new NotImplemented(this, "supportsResultSetHoldability").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsResultSetType(int type) throws SQLException
    {
        throw new NotImplemented(this, "supportsResultSetType").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSavepoints() throws SQLException
    {
        throw new NotImplemented(this, "supportsSavepoints").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSchemasInDataManipulation() throws SQLException
    {
        throw new NotImplemented(this, "supportsSchemasInDataManipulation").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSchemasInIndexDefinitions() throws SQLException
    {
        throw new NotImplemented(this, "supportsSchemasInIndexDefinitions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException
    {
        throw new NotImplemented(this, "supportsSchemasInPrivilegeDefinitions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSchemasInProcedureCalls() throws SQLException
    {
        throw new NotImplemented(this, "supportsSchemasInProcedureCalls").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSchemasInTableDefinitions() throws SQLException
    {
        throw new NotImplemented(this, "supportsSchemasInTableDefinitions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSelectForUpdate() throws SQLException
    {
        throw new NotImplemented(this, "supportsSelectForUpdate").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsStatementPooling() throws SQLException
    {
        throw new NotImplemented(this, "supportsStatementPooling").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException
    {
        throw new NotImplemented(this, "supportsStoredFunctionsUsingCallSyntax").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsStoredProcedures() throws SQLException
    {
        throw new NotImplemented(this, "supportsStoredProcedures").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSubqueriesInComparisons() throws SQLException
    {
        throw new NotImplemented(this, "supportsSubqueriesInComparisons").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSubqueriesInExists() throws SQLException
    {
        throw new NotImplemented(this, "supportsSubqueriesInExists").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSubqueriesInIns() throws SQLException
    {
        throw new NotImplemented(this, "supportsSubqueriesInIns").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsSubqueriesInQuantifieds() throws SQLException
    {
        throw new NotImplemented(this, "supportsSubqueriesInQuantifieds").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsTableCorrelationNames() throws SQLException
    {
        throw new NotImplemented(this, "supportsTableCorrelationNames").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException
    {
        // Any level throws, including the standard Connection isolation constants.
        throw new NotImplemented(this, "supportsTransactionIsolationLevel").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsTransactions() throws SQLException
    {
        throw new NotImplemented(this, "supportsTransactions").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsUnion() throws SQLException
    {
        throw new NotImplemented(this, "supportsUnion").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean supportsUnionAll() throws SQLException
    {
        throw new NotImplemented(this, "supportsUnionAll").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // Never returns this object, even when iface is java.sql.DatabaseMetaData itself.
        throw new NotImplemented(this, "unwrap").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean updatesAreDetected(int type) throws SQLException
    {
        throw new NotImplemented(this, "updatesAreDetected").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean usesLocalFilePerTable() throws SQLException
    {
        throw new NotImplemented(this, "usesLocalFilePerTable").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean usesLocalFiles() throws SQLException
    {
        throw new NotImplemented(this, "usesLocalFiles").getSE();
    }
}
