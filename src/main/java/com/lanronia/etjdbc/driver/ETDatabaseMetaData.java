/*
 * Answers JDBC metadata questions for an ETConnection, mostly by opening a short-lived Catalog on
 * the connection, reading one numbered boolean, int or string property or running one catalog
 * query, and closing that Catalog in a finally block. Most property lookups turn a SQLException
 * into a fixed fallback (false, 0, null, or an answer derived from supportsCatalogs,
 * supportsSchemas or the cached caseSensitive flag), while catalog queries let the exception reach
 * the caller and return the ETResultSet inside a ResultSetWrapper or SQLTablesResultSetWrapper.
 * Server and client version numbers come from the connection and are split into major and minor
 * parts locally. Result sets registered through addResultSet are closed by resetResults, which
 * close() runs before dropping the connection reference.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Apart from caseSensitive nothing is cached: each metadata call builds a new Catalog and queries
 * again, and the Catalog is closed before the call returns, whether it succeeds or throws.
 */
public class ETDatabaseMetaData implements DatabaseMetaData {
	/**
	 * A HashSet, so registering the same instance twice stores it once; resetResults drains it
	 * until it is empty.
	 */
	private Set<ETResultSet> resultSets = new HashSet<ETResultSet>();

	protected ETConnection connection;
	/**
	 * Snapshot of connection.getCaseSensitive() taken once at construction; it stays false if that
	 * call fails. Within this class it is read only as the fallback in storesMixedCaseIdentifiers
	 * and supportsMixedCaseIdentifiers.
	 */
	protected boolean caseSensitive = false;

	public ETDatabaseMetaData(ETConnection connection) {
		this.connection = connection;

		// A failure here is swallowed, so construction never fails on this call and caseSensitive
		// keeps its false default.
		try {
			this.caseSensitive = this.connection.getCaseSensitive();
		} catch (SQLException e) {}
	}

	/**
	 * Removing an instance that is not in the set has no effect; resetResults depends on this
	 * removal to make progress.
	 */
	public void removeResultSet(ETResultSet resultSet) {
		this.resultSets.remove(resultSet);
	}

	/**
	 * Protected, so registration happens from this package or a subclass; anything added here is
	 * closed by resetResults.
	 */
	protected void addResultSet(ETResultSet resultSet) {
		this.resultSets.add(resultSet);
	}

	/**
	 * The loop ends only when the set is empty, so each close() has to take its own result set
	 * out; otherwise iterator().next() would keep returning the same element. An exception from
	 * close() leaves the loop with the remaining result sets still registered.
	 */
	protected void resetResults() throws SQLException {
		while (!this.resultSets.isEmpty()) {
			// Pull out the first, since we can't iterate over this like a normal java container
			// It will be removed from the set automatically inside close()
			this.resultSets.iterator().next().close();
		}
	}

	/**
	 * Package-private teardown; any exception from resetResults, checked or unchecked, is
	 * discarded so the connection reference is cleared in every case.
	 */
	void close() throws SQLException {
		try {
			this.resetResults();
		} catch (Exception e) {}

		// After this, getConnection returns null and every method that reads this.connection
		// dereferences null.
		this.connection = null;
	}

	@Override
	public String getDatabaseProductName() throws SQLException {
		// Product name and version come straight from the connection; no Catalog is opened for
		// them.
		return this.connection.etdbGetDbmsName();
	}

	@Override
	public String getDatabaseProductVersion() throws SQLException {
		return this.connection.etdbGetServerVersion();
	}

