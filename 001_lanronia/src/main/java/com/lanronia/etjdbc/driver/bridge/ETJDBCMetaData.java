/*
 * Wraps a JDBC DatabaseMetaData for a bridge layer: catalog queries come back as ETJDBCCursor
 * objects tagged with the database type given at construction, and scalar properties are read
 * either through named methods or through integer codes that getBooleanProperty, getIntProperty
 * and getStringProperty dispatch to the matching driver call. Several values (keyword list, extra
 * name characters, identifier quote string, identifier case flags, product version) are fetched
 * from the driver once and then served from fields. Per-driver handling is chosen either by the
 * dbType number or by the runtime class name of the metadata object: getColumns wrapping, schema
 * lookup by SQL query, catalog moved into the schema position, and product version rewriting.
 * close() only drops the metadata reference; afterwards the null-checked methods return null, 0,
 * false or a fallback, while values already cached are still returned.
 */
package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.Util;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

/**
 * No locking is used: the lazy caches below are tested and filled without synchronization, so two
 * threads making a first call at once may both query the driver and store the same value.
 */
public class ETJDBCMetaData {
    /**
     * Source of every answer; null after close() or when the constructor received null, which the
     * null-checked methods treat as having no connection and answer with null, 0, false or a
     * fallback.
     */
    private DatabaseMetaData  metaData  = null;
    /**
     * Opaque database kind supplied by the caller; passed unchanged into every ETJDBCCursor and to
     * Util.getDatabaseProductName, and compared against 2, 4, 10 and 22 to select special handling
     * in getTables and getDatabaseProductVersion.
     */
    private int               dbType;
    /**
     * Filled by getDatabaseProductVersion on its first non-null result and never cleared, so it
     * survives close().
     */
    private String            productVersion = null;
    // cached values
    private String            keywords = null;
    /**
     * Cache for getExtraNameCharacters; stays null until a non-null driver answer arrives.
     */
    private String            symbols = null;
    /**
     * Cache for getIdentifierQuoteString; holds a single space when the driver threw instead of
     * answering.
     */
    private String            quote = null;
    /**
     * Tri-state cache: -1 means not asked yet, 0 means the driver said false, 1 means true; using
     * -1 lets a cached false be told apart from an unknown value so the driver is asked only once.
     */
    private int               upperCaseIdentifiers = -1;
    private int               lowerCaseIdentifiers = -1;
    private int               mixedCaseIdentifiers = -1;
    // boolean values
    public final static int   allProceduresAreCallable = 0;
    public final static int   allTablesAreSelectable = 1;
    public final static int   supportsTransactions = 2;
    public final static int   supportsDataDefinitionAndDataManipulationTransactions = 3;
    public final static int   supportsDataManipulationTransactionsOnly = 4;
    public final static int   dataDefinitionCausesTransactionCommit = 5;
    public final static int   dataDefinitionIgnoredInTransactions = 6;
    public final static int   doesMaxRowSizeIncludeBlobs = 7;
    public final static int   isCatalogAtStart = 8;
    public final static int   isReadOnly = 9;
    public final static int   nullPlusNonNullIsNull = 10;
    public final static int   nullsAreSortedAtEnd = 11;
    public final static int   nullsAreSortedAtStart = 12;
    public final static int   nullsAreSortedHigh = 13;
    public final static int   nullsAreSortedLow = 14;
    public final static int   storesLowerCaseIdentifiers = 15;
    public final static int   storesLowerCaseQuotedIdentifiers = 16;
    public final static int   storesMixedCaseIdentifiers = 17;
    public final static int   storesMixedCaseQuotedIdentifiers = 18;
    public final static int   storesUpperCaseIdentifiers = 19;
    public final static int   storesUpperCaseQuotedIdentifiers = 20;
    public final static int   supportsAlterTableWithAddColumn = 21;
    public final static int   supportsAlterTableWithDropColumn = 22;
    public final static int   supportsANSI92EntryLevelSQL = 23;
    public final static int   supportsANSI92FullSQL = 24;
    public final static int   supportsANSI92IntermediateSQL = 25;
    public final static int   supportsCatalogsInDataManipulation = 26;
    public final static int   supportsCatalogsInIndexDefinitions = 27;
    public final static int   supportsCatalogsInPrivilegeDefinitions = 28;
    public final static int   supportsCatalogsInProcedureCalls = 29;
    public final static int   supportsCatalogsInTableDefinitions = 30;
    public final static int   supportsColumnAliasing = 31;
    public final static int   supportsCoreSQLGrammar = 32;
    public final static int   supportsExtendedSQLGrammar = 33;
    public final static int   supportsCorrelatedSubqueries = 34;
    public final static int   supportsSubqueriesInComparisons = 35;
    public final static int   supportsSubqueriesInExists = 36;
    public final static int   supportsSubqueriesInIns = 37;
    public final static int   supportsSubqueriesInQuantifieds = 38;
    public final static int   supportsTableCorrelationNames = 39;
    public final static int   supportsDifferentTableCorrelationNames = 40;
    public final static int   supportsUnion = 41;
    public final static int   supportsUnionAll = 42;
    public final static int   usesLocalFilePerTable = 43;
    public final static int   usesLocalFiles = 44;
    public final static int   supportsFullOuterJoins = 45;
    public final static int   supportsLimitedOuterJoins = 46;
    public final static int   supportsOuterJoins = 47;
    public final static int   supportsExpressionsInOrderBy = 48;
    public final static int   supportsLikeEscapeClause = 49;
    public final static int   supportsMultipleResultSets = 50;
    public final static int   supportsMultipleTransactions = 51;
    public final static int   supportsGroupBy = 52;
    public final static int   supportsGroupByBeyondSelect = 53;
    public final static int   supportsGroupByUnrelated = 54;
    public final static int   supportsNonNullableColumns = 55;
    public final static int   supportsOpenCursorsAcrossCommit = 56;
    public final static int   supportsOpenCursorsAcrossRollback = 57;
    public final static int   supportsOpenStatementsAcrossCommit = 58;
    public final static int   supportsOpenStatementsAcrossRollback = 59;
    public final static int   supportsSchemasInDataManipulation = 60;
    public final static int   supportsSchemasInIndexDefinitions = 61;
    public final static int   supportsSchemasInPrivilegeDefinitions = 62;
    public final static int   supportsSchemasInProcedureCalls = 63;
    public final static int   supportsSchemasInTableDefinitions = 64;
    public final static int   supportsSelectForUpdate = 65;
    public final static int   supportsStoredProcedures = 66;
    public final static int   supportsOrderByUnrelated = 67;
    public final static int   supportsIntegrityEnhancementFacility = 68;
    public final static int   supportsMixedCaseIdentifiers = 69;
    public final static int   supportsMixedCaseQuotedIdentifiers = 70;
    public final static int   supportsMinimumSQLGrammar = 71;
    public final static int   supportsBatchStatements = 72;
    public final static int   supportsBatchPrepare = 73;
    public final static int   supportsMultipleActiveStatements = 74;
    // int values
    public final static int   getMaxBinaryLiteralLength = 0;
    public final static int   getMaxCatalogNameLength = 1;
    public final static int   getMaxCharLiteralLength = 2;
    public final static int   getMaxColumnNameLength = 3;
    public final static int   getMaxColumnsInGroupBy = 4;
    public final static int   getMaxColumnsInIndex = 5;
    public final static int   getMaxColumnsInOrderBy = 6;
    public final static int   getMaxColumnsInSelect = 7;
    public final static int   getMaxColumnsInTable = 8;
    public final static int   getMaxConnections = 9;
    public final static int   getMaxCursorNameLength = 10;
    public final static int   getMaxIndexLength = 11;
    public final static int   getMaxProcedureNameLength = 12;
    public final static int   getMaxRowSize = 13;
    public final static int   getMaxSchemaNameLength = 14;
    public final static int   getMaxStatementLength = 15;
    public final static int   getMaxStatements = 16;
    public final static int   getMaxTableNameLength = 17;
    public final static int   getMaxTablesInSelect = 18;
    public final static int   getMaxUserNameLength = 19;
    public final static int   getDefaultTransactionIsolation = 20;
    // string values
    public final static int   getCatalogSeparator     = 0;
    public final static int   getCatalogTerm          = 1;
    public final static int   getDatabaseProductName  = 2;
    public final static int   getDatabaseProductVersion = 3;
    public final static int   getDriverName           = 4;
    public final static int   getDriverVersion        = 5;
    public final static int   getExtraNameCharacters  = 6;
    public final static int   getIdentifierQuoteString = 7;
    public final static int   getNumericFunctions     = 8;
    public final static int   getProcedureTerm        = 9;
    public final static int   getSchemaTerm           = 10;
    public final static int   getSearchStringEscape   = 11;
    public final static int   getStringFunctions      = 12;
    public final static int   getSystemFunctions      = 13;
    public final static int   getUserName             = 14;
    public final static int   getTimeDateFunctions    = 15;

