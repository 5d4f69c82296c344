package com.fentanix.apiimpl.jdbc;

import com.fentanix.api.collection.RepositoryRowSet;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.jdbc.Driver;
import com.fentanix.api.property.Property;
import com.fentanix.api.property.PropertyBinary;
import com.fentanix.api.property.PropertyBoolean;
import com.fentanix.api.property.PropertyDateTime;
import com.fentanix.api.property.PropertyEngineObject;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.property.PropertyFloat64;
import com.fentanix.api.property.PropertyId;
import com.fentanix.api.property.PropertyInteger32;
import com.fentanix.api.property.PropertyString;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.api.query.SearchSQL;
import com.fentanix.api.query.SearchScope;
import com.fentanix.api.util.UserContext;

import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

/**
 * <p>Represents a jdbc connection against Content Engine. </p>
 * <p>
 * One SearchScope is created by the Connection. It is passed around to
 * other JDBC objects to be used for executing queries.</p>
 * <p>
 * The Properties object should contain a "user" and "password" property.
 * The property "objectstores" contains the names of the object stores delimited by "|" .
 * The property "mergemode" takes values UNION or INTERSECTION to decide how to
 * merge the result from multiple objectstores; UNION is the default.
 * The property "jaasconfigname" names the JAAS configuration entry; the value "!"
 * skips creating a subject.
 * The property "uri" is the Content Engine connection URI.
 * The property "locale" is used to specify the locale to use on the connection,
 * in the form language[_region[_variant]] ("-" is also accepted as separator).
 * The default Locale.getDefault() is used if this property is not set.
 * </p>
 * <p>
 * <pre>
 * Properties props = new Properties();
 * props.put("objectstores","PH|OS");
 * props.put("uri","ceTransport://http/ce.example:9080/wsi/FNCEWS40MTOM/");
 * props.put("mergemode","INTERSECTION");
 * props.put("jaasconfigname","FileNetP8");
 * props.put("user","ceuser");
 * props.put("password","&lt;password&gt;");
 * </pre>
 */