	@Override
	public int getMaxStatementLength() throws SQLException {
		// Negative sizes are clamped to 0 and a failed lookup also gives 0: a reported -1 becomes
		// 0, while 4096 is returned unchanged.
		Catalog catalog = new Catalog(this.connection);

		try {
			// The number is given to getIntProperty; 15 is also passed to getBooleanProperty in
			// storesLowerCaseIdentifiers, so an index is read together with the getter that
			// receives it.
			int size = catalog.getIntProperty( 15 );
			return size < 0 ? 0 : size;
		} catch(SQLException e) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getDatabaseMajorVersion() throws SQLException {
		// Major is element 0 of the dotted server version number string, minor is element 1.
		return this.getVersionComponent(0);
	}

	@Override
	public int getDatabaseMinorVersion() throws SQLException {
		return this.getVersionComponent(1);
	}

	@Override
	public int getDriverMajorVersion() {
		// Driver versions come from the client version number, a double, rather than from the
		// server string used for the database version.
		return this.getClientVersionComponent(0);
	}

	@Override
	public int getDriverMinorVersion() {
		return this.getClientVersionComponent(1);
	}

	@Override
	public int getJDBCMajorVersion() throws SQLException {
		// Fixed answers that never consult the server: the driver reports JDBC 3.0.
		return 3;
	}

	@Override
	public int getJDBCMinorVersion() throws SQLException {
		return 0;
	}

	@Override
	public String getUserName() throws SQLException {
		// Read from the connection, not from a Catalog.
		return this.connection.getUserName();
	}

	/**
	 * Breaks out the component of the version string.
	 * Supported component indices are 0-major, 1-minor.
	 * If the requested component is missing, the minimum of 0 is returned */
	private int getVersionComponent(int index) throws SQLException {
		// split takes a regular expression, so the dot is escaped to split on literal periods:
		// "9.4.1" gives three parts and index 1 yields 4, while "10" gives one part, so index 1
		// falls back to 0.
		String[] versionNumber = this.connection.etdbGetServerVersionNumberString().split("\\.");

		// Integer.parseInt throws NumberFormatException for a part with non-digit characters, such
		// as "4beta", and that exception is not caught here.
		return (versionNumber == null || versionNumber.length <= index) ? 0 : Integer.parseInt(versionNumber[index]);
	}

	/**
	 * Breaks out the component of the client version number.
	 * Supported component indices are 0-major, 1-minor.
	 * If the requested component is missing, the minimum of 0 is returned */
	private int getClientVersionComponent(int index) {
		double versionNumber;
		try {
			// A SQLException becomes 0 here because getDriverMajorVersion and
			// getDriverMinorVersion in DatabaseMetaData declare no SQLException.
			versionNumber = this.connection.etdbGetClientVersionNumber();
		} catch (SQLException e) {
			return 0;
		}

		// floor keeps the integer part: for 2.5, iPart is 2, which is the major component.
		int iPart = (int)java.lang.Math.floor(versionNumber);

		switch (index) {
		case 0:
			return iPart;
		case 1:
			// Minor is the first decimal digit: 2.5 * 10 = 25, floor 25, minus 2 * 10 gives 5.
			// Later digits are dropped, so 2.57 also gives 5.
			return (int)java.lang.Math.floor(versionNumber * 10) - (iPart * 10);
		default:
			// Any index other than 0 or 1 yields 0.
			return 0;
		}
	}

	@Override
	public Connection getConnection() throws SQLException {
		// Returns the ETConnection passed to the constructor, or null once close() has run.
		return this.connection;
	}

	/**
	 * Joins the requested table types into a comma separated list before querying the catalog.
	 */
	@Override
	public ResultSet getTables(String catalogName, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
		Catalog catalog = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// A null catalog or schema skips the setter, leaving the Catalog as constructed;
			// getForeignKeys differs by always setting a name, using "" for null.
			if (catalogName != null) catalog.SetCatalogName(catalogName);
			if (schemaPattern != null) catalog.SetSchema(schemaPattern);

			String edbTypes = "";
			StringBuilder result = new StringBuilder();
			boolean addComma = false;

			// Types are joined with commas and no spaces: {"TABLE", "VIEW"} becomes "TABLE,VIEW".
			// addComma is false only before the first element, so no leading comma is written.
			if (types != null) {
				for(String string : types)
				{
					if (addComma) result.append(",");
					addComma=true;
					result.append(string);
				}
			}

			// A null or empty types array leaves result empty, so edbTypes stays "" and that is
			// what catalog.getTables receives.
			if (result.length () > 0)
				edbTypes = result.toString();

			resultSet = catalog.getTables(this, tableNamePattern, edbTypes);

			// getTables is the only query here that uses SQLTablesResultSetWrapper; every other
			// catalog query returns a plain ResultSetWrapper.
			return new SQLTablesResultSetWrapper(resultSet);
		} finally {
			// The wrapper is built before this close runs; if getTables or the wrapper constructor
			// throws, the Catalog is still closed and the exception reaches the caller.
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getSchemas(String catalogName, String schemaPattern) throws SQLException {
		Catalog catalog = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// Same null handling as getTables; schemaPattern is set on the Catalog rather than
			// passed to getSchemas.
			if (catalogName != null) catalog.SetCatalogName(catalogName);
			if (schemaPattern != null) catalog.SetSchema(schemaPattern);

			resultSet = catalog.getSchemas(this);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getImportedKeys(String catalogName, String schemaName, String tableName) throws SQLException {
		// Imported keys: the given table is the foreign-key side, so all three primary-key names
		// are passed as empty strings.
		return this.getForeignKeys("", "", "", catalogName, schemaName, tableName);
	}

	@Override
	public ResultSet getExportedKeys(String catalogName, String schemaName, String tableName) throws SQLException {
		// Exported keys: the given table is the primary-key side, and all three foreign-key names
		// are empty strings.
		return this.getForeignKeys(catalogName, schemaName, tableName, "", "", "");
	}

	@Override
	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
			String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
		// Parent names fill the primary-key side and foreign names the foreign-key side, in the
		// order received.
		return this.getForeignKeys(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
	}

	/**
	 * Retrieves information about foreign key relationships. Null names are
	 * treated as empty names.
	 */
	private ResultSet getForeignKeys(String pkCatalogName, String pkSchemaName, String pkTableName,
			String fkCatalogName, String fkSchemaName, String fkTableName) throws SQLException {

		// Null becomes "" for all six names, so unlike the other catalog queries the Catalog
		// always gets SetCatalogName and SetSchema calls, even with empty names.
		if (pkCatalogName == null)
			pkCatalogName = "";
		if (pkSchemaName == null)
			pkSchemaName = "";
		if (pkTableName == null)
			pkTableName = "";
		if (fkCatalogName == null)
			fkCatalogName = "";
		if (fkSchemaName == null)
			fkSchemaName = "";
		if (fkTableName == null)
			fkTableName = "";

		Catalog catalog = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// Only the primary-key catalog and schema go onto the Catalog object; the foreign-key
			// catalog and schema travel as arguments together with both table names.
			catalog.SetCatalogName(pkCatalogName);
			catalog.SetSchema(pkSchemaName);

			resultSet = catalog.getForeignKeys(this, pkTableName, fkCatalogName, fkSchemaName, fkTableName);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}

	/**
	 * Returns value unchanged for every column number; being protected, it can be overridden by a
	 * subclass.
	 */
	protected Object checkForeignKeyValue(int columnNumber, Object value) {
		return value;
	}

	@Override
	public boolean supportsBatchUpdates() throws SQLException {
		// Always true without consulting the server, whereas supportsBatchStatements and
		// supportsBatchPrepare read Catalog properties.
		return true;
	}

	/** @return true if batching statements is supported, false otherwise. */
	public boolean supportsBatchStatements() throws SQLException {
		// Carries no @Override, so it is an addition beyond DatabaseMetaData; a failed lookup
		// reports false.
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 72 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	/** @return true if preparing a single statement for multiple executions is supported, false otherwise */
	public boolean supportsBatchPrepare() throws SQLException {
		// Also outside DatabaseMetaData; failure reports false, independently of
		// supportsBatchStatements.
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 73 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	/** @return true if multiple statements can be active at the same time on a single Connection */
	public boolean supportsMultipleActiveStatements() throws SQLException {
		// Outside DatabaseMetaData as well; a failed lookup reports that multiple active
		// statements are not supported.
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 74 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsTransactions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 2 );
		} catch( SQLException e ) {
			// Failure here reports true rather than false; getDefaultTransactionIsolation and
			// supportsTransactionIsolationLevel both build on this answer.
			return true;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getDriverName() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			StringBuilder result = new StringBuilder();
			// No catch, so a SQLException from the Catalog reaches the caller. The result is the
			// Catalog's driver name followed by the fixed suffix.
			result.append( catalog.getDriverName() );
			result.append( " (ETJDBC Type 2 JDBC Driver)" );
			// Closing and nulling inside the try means the finally block skips a second close on
			// success; if getDriverName throws, finally still closes the Catalog.
			catalog.close();
			catalog = null;
			return result.toString();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getDriverVersion() throws SQLException {
		StringBuilder result = new StringBuilder();
		// The result has the form "<client version> (ETJDBC major.minor.micro)", with the three
		// parts read from ETResourceBundle keys; no Catalog is opened.
		result.append(this.connection.etdbGetClientVersion());
		result.append(" (ETJDBC ");
		result.append(ETResourceBundle.getString("etjdbc.version.major"));
		result.append(".");
		result.append(ETResourceBundle.getString("etjdbc.version.minor"));
		result.append(".");
		result.append(ETResourceBundle.getString("etjdbc.version.micro"));
		result.append(")");
		return result.toString();
	}

	@Override
	public boolean supportsResultSetType(int type) throws SQLException {
		// Range check over the JDBC constants TYPE_FORWARD_ONLY (1003) to TYPE_SCROLL_SENSITIVE
		// (1005), so all three standard types pass, including TYPE_SCROLL_INSENSITIVE (1004); any
		// other int gives false without contacting the server.
		return (type >= ResultSet.TYPE_FORWARD_ONLY && type <= ResultSet.TYPE_SCROLL_SENSITIVE);
	}

	@Override
	public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
		if (!this.supportsResultSetType(type)) return false;
		// Any accepted type combined with CONCUR_READ_ONLY (1007) or CONCUR_UPDATABLE (1008) is
		// true: (1003, 1008) is true, while (1003, 1009) and (1002, 1007) are false.
		if (concurrency >= ResultSet.CONCUR_READ_ONLY && concurrency <= ResultSet.CONCUR_UPDATABLE) return true;
		return false;
	}

	@Override
	public int getResultSetHoldability() throws SQLException {
		// Fixed answer; the server is not asked.
		return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	@Override
	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		ETResultSet resultSet = null;
		try {
			// ODBCCallback carries a single name, so this two-pattern query sets up its Catalog
			// inline with the same null handling as executeOdbcGet.
			if (catalog != null) catalogObject.SetCatalogName(catalog);
			if (schemaPattern != null) catalogObject.SetSchema(schemaPattern);
			resultSet = catalogObject.getColumns(this, tableNamePattern, columnNamePattern);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	/**
	 * Lets executeOdbcGet share Catalog setup, wrapping and cleanup while each caller picks the
	 * query; the callback receives the already configured Catalog, this metadata object and one
	 * name pattern.
	 */
	private interface ODBCCallback{
		public ETResultSet callODBC(Catalog catalogObject, ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException;
	}

	/**
	 * Static nested class whose only job is to carry the unique flag into the callback, since
	 * callODBC has no parameter for it.
	 */
	private static final class IndexInfoCallback implements ODBCCallback {
		private final boolean unique;

		public IndexInfoCallback( boolean unique ){
			this.unique = unique;
		}

		@Override
		public ETResultSet callODBC(Catalog catalogObject, ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException {
			return catalogObject.getIndexInfo(databaseMetaData, namePattern, unique);
		}
	}

	@Override
	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
		// table is forwarded as the callback's namePattern.
		return executeOdbcGet( catalog, schema, table, new IndexInfoCallback( unique ) );
	}

	/**
	 * Initializes a catalog object, handles null values for
	 * catalog and schema IDs, and runs the callback against it.
	 *
	 * @return the ResultSet wrapped by a ETJDBC driver ResultSetWrapper.
	 */
	private ResultSet executeOdbcGet(String catalog, String schema,
			String namePattern, ODBCCallback callback) throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		ETResultSet resultSet = null;
		try {
			// A null catalog or schema skips the setter, as in getTables.
			if (catalog != null) catalogObject.SetCatalogName(catalog);
			if (schema != null) catalogObject.SetSchema(schema);
			// The callback may ignore namePattern, as the getTableTypes and getTypeInfo callbacks
			// do.
			resultSet = callback.callODBC(catalogObject,this,namePattern);
			return new ResultSetWrapper(resultSet);
		} finally {
			// Runs after the wrapper is created, or when the callback throws, so the Catalog is
			// closed on every path out of this method.
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public ResultSet getCatalogs() throws SQLException {
		Catalog catalog = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// No catalog or schema is set before this query.
			resultSet = catalog.getCatalogs(this);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getSchemas() throws SQLException {
		Catalog catalog = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// The no-argument form sets nothing on the Catalog, unlike getSchemas(catalogName,
			// schemaPattern), which sets any non-null catalog and schema first.
			resultSet = catalog.getSchemas(this);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getTableTypes() throws SQLException {
		// All three arguments are null, so no catalog or schema is set and the callback never
		// reads namePattern.
		return executeOdbcGet( null, null, null, new ODBCCallback() {
			@Override
			public ETResultSet callODBC(Catalog catalogObject, ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException {
				return catalogObject.getTableTypes( databaseMetaData );
			}
		} );
	}

	@Override
	public ResultSet getTypeInfo() throws SQLException {
		// Same shape as getTableTypes: nothing set on the Catalog and the name pattern unused.
		return executeOdbcGet( null, null, null, new ODBCCallback() {
			@Override
			public ETResultSet callODBC(Catalog catalogObject,ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException {
				return catalogObject.getTypeInfo( databaseMetaData );
			}
		} );
	}

	@Override
	public ResultSet getPrimaryKeys(String catalog, String schema, String tableNamePattern) throws SQLException {
		// tableNamePattern travels as namePattern into catalogObject.getPrimaryKeys.
		return executeOdbcGet( catalog, schema, tableNamePattern, new ODBCCallback() {
			@Override
			public ETResultSet callODBC(Catalog catalogObject, ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException {
				return catalogObject.getPrimaryKeys( databaseMetaData, namePattern );
			}
		} );
	}

	@Override
	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
		// Null catalog or schemaPattern skips the setters; procedureNamePattern is the name passed
		// to the callback.
		return executeOdbcGet( catalog, schemaPattern, procedureNamePattern, new ODBCCallback() {
			@Override
			public ETResultSet callODBC(Catalog catalogObject, ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException {
				return catalogObject.getProcedures( databaseMetaData, namePattern );
			}
		} );
	}

	@Override
	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		// Same flow as getProcedures, with the table name pattern as the callback's name.
		return executeOdbcGet( catalog, schemaPattern, tableNamePattern, new ODBCCallback() {
			@Override
			public ETResultSet callODBC(Catalog catalogObject, ETDatabaseMetaData databaseMetaData, String namePattern) throws SQLException {
				return catalogObject.getTablePrivileges( databaseMetaData, namePattern );
			}
		} );
	}

	@Override
	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
		// Throws the unchecked UnsupportedOperationException, which a caller catching only
		// SQLException does not intercept; the other methods here that throw it behave the same
		// way.
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// Two names, table and columnNamePattern, are needed, so the Catalog is configured
			// inline with the same null checks as executeOdbcGet.
			if (catalog != null) catalogObject.SetCatalogName(catalog);
			if (schema != null) catalogObject.SetSchema(schema);
			resultSet = catalogObject.getColumnPrivileges( this, table, columnNamePattern );
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		ETResultSet resultSet = null;
		try {
			// Inline for the same reason as getColumnPrivileges: the query takes both a procedure
			// pattern and a column pattern.
			if (catalog != null) catalogObject.SetCatalogName(catalog);
			if (schemaPattern != null) catalogObject.SetSchema(schemaPattern);
			resultSet = catalogObject.getProcedureColumns( this, procedureNamePattern, columnNamePattern);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public String getSQLKeywords() throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		try {
			// No catch: a SQLException here reaches the caller, unlike the property lookups that
			// fall back to a default.
			String result = catalogObject.getSQLKeywords();
			catalogObject.close();
			catalogObject=null;
			return result;
		}
		finally{
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public String getExtraNameCharacters() throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		try {
			// Same close-then-null pattern as getSQLKeywords; failures propagate.
			String result = catalogObject.getExtraNameCharacters();
			catalogObject.close();
			catalogObject=null;
			return result;
		}
		finally{
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public String getIdentifierQuoteString() throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		try {
			// Failures propagate to the caller; there is no fallback quote string.
			String result = catalogObject.getIdentifierQuoteString();
			catalogObject.close();
			catalogObject=null;
			return result;
		}
		finally{
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	/**
	 * Used as the fallback inside the catch blocks of the catalog-related lookups; a SQLException
	 * thrown here escapes from those catch blocks to the caller.
	 */
	private boolean supportsCatalogs() throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		try {
			boolean result = catalogObject.getHasCatalogs();
			catalogObject.close();
			catalogObject=null;
			return result;
		}
		finally{
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public String getCatalogSeparator() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getStringProperty( 0 );
		} catch( SQLException e ) {
			// The first Catalog is closed before supportsCatalogs opens a second one, so the two
			// are never open together; nulling it stops the finally block from closing it again.
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			// Without the property, "." is assumed when catalogs exist, otherwise null.
			return supportsCatalogs() ? "." : null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getCatalogTerm() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getStringProperty( 1 );
		} catch( SQLException e ) {
			// Same early close as getCatalogSeparator before the second Catalog is opened.
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			// "catalog" when catalogs are supported, otherwise null.
			return supportsCatalogs() ? "catalog" : null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsCatalogsInDataManipulation() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 26 );
		} catch( SQLException e ) {
			// All five supportsCatalogsIn* methods share this fallback, so on failure they all
			// return the answer of supportsCatalogs.
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsCatalogs();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Index 27 with the same supportsCatalogs fallback as the data manipulation variant.
			return catalog.getBooleanProperty( 27 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsCatalogs();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure falls back to the general catalog support answer.
			return catalog.getBooleanProperty( 28 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsCatalogs();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsCatalogsInProcedureCalls() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure falls back to supportsCatalogs after the first Catalog is closed.
			return catalog.getBooleanProperty( 29 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsCatalogs();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsCatalogsInTableDefinitions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Same fallback as the other supportsCatalogsIn* methods.
			return catalog.getBooleanProperty( 30 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsCatalogs();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	/**
	 * Schema counterpart of supportsCatalogs; no catch, so failures reach the calling catch block
	 * and then the caller.
	 */
	private boolean supportsSchemas() throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		try {
			boolean result = catalogObject.getHasSchemas();
			catalogObject.close();
			catalogObject=null;
			return result;
		}
		finally{
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public String getSchemaTerm() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getStringProperty( 10 );
		} catch( SQLException e ) {
			// Closed early so supportsSchemas opens its Catalog with this one already released.
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			// "schema" when schemas are supported, otherwise null.
			return supportsSchemas() ? "schema" : null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSchemasInDataManipulation() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 60 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			// All five supportsSchemasIn* methods fall back to supportsSchemas, so on failure they
			// agree with each other.
			return supportsSchemas();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSchemasInIndexDefinitions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Index 61 with the shared supportsSchemas fallback.
			return catalog.getBooleanProperty( 61 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsSchemas();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure gives the general schema support answer.
			return catalog.getBooleanProperty( 62 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsSchemas();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSchemasInProcedureCalls() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure gives the general schema support answer, after closing the first Catalog.
			return catalog.getBooleanProperty( 63 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsSchemas();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSchemasInTableDefinitions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Same fallback as the other supportsSchemasIn* methods.
			return catalog.getBooleanProperty( 64 );
		} catch( SQLException e ) {
			if (catalog != null){
				catalog.close();
				catalog = null;
			}

			return supportsSchemas();
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean storesLowerCaseIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 15 );
		} catch( SQLException e ) {
			// Failure reports false, as do most stores*Identifiers lookups;
			// storesMixedCaseIdentifiers is the exception.
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean storesMixedCaseIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 17 );
		} catch( SQLException e ) {
			// Falls back to !caseSensitive: a connection that is not case sensitive, or whose flag
			// could not be read, is reported as storing mixed case.
			return !this.caseSensitive;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 18 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsMixedCaseIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 69 );
		} catch( SQLException e ) {
			// Falls back to caseSensitive, so when both lookups fail this and
			// storesMixedCaseIdentifiers give opposite answers.
			return this.caseSensitive;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 70 );
		} catch( SQLException e ) {
			// Fallback true, unlike storesMixedCaseQuotedIdentifiers, which falls back to false.
			return true;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean storesUpperCaseIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Upper-case storage is read separately from the lower-case answer; both default to
			// false on failure.
			return catalog.getBooleanProperty( 19 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Quoted upper-case storage; false on failure.
			return catalog.getBooleanProperty( 20 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getURL() throws SQLException {
		// Comes from the connection; no Catalog is opened.
		return this.connection.getURL();
	}

	@Override
	public boolean allProceduresAreCallable() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Index 0 on the boolean getter is a different property from index 0 on the int and
			// string getters used elsewhere here; failure reports false.
			return catalog.getBooleanProperty( 0 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean allTablesAreSelectable() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// A failed lookup reports that not all tables are selectable.
			return catalog.getBooleanProperty( 1 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure reports false, as for dataDefinitionIgnoredInTransactions.
			return catalog.getBooleanProperty( 5 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Independent lookup from dataDefinitionCausesTransactionCommit; both can be false
			// together.
			return catalog.getBooleanProperty( 6 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean deletesAreDetected(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Separate boolean lookup; it does not change what getMaxRowSize reports.
			return catalog.getBooleanProperty( 7 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getBestRowIdentifier(String catalog, String schemaPattern, String tableNamePattern, int scope, boolean nullable) throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			if (catalog != null) catalogObject.SetCatalogName(catalog);
			if (schemaPattern != null) catalogObject.SetSchema(schemaPattern);
			// scope and nullable are forwarded as given, with no check against the
			// DatabaseMetaData scope constants.
			resultSet = catalogObject.getBestRowIdentifier(this, tableNamePattern, scope, nullable);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public ResultSet getClientInfoProperties() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		// supportsTransactions opens and closes its own Catalog before this method creates
		// another; when it reports false the answer is TRANSACTION_NONE (0) and no property is
		// read.
		if (!this.supportsTransactions()) return Connection.TRANSACTION_NONE;

		Catalog catalog = new Catalog(this.connection);

		try {
			// The integer is returned as read; a failed lookup gives TRANSACTION_READ_COMMITTED
			// (2).
			return catalog.getIntProperty( 20 );
		} catch( SQLException e ) {
			return Connection.TRANSACTION_READ_COMMITTED;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getMaxBinaryLiteralLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Unlike getMaxStatementLength, negative values are returned as read; only a failed
			// lookup is mapped to 0.
			return catalog.getIntProperty( 0 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxCatalogNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure gives 0, as in every getMax* method here.
			return catalog.getIntProperty( 1 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxCharLiteralLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Returned as read; 0 on failure.
			return catalog.getIntProperty( 2 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxColumnNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Returned as read; 0 on failure.
			return catalog.getIntProperty( 3 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxColumnsInGroupBy() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// The three column-count limits for GROUP BY, index and ORDER BY are separate lookups,
			// each 0 on failure.
			return catalog.getIntProperty( 4 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxColumnsInIndex() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 5 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxColumnsInOrderBy() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 6 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxColumnsInSelect() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Returned as read; 0 on failure.
			return catalog.getIntProperty( 7 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxColumnsInTable() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 8 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxConnections() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Returned as read; 0 on failure.
			return catalog.getIntProperty( 9 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxCursorNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 10 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxIndexLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 11 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxProcedureNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 12 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxRowSize() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Returned as read; 0 on failure.
			return catalog.getIntProperty( 13 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxSchemaNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 14 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxStatements() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Index 16 goes to the int getter; the same number also goes to the boolean getter in
			// storesLowerCaseQuotedIdentifiers.
			return catalog.getIntProperty( 16 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxTableNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Index 17 on the int getter; storesMixedCaseIdentifiers passes 17 to the boolean
			// getter.
			return catalog.getIntProperty( 17 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxTablesInSelect() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getIntProperty( 18 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public int getMaxUserNameLength() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Last of the consecutive int indices 0 to 19 used by the getMax* methods, with 15 in
			// getMaxStatementLength.
			return catalog.getIntProperty( 19 );
		} catch( SQLException e ) {
			return 0;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getNumericFunctions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure yields null rather than an empty list.
			return catalog.getStringProperty( 8 );
		} catch( SQLException e ) {
			return null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getProcedureTerm() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Null on failure; there is no default term like the ones getCatalogTerm and
			// getSchemaTerm supply.
			return catalog.getStringProperty( 9 );
		} catch( SQLException e ) {
			return null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public RowIdLifetime getRowIdLifetime() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getSQLStateType() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSearchStringEscape() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Null on failure, which callers have to handle before using it in a LIKE pattern.
			return catalog.getStringProperty( 11 );
		} catch( SQLException e ) {
			return null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getStringFunctions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Null on failure.
			return catalog.getStringProperty( 12 );
		} catch( SQLException e ) {
			return null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSystemFunctions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Null on failure; index 14 is not used by any string lookup here, so the indices jump
			// from 13 to 15.
			return catalog.getStringProperty( 13 );
		} catch( SQLException e ) {
			return null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public String getTimeDateFunctions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getStringProperty( 15 );
		} catch( SQLException e ) {
			return null;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public ResultSet getVersionColumns(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		Catalog catalogObject = new Catalog(this.connection);
		ETResultSet resultSet = null;

		try {
			// Same null handling as getColumns; only tableNamePattern is passed to the query.
			if (catalog != null) catalogObject.SetCatalogName(catalog);
			if (schemaPattern != null) catalogObject.SetSchema(schemaPattern);
			resultSet = catalogObject.getVersionColumns(this, tableNamePattern);
			return new ResultSetWrapper(resultSet);
		} finally {
			if (catalogObject != null) {
				catalogObject.close();
				catalogObject = null;
			}
		}
	}

	@Override
	public boolean insertsAreDetected(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isCatalogAtStart() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// A failed lookup reports that the catalog name does not come first.
			return catalog.getBooleanProperty( 8 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean isReadOnly() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Answered from the Catalog property, not from any read-only setting on ETConnection;
			// false on failure.
			return catalog.getBooleanProperty( 9 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean nullPlusNonNullIsNull() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// False on failure.
			return catalog.getBooleanProperty( 10 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean nullsAreSortedAtEnd() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Each of the four null-sorting answers is a separate lookup with a false fallback, so
			// on failure all four can be false together.
			return catalog.getBooleanProperty( 11 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean nullsAreSortedAtStart() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 12 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean nullsAreSortedHigh() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 13 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean nullsAreSortedLow() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 14 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean othersDeletesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean othersInsertsAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean othersUpdatesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean ownDeletesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean ownInsertsAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean ownUpdatesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Failure reports false, matching storesLowerCaseIdentifiers.
			return catalog.getBooleanProperty( 16 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsANSI92EntryLevelSQL() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// The three ANSI92 levels are separate lookups; the code does not derive one level
			// from another.
			return catalog.getBooleanProperty( 23 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsANSI92FullSQL() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 24 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsANSI92IntermediateSQL() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 25 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsAlterTableWithAddColumn() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// False on failure; the add-column and drop-column answers are independent.
			return catalog.getBooleanProperty( 21 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsAlterTableWithDropColumn() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 22 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsColumnAliasing() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// False on failure.
			return catalog.getBooleanProperty( 31 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsConvert() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsCoreSQLGrammar() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Core and extended grammar fall back to false, while supportsMinimumSQLGrammar falls
			// back to true.
			return catalog.getBooleanProperty( 32 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsCorrelatedSubqueries() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 34 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Read independently of supportsTransactions, so a failure here gives false even when
			// supportsTransactions falls back to true.
			return catalog.getBooleanProperty( 3 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Separate from the combined DDL and DML answer; both report false on failure.
			return catalog.getBooleanProperty( 4 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsDifferentTableCorrelationNames() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 40 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsExpressionsInOrderBy() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 48 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsExtendedSQLGrammar() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 33 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsFullOuterJoins() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Full, limited and plain outer-join support are three separate lookups, each false on
			// failure.
			return catalog.getBooleanProperty( 45 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsGetGeneratedKeys() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsGroupBy() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// The three GROUP BY answers are separate lookups; none implies another in this code.
			return catalog.getBooleanProperty( 52 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsGroupByBeyondSelect() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 53 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsGroupByUnrelated() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 54 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsIntegrityEnhancementFacility() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 68 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsLikeEscapeClause() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 49 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsLimitedOuterJoins() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 46 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsMinimumSQLGrammar() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Fallback true, one of three lookups whose failure reports support, with
			// supportsTransactions and supportsMixedCaseQuotedIdentifiers.
			return catalog.getBooleanProperty( 71 );
		} catch( SQLException e ) {
			return true;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsMultipleResultSets() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// False on failure.
			return catalog.getBooleanProperty( 50 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsMultipleTransactions() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 51 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsNamedParameters() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsNonNullableColumns() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 55 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// The cursor and statement answers for commit and rollback are four separate lookups,
			// each false on failure.
			return catalog.getBooleanProperty( 56 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 57 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 58 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 59 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsOrderByUnrelated() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 67 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsOuterJoins() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// The general outer-join answer is read on its own and not combined with
			// supportsFullOuterJoins or supportsLimitedOuterJoins.
			return catalog.getBooleanProperty( 47 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsSavepoints() throws SQLException {
		// Savepoints are not currently supported
		return false;
	}

	@Override
	public boolean supportsSelectForUpdate() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// False on failure.
			return catalog.getBooleanProperty( 65 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsStatementPooling() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsStoredProcedures() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// False on failure; getProcedures still runs its query regardless of this answer.
			return catalog.getBooleanProperty( 66 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSubqueriesInComparisons() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// The four subquery answers are separate lookups with false fallbacks.
			return catalog.getBooleanProperty( 35 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSubqueriesInExists() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 36 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSubqueriesInIns() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 37 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsSubqueriesInQuantifieds() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 38 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsTableCorrelationNames() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 39 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		switch( level ) {
		case Connection.TRANSACTION_NONE:
			// TRANSACTION_NONE is supported exactly when transactions are not, so it inherits the
			// true-on-failure default of supportsTransactions and reports false when that lookup
			// fails.
			return !this.supportsTransactions();
		case Connection.TRANSACTION_READ_UNCOMMITTED:
		case Connection.TRANSACTION_READ_COMMITTED:
		case Connection.TRANSACTION_REPEATABLE_READ:
		case Connection.TRANSACTION_SERIALIZABLE:
			// The Catalog is declared inside the switch and created only for the four standard
			// isolation levels.
			Catalog catalog = new Catalog(this.connection);

			try {
				// Both the try and the catch return, so after finally closes the Catalog, control
				// never falls through into default.
				return catalog.supportsTransactionIsolationLevel( level );
			} catch( SQLException e ) {
				return false;
			}
			finally{
				if (catalog != null){
					catalog.close();
					catalog = null;
				}
			}
		default:
			// Any other level, such as 3, which matches no Connection constant, returns false
			// without a lookup.
			return false;
		}
	}

	@Override
	public boolean supportsUnion() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// UNION and UNION ALL are separate lookups; failure reports false for each.
			return catalog.getBooleanProperty( 41 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean supportsUnionAll() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 42 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean updatesAreDetected(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean usesLocalFilePerTable() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			// Read independently of usesLocalFiles; both report false on failure.
			return catalog.getBooleanProperty( 43 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean usesLocalFiles() throws SQLException {
		Catalog catalog = new Catalog(this.connection);

		try {
			return catalog.getBooleanProperty( 44 );
		} catch( SQLException e ) {
			return false;
		}
		finally{
			if (catalog != null){
				catalog.close();
				catalog = null;
			}
		}
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	@Override
	public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
			throws SQLException {
		return null;
	}

	@Override
	public boolean generatedKeyAlwaysReturned()	throws SQLException {
		return false;
	}
}