    // fallback keyword list
    static String jdbcKeywords =    "ADD,ALL,ALLOCATE,ALTER,AND,ANY,ARE,ARRAY,AS,ASC,ASENSITIVE,ASYMMETRIC,AT,ATOMIC," +
                                    "AUTHORIZATION,BEGIN,BETWEEN,BIGINT,BINARY,BLOB,BOOLEAN,BOTH,BY,CALL,CALLED," +
                                    "CASCADED,CASE,CAST,CHAR,CHARACTER,CHECK,CLOB,CLOSE,COLLATE,COLUMN,COMMIT," +
                                    "CONNECT,CONSTRAINT,CONTINUE,CORRESPONDING,CREATE,CROSS,CUBE,CURRENT," +
                                    "CURRENT_DATE,CURRENT_DEFAULT_TRANSFORM_GROUP,CURRENT_PATH,CURRENT_ROLE," +
                                    "CURRENT_TIME,CURRENT_TIMESTAMP,CURRENT_TRANSFORM_GROUP_FOR_TYPE,CURRENT_USER," +
                                    "CURSOR,CYCLE,DATABASE,DATABASES,DATE,DAY,DEALLOCATE,DEC,DECIMAL,DECLARE," +
                                    "DEFAULT,DELAYED,DELETE,DEREF,DESC,DESCRIBE,DETERMINISTIC,DISCONNECT,DISTINCT," +
                                    "DOUBLE,DROP,DYNAMIC,EACH,ELEMENT,ELSE,ELSEIF,END,END-EXEC,ESCAPE,EXCEPT,EXEC," +
                                    "EXECUTE,EXISTS,EXIT,EXTERNAL,FALSE,FETCH,FILTER,FLOAT,FOR,FOREIGN,FREE,FROM," +
                                    "FULL,FUNCTION,GET,GLOBAL,GRANT,GROUP,GROUPING,HAVING,HOLD,HOUR,IDENTITY,IF," +
                                    "IMMEDIATE,IN,INDEX,INDICATOR,INNER,INOUT,INPUT,INSENSITIVE,INSERT,INT,INTEGER," +
                                    "INTERSECT,INTERVAL,INTO,IS,ISOLATION,JOIN,KEY,LANGUAGE,LARGE,LATERAL,LEADING," +
                                    "LEFT,LIKE,LOCAL,LOCALTIME,LOCALTIMESTAMP,LOOP,MATCH,MEMBER,MERGE,METHOD,MINUTE," +
                                    "MODIFIES,MODULE,MONTH,MULTISET,NATIONAL,NATURAL,NCHAR,NCLOB,NEW,NO,NONE,NOT," +
                                    "NULL,NUMERIC,OF,OLD,ON,ONLY,OPEN,OR,ORDER,OUT,OUTER,OUTPUT,OVER,OVERLAPS," +
                                    "PARAMETER,PARTITION,PRECISION,PREPARE,PRIMARY,PRIVILEGES,PROCEDURE,RANGE," +
                                    "READ,READS,REAL,RECURSIVE,REF,REFERENCES,REFERENCING,REGR_AVGX,REGR_AVGY," +
                                    "REGR_COUNT,REGR_INTERCEPT,REGR_R2,REGR_SLOPE,REGR_SXX,REGR_SXY,REGR_SYY," +
                                    "RELEASE,RESULT,RETURN,RETURNS,REVOKE,RIGHT,ROLLBACK,ROLLUP,ROW,ROWS,SAVEPOINT," +
                                    "SCROLL,SEARCH,SECOND,SELECT,SENSITIVE,SESSION_USER,SET,SIMILAR,SMALLINT,SOME," +
                                    "SPECIFIC,SPECIFICTYPE,SQL,SQLEXCEPTION,SQLSTATE,SQLWARNING,START,STATIC," +
                                    "SUBMULTISET,SYMMETRIC,SYSTEM,SYSTEM_USER,TABLE,THEN,TIME,TIMESTAMP," +
                                    "TIMEZONE_HOUR,TIMEZONE_MINUTE,TO,TRAILING,TRANSLATION,TREAT,TRIGGER,TRUE," +
                                    "UESCAPE,UNION,UNIQUE,UNKNOWN,UNNEST,UPDATE,UPPER,USE,USER,USING,VALUE," +
                                    "VALUES,VAR_POP,VAR_SAMP,VARBINARY,VARCHAR,VARCHARACTER,VARYING,WHEN," +
                                    "WHENEVER,WHERE,WIDTH_BUCKET,WHILE,WINDOW,WITH,WITHIN,WITHOUT,YEAR,XOR";

