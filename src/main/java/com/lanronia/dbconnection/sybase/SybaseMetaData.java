/*
 * Presents a JDBC DatabaseMetaData for a SybaseConnection by forwarding nearly every query to the
 * metadata of the connection that the SybaseConnection's getConnection method returns. Only three
 * methods answer without the driver. getConnection hands back the SybaseConnection itself. unwrap
 * and isWrapperFor check this object before they consult the driver. Nothing is cached: each call
 * fetches the driver metadata again through getDriverMetaData, so every answer comes from the
 * connection that is current at the time of the call. The two driver-version getters turn
 * SQLException into ConnectionRuntimeException, because their interface signatures declare no
 * checked exception.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * The metadata a SybaseConnection gives while it does not use the JDBC metadata methods
 * (setUseMetaData(false)). getConnection gives the SybaseConnection itself, so statements made
 * through the metadata are SybaseStatements too; every other call is passed on to the metadata
 * of the wrapped JDBC connection.
 */
public class SybaseMetaData implements DatabaseMetaData {

	/**
	 * The owning connection is the only state. It is set once in the constructor and is final, so
	 * one metadata object always serves the same SybaseConnection.
	 */
	private final SybaseConnection connection;

	/**
	 * No null check is made. With a null connection, getConnection returns null and every
	 * forwarding method fails with a NullPointerException inside getDriverMetaData. unwrap and
	 * isWrapperFor fail the same way unless this object already implements the requested
	 * interface.
	 */
	public SybaseMetaData(SybaseConnection connection) {
		this.connection = connection;
	}

	/**
	 * The metadata of the JDBC connection the Sybase connection wraps.
	 */
	private DatabaseMetaData getDriverMetaData() throws SQLException {
		// The metadata is asked for on every call instead of being stored, at the cost of one
		// getMetaData call per forwarded query. If the underlying connection is closed or failing,
		// the driver's SQLException surfaces here, and each forwarding method passes it up
		// unchanged.
		return connection.getConnection().getMetaData();
	}

	/**
	 * Returns the wrapper, not the driver's connection, so code that navigates from this metadata
	 * back to a connection stays on the SybaseConnection. This is the one answer that never
	 * touches the driver metadata, and it never throws.
	 */
	@Override
	public Connection getConnection() throws SQLException {
		return connection;
	}

	/**
	 * This object is tested first, so unwrap(DatabaseMetaData.class) or
	 * unwrap(SybaseMetaData.class) returns this wrapper without reaching the driver. A
	 * driver-specific metadata class fails the isInstance test and goes to the driver's unwrap,
	 * which throws SQLException if it cannot supply that type.
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		if (iface.isInstance(this)) {
			return iface.cast(this);
		}
		return getDriverMetaData().unwrap(iface);
	}

	/**
	 * Agrees with unwrap. The answer is true without touching the driver when this object
	 * implements iface, and otherwise the driver decides. The || stops before getDriverMetaData
	 * when the first test holds, so no SQLException can arise in that case.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return iface.isInstance(this) || getDriverMetaData().isWrapperFor(iface);
	}

	/**
	 * From here on, each method forwards to the driver metadata with its arguments unchanged and
	 * returns the driver's value as is. Nothing is translated, filtered or defaulted, and a driver
	 * SQLException propagates without wrapping.
	 */
	@Override
	public boolean allProceduresAreCallable() throws SQLException {
		return getDriverMetaData().allProceduresAreCallable();
	}

	@Override
	public boolean allTablesAreSelectable() throws SQLException {
		return getDriverMetaData().allTablesAreSelectable();
	}

	/**
	 * URL and user name come from the underlying connection's metadata, so they describe that
	 * connection as the driver reports it.
	 */
	@Override
	public String getURL() throws SQLException {
		return getDriverMetaData().getURL();
	}

	@Override
	public String getUserName() throws SQLException {
		return getDriverMetaData().getUserName();
	}

	@Override
	public boolean isReadOnly() throws SQLException {
		return getDriverMetaData().isReadOnly();
	}

	/**
	 * The four null-ordering queries are separate driver answers. This class does not enforce that
	 * exactly one of them is true.
	 */
	@Override
	public boolean nullsAreSortedHigh() throws SQLException {
		return getDriverMetaData().nullsAreSortedHigh();
	}

	@Override
	public boolean nullsAreSortedLow() throws SQLException {
		return getDriverMetaData().nullsAreSortedLow();
	}