public class Connection implements
  java.sql.Connection
{

  /**
   * Built by connect() once the search scope exists, so it stays null until the constructor has
   * finished.
   */
  private DatabaseMetaData dbmd = null;
  private boolean isClosed = false;
  private boolean readOnly = true;
  private DaphneConnection dConn = null;
  private SearchScope  scope = null;
  private MergeMode mergeMode = MergeMode.UNION;
  /**
   * Filled from the "objectstores" property. Each entry is looked up by name when the search scope
   * is built.
   */
  private String[] objectStoresList = null;




    /**
     * Opens a connection using the given connection properties.
     * @param url the connection URL, used in error messages.
     */
    public Connection(Properties info, String url, Driver d) throws SQLException
    {

        try
        {
            String user = info.getProperty("user");
            String password = info.getProperty("password");
            String objectStoresString = info.getProperty("objectstores");
            // The bar is escaped because split takes a regular expression. For example, "PH|OS"
            // gives {"PH","OS"} and "PH|" gives {"PH"}, since split drops trailing empty strings.
            // If the property is missing, this line throws NullPointerException, which the last
            // catch turns into JDBC_CONNECT_ERROR.
            objectStoresList = objectStoresString.split("\\|");

            String uri = info.getProperty("uri");
            String propMergeMode = info.getProperty("mergemode");
            // The match ignores case. Any other value, including a missing property, leaves the
            // UNION default.
            if ("INTERSECTION".equalsIgnoreCase(propMergeMode))
            {
                mergeMode = MergeMode.INTERSECTION;
            }

            String jassConfigName = info.getProperty("jaasconfigname");
            
            // Default locale.
        	String localeString = info.getProperty("locale");
        	// Throws EngineRuntimeException on a malformed value, which the catch below wraps in
        	// an SQLException. A missing property gives null, and DaphneConnection then falls back
        	// to Locale.getDefault().
        	Locale locale = toLocale(localeString);
        	
            // Must be assigned before connect(), because connect() reads the domain and subject
            // from dConn.
            dConn = new DaphneConnection(uri, user, password,  jassConfigName, locale);
            // Fetches every listed object store now, so a bad name or missing access fails here
            // instead of on the first query.
            connect();
        }
        catch (SQLException sqlEx)
        {
            // Rethrown unchanged so the broader Exception catch below does not wrap it a second
            // time. This catch must stay ahead of the Exception catch.
            throw sqlEx;
        }
        catch (EngineRuntimeException eRe)
        {
            // Keeps the engine's localized text as the message and chains the original exception
            // as the cause.
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        catch (Exception ex)
        {
            // Any other failure is reported as JDBC_CONNECT_ERROR, with the connection URL as its
            // only parameter.
            Object params[] = new Object[1];
            params[0] = url;
            EngineRuntimeException eRe = new EngineRuntimeException(ExceptionCode.JDBC_CONNECT_ERROR, params);
            eRe.initCause(ex);
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }

    }

    /**
     * Builds the search scope and the metadata object. Every failure leaves this method as an
     * SQLException.
     */
    private void connect() throws SQLException
    {
        try
        {
            scope = getSearchScope(dConn.getDomain());
            dbmd = new DatabaseMetaData(this, scope);
        }
        catch (SQLException sqlEx)
        {
            throw sqlEx;
        }
        catch (EngineRuntimeException eRe)
        {
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        catch (Exception ex)
        {
            Object params[] = new Object[1];
            // Here the URI comes from the domain's connection, not from the url argument of the
            // constructor.
            params[0] = dConn.getConnection().getURI();
            EngineRuntimeException eRe = new EngineRuntimeException(ExceptionCode.JDBC_CONNECT_ERROR, params);
            eRe.initCause(ex);
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
    }

    /**
     * Shared by all connections. It is filled only once, in the static block below.
     */
    private static final PropertyFilter OS_PF = new PropertyFilter();

    static
    {
        OS_PF.addIncludeProperty(1, null, null, "Id");
    }

    /**
     * Every listed store must pass the access check. One failing store fails the whole call, and
     * no scope is returned for the others.
     */
    private SearchScope getSearchScope(Domain domain) throws SQLException
    {
        SearchScope newScope = null;

        // Set ContentEngine user context based on active subject
        UserContext uc = UserContext.get();

        // N.B.: Set the Locale on the UserContext before pushing the Subject
        uc.setLocale(this.dConn.getLocale());
        // Null when "jaasconfigname" was "!". In that case nothing is pushed or popped, and the
        // thread's current context is used.
        Subject pushedSubject = dConn.getSubject();

        try
        {
            int objectStoreArraySize = objectStoresList.length;
            ObjectStore objectStores[] = new ObjectStore[objectStoreArraySize];
            int j = 0;

            if (pushedSubject != null)
            {
                // Pushed only for the duration of the fetches. The finally block pops it so the
                // thread's stack stays balanced.
                uc.pushSubject(pushedSubject);
            }

            ObjectStore objStore1 = null;
            for (int i = 0; i < objectStoresList.length; i++)
            {
                String objectStoreName = objectStoresList[i];
                objStore1 = Factory.ObjectStore.fetchInstance(domain, objectStoreName, OS_PF);
                int accessAllowed = objStore1.getAccessAllowed();
                // The store is accepted only when this bit of its access mask is set. Otherwise
                // the error names the store that failed.
                if ((accessAllowed & 0x100000) != 1048576)
                {
                    Object params[] = new Object[1];
                    params[0] = objectStoreName;
                    EngineRuntimeException eRe =
                        new EngineRuntimeException(ExceptionCode.JDBC_CONNECT_ACCESS_ERROR, params);
                    SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
                    sqlEx.initCause(eRe);
                    throw sqlEx;
                }
                // j always equals i here, because every store that fails the check throws before
                // this line.
                objectStores[j++] = objStore1;
            }

            // With a single store, objStore1 is that store and mergeMode is not used. With two or
            // more, the results are merged with mergeMode.
            if (objectStores.length > 1)
            {
                newScope = new SearchScope(objectStores, mergeMode);
            }
            else
            {
                newScope = new SearchScope(objStore1);
            }
        }
        catch (SQLException sqlEx)
        {
            throw sqlEx;
        }
        catch (EngineRuntimeException eRe)
        {
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        catch (Exception ex)
        {
            Object params[] = new Object[1];
            params[0] = dConn.getConnection().getURI();
            EngineRuntimeException eRe = new EngineRuntimeException(ExceptionCode.JDBC_CONNECT_ERROR, params);
            eRe.initCause(ex);
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        finally
        {
            // Pops only when a subject was pushed. The locale set above stays on the UserContext
            // either way.
            if (pushedSubject != null)
            {
                // N.B.: Setting the Locale on the UserContext changes the UserContext.
                // Do NOT pop the Subject when all you did was set the Locale.
                uc.popSubject();
            }
        }

        return newScope;
    }

    /**
     * Creates a new connection using the given credentials.
     */
    public void changeUser(String userName, String newPassword) throws SQLException
    {
        // The new user keeps the old URI, JAAS entry and locale. The existing scope and metadata
        // are kept as they are.
        String url = dConn.getConnection().getURI();
        String jaasConfigName = dConn.getJaasConfigName();
        // If DaphneConnection throws, dConn still holds the previous connection.
        dConn = new DaphneConnection(url, userName, newPassword, jaasConfigName, this.dConn.getLocale());
    }

    /**
     * Clears warnings from previous calls to the object. Currently does nothing.
     */
    public void clearWarnings()
    {
    }


    /**
     * Closes a connection by marking it as closed.
     *
     */
    public synchronized void close()
    {
        // Only sets the flag. No other resource is released.
        isClosed = true;
    }

    /**
     * Commits pending transactions. Does nothing since transactions are not supported.
     */
    public void commit()
    {
    }


    /**
     * Creates a Statement.
     *
     */
    public java.sql.Statement createStatement()
    {
        // Passes null as the Statement's second argument.
        return new Statement(this, null);
    }

    /**
     * Creates a Statement. Not implemented in this driver.
     *
     */
    public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException
    {
        throw new NotImplemented(this,"createStatement(int,int)").getSE();
    }


    /**
     * Creates a Statement. Not implemented in this driver.
     *
     */
    public java.sql.Statement createStatement(int resultSetType,
                                        int resultSetConcurrency,
                                        int resultSetHoldability) throws SQLException
    {
        throw new NotImplemented(this,"createStatement(int,int,int)").getSE();
    }

    /**
     * Returns auto-commit status. Always false.
     *
     */
    public boolean getAutoCommit()
    {
        return false;
    }

    /**
     * Sets auto-commit mode. Does nothing.
     */
    public void setAutoCommit(boolean autoCommitFlag)
    {
    }


    /**
     * Returns the catalog. Always null.
     *
     */
    public String getCatalog()
    {
        return null;
    }

    /**
     * Gets the currently set holdability of the ResultSet objects created under the Connection.
     *
     */
    public int getHoldability()
    {
        return java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;
    }


    /**
     * Returns the DatabaseMetaData for the Connection.
     *
     */
    public java.sql.DatabaseMetaData getMetaData()
    {
        return dbmd;
    }


    /**
     * Returns the Transaction isolation mode.
     */
    public int getTransactionIsolation()
    {
        return java.sql.Connection.TRANSACTION_NONE;
    }

    /**
     * Stored and returned by reference, so callers see and change the same map.
     */
    private Map typeMap = new HashMap();

    /**
     * Returns the type map, which contains the mapping of object types. It is
     * empty unless one was set with setTypeMap.
     *
     */
    public synchronized Map getTypeMap()
    {
        return typeMap;
    }

    /**
     * Returns the state of the connection--opened or closed.
     *
     */
    public synchronized boolean isClosed()
    {
        return isClosed;
    }


    /**
     * Indicates whether the Connection is read-only.
     *
     */
    public boolean isReadOnly()
    {
        return readOnly;
    }


    /**
     * Translates the supplied SQL into Daphne statements. The driver does nothing here.
     *
     * @return  the original SQL --  not translated.
     */
    public String nativeSQL(String sql)
    {
        return sql;
    }

    /**
     * Creates a callable statement with the given SQL statement.
     *
     */
    public java.sql.CallableStatement prepareCall(String sql) throws SQLException
    {
        // Every prepareCall overload ends in the four-argument one, which always throws
        // NotImplemented.
        return prepareCall(sql, 0, 0, 0);
    }


    /**
     * Creates a callable statement with the given SQL statement and resultset properties.
     *
     */
    public synchronized java.sql.CallableStatement prepareCall(String sql,
                                               int resultSetType,
                                               int resultSetConcurrency)
        throws SQLException
    {

        return prepareCall(sql, resultSetType, resultSetConcurrency, 0);
    }

    /**
     * Creates a callable statement with the given SQL statement and resultset properties. Not supported in Daphne driver.
     *
     */
    public java.sql.CallableStatement prepareCall(String sql,
                                               int resultSetType,
                                               int resultSetConcurrency,
                                               int resultSetHoldability)
        throws SQLException
    {
        throw new NotImplemented(this, "prepareCall").getSE();
    }

    /**
     * Creates a preparedstatement with the given SQL statement.
     *
     */
    public java.sql.PreparedStatement prepareStatement(String sql) throws SQLException
    {
        // Delegates to an overload that always throws, so this never returns a statement.
        return prepareStatement(sql, 0);
    }

    /**
     * Creates a preparedstatement with the given SQL statement. Not supported in Daphne driver.
     *
     */
    public java.sql.PreparedStatement prepareStatement(String sql, int autoGenKeyIndex) throws SQLException
    {
        throw new NotImplemented(this,"prepareStatement").getSE();
    }

    /**
     * Creates a preparedstatement with the given SQL statement and resultset properties.
     *
     */

    public synchronized java.sql.PreparedStatement prepareStatement(String sql,
                                                    int resultSetType,
                                                    int resultSetConcurrency)
        throws SQLException
    {
        // Ends in the four-argument overload, which always throws.
        return prepareStatement(sql, resultSetType, resultSetConcurrency, 0);
    }

    /**
     * Creates a preparedstatement with the given SQL statement and resultset properties. Not supported in Daphne driver.
     *
     */

    public java.sql.PreparedStatement prepareStatement(String sql,
                                                    int resultSetType,
                                                    int resultSetConcurrency,
                                                    int resultSetHoldability)
        throws SQLException
    {
        throw new NotImplemented(this,"prepareStatement").getSE();
    }

    /**
     * Creates a preparedstatement with the given SQL statement and property for auto generated keys. Not supported in Daphne driver.
     *
     */

    public java.sql.PreparedStatement prepareStatement(String sql, int[] autoGenKeyIndexes)
        throws SQLException
    {
        throw new NotImplemented(this,"prepareStatement").getSE();
    }

    /**
     * Creates a preparedstatement with the given SQL statement and property for auto generated keys. Not supported in Daphne driver.
     *
     */

    public java.sql.PreparedStatement prepareStatement(String sql, String[] autoGenKeyColNames)
        throws SQLException
    {
        throw new NotImplemented(this,"prepareStatement").getSE();
    }


    /**
     * Rolls back the transaction. This is a no-op. Transactions are not supported in the Daphne driver.
     */
    public void rollback()
    {
    }

    /**
     * Sets the connection catalog. Does nothing.
     */
    public void setCatalog(String catalog)
    {
    }

    /**
     * Sets the holdability for ResultSet objects created under the Connection. Does nothing.
     */
    public void setHoldability(int holdability)
    {
    }

    /**
     * Sets read only mode.
     *
     * @param     readOnlyFlag    Indicates whether the connection can be read-only.
     */

    public void setReadOnly(boolean readOnlyFlag)
    {
        readOnly = readOnlyFlag;
    }

    /**
     * Creates a SavePoint. Not supported by daphne driver.
     */

    public Savepoint setSavepoint() throws SQLException
    {
        throw new NotSupported(this,"setSavepoint").getSE();
    }

    /**
     * Creates a Save point. Not supported by Daphne driver.
     */

    public Savepoint setSavepoint(String name) throws SQLException
    {
        throw new NotSupported(this,"setSavepoint").getSE();
    }

    /**
     * Set transaction isolation. Does nothing.
     */

    public void setTransactionIsolation(int level)
    {
    }


    /**
     * Set the type map for the connection. The map is only stored.
     */

    public synchronized void setTypeMap(Map map)
    {
        typeMap = map;
    }


    /**
     * Gets the Connection warnings. Currently do nothing.
     */

    public SQLWarning getWarnings()
    {
        return null;
    }

    /**
     * Release a savepoint. Daphne does not support savepoints.
     */

    public void releaseSavepoint(Savepoint savepoint) throws SQLException
    {
        throw new NotSupported(this,"releaseSavepoint").getSE();
    }

    /**
     * Rolls back to a savepoint. Daphne does not support savepoints, so this always throws.
     */

    public void rollback(Savepoint savepoint) throws SQLException
    {
        throw new NotSupported(this,"rollback").getSE();
    }

    /**
     * Executes a SQLstatement. Called from Statement.
     */

    public java.sql.ResultSet
            execSQL(Statement callingStatement, String sql) throws SQLException
    {
        ResultSet retVal = null;


        // Set ContentEngine user context based on active subject
        UserContext uc = UserContext.get();

        // N.B.: Set the Locale on the UserContext before pushing the Subject
        uc.setLocale(this.dConn.getLocale());
        Subject pushedSubject = dConn.getSubject();

        try
        {
            if (pushedSubject != null)
            {
                uc.pushSubject(pushedSubject);
            }

            // Runs with the subject pushed, so the query executes as this connection's user and
            // locale.
            retVal = execSQLInternal(callingStatement, sql);
        }
        catch (SQLException sqlEx)
        {
            throw sqlEx;
        }
        catch (EngineRuntimeException eRe)
        {
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        catch (Exception ex)
        {
            Object params[] = new Object[1];
            // For failures that are neither SQL nor engine exceptions, the SQL text is the only
            // message parameter.
            params[0] = sql;
            EngineRuntimeException eRe =
                    new EngineRuntimeException(ExceptionCode.JDBC_QUERY_NOT_EXECUTED_ERROR, params);
            eRe.initCause(ex);
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        finally
        {
            if (pushedSubject != null)
            {
                // N.B.: Setting the Locale on the UserContext changes the UserContext.
                // Do NOT pop the Subject when all you did was set the Locale.
                uc.popSubject();
            }
        }

        return retVal;
    }

    /**
     * Rebuilds the search scope if it is still null, using the same access checks as connect().
     */
    private ResultSet execSQLInternal(Statement callingStatement, String sql) throws SQLException
    {
        // Build the search scope if it is not set yet.
        if (scope == null)
        {
            scope = getSearchScope(dConn.getDomain());
        }

        SearchSQL searchSQL = new SearchSQL();
        searchSQL.setQueryString(sql);
        // The query string is passed through as given. QUERY_PF is the filter applied to the rows
        // that come back.
        RepositoryRowSet rowCollection = scope.fetchRows(searchSQL, null, QUERY_PF, Boolean.TRUE);
        // This iterator feeds the ResultSet. getFields creates a separate iterator of its own.
        Iterator iter = rowCollection.iterator();
        // Column types come from the first row only. An empty result gives null fields.
        Field fields[] = getFields(rowCollection);
        ResultSet results = new ResultSet(fields, this, callingStatement, iter);
        return results;
    }

    private static final PropertyFilter QUERY_PF = new PropertyFilter();

    static
    {
        // Recursion is limited to one level for properties that refer to other objects.
        QUERY_PF.setMaxRecursion(1);
        // Placeholder property that limits what the filter fetches.
        QUERY_PF.addIncludeProperty(
        		1,
        		null,
        		null,
        		".fake.scalar.to.limit.results.");
    }

    /**
     * Converts the properties to fields.
     */

    private Field[] getFields(RepositoryRowSet rowCollection) throws SQLException
    {
        // Stays null when the row set is empty, and that null is returned as is.
        Field fields[] = null;
        try
        {
            int numOfProperties = 0;
            Iterator iter = rowCollection.iterator();
            if (iter.hasNext())
            {
                RepositoryRow rr = (RepositoryRow)iter.next();
                com.fentanix.api.property.Properties props = rr.getProperties();
                Iterator propIter = props.iterator();
                // Sized from the first row's property count. Later rows are assumed to have the
                // same columns in the same order.
                numOfProperties = props.size();
                fields = new Field[numOfProperties];
                int fieldNum = 0;
                while (propIter.hasNext())
                {
                    Property property = (Property)propIter.next();
                    String name = property.getPropertyName();

                    // Every column is declared 255 wide with an empty first argument. Ids, object
                    // references and unknown property types all map to VARCHAR, and DateTime maps
                    // to TIMESTAMP.
                    if (property instanceof PropertyString)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.VARCHAR,
        	    				255);
                    }
                    else if (property instanceof PropertyInteger32)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.INTEGER,
        	    				255);
                    }
                    else if (property instanceof PropertyBinary)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.BINARY,
        	    				255);
                    }
                    else if (property instanceof PropertyBoolean)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.BOOLEAN,
        	    				255);
                    }
                    else if (property instanceof PropertyDateTime)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.TIMESTAMP,
        	    				255);
                    }
                    else if (property instanceof PropertyId)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.VARCHAR,
        	    				255);
                    }
                    else if (property instanceof PropertyFloat64)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.FLOAT,
        	    				255);
                    }
                    else if (property instanceof PropertyEngineObject)
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.VARCHAR,
        	    				255);
                    }
                    else
                    {
            	    	fields[fieldNum] = new Field(
        	    				"",
        	    				name,
        	    				java.sql.Types.VARCHAR,
        	    				255);
                    }
                    // fieldNum follows the order of the property iterator, so column positions
                    // match that order.
                    fieldNum++;
                }
            }
            return fields;
        }
        catch (EngineRuntimeException eRe)
        {
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
    }

    /**
     * Returns userName.
     */
    protected String getUser()
    {
        return dConn.getUser();
    }
    
    /**
     * Returns the subject in use by this connection.
     */
    protected Subject getSubject()
    {
    	return dConn.getSubject();
    }
    
    /**
     * Returns the Locale in use by this connection.
     */
    protected Locale getLocale()
    {
    	return dConn.getLocale();
    }

    
	/**
	 * For example, "en_US" gives ("en","US",""), "de-DE-x1" gives ("de","DE","x1"), and "fr" gives
	 * ("fr","",""). Both "_" and "-" are accepted as separators. The language part allows letters
	 * only, so "1en" does not match.
	 */
	private static final Pattern localePattern = Pattern.compile("^(\\p{Alpha}{0,8})(?:[-_](\\p{Alnum}{0,8}))?(?:[-_](.*))?$");
	
    /**
     * Convert a String to a Locale if possible. Throws an exception
     * if an invalid format is encountered.
     */
    private static final Locale toLocale(String localeString)
    {
    	// A null value means no locale was requested, and the connection's default is used later.
    	if (localeString == null)
    		return null;
    	
    	Matcher m = localePattern.matcher(localeString);
    	Locale locale;
    	// matches() requires the whole string to fit the pattern, not just a prefix.
    	if (m.matches()) {
    		// Language is (up to) 8 alphas [a-zA-Z].
    	    String lang = m.group(1);
    	    // Groups that did not take part in the match are null. They become "" because the
    	    // Locale constructor needs non-null strings.
    	    if (lang == null) {
    	    	lang = "";
    	    }
    		// Region is (up to) 8 alphanumerics [a-zA-Z0-9].
    	    String region = m.group(2);
    	    if (region == null) {
    	    	region = "";
    	    }
    		// The variant is not validated.
    	    String variant = m.group(3);
    	    if (variant == null) {
    	    	variant = "";
    	    }
    	    locale = new Locale(lang, region, variant);
    	} else {
    		// Invalid Locale format.
    		EngineRuntimeException ere = 
    			new EngineRuntimeException(
    					ExceptionCode.E_INVALID_LOCALE_FORMAT,
    					localeString);
    		// Unchecked exception. The Connection constructor converts it into an SQLException.
    		throw ere;
    	}
    	
       	return locale;
    }

    /**
     * Not implemented in this driver.
     */
    public void abort(java.util.concurrent.Executor executor) throws SQLException
    {
        throw new NotImplemented(this, "abort").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public java.sql.Array createArrayOf(String typeName, Object[] elements) throws SQLException
    {
        throw new NotSupported(this, "createArrayOf").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public java.sql.Blob createBlob() throws SQLException
    {
        throw new NotSupported(this, "createBlob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public java.sql.Clob createClob() throws SQLException
    {
        throw new NotSupported(this, "createClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public java.sql.NClob createNClob() throws SQLException
    {
        throw new NotSupported(this, "createNClob").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public java.sql.SQLXML createSQLXML() throws SQLException
    {
        throw new NotSupported(this, "createSQLXML").getSE();
    }

    /**
     * Not supported by this read-only driver.
     */
    public java.sql.Struct createStruct(String typeName, Object[] attributes) throws SQLException
    {
        throw new NotSupported(this, "createStruct").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public java.util.Properties getClientInfo() throws SQLException
    {
        throw new NotImplemented(this, "getClientInfo").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getClientInfo(String name) throws SQLException
    {
        throw new NotImplemented(this, "getClientInfo").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public int getNetworkTimeout() throws SQLException
    {
        throw new NotImplemented(this, "getNetworkTimeout").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public String getSchema() throws SQLException
    {
        throw new NotImplemented(this, "getSchema").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public boolean isValid(int timeout) throws SQLException
    {
        throw new NotImplemented(this, "isValid").getSE();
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
    public void setClientInfo(String name, String value) throws SQLClientInfoException
    {
        SQLException se = new NotImplemented(this, "setClientInfo").getSE();
        throw new SQLClientInfoException(se.getMessage(), se.getSQLState(), null, se.getCause());
    }

    /**
     * Not implemented in this driver.
     */
    public void setClientInfo(java.util.Properties properties) throws SQLClientInfoException
    {
        SQLException se = new NotImplemented(this, "setClientInfo").getSE();
        throw new SQLClientInfoException(se.getMessage(), se.getSQLState(), null, se.getCause());
    }

    /**
     * Not implemented in this driver.
     */
    public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws SQLException
    {
        throw new NotImplemented(this, "setNetworkTimeout").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public void setSchema(String schema) throws SQLException
    {
        throw new NotImplemented(this, "setSchema").getSE();
    }

    /**
     * Not implemented in this driver.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        throw new NotImplemented(this, "unwrap").getSE();
    }
}