    /**
     * Set only in the constructor and read only by getColumns, where true makes the column result
     * go through SQLServerGetColumnsResultSetWrapper before it reaches the cursor.
     */
    private boolean useSQLServerGetColumnsFix = false;

    // construction
    public ETJDBCMetaData(DatabaseMetaData meta, int eType) {
        // The reference is stored as given, with no copy; a null here leaves the object
        // permanently in the closed state.
        metaData = meta;
        dbType = eType;

        // Driver detection is an exact, case-insensitive match on the full runtime class name of
        // the metadata object, so a subclass or proxy with any other class name does not turn the
        // getColumns wrapping on.
        if (metaData!=null) {
            String driverName = metaData.getClass().getName();
            if (driverName.equalsIgnoreCase("com.microsoft.sqlserver.jdbc.SQLServerDatabaseMetaData"))
                useSQLServerGetColumnsFix = true; // Microsoft JDBC driver peculiarities for getColumns
        }
    }
    /**
     * Only the reference is dropped; nothing is closed on the driver side, and the cached fields
     * keep their values for later calls.
     */
    public void close() { metaData = null; }
    public int getDBType() { return dbType; }

    // SQL metadata access functions
    public ETJDBCCursor getTables(String catalog, String schemaPattern, String tableNamePattern, String types) throws SQLException {
        if (metaData!=null) {
            String[] typeArray= null;
            // types must not be null, because trim() is called on it before any check; a blank or
            // empty string leaves typeArray null, which JDBC getTables treats as no filter on
            // table type.
            types = types.trim();
            if (!types.isEmpty()) {
                // Comma-separated list, each entry trimmed and stripped of one leading and one
                // trailing single quote; for example " 'TABLE', 'VIEW' " trims to "'TABLE',
                // 'VIEW'", splits into "'TABLE'" and " 'VIEW'", and ends as TABLE and VIEW.
                typeArray = types.split(",");
                for (int i=0; i<typeArray.length; ++i) {
                    String type = typeArray[i].trim();
                    // Each end is stripped separately, so an unbalanced entry such as "'TABLE"
                    // becomes TABLE, and a lone "'" becomes the empty string because after the
                    // first strip there is no trailing quote left to remove.
                    if (type.startsWith("'")) type = type.substring(1,type.length());
                    if (type.endsWith("'")) type = type.substring(0,type.length()-1);
                    typeArray[i] = type;
                }
            }
            // this database type takes the catalog in the schema position
            if (dbType==22)
                return new ETJDBCCursor(metaData.getTables(null, catalog, tableNamePattern, typeArray),dbType);
            else
                return new ETJDBCCursor(metaData.getTables(catalog, schemaPattern, tableNamePattern, typeArray),dbType);
        }
        // Every cursor-returning method falls through to null once close() has run or when the
        // constructor was given null metadata, so callers must check the returned cursor for null.
        return null;
    }