	@Override
	public boolean nullsAreSortedAtStart() throws SQLException {
		return getDriverMetaData().nullsAreSortedAtStart();
	}

	@Override
	public boolean nullsAreSortedAtEnd() throws SQLException {
		return getDriverMetaData().nullsAreSortedAtEnd();
	}

	/**
	 * Product name and version come from the driver. Callers that branch on them see exactly what
	 * the driver reports.
	 */
	@Override
	public String getDatabaseProductName() throws SQLException {
		return getDriverMetaData().getDatabaseProductName();
	}

	@Override
	public String getDatabaseProductVersion() throws SQLException {
		return getDriverMetaData().getDatabaseProductVersion();
	}

	@Override
	public String getDriverName() throws SQLException {
		return getDriverMetaData().getDriverName();
	}

	@Override
	public String getDriverVersion() throws SQLException {
		return getDriverMetaData().getDriverVersion();
	}

	/**
	 * DatabaseMetaData declares this getter without a checked exception, yet fetching the driver
	 * metadata can throw SQLException. The failure is therefore rethrown as the unchecked
	 * ConnectionRuntimeException, built from the driver's localized message and the original
	 * exception. Callers must catch that runtime type, not SQLException.
	 */
	@Override
	public int getDriverMajorVersion() {
		try {
			return getDriverMetaData().getDriverMajorVersion();
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Uses the same conversion as getDriverMajorVersion, for the same reason.
	 */
	@Override
	public int getDriverMinorVersion() {
		try {
			return getDriverMetaData().getDriverMinorVersion();
		} catch (SQLException e) {
			throw new ConnectionRuntimeException(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public boolean usesLocalFiles() throws SQLException {
		return getDriverMetaData().usesLocalFiles();
	}

	@Override
	public boolean usesLocalFilePerTable() throws SQLException {
		return getDriverMetaData().usesLocalFilePerTable();
	}

	/**
	 * The identifier-case queries tell callers how the server stores unquoted and quoted names.
	 * This matters before passing table or column names to the pattern-taking methods below,
	 * because those names are forwarded unchanged and matched by the driver.
	 */
	@Override
	public boolean supportsMixedCaseIdentifiers() throws SQLException {
		return getDriverMetaData().supportsMixedCaseIdentifiers();
	}

	@Override
	public boolean storesUpperCaseIdentifiers() throws SQLException {
		return getDriverMetaData().storesUpperCaseIdentifiers();
	}

	@Override
	public boolean storesLowerCaseIdentifiers() throws SQLException {
		return getDriverMetaData().storesLowerCaseIdentifiers();
	}

	@Override
	public boolean storesMixedCaseIdentifiers() throws SQLException {
		return getDriverMetaData().storesMixedCaseIdentifiers();
	}

	@Override
	public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
		return getDriverMetaData().supportsMixedCaseQuotedIdentifiers();
	}

	@Override
	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
		return getDriverMetaData().storesUpperCaseQuotedIdentifiers();
	}

	@Override
	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
		return getDriverMetaData().storesLowerCaseQuotedIdentifiers();
	}

	@Override
	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
		return getDriverMetaData().storesMixedCaseQuotedIdentifiers();
	}

	/**
	 * The quote string is the driver's own. In JDBC, a single space here means identifier quoting
	 * is not supported.
	 */
	@Override
	public String getIdentifierQuoteString() throws SQLException {
		return getDriverMetaData().getIdentifierQuoteString();
	}

	/**
	 * These function and keyword lists are the comma-separated strings the driver returns. No
	 * parsing or merging happens here.
	 */
	@Override
	public String getSQLKeywords() throws SQLException {
		return getDriverMetaData().getSQLKeywords();
	}

	@Override
	public String getNumericFunctions() throws SQLException {
		return getDriverMetaData().getNumericFunctions();
	}

	@Override
	public String getStringFunctions() throws SQLException {
		return getDriverMetaData().getStringFunctions();
	}

	@Override
	public String getSystemFunctions() throws SQLException {
		return getDriverMetaData().getSystemFunctions();
	}

	@Override
	public String getTimeDateFunctions() throws SQLException {
		return getDriverMetaData().getTimeDateFunctions();
	}

	/**
	 * Callers put this escape before a literal underscore or percent sign in pattern arguments
	 * such as those of getTables. Because patterns pass through untouched, the driver's escape is
	 * the correct one to use.
	 */
	@Override
	public String getSearchStringEscape() throws SQLException {
		return getDriverMetaData().getSearchStringEscape();
	}

	@Override
	public String getExtraNameCharacters() throws SQLException {
		return getDriverMetaData().getExtraNameCharacters();
	}

	@Override
	public boolean supportsAlterTableWithAddColumn() throws SQLException {
		return getDriverMetaData().supportsAlterTableWithAddColumn();
	}

	@Override
	public boolean supportsAlterTableWithDropColumn() throws SQLException {
		return getDriverMetaData().supportsAlterTableWithDropColumn();
	}

	@Override
	public boolean supportsColumnAliasing() throws SQLException {
		return getDriverMetaData().supportsColumnAliasing();
	}

	@Override
	public boolean nullPlusNonNullIsNull() throws SQLException {
		return getDriverMetaData().nullPlusNonNullIsNull();
	}

	@Override
	public boolean supportsConvert() throws SQLException {
		return getDriverMetaData().supportsConvert();
	}

	/**
	 * fromType and toType are java.sql.Types codes and reach the driver unchanged. No check is
	 * made here that they are valid codes.
	 */
	@Override
	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		return getDriverMetaData().supportsConvert(fromType, toType);
	}