    /**
     * This and the other plain pass-through methods below hand their arguments to the driver
     * unchanged, including null catalog or schema values, which JDBC defines as not narrowing the
     * search.
     */
    public ETJDBCCursor getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getTablePrivileges(catalog, schemaPattern, tableNamePattern),dbType);
        return null;
    }

    public ETJDBCCursor getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
        if (metaData!=null) {
            // The flag was fixed at construction from the driver class name; only this method
            // consults it, and the wrapper receives the driver's own column result set.
            if (useSQLServerGetColumnsFix)
                return new ETJDBCCursor(new SQLServerGetColumnsResultSetWrapper(metaData.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern)),dbType);
            else
                return new ETJDBCCursor(metaData.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern),dbType);
        }
        return null;
    }

    public ETJDBCCursor getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getColumnPrivileges(catalog, schema, table, columnNamePattern),dbType);
        return null;
    }

    public ETJDBCCursor getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getProcedures(catalog, schemaPattern, procedureNamePattern),dbType);
        return null;
    }

    public ETJDBCCursor getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern), dbType);
        return null;
    }

    public ETJDBCCursor getCatalogs() throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getCatalogs(),dbType);
        return null;
    }

    public ETJDBCCursor getODBCCatalogs() throws SQLException {
        if (metaData!=null) {
            // The map pairs column 1 with column 1; getCatalogs returns the single column
            // TABLE_CAT, and ODBCSQLTablesResultSetWrapper receives that result together with this
            // pairing.
            HashMap<Integer, Integer> columnIdxMap = new HashMap<Integer, Integer>();
            columnIdxMap.put(1, 1);
            return new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(metaData.getCatalogs(), columnIdxMap),dbType);
        }
        return null;
    }

    /**
     * Answers true if the driver allows catalogs in any of the five statement kinds checked;
     * unlike the cursor methods this one does not test metaData, so it must only be called before
     * close().
     */
    public boolean supportsCatalogs() throws SQLException {
        if (metaData.supportsCatalogsInDataManipulation() || metaData.supportsCatalogsInIndexDefinitions() ||
                metaData.supportsCatalogsInPrivilegeDefinitions() || metaData.supportsCatalogsInProcedureCalls() || metaData.supportsCatalogsInTableDefinitions())
            return true;
        return false;
    }

    public ETJDBCCursor getSchemas() throws SQLException {
        if (metaData!=null) {
            // When the metadata class name matches this fixed name, schemas come from a query on
            // the connection instead of getSchemas: every sysusers row with uid above 0 becomes a
            // TABLE_SCHEM value with a null TABLE_CATALOG, sorted by name.
            if (metaData.getClass().getName()=="com.sybase.jdbc4.jdbc.SybDatabaseMetaData") { // read schemas from sysusers
            	// A new Statement is created on the metadata object's own connection for each
            	// call; its result set is handed straight to the cursor.
            	Statement stmt = metaData.getConnection().createStatement();
            	return new ETJDBCCursor(stmt.executeQuery("SELECT name AS TABLE_SCHEM, NULL AS TABLE_CATALOG FROM dbo.sysusers WHERE uid>0 ORDER BY TABLE_SCHEM"),dbType);
            } else
                return new ETJDBCCursor(new ExtendedResultSetWrapper(metaData.getSchemas(), 2), dbType);
        }
        return null;
    }

    /**
     * Builds the same schema list as getSchemas, but passes it through
     * ODBCSQLTablesResultSetWrapper with a column pairing instead of ExtendedResultSetWrapper.
     */
    public ETJDBCCursor getODBCSchemas() throws SQLException {
        if (metaData!=null) {
            HashMap<Integer, Integer> columnIdxMap = new HashMap<Integer, Integer>();
            // Pairs 1 with 2 and 2 with 1; getSchemas returns TABLE_SCHEM then TABLE_CATALOG, and
            // the sysusers query selects the same two columns in the same order, so both branches
            // give the wrapper the same layout and the same pairing.
            columnIdxMap.put(1, 2);
            columnIdxMap.put(2, 1);
            if (metaData.getClass().getName()=="com.sybase.jdbc4.jdbc.SybDatabaseMetaData") { // read schemas from sysusers
            	Statement stmt = metaData.getConnection().createStatement();
            	return new ETJDBCCursor(
                        new ODBCSQLTablesResultSetWrapper(
                            stmt.executeQuery("SELECT name AS TABLE_SCHEM, NULL AS TABLE_CATALOG FROM dbo.sysusers WHERE uid>0 ORDER BY TABLE_SCHEM"),
                        columnIdxMap),dbType);
            } else
                return new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(metaData.getSchemas(), columnIdxMap),dbType);
        }
        return null;
    }

    /**
     * Same rule as supportsCatalogs: true if any one of the five schema capabilities holds, and
     * metaData must still be set.
     */
    public boolean supportsSchemas() throws SQLException {
        if (metaData.supportsSchemasInDataManipulation() || metaData.supportsSchemasInIndexDefinitions() ||
                metaData.supportsSchemasInPrivilegeDefinitions() || metaData.supportsSchemasInProcedureCalls() || metaData.supportsSchemasInTableDefinitions() )
            return true;
        return false;
    }

    public ETJDBCCursor getTableTypes() throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getTableTypes(),dbType);
        return null;
    }

    public ETJDBCCursor getODBCTableTypes() throws SQLException {
        if (metaData!=null) {
            HashMap<Integer, Integer> columnIdxMap = new HashMap<Integer, Integer>();
            // Pairs 4 with 1; getTableTypes returns one column, TABLE_TYPE, so the wrapper
            // receives that single column together with the number 4.
            columnIdxMap.put(4, 1);
            return new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(metaData.getTableTypes(), columnIdxMap),dbType);
        }
        return null;
    }

    public ETJDBCCursor getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getPrimaryKeys(catalog, schema, table), dbType);
        return null;
    }

    public ETJDBCCursor getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getCrossReference(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable),dbType);
        return null;
    }

    public ETJDBCCursor getImportedKeys(String catalog, String schema, String table) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getImportedKeys(catalog, schema, table),dbType);
        return null;
    }

    public ETJDBCCursor getExportedKeys(String catalog, String schema, String table) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getExportedKeys(catalog, schema, table),dbType);
        return null;
    }

    public ETJDBCCursor getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getIndexInfo(catalog, schema, table, unique, approximate),dbType);
        return null;
    }

    public ETJDBCCursor getTypeInfo() throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getTypeInfo(),dbType);
        return null;
    }

    public ETJDBCCursor getVersionColumns(String catalog, String schema, String table) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getVersionColumns(catalog, schema, table),dbType);
        return null;
    }

    public ETJDBCCursor getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
        if (metaData!=null)
            return new ETJDBCCursor(metaData.getBestRowIdentifier(catalog, schema, table, scope, nullable),dbType);
        return null;
    }

    /**
     * Unlike most getters this one never returns null: a closed object or a driver that reports no
     * name both yield a fixed fallback name.
     */
    public String getDriverName() throws SQLException {
        String driverName = null;
        if (metaData!=null)
            driverName = metaData.getDriverName();
        if (driverName==null)
            driverName = "Acme Bridge Connector";
        return driverName;
    }

    public String getDatabaseProductVersion() throws SQLException {
    	// The driver is asked only while nothing is cached; a null outcome (no row from the query
    	// in case 2, or a null from the driver in the default case) leaves productVersion null, so
    	// the next call tries again.
    	if ((metaData!=null)&&(productVersion == null)) {
            ResultSet  resultSet;
            Statement  statement;
            switch(dbType) {
                case 2:
                        // For dbType 2 the version text is read from the first column of the first
                        // row of "select @@version" rather than from the metadata call.
                        statement = metaData.getConnection().createStatement();
                        resultSet = statement.executeQuery("select @@version");
                        if ((resultSet!=null) && resultSet.next())
                            productVersion = resultSet.getString(1);
                        break;
                case 4:
                case 10:
                    {
                        // For dbType 4 and 10 the driver string is kept as is when it already
                        // contains a period and is rewritten otherwise; the indexOf call below
                        // requires the driver to return a non-null string here.
                        productVersion = metaData.getDatabaseProductVersion();

                        int firstPeriodPosition = productVersion.indexOf('.');
                        // Only strings with no period at all are rewritten; a value such as
                        // "12.0.1" is returned unchanged.
                        if (firstPeriodPosition < 0) {
                            // long version string without periods: extract the version numbers (major.minor.patch)
                            StringBuilder versionStringBuffer = new StringBuilder();
                            StringBuilder patchStringBuffer = new StringBuilder();
                            int periodCount = 0;
                            boolean firstChar = true;

                            // Every non-digit character is skipped, so "V12 05-37" and "120537"
                            // produce the same result.
                            for (int characterIndex = 0; characterIndex < productVersion.length(); characterIndex++) {
                                char character = productVersion.charAt(characterIndex);

                                if (Character.isDigit(character)) {
                                    // the first 2 version numbers, two digits each
                                    if (periodCount < 2) {
                                        versionStringBuffer.append(character);
                                        if (firstChar) {
                                            firstChar = false;
                                        } else {
                                            firstChar = true;
                                            versionStringBuffer.append('.');
                                            ++periodCount;
                                        }
                                    } else {
                                        // remaining digits form the third number
                                        patchStringBuffer.append(character);
                                    }
                                }
                            }

                            // With fewer than four digits periodCount stays below 2 and the raw
                            // driver string is cached unchanged; for example "V12" stays "V12".
                            if (periodCount == 2) {
                                // The third number is left-padded with zeros to at least four
                                // digits: "120537" gives patch "37" and becomes "12.05.0037",
                                // "1205" gives an empty patch and becomes "12.05.0000", and a
                                // longer patch such as "000100" is appended whole, giving
                                // "12.05.000100".
                                for (int i = patchStringBuffer.length(); i < 4; ++i) {
                                    versionStringBuffer.append('0');
                                }
                                versionStringBuffer.append(patchStringBuffer.toString());

                                productVersion = versionStringBuffer.toString();
                            }
                        }
                    break;
                    }
                default:
                        // Every other dbType caches the driver's string exactly as returned.
                        productVersion = metaData.getDatabaseProductVersion();
            }
        }
        return productVersion;
    }

    public String getDatabaseProductName() throws SQLException {
        String productName = null;
        if (metaData!=null)
            productName = metaData.getDatabaseProductName();
        // Falls back to the name Util derives from dbType when the object is closed or the driver
        // reports no product name.
        if (productName==null)
            productName = Util.getDatabaseProductName(dbType);
        return productName;
    }

    public String getDriverVersion() throws SQLException {
        if (metaData!=null)
            return metaData.getDriverVersion();
        return null;
    }

    public double getDriverVersionNumber() throws SQLException {
        if (metaData!=null) {
            // Major and minor versions are joined as text and parsed as a decimal, so major 4 and
            // minor 2 give 4.2; minor 10 gives "4.10", which parses to 4.1, the same value as
            // minor 1.
            StringBuffer version = new StringBuffer();
            version.append(metaData.getDriverMajorVersion());
            version.append(".");
            version.append(metaData.getDriverMinorVersion());
            return Double.parseDouble(version.toString());
        }
        return 0.0;
    }
    
    /**
     * Same construction as getDriverVersionNumber, using the database major and minor versions,
     * with the same reading of a two-digit minor version.
     */
    public double getDatabaseVersionNumber() throws SQLException {
        if (metaData!=null) {
            StringBuffer version = new StringBuffer();
            version.append(metaData.getDatabaseMajorVersion());
            version.append(".");
            version.append(metaData.getDatabaseMinorVersion());
            return  Double.parseDouble(version.toString());
        }
        return 0.0;
    }

    public String getUserName() throws SQLException {
        if (metaData!=null)
            return metaData.getUserName();
        return null;
    }

    /**
     * Reports case sensitivity as the negation of storesMixedCaseIdentifiers, asked fresh on each
     * call without using the mixedCaseIdentifiers cache; a closed object answers false.
     */
    public boolean getCaseSensitive() throws SQLException {
        if (metaData!=null)
            return !metaData.storesMixedCaseIdentifiers();
        return false;
    }

    public String getSQLKeywords() throws SQLException {
        // Filled once; the built-in jdbcKeywords list is used when the driver call throws or when
        // there is no metadata. A driver that returns null leaves the cache empty, so the driver
        // is asked again on the next call.
        if (keywords==null) {
            if (metaData!=null) {
                try {
                    keywords = metaData.getSQLKeywords();
                } catch (SQLException e) {
                    // driver may not support this call
                    keywords = jdbcKeywords;
                }
            } else
                keywords = jdbcKeywords;
        }
        return keywords;
    }

    public String getExtraNameCharacters() throws SQLException {
        // A closed object with nothing cached returns null; a driver exception here propagates to
        // the caller rather than falling back.
        if (symbols == null && metaData!=null)
            symbols = metaData.getExtraNameCharacters();
        return symbols;
    }

    public String getIdentifierQuoteString() throws SQLException {
        // A driver exception is replaced by a single space, which JDBC uses to mean identifier
        // quoting is unsupported; that space is cached like a real answer.
        if (quote==null && metaData!=null) {
            try {
                quote = metaData.getIdentifierQuoteString();
            } catch (SQLException e) {
                // driver may not support this call
                quote = " ";
            }
        }
        return quote;
    }

    /**
     * This and the next two package-private methods cache the driver's answer in the matching
     * -1/0/1 field; with no metadata and nothing cached they return false without caching, so a
     * later call can still ask the driver.
     */
    boolean storesUpperCaseIdentifiers() throws SQLException {
        if (upperCaseIdentifiers == -1 && metaData!=null)
            upperCaseIdentifiers = metaData.storesUpperCaseIdentifiers() ? 1 :0;
        return upperCaseIdentifiers>0;
    }

    boolean storesLowerCaseIdentifiers() throws SQLException {
        if (lowerCaseIdentifiers == -1 && metaData!=null)
            lowerCaseIdentifiers = metaData.storesLowerCaseIdentifiers() ? 1 : 0;
        return lowerCaseIdentifiers>0;
    }

    boolean storesMixedCaseIdentifiers() throws SQLException {
        if (mixedCaseIdentifiers == -1 && metaData!=null)
            mixedCaseIdentifiers = metaData.storesMixedCaseIdentifiers() ? 1 : 0;
        return mixedCaseIdentifiers>0;
    }

    /**
     * Goes to the driver on every call with no null check, so metaData must still be set.
     */
    public boolean supportsBatchUpdates() throws SQLException {
        return metaData.supportsBatchUpdates();
    }

    /**
     * Maps each code from the boolean group above to the DatabaseMetaData method of the same name,
     * with no caching and no null check on metaData; the two batch codes and the
     * multiple-active-statements code are the only ones not answered by a same-named method.
     */
    public boolean getBooleanProperty(int prop) throws SQLException {
        switch (prop) {
        case allProceduresAreCallable:
            return metaData.allProceduresAreCallable();
        case allTablesAreSelectable:
            return metaData.allTablesAreSelectable();
        case supportsTransactions:
            return metaData.supportsTransactions();
        case supportsDataDefinitionAndDataManipulationTransactions:
            return metaData.supportsDataDefinitionAndDataManipulationTransactions();
        case supportsDataManipulationTransactionsOnly:
            return metaData.supportsDataManipulationTransactionsOnly();
        case dataDefinitionCausesTransactionCommit:
            return metaData.dataDefinitionCausesTransactionCommit();
        case dataDefinitionIgnoredInTransactions:
            return metaData.dataDefinitionIgnoredInTransactions();
        case doesMaxRowSizeIncludeBlobs:
            return metaData.doesMaxRowSizeIncludeBlobs();
        case isCatalogAtStart:
            return metaData.isCatalogAtStart();
        case isReadOnly:
            return metaData.isReadOnly();
        case nullPlusNonNullIsNull:
            return metaData.nullPlusNonNullIsNull();
        case nullsAreSortedAtEnd:
            return metaData.nullsAreSortedAtEnd();
        case nullsAreSortedAtStart:
            return metaData.nullsAreSortedAtStart();
        case nullsAreSortedHigh:
            return metaData.nullsAreSortedHigh();
        case nullsAreSortedLow:
            return metaData.nullsAreSortedLow();
        case storesLowerCaseIdentifiers:
            return metaData.storesLowerCaseIdentifiers();
        case storesLowerCaseQuotedIdentifiers:
            return metaData.storesLowerCaseQuotedIdentifiers();
        case storesMixedCaseIdentifiers:
            return metaData.storesMixedCaseIdentifiers();
        case storesMixedCaseQuotedIdentifiers:
            return metaData.storesMixedCaseQuotedIdentifiers();
        case storesUpperCaseIdentifiers:
            return metaData.storesUpperCaseIdentifiers();
        case storesUpperCaseQuotedIdentifiers:
            return metaData.storesUpperCaseQuotedIdentifiers();
        case supportsAlterTableWithAddColumn:
            return metaData.supportsAlterTableWithAddColumn();
        case supportsAlterTableWithDropColumn:
            return metaData.supportsAlterTableWithDropColumn();
        case supportsANSI92EntryLevelSQL:
            return metaData.supportsANSI92EntryLevelSQL();
        case supportsANSI92FullSQL:
            return metaData.supportsANSI92FullSQL();
        case supportsANSI92IntermediateSQL:
            return metaData.supportsANSI92IntermediateSQL();
        case supportsCatalogsInDataManipulation:
            return metaData.supportsCatalogsInDataManipulation();
        case supportsCatalogsInIndexDefinitions:
            return metaData.supportsCatalogsInIndexDefinitions();
        case supportsCatalogsInPrivilegeDefinitions:
            return metaData.supportsCatalogsInPrivilegeDefinitions();
        case supportsCatalogsInProcedureCalls:
            return metaData.supportsCatalogsInProcedureCalls();
        case supportsCatalogsInTableDefinitions:
            return metaData.supportsCatalogsInTableDefinitions();
        case supportsColumnAliasing:
            return metaData.supportsColumnAliasing();
        case supportsCoreSQLGrammar:
            return metaData.supportsCoreSQLGrammar();
        case supportsExtendedSQLGrammar:
            return metaData.supportsExtendedSQLGrammar();
        case supportsCorrelatedSubqueries:
            return metaData.supportsCorrelatedSubqueries();
        case supportsSubqueriesInComparisons:
            return metaData.supportsSubqueriesInComparisons();
        case supportsSubqueriesInExists:
            return metaData.supportsSubqueriesInExists();
        case supportsSubqueriesInIns:
            return metaData.supportsSubqueriesInIns();
        case supportsSubqueriesInQuantifieds:
            return metaData.supportsSubqueriesInQuantifieds();
        case supportsTableCorrelationNames:
            return metaData.supportsTableCorrelationNames();
        case supportsDifferentTableCorrelationNames:
            return metaData.supportsDifferentTableCorrelationNames();
        case supportsUnion:
            return metaData.supportsUnion();
        case supportsUnionAll:
            return metaData.supportsUnionAll();
        case usesLocalFilePerTable:
            return metaData.usesLocalFilePerTable();
        case usesLocalFiles:
            return metaData.usesLocalFiles();
        case supportsFullOuterJoins:
            return metaData.supportsFullOuterJoins();
        case supportsLimitedOuterJoins:
            return metaData.supportsLimitedOuterJoins();
        case supportsOuterJoins:
            return metaData.supportsOuterJoins();
        case supportsExpressionsInOrderBy:
            return metaData.supportsExpressionsInOrderBy();
        case supportsLikeEscapeClause:
            return metaData.supportsLikeEscapeClause();
        case supportsMultipleResultSets:
            return metaData.supportsMultipleResultSets();
        case supportsMultipleTransactions:
            return metaData.supportsMultipleTransactions();
        case supportsGroupBy:
            return metaData.supportsGroupBy();
        case supportsGroupByBeyondSelect:
            return metaData.supportsGroupByBeyondSelect();
        case supportsGroupByUnrelated:
            return metaData.supportsGroupByUnrelated();
        case supportsNonNullableColumns:
            return metaData.supportsNonNullableColumns();
        case supportsOpenCursorsAcrossCommit:
            return metaData.supportsOpenCursorsAcrossCommit();
        case supportsOpenCursorsAcrossRollback:
            return metaData.supportsOpenCursorsAcrossRollback();
        case supportsOpenStatementsAcrossCommit:
            return metaData.supportsOpenStatementsAcrossCommit();
        case supportsOpenStatementsAcrossRollback:
            return metaData.supportsOpenStatementsAcrossRollback();
        case supportsSchemasInDataManipulation:
            return metaData.supportsSchemasInDataManipulation();
        case supportsSchemasInIndexDefinitions:
            return metaData.supportsSchemasInIndexDefinitions();
        case supportsSchemasInPrivilegeDefinitions:
            return metaData.supportsSchemasInPrivilegeDefinitions();
        case supportsSchemasInProcedureCalls:
            return metaData.supportsSchemasInProcedureCalls();
        case supportsSchemasInTableDefinitions:
            return metaData.supportsSchemasInTableDefinitions();
        case supportsSelectForUpdate:
            return metaData.supportsSelectForUpdate();
        case supportsStoredProcedures:
            return metaData.supportsStoredProcedures();
        case supportsOrderByUnrelated:
            return metaData.supportsOrderByUnrelated();
        case supportsIntegrityEnhancementFacility:
            return metaData.supportsIntegrityEnhancementFacility();
        case supportsMixedCaseIdentifiers:
            return metaData.supportsMixedCaseIdentifiers();
        case supportsMixedCaseQuotedIdentifiers:
            return metaData.supportsMixedCaseQuotedIdentifiers();
        case supportsMinimumSQLGrammar:
            return metaData.supportsMinimumSQLGrammar();
        // Both batch codes are answered by the single JDBC supportsBatchUpdates capability.
        case supportsBatchStatements:
        case supportsBatchPrepare:
            return metaData.supportsBatchUpdates();
        case supportsMultipleActiveStatements:
            // Answered true without asking the driver.
            return true;
        }
        // Any code outside 0 to 74 reaches Util.throwNotImplemented; the false below is what
        // callers receive only if that call returns normally.
        Util.throwNotImplemented();
        return false;
    }

    /**
     * Maps each code from the int group to the same-named DatabaseMetaData method; metaData must
     * be set, and codes outside 0 to 20 go to Util.throwNotImplemented, with 0 returned only if
     * that call returns.
     */
    public int getIntProperty(int prop) throws SQLException {
        switch (prop) {
        case getMaxBinaryLiteralLength:
            return metaData.getMaxBinaryLiteralLength();
        case getMaxCatalogNameLength:
            return metaData.getMaxCatalogNameLength();
        case getMaxCharLiteralLength:
            return metaData.getMaxCharLiteralLength();
        case getMaxColumnNameLength:
            return metaData.getMaxColumnNameLength();
        case getMaxColumnsInGroupBy:
            return metaData.getMaxColumnsInGroupBy();
        case getMaxColumnsInIndex:
            return metaData.getMaxColumnsInIndex();
        case getMaxColumnsInOrderBy:
            return metaData.getMaxColumnsInOrderBy();
        case getMaxColumnsInSelect:
            return metaData.getMaxColumnsInSelect();
        case getMaxColumnsInTable:
            return metaData.getMaxColumnsInTable();
        case getMaxConnections:
            return metaData.getMaxConnections();
        case getMaxCursorNameLength:
            return metaData.getMaxCursorNameLength();
        case getMaxIndexLength:
            return metaData.getMaxIndexLength();
        case getMaxProcedureNameLength:
            return metaData.getMaxProcedureNameLength();
        case getMaxRowSize:
            return metaData.getMaxRowSize();
        case getMaxSchemaNameLength:
            return metaData.getMaxSchemaNameLength();
        case getMaxStatementLength:
            return metaData.getMaxStatementLength();
        case getMaxStatements:
            return metaData.getMaxStatements();
        case getMaxTableNameLength:
            return metaData.getMaxTableNameLength();
        case getMaxTablesInSelect:
            return metaData.getMaxTablesInSelect();
        case getMaxUserNameLength:
            return metaData.getMaxUserNameLength();
        case getDefaultTransactionIsolation:
            return metaData.getDefaultTransactionIsolation();
        }
        Util.throwNotImplemented();
        return 0;
    }

    /**
     * Maps each code from the string group; a code outside 0 to 15 goes to
     * Util.throwNotImplemented, with the empty string returned only if that call returns.
     */
    public String getStringProperty(int prop) throws SQLException {
        switch (prop) {
        case getCatalogSeparator:
            return metaData.getCatalogSeparator();
        case getCatalogTerm:
            return metaData.getCatalogTerm();
        case getDatabaseProductName:
            return this.getDatabaseProductName(); // with fallback name
        case getDatabaseProductVersion:
            return this.getDatabaseProductVersion(); // cached version
        case getDriverName:
            // Goes straight to the driver, so this code can yield null where getDriverName() would
            // supply its fallback name.
            return metaData.getDriverName();
        case getDriverVersion:
            // Routed through the null-checked method, so a closed object yields null instead of
            // failing.
            return this.getDriverVersion();
        case getExtraNameCharacters:
            // Bypasses the symbols cache and its null guard, asking the driver on every call.
            return metaData.getExtraNameCharacters();
        case getIdentifierQuoteString:
            // Bypasses the quote cache and its exception handling, so a driver SQLException
            // reaches the caller here instead of becoming a single space.
            return metaData.getIdentifierQuoteString();
        case getNumericFunctions:
            return metaData.getNumericFunctions();
        case getProcedureTerm:
            return metaData.getProcedureTerm();
        case getSchemaTerm:
            return metaData.getSchemaTerm();
        case getSearchStringEscape:
            return metaData.getSearchStringEscape();
        case getStringFunctions:
            return metaData.getStringFunctions();
        case getSystemFunctions:
            return metaData.getSystemFunctions();
        case getUserName:
            // Routed through the null-checked method, so a closed object yields null.
            return this.getUserName();
        case getTimeDateFunctions:
            return metaData.getTimeDateFunctions();
        }
        Util.throwNotImplemented();
        return "";
    }

    /**
     * level is one of the java.sql.Connection TRANSACTION_ constants; passed to the driver with no
     * null check on metaData.
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        return metaData.supportsTransactionIsolationLevel(level);
    }
}