	@Override
	public boolean supportsTableCorrelationNames() throws SQLException {
		return getDriverMetaData().supportsTableCorrelationNames();
	}

	@Override
	public boolean supportsDifferentTableCorrelationNames() throws SQLException {
		return getDriverMetaData().supportsDifferentTableCorrelationNames();
	}

	@Override
	public boolean supportsExpressionsInOrderBy() throws SQLException {
		return getDriverMetaData().supportsExpressionsInOrderBy();
	}

	@Override
	public boolean supportsOrderByUnrelated() throws SQLException {
		return getDriverMetaData().supportsOrderByUnrelated();
	}

	@Override
	public boolean supportsGroupBy() throws SQLException {
		return getDriverMetaData().supportsGroupBy();
	}

	@Override
	public boolean supportsGroupByUnrelated() throws SQLException {
		return getDriverMetaData().supportsGroupByUnrelated();
	}

	@Override
	public boolean supportsGroupByBeyondSelect() throws SQLException {
		return getDriverMetaData().supportsGroupByBeyondSelect();
	}

	@Override
	public boolean supportsLikeEscapeClause() throws SQLException {
		return getDriverMetaData().supportsLikeEscapeClause();
	}

	@Override
	public boolean supportsMultipleResultSets() throws SQLException {
		return getDriverMetaData().supportsMultipleResultSets();
	}

	@Override
	public boolean supportsMultipleTransactions() throws SQLException {
		return getDriverMetaData().supportsMultipleTransactions();
	}

	@Override
	public boolean supportsNonNullableColumns() throws SQLException {
		return getDriverMetaData().supportsNonNullableColumns();
	}

	@Override
	public boolean supportsMinimumSQLGrammar() throws SQLException {
		return getDriverMetaData().supportsMinimumSQLGrammar();
	}

	@Override
	public boolean supportsCoreSQLGrammar() throws SQLException {
		return getDriverMetaData().supportsCoreSQLGrammar();
	}

	@Override
	public boolean supportsExtendedSQLGrammar() throws SQLException {
		return getDriverMetaData().supportsExtendedSQLGrammar();
	}

	@Override
	public boolean supportsANSI92EntryLevelSQL() throws SQLException {
		return getDriverMetaData().supportsANSI92EntryLevelSQL();
	}

	@Override
	public boolean supportsANSI92IntermediateSQL() throws SQLException {
		return getDriverMetaData().supportsANSI92IntermediateSQL();
	}

	@Override
	public boolean supportsANSI92FullSQL() throws SQLException {
		return getDriverMetaData().supportsANSI92FullSQL();
	}

	@Override
	public boolean supportsIntegrityEnhancementFacility() throws SQLException {
		return getDriverMetaData().supportsIntegrityEnhancementFacility();
	}

	@Override
	public boolean supportsOuterJoins() throws SQLException {
		return getDriverMetaData().supportsOuterJoins();
	}

	@Override
	public boolean supportsFullOuterJoins() throws SQLException {
		return getDriverMetaData().supportsFullOuterJoins();
	}

	@Override
	public boolean supportsLimitedOuterJoins() throws SQLException {
		return getDriverMetaData().supportsLimitedOuterJoins();
	}

	@Override
	public String getSchemaTerm() throws SQLException {
		return getDriverMetaData().getSchemaTerm();
	}

	@Override
	public String getProcedureTerm() throws SQLException {
		return getDriverMetaData().getProcedureTerm();
	}

	@Override
	public String getCatalogTerm() throws SQLException {
		return getDriverMetaData().getCatalogTerm();
	}

	@Override
	public boolean isCatalogAtStart() throws SQLException {
		return getDriverMetaData().isCatalogAtStart();
	}

	@Override
	public String getCatalogSeparator() throws SQLException {
		return getDriverMetaData().getCatalogSeparator();
	}

	@Override
	public boolean supportsSchemasInDataManipulation() throws SQLException {
		return getDriverMetaData().supportsSchemasInDataManipulation();
	}

	@Override
	public boolean supportsSchemasInProcedureCalls() throws SQLException {
		return getDriverMetaData().supportsSchemasInProcedureCalls();
	}

	@Override
	public boolean supportsSchemasInTableDefinitions() throws SQLException {
		return getDriverMetaData().supportsSchemasInTableDefinitions();
	}

	@Override
	public boolean supportsSchemasInIndexDefinitions() throws SQLException {
		return getDriverMetaData().supportsSchemasInIndexDefinitions();
	}

	@Override
	public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
		return getDriverMetaData().supportsSchemasInPrivilegeDefinitions();
	}

	@Override
	public boolean supportsCatalogsInDataManipulation() throws SQLException {
		return getDriverMetaData().supportsCatalogsInDataManipulation();
	}

	@Override
	public boolean supportsCatalogsInProcedureCalls() throws SQLException {
		return getDriverMetaData().supportsCatalogsInProcedureCalls();
	}

	@Override
	public boolean supportsCatalogsInTableDefinitions() throws SQLException {
		return getDriverMetaData().supportsCatalogsInTableDefinitions();
	}

	@Override
	public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
		return getDriverMetaData().supportsCatalogsInIndexDefinitions();
	}

	@Override
	public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
		return getDriverMetaData().supportsCatalogsInPrivilegeDefinitions();
	}

	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		return getDriverMetaData().supportsPositionedDelete();
	}

	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		return getDriverMetaData().supportsPositionedUpdate();
	}

	@Override
	public boolean supportsSelectForUpdate() throws SQLException {
		return getDriverMetaData().supportsSelectForUpdate();
	}

	@Override
	public boolean supportsStoredProcedures() throws SQLException {
		return getDriverMetaData().supportsStoredProcedures();
	}

	@Override
	public boolean supportsSubqueriesInComparisons() throws SQLException {
		return getDriverMetaData().supportsSubqueriesInComparisons();
	}

	@Override
	public boolean supportsSubqueriesInExists() throws SQLException {
		return getDriverMetaData().supportsSubqueriesInExists();
	}

	@Override
	public boolean supportsSubqueriesInIns() throws SQLException {
		return getDriverMetaData().supportsSubqueriesInIns();
	}

	@Override
	public boolean supportsSubqueriesInQuantifieds() throws SQLException {
		return getDriverMetaData().supportsSubqueriesInQuantifieds();
	}

	@Override
	public boolean supportsCorrelatedSubqueries() throws SQLException {
		return getDriverMetaData().supportsCorrelatedSubqueries();
	}

	@Override
	public boolean supportsUnion() throws SQLException {
		return getDriverMetaData().supportsUnion();
	}

	@Override
	public boolean supportsUnionAll() throws SQLException {
		return getDriverMetaData().supportsUnionAll();
	}

	/**
	 * The open-across-commit and open-across-rollback answers describe the driver's cursors and
	 * statements as reported. This class adds nothing that would keep them open.
	 */
	@Override
	public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
		return getDriverMetaData().supportsOpenCursorsAcrossCommit();
	}

	@Override
	public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
		return getDriverMetaData().supportsOpenCursorsAcrossRollback();
	}

	@Override
	public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
		return getDriverMetaData().supportsOpenStatementsAcrossCommit();
	}

	@Override
	public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
		return getDriverMetaData().supportsOpenStatementsAcrossRollback();
	}

	/**
	 * In the getMax queries, JDBC uses zero to mean no limit or an unknown limit. The driver's
	 * value is returned as is, so a caller must read 0 that way rather than as a real cap.
	 */
	@Override
	public int getMaxBinaryLiteralLength() throws SQLException {
		return getDriverMetaData().getMaxBinaryLiteralLength();
	}

	@Override
	public int getMaxCharLiteralLength() throws SQLException {
		return getDriverMetaData().getMaxCharLiteralLength();
	}

	@Override
	public int getMaxColumnNameLength() throws SQLException {
		return getDriverMetaData().getMaxColumnNameLength();
	}

	@Override
	public int getMaxColumnsInGroupBy() throws SQLException {
		return getDriverMetaData().getMaxColumnsInGroupBy();
	}

	@Override
	public int getMaxColumnsInIndex() throws SQLException {
		return getDriverMetaData().getMaxColumnsInIndex();
	}

	@Override
	public int getMaxColumnsInOrderBy() throws SQLException {
		return getDriverMetaData().getMaxColumnsInOrderBy();
	}

	@Override
	public int getMaxColumnsInSelect() throws SQLException {
		return getDriverMetaData().getMaxColumnsInSelect();
	}

	@Override
	public int getMaxColumnsInTable() throws SQLException {
		return getDriverMetaData().getMaxColumnsInTable();
	}

	@Override
	public int getMaxConnections() throws SQLException {
		return getDriverMetaData().getMaxConnections();
	}

	@Override
	public int getMaxCursorNameLength() throws SQLException {
		return getDriverMetaData().getMaxCursorNameLength();
	}

	@Override
	public int getMaxIndexLength() throws SQLException {
		return getDriverMetaData().getMaxIndexLength();
	}

	@Override
	public int getMaxSchemaNameLength() throws SQLException {
		return getDriverMetaData().getMaxSchemaNameLength();
	}

	@Override
	public int getMaxProcedureNameLength() throws SQLException {
		return getDriverMetaData().getMaxProcedureNameLength();
	}

	@Override
	public int getMaxCatalogNameLength() throws SQLException {
		return getDriverMetaData().getMaxCatalogNameLength();
	}

	@Override
	public int getMaxRowSize() throws SQLException {
		return getDriverMetaData().getMaxRowSize();
	}

	@Override
	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
		return getDriverMetaData().doesMaxRowSizeIncludeBlobs();
	}

	@Override
	public int getMaxStatementLength() throws SQLException {
		return getDriverMetaData().getMaxStatementLength();
	}

	@Override
	public int getMaxStatements() throws SQLException {
		return getDriverMetaData().getMaxStatements();
	}

	@Override
	public int getMaxTableNameLength() throws SQLException {
		return getDriverMetaData().getMaxTableNameLength();
	}

	@Override
	public int getMaxTablesInSelect() throws SQLException {
		return getDriverMetaData().getMaxTablesInSelect();
	}

	@Override
	public int getMaxUserNameLength() throws SQLException {
		return getDriverMetaData().getMaxUserNameLength();
	}

	/**
	 * Returns one of the Connection.TRANSACTION_ constants as reported by the driver. It describes
	 * the default isolation level, not the level currently in effect on a connection.
	 */
	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		return getDriverMetaData().getDefaultTransactionIsolation();
	}

	@Override
	public boolean supportsTransactions() throws SQLException {
		return getDriverMetaData().supportsTransactions();
	}

	/**
	 * level is a Connection.TRANSACTION_ constant passed straight through to the driver.
	 */
	@Override
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		return getDriverMetaData().supportsTransactionIsolationLevel(level);
	}

	@Override
	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
		return getDriverMetaData().supportsDataDefinitionAndDataManipulationTransactions();
	}

	@Override
	public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
		return getDriverMetaData().supportsDataManipulationTransactionsOnly();
	}

	@Override
	public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
		return getDriverMetaData().dataDefinitionCausesTransactionCommit();
	}

	@Override
	public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
		return getDriverMetaData().dataDefinitionIgnoredInTransactions();
	}

	/**
	 * The methods that return a ResultSet hand back the driver's result set directly. The caller
	 * owns it and must close it, and this class keeps no reference to it. Null catalog or schema
	 * arguments reach the driver unchanged, and JDBC takes null to mean the argument does not
	 * narrow the search.
	 */
	@Override
	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
		return getDriverMetaData().getProcedures(catalog, schemaPattern, procedureNamePattern);
	}

	@Override
	public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException {
		return getDriverMetaData().getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern);
	}

	/**
	 * types is passed as given. A null array means no restriction on table type, and the accepted
	 * type names are those that getTableTypes lists.
	 */
	@Override
	public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
		return getDriverMetaData().getTables(catalog, schemaPattern, tableNamePattern, types);
	}

	@Override
	public ResultSet getSchemas() throws SQLException {
		return getDriverMetaData().getSchemas();
	}

	@Override
	public ResultSet getCatalogs() throws SQLException {
		return getDriverMetaData().getCatalogs();
	}

	@Override
	public ResultSet getTableTypes() throws SQLException {
		return getDriverMetaData().getTableTypes();
	}

	@Override
	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
		return getDriverMetaData().getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
	}

	@Override
	public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
		return getDriverMetaData().getColumnPrivileges(catalog, schema, table, columnNamePattern);
	}

	@Override
	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		return getDriverMetaData().getTablePrivileges(catalog, schemaPattern, tableNamePattern);
	}

	/**
	 * scope is one of the bestRow constants of DatabaseMetaData, and nullable asks the driver to
	 * include nullable columns. Both are forwarded untouched.
	 */
	@Override
	public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
		return getDriverMetaData().getBestRowIdentifier(catalog, schema, table, scope, nullable);
	}

	@Override
	public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
		return getDriverMetaData().getVersionColumns(catalog, schema, table);
	}

	/**
	 * Key lookups take exact catalog, schema and table names rather than patterns, and the strings
	 * reach the driver unchanged.
	 */
	@Override
	public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
		return getDriverMetaData().getPrimaryKeys(catalog, schema, table);
	}

	@Override
	public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
		return getDriverMetaData().getImportedKeys(catalog, schema, table);
	}

	@Override
	public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
		return getDriverMetaData().getExportedKeys(catalog, schema, table);
	}

	/**
	 * The parent (primary-key) table triple comes first, then the foreign-key table triple.
	 * Swapping them asks a different question, and nothing here would detect it.
	 */
	@Override
	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
		return getDriverMetaData().getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
	}

	@Override
	public ResultSet getTypeInfo() throws SQLException {
		return getDriverMetaData().getTypeInfo();
	}

	/**
	 * unique set to true limits the rows to unique indexes, and approximate allows the driver to
	 * return statistics that may be out of date. Both flags are the driver's to honour.
	 */
	@Override
	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
		return getDriverMetaData().getIndexInfo(catalog, schema, table, unique, approximate);
	}

	/**
	 * type and concurrency are ResultSet constants such as TYPE_FORWARD_ONLY and CONCUR_READ_ONLY.
	 * They are forwarded as given.
	 */
	@Override
	public boolean supportsResultSetType(int type) throws SQLException {
		return getDriverMetaData().supportsResultSetType(type);
	}

	@Override
	public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
		return getDriverMetaData().supportsResultSetConcurrency(type, concurrency);
	}

	/**
	 * The visibility and detection queries each take a ResultSet type constant and relay the
	 * driver's answer for that type.
	 */
	@Override
	public boolean ownUpdatesAreVisible(int type) throws SQLException {
		return getDriverMetaData().ownUpdatesAreVisible(type);
	}

	@Override
	public boolean ownDeletesAreVisible(int type) throws SQLException {
		return getDriverMetaData().ownDeletesAreVisible(type);
	}

	@Override
	public boolean ownInsertsAreVisible(int type) throws SQLException {
		return getDriverMetaData().ownInsertsAreVisible(type);
	}

	@Override
	public boolean othersUpdatesAreVisible(int type) throws SQLException {
		return getDriverMetaData().othersUpdatesAreVisible(type);
	}

	@Override
	public boolean othersDeletesAreVisible(int type) throws SQLException {
		return getDriverMetaData().othersDeletesAreVisible(type);
	}

	@Override
	public boolean othersInsertsAreVisible(int type) throws SQLException {
		return getDriverMetaData().othersInsertsAreVisible(type);
	}

	@Override
	public boolean updatesAreDetected(int type) throws SQLException {
		return getDriverMetaData().updatesAreDetected(type);
	}

	@Override
	public boolean deletesAreDetected(int type) throws SQLException {
		return getDriverMetaData().deletesAreDetected(type);
	}

	@Override
	public boolean insertsAreDetected(int type) throws SQLException {
		return getDriverMetaData().insertsAreDetected(type);
	}

	/**
	 * Batch, savepoint, named-parameter and generated-key support are driver capabilities,
	 * reported without change.
	 */
	@Override
	public boolean supportsBatchUpdates() throws SQLException {
		return getDriverMetaData().supportsBatchUpdates();
	}

	/**
	 * types holds java.sql.Types codes such as STRUCT or DISTINCT, or null for all types. The
	 * array reference itself is passed on.
	 */
	@Override
	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
		return getDriverMetaData().getUDTs(catalog, schemaPattern, typeNamePattern, types);
	}

	@Override
	public boolean supportsSavepoints() throws SQLException {
		return getDriverMetaData().supportsSavepoints();
	}

	@Override
	public boolean supportsNamedParameters() throws SQLException {
		return getDriverMetaData().supportsNamedParameters();
	}

	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		return getDriverMetaData().supportsMultipleOpenResults();
	}

	@Override
	public boolean supportsGetGeneratedKeys() throws SQLException {
		return getDriverMetaData().supportsGetGeneratedKeys();
	}

	@Override
	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
		return getDriverMetaData().getSuperTypes(catalog, schemaPattern, typeNamePattern);
	}

	@Override
	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		return getDriverMetaData().getSuperTables(catalog, schemaPattern, tableNamePattern);
	}

	@Override
	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException {
		return getDriverMetaData().getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
	}

	/**
	 * holdability is ResultSet.HOLD_CURSORS_OVER_COMMIT or CLOSE_CURSORS_AT_COMMIT.
	 * getResultSetHoldability below returns the driver's default, which is one of the same two
	 * values.
	 */
	@Override
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		return getDriverMetaData().supportsResultSetHoldability(holdability);
	}

	@Override
	public int getResultSetHoldability() throws SQLException {
		return getDriverMetaData().getResultSetHoldability();
	}

	/**
	 * Unlike getDriverMajorVersion, these version getters declare SQLException, so failures reach
	 * the caller without conversion.
	 */
	@Override
	public int getDatabaseMajorVersion() throws SQLException {
		return getDriverMetaData().getDatabaseMajorVersion();
	}

	@Override
	public int getDatabaseMinorVersion() throws SQLException {
		return getDriverMetaData().getDatabaseMinorVersion();
	}

	@Override
	public int getJDBCMajorVersion() throws SQLException {
		return getDriverMetaData().getJDBCMajorVersion();
	}

	@Override
	public int getJDBCMinorVersion() throws SQLException {
		return getDriverMetaData().getJDBCMinorVersion();
	}

	/**
	 * Returns DatabaseMetaData.sqlStateXOpen or sqlStateSQL as the driver reports. This tells
	 * callers how to read getSQLState on exceptions raised through the underlying connection.
	 */
	@Override
	public int getSQLStateType() throws SQLException {
		return getDriverMetaData().getSQLStateType();
	}

	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		return getDriverMetaData().locatorsUpdateCopy();
	}

	@Override
	public boolean supportsStatementPooling() throws SQLException {
		return getDriverMetaData().supportsStatementPooling();
	}

	/**
	 * Returns the driver's RowIdLifetime value unchanged.
	 */
	@Override
	public RowIdLifetime getRowIdLifetime() throws SQLException {
		return getDriverMetaData().getRowIdLifetime();
	}

	/**
	 * Unlike getSchemas() above, this overload narrows the result by catalog and schema pattern.
	 * Both arguments go to the driver untouched.
	 */
	@Override
	public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
		return getDriverMetaData().getSchemas(catalog, schemaPattern);
	}

	@Override
	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		return getDriverMetaData().supportsStoredFunctionsUsingCallSyntax();
	}

	@Override
	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		return getDriverMetaData().autoCommitFailureClosesAllResultSets();
	}

	/**
	 * Lists the client-info properties the driver accepts. The returned result set is the caller's
	 * to close.
	 */
	@Override
	public ResultSet getClientInfoProperties() throws SQLException {
		return getDriverMetaData().getClientInfoProperties();
	}

	@Override
	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
		return getDriverMetaData().getFunctions(catalog, schemaPattern, functionNamePattern);
	}

	@Override
	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
		return getDriverMetaData().getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
	}

	/**
	 * Pattern arguments follow the same rules as in getColumns: they are forwarded unchanged, and
	 * null means no narrowing.
	 */
	@Override
	public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
		return getDriverMetaData().getPseudoColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
	}

	@Override
	public boolean generatedKeyAlwaysReturned() throws SQLException {
		return getDriverMetaData().generatedKeyAlwaysReturned();
	}

}
