package com.lanronia.etjdbc.driver.bridge;

import com.lanronia.etjdbc.Util;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

/**
 * Provides a wrapper around the JDBC MetaData object.
 *
 */
public class ETJDBCMetaData
{
    private DatabaseMetaData metaData;
    /**
     * dbType is handed to every cursor created here. The values 2, 4, 10 and 22 also change
     * behaviour in this class.
     */
    private int dbType;
    /**
     * This caches getDatabaseProductVersion. Null means not yet known.
     */
    private String productVersion;
    /**
     * Each of these caches one driver string. Null means not fetched yet, so a null answer from
     * the driver is fetched again on the next call.
     */
    private String keywords = null;
    private String symbols = null;
    private String quote = null;
    /**
     * These three are tri-state caches: -1 means not asked yet, 0 means false and 1 means true.
     * They stay -1 while metaData is null, and the getters then return false.
     */
    private int upperCaseIdentifiers = -1;
    private int lowerCaseIdentifiers = -1;
    private int mixedCaseIdentifiers = -1;
    
    //  BOOLEAN Properties from DatabaseMetaData
    public final static int allProceduresAreCallable = 0;
    /**
     * These are the keys for getBooleanProperty, numbered 0 to 74 without gaps. The INT and STRING
     * groups below restart at 0, so a key is meaningful only with its matching getter. Changing a
     * value changes which property a caller receives.
     */
    public final static int allTablesAreSelectable = 1;
    public final static int supportsTransactions = 2;
    public final static int supportsDataDefinitionAndDataManipulationTransactions = 3;
    public final static int supportsDataManipulationTransactionsOnly = 4;
    public final static int dataDefinitionCausesTransactionCommit = 5;
    public final static int dataDefinitionIgnoredInTransactions = 6;
    public final static int doesMaxRowSizeIncludeBlobs = 7;
    public final static int isCatalogAtStart = 8;
    public final static int isReadOnly = 9;
    public final static int nullPlusNonNullIsNull = 10;
    public final static int nullsAreSortedAtEnd = 11;
    public final static int nullsAreSortedAtStart = 12;
    public final static int nullsAreSortedHigh = 13;
    public final static int nullsAreSortedLow = 14;
    public final static int storesLowerCaseIdentifiers = 15;
    public final static int storesLowerCaseQuotedIdentifiers = 16;
    public final static int storesMixedCaseIdentifiers = 17;
    public final static int storesMixedCaseQuotedIdentifiers = 18;
    public final static int storesUpperCaseIdentifiers = 19;
    public final static int storesUpperCaseQuotedIdentifiers = 20;
    public final static int supportsAlterTableWithAddColumn = 21;
    public final static int supportsAlterTableWithDropColumn = 22;
    public final static int supportsANSI92EntryLevelSQL = 23;
    public final static int supportsANSI92FullSQL = 24;
    public final static int supportsANSI92IntermediateSQL = 25;
    public final static int supportsCatalogsInDataManipulation = 26;
    public final static int supportsCatalogsInIndexDefinitions = 27;
    public final static int supportsCatalogsInPrivilegeDefinitions = 28;
    public final static int supportsCatalogsInProcedureCalls = 29;
    public final static int supportsCatalogsInTableDefinitions = 30;
    public final static int supportsColumnAliasing = 31;
    public final static int supportsCoreSQLGrammar = 32;
    public final static int supportsExtendedSQLGrammar = 33;
    public final static int supportsCorrelatedSubqueries = 34;
    public final static int supportsSubqueriesInComparisons = 35;
    public final static int supportsSubqueriesInExists = 36;
    public final static int supportsSubqueriesInIns = 37;
    public final static int supportsSubqueriesInQuantifieds = 38;
    public final static int supportsTableCorrelationNames = 39;
    public final static int supportsDifferentTableCorrelationNames = 40;
    public final static int supportsUnion = 41;
    public final static int supportsUnionAll = 42;
    public final static int usesLocalFilePerTable = 43;
    public final static int usesLocalFiles = 44;
    public final static int supportsFullOuterJoins = 45;
    public final static int supportsLimitedOuterJoins = 46;
    public final static int supportsOuterJoins = 47;
    public final static int supportsExpressionsInOrderBy = 48;
    public final static int supportsLikeEscapeClause = 49;
    public final static int supportsMultipleResultSets = 50;
    public final static int supportsMultipleTransactions = 51;
    public final static int supportsGroupBy = 52;
    public final static int supportsGroupByBeyondSelect = 53;
    public final static int supportsGroupByUnrelated = 54;
    public final static int supportsNonNullableColumns = 55;
    public final static int supportsOpenCursorsAcrossCommit = 56;
    public final static int supportsOpenCursorsAcrossRollback = 57;
    public final static int supportsOpenStatementsAcrossCommit = 58;
    public final static int supportsOpenStatementsAcrossRollback = 59;
    public final static int supportsSchemasInDataManipulation = 60;
    public final static int supportsSchemasInIndexDefinitions = 61;
    public final static int supportsSchemasInPrivilegeDefinitions = 62;
    public final static int supportsSchemasInProcedureCalls = 63;
    public final static int supportsSchemasInTableDefinitions = 64;
    public final static int supportsSelectForUpdate = 65;
    public final static int supportsStoredProcedures = 66;
    public final static int supportsOrderByUnrelated = 67;
    public final static int supportsIntegrityEnhancementFacility = 68;
    public final static int supportsMixedCaseIdentifiers = 69;
    public final static int supportsMixedCaseQuotedIdentifiers = 70;
    public final static int supportsMinimumSQLGrammar = 71;
    public final static int supportsBatchStatements = 72;
    public final static int supportsBatchPrepare = 73;
    public final static int supportsMultipleActiveStatements = 74;

    //  INT Properties from DatabaseMetaData
    public final static int getMaxBinaryLiteralLength = 0;
    /**
     * These are the keys for getIntProperty, numbered 0 to 20. They overlap the boolean and string
     * keys.
     */
    public final static int getMaxCatalogNameLength = 1;
    public final static int getMaxCharLiteralLength = 2;
    public final static int getMaxColumnNameLength = 3;
    public final static int getMaxColumnsInGroupBy = 4;
    public final static int getMaxColumnsInIndex = 5;
    public final static int getMaxColumnsInOrderBy = 6;
    public final static int getMaxColumnsInSelect = 7;
    public final static int getMaxColumnsInTable = 8;
    public final static int getMaxConnections = 9;
    public final static int getMaxCursorNameLength = 10;
    public final static int getMaxIndexLength = 11;
    public final static int getMaxProcedureNameLength = 12;
    public final static int getMaxRowSize = 13;
    public final static int getMaxSchemaNameLength = 14;
    public final static int getMaxStatementLength = 15;
    public final static int getMaxStatements = 16;
    public final static int getMaxTableNameLength = 17;
    public final static int getMaxTablesInSelect = 18;
    public final static int getMaxUserNameLength = 19;
    public final static int getDefaultTransactionIsolation = 20;

    //  STRING Properties from DatabaseMetaData that we have to bridge to
    public final static int getCatalogSeparator = 0;
    /**
     * These are the keys for getStringProperty, numbered 0 to 15. They overlap the boolean and int
     * keys.
     */
    public final static int getCatalogTerm = 1;
    public final static int getDatabaseProductName = 2;
    public final static int getDatabaseProductVersion = 3;
    public final static int getDriverName = 4;
    public final static int getDriverVersion = 5;
    public final static int getExtraNameCharacters = 6;
    public final static int getIdentifierQuoteString = 7;
    public final static int getNumericFunctions = 8;
    public final static int getProcedureTerm = 9;
    public final static int getSchemaTerm = 10;
    public final static int getSearchStringEscape = 11;
    public final static int getStringFunctions = 12;
    public final static int getSystemFunctions = 13;
    public final static int getUserName = 14;
    public final static int getTimeDateFunctions = 15;

    /**
     * This is the fallback keyword list for getSQLKeywords. It is comma separated with no spaces,
     * the same shape as DatabaseMetaData.getSQLKeywords returns.
     */
    static String jdbcKeywords = "ADD,ALL,ALLOCATE,ALTER,AND,ANY,ARE,ARRAY,AS,ASC,ASENSITIVE,ASYMMETRIC,AT,ATOMIC,AUTHORIZATION,BEGIN," +
    "BETWEEN,BIGINT,BINARY,BLOB,BOOLEAN,BOTH,BY,CALL,CALLED,CASCADED,CASE,CAST,CHAR,CHARACTER,CHECK,CLOB," +
    "CLOSE,COLLATE,COLUMN,COMMIT,CONNECT,CONSTRAINT,CONTINUE,CORRESPONDING,CREATE,CROSS,CUBE,CURRENT,CURRENT_DATE," +
    "CURRENT_DEFAULT_TRANSFORM_GROUP,CURRENT_PATH,CURRENT_ROLE,CURRENT_TIME,CURRENT_TIMESTAMP,CURRENT_TRANSFORM_GROUP_FOR_TYPE,CURRENT_USER,CURSOR," +
    "CYCLE,DATABASE,DATABASES,DATE,DAY,DEALLOCATE,DEC,DECIMAL,DECLARE,DEFAULT,DELAYED,DELETE," +
    "DEREF,DESC,DESCRIBE,DETERMINISTIC,DISCONNECT,DISTINCT,DOUBLE,DROP,DYNAMIC,EACH," +
    "ELEMENT,ELSE,ELSEIF,END,END-EXEC,ESCAPE,EXCEPT,EXEC,EXECUTE,EXISTS," +
    "EXIT,EXTERNAL,FALSE,FETCH,FILTER,FLOAT,FOR,FOREIGN,FREE,FROM,FULL," +
    "FUNCTION,GET,GLOBAL,GRANT,GROUP,GROUPING,HAVING,HOLD,HOUR,IDENTITY,IF," +
    "IMMEDIATE,IN,INDEX,INDICATOR,INNER,INOUT,INPUT," +
    "INSENSITIVE,INSERT,INT,INTEGER,INTERSECT,INTERVAL,INTO,IS,ISOLATION," +
    "JOIN,KEY,LANGUAGE,LARGE,LATERAL,LEADING,LEFT,LIKE,LOCAL,LOCALTIME," +
    "LOCALTIMESTAMP,LOOP,MATCH,MEMBER,MERGE,METHOD,MINUTE,MODIFIES,MODULE," +
    "MONTH,MULTISET,NATIONAL,NATURAL,NCHAR,NCLOB,NEW,NO,NONE,NOT," +
    "NULL,NUMERIC,OF,OLD,ON,ONLY,OPEN,OR,ORDER," +
    "OUT,OUTER,OUTPUT,OVER,OVERLAPS,PARAMETER,PARTITION,PRECISION,PREPARE,PRIMARY,PRIVILEGES," +
    "PROCEDURE,RANGE,READ,READS,REAL,RECURSIVE,REF,REFERENCES,REFERENCING,REGR_AVGX,REGR_AVGY," +
    "REGR_COUNT,REGR_INTERCEPT,REGR_R2,REGR_SLOPE,REGR_SXX,REGR_SXY,REGR_SYY,RELEASE,RESULT,RETURN," +
    "RETURNS,REVOKE,RIGHT,ROLLBACK,ROLLUP,ROW,ROWS,SAVEPOINT,SCROLL,SEARCH," +
    "SECOND,SELECT,SENSITIVE,SESSION_USER,SET,SIMILAR,SMALLINT,SOME,SPECIFIC,SPECIFICTYPE," +
    "SQL,SQLEXCEPTION,SQLSTATE,SQLWARNING,START,STATIC,SUBMULTISET,SYMMETRIC,SYSTEM," +
    "SYSTEM_USER,TABLE,THEN,TIME,TIMESTAMP,TIMEZONE_HOUR,TIMEZONE_MINUTE,TO,TRAILING," +
    "TRANSLATION,TREAT,TRIGGER,TRUE,UESCAPE,UNION,UNIQUE,UNKNOWN,UNNEST,UPDATE,UPPER,USE," +
    "USER,USING,VALUE,VALUES,VAR_POP,VAR_SAMP,VARBINARY,VARCHAR,VARCHARACTER,VARYING," +
    "WHEN,WHENEVER,WHERE,WIDTH_BUCKET,WHILE,WINDOW,WITH,WITHIN,WITHOUT," +
    "YEAR,XOR";

    /**
     * Create the bridge.
     *  @param metaData The JDBC MetaData.
	 * @param dbType The type of database product.
     */
    public ETJDBCMetaData(DatabaseMetaData metaData, int dbType)
    {
        this.metaData = metaData;
        this.dbType = dbType;
        // A null DatabaseMetaData is accepted. The bridge then behaves as closed from the start.
        if (this.metaData != null)
        {
            Class<? extends DatabaseMetaData> clazz = metaData.getClass();
            String className = clazz.getName();
            // Field initializers run before the constructor body, even the one for
            // useSQLServerGetColumnsFix declared at the end of the class. So the true set here is
            // not reset to false. The match is on the exact class name, ignoring case only, so a
            // subclass or proxy of that metadata class is not detected.
            if (className.equalsIgnoreCase("com.microsoft.sqlserver.jdbc.SQLServerDatabaseMetaData"))
                useSQLServerGetColumnsFix = true;
        }
    }

    /**
     * Clear internal data and release open cursors.
     */
    public void close()
    {
        // Only the driver reference is dropped. Cached keywords, quote, version and case flags
        // survive, and cursor methods return null from then on. Methods without a null check, such
        // as supportsCatalogs and the property getters, need an open bridge.
        metaData = null;
    }

    /**
     * @return The DB type for the metaData.
     */
    public int getDBType()
    {
        return dbType;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLTABLES call.
     * @param catalogName       String that identifies the catalog.
     * @param schemaPattern     String containing an optional schema pattern.
     * @param tableNamePattern  String containing the table name.
     * @param types             String containing optional table types to include.
     * @return                  Cursor over the result of calling SQL_API_SQLTABLES
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getTables(String catalogName, String schemaPattern, String tableNamePattern, String types) throws SQLException
    {
        // Like every cursor method in this class, this returns null once the bridge is closed, so
        // callers must handle a null cursor.
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            // Convert the Table types from a comma delimited string to a String[]...
            String[] typeArray = null;
            // types must not be null. An empty or all-blank string leaves typeArray null, which
            // JDBC getTables treats as "all table types".
            types= types.trim();
            if (!types.isEmpty())// Assume all tables
            {
                // For example, "'TABLE', 'VIEW'" becomes {"TABLE", "VIEW"}. An empty entry such as
                // the one between ",," stays as an empty string.
                typeArray = types.split(",");
                for (int i=0; i<typeArray.length; i++)
                {
                    String type = typeArray[i].trim();
                    // At most one quote is removed from each end. Quotes inside a name are kept.
                    if (type.startsWith("'")) // take away starting single quote if present
                        type = type.substring(1, type.length());

                    if (type.endsWith("'")) // take away ending single quote if present
                        type = type.substring(0, type.length() - 1);
                    typeArray[i] = type;
                }
            }

            // For dbType 22 the catalog name is passed in the schema position with a null catalog,
            // and schemaPattern is not used. All other types pass both through unchanged.
            if (this.dbType == 22)
                curs = new ETJDBCCursor(this.metaData.getTables(null, catalogName, tableNamePattern, typeArray), this.dbType);
            else
                curs = new ETJDBCCursor(this.metaData.getTables(catalogName, schemaPattern, tableNamePattern, typeArray), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQLTablePrivileges call.
     * @param catalog           String that identifies the catalog.
     * @param schemaPattern     String containing an optional schema pattern.
     * @param tableNamePattern  String containing the table name.
     * @return                  Cursor over the result of calling SQL_API_SQLTablePrivileges
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getTablePrivileges(catalog, schemaPattern, tableNamePattern), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLCOLUMNS call.
     * @param catalog           String that identifies the catalog.
     * @param schemaPattern     String containing an optional schema pattern.
     * @param tableNamePattern  String containing the table name.
     * @param columnNamePattern String containing the column name.
     * @return                  Cursor over the result of calling SQL_API_SQLCOLUMNS
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            // The SQLServerGetColumnsResultSetWrapper is applied only when the constructor
            // recognised the Microsoft SQL Server metadata class. Every other driver gets the raw
            // getColumns result.
            if (useSQLServerGetColumnsFix)
                curs = new ETJDBCCursor(new SQLServerGetColumnsResultSetWrapper(metaData.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern)), dbType);
            else
                curs = new ETJDBCCursor(this.metaData.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLColumnPrivileges call.
     * @param catalog           String that identifies the catalog.
     * @param schemaPattern     String containing an optional schema pattern.
     * @param tableNamePattern  String containing the table name.
     * @param columnNamePattern String containing the column name.
     * @return                  Cursor over the result of calling SQL_API_SQLColumnPrivileges.
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getColumnPrivileges(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getColumnPrivileges(catalog, schemaPattern, tableNamePattern, columnNamePattern), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLPROCEDURES call. 
     * @param catalog              String that identifies the catalog.
     * @param schemaPattern        String containing an optional schema pattern.
     * @param procedureNamePattern String containing the procedure name.
     * @return                     Cursor over the result of calling SQL_API_SQLPROCEDURES
     * @throws SQLException        Any SQL exception
     */
    public ETJDBCCursor getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getProcedures(catalog, schemaPattern, procedureNamePattern), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLPROCEDURECOLUMNS call. 
     * @param catalog              String that identifies the catalog.
     * @param schemaPattern        String containing an optional schema pattern.
     * @param procedureNamePattern String containing the procedure name.
     * @param columnNamePattern    String containing the name of the column.
     * @return                     Cursor over the result of calling SQL_API_SQLPROCEDURES
     * @throws SQLException        Any SQL exception
     */
    public ETJDBCCursor getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQLCATALOGS call.
     *
     * @return                  Cursor over the result of calling SQL_API_SQLCatalogs
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getCatalogs() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getCatalogs(), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQLCATALOGS call.
     *
     * @return                  Cursor over the result of calling SQL_API_SQLCatalogs
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getODBCCatalogs() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
			HashMap<Integer,Integer> replaceMap = new HashMap<Integer,Integer>();
			// TABLE_CAT is column 1 both in JDBC getCatalogs and in ODBC SQLTables, so position 1
			// is paired with itself.
			replaceMap.put(1, 1);
			curs = new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(this.metaData.getCatalogs(),replaceMap), this.dbType);
        }
        return curs;
    }

    /**
     * Does the server support catalogs?
     *
     * @return Are any of the catalog options supported?
     * @throws SQLException
     */
    public boolean supportsCatalogs() throws SQLException
    {
        // The checks stop at the first supported option, so later driver calls are skipped.
        // metaData must be non-null.
        if (this.metaData.supportsCatalogsInDataManipulation())
            return true;
        if (this.metaData.supportsCatalogsInIndexDefinitions())
            return true;
        if (this.metaData.supportsCatalogsInPrivilegeDefinitions())
            return true;
        if (this.metaData.supportsCatalogsInProcedureCalls())
            return true;
        if (this.metaData.supportsCatalogsInTableDefinitions())
            return true;
        return false;
    }

    /**
     * Provides support for ODBC's SQLSCHEMAS call.
     *
     * @return                  Cursor over the result of calling SQL_API_SQLSchemas
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getSchemas() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            // On this driver the schema list is built from dbo.sysusers. The aliases keep the JDBC
            // getSchemas column names and order, TABLE_SCHEM first and TABLE_CATALOG second.
            // Unlike the other branch, this result is not wrapped in ExtendedResultSetWrapper.
            if (this.metaData.getClass().getName() == "com.sybase.jdbc4.jdbc.SybDatabaseMetaData")
            {
                //  Read the schemas from the system user table instead
                Connection conn = this.metaData.getConnection();
                Statement stmt = conn.createStatement();
                ResultSet rs = stmt.executeQuery("SELECT " +
                                                 "name AS TABLE_SCHEM, " +
                                                 "NULL AS TABLE_CATALOG " +
                                                 "FROM dbo.sysusers " +
                                                 "WHERE uid>0 " +
                                                 "ORDER BY TABLE_SCHEM");
                curs = new ETJDBCCursor(rs, this.dbType);
            }
            else
                curs = new ETJDBCCursor(new ExtendedResultSetWrapper(this.metaData.getSchemas(),2),this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQLSCHEMAS call.
     *
     * @return                  Cursor over the result of calling SQL_API_SQLSchemas
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getODBCSchemas() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
			HashMap<Integer,Integer> replaceMap = new HashMap<Integer,Integer>();
			// JDBC getSchemas returns TABLE_SCHEM in column 1 and TABLE_CATALOG in column 2. ODBC
			// SQLTables lists the catalog before the schema, so this map pairs positions 1 and 2
			// in both directions.
			replaceMap.put(1, 2);
			replaceMap.put(2, 1);
			// The Sybase query yields the same column order as getSchemas, so one replaceMap
			// serves both branches.
			if (this.metaData.getClass().getName() == "com.sybase.jdbc4.jdbc.SybDatabaseMetaData")
            {
                //  Read the schemas from the system user table instead
                Connection conn = this.metaData.getConnection();
                Statement stmt = conn.createStatement();
                ResultSet rs = stmt.executeQuery("SELECT " +
                                                 "name AS TABLE_SCHEM, " +
                                                 "NULL AS TABLE_CATALOG " +
                                                 "FROM dbo.sysusers " +
                                                 "WHERE uid>0 " +
                                                 "ORDER BY TABLE_SCHEM");
                curs = new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(rs,replaceMap), this.dbType);
            }
            else
                curs = new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(this.metaData.getSchemas(),replaceMap),this.dbType);
        }
        return curs;
    }

    /**
     * Does the server support schemas?
     *
     * @return Are any of the schema options supported?
     * @throws SQLException
     */
    public boolean supportsSchemas() throws SQLException
    {
        // The checks stop at the first supported option, so later driver calls are skipped.
        // metaData must be non-null.
        if (this.metaData.supportsSchemasInDataManipulation())
            return true;
        if (this.metaData.supportsSchemasInIndexDefinitions())
            return true;
        if (this.metaData.supportsSchemasInPrivilegeDefinitions())
            return true;
        if (this.metaData.supportsSchemasInProcedureCalls())
            return true;
        if (this.metaData.supportsSchemasInTableDefinitions())
            return true;
        return false;
    }

    /**
     * Provides support for ODBC's SQLTABLETYPES call.
     *
     * @return                  Cursor over the result of calling SQL_API_SQLTableTypes
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getTableTypes() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getTableTypes(), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQLTABLETYPES call.
     *
     * @return                  Cursor over the result of calling SQL_API_SQLTableTypes
     * @throws SQLException     Any SQL exception
     */
    public ETJDBCCursor getODBCTableTypes() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
			HashMap<Integer,Integer> replaceMap = new HashMap<Integer,Integer>();
			// JDBC getTableTypes has TABLE_TYPE as its only column, while SQLTables reports the
			// type in column 4. The map pairs 4 with 1.
			replaceMap.put(4, 1);
			curs = new ETJDBCCursor(new ODBCSQLTablesResultSetWrapper(this.metaData.getTableTypes(),replaceMap), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLPRIMARYKEYS call.
     *
     * @param catalog             String that identifies the catalog.
     * @param schema              String containing an optional schema pattern.
     * @param table               String containing the procedure name.
     * @return                    Cursor over the result of calling SQL_API_SQLPRIMARYKEYS
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getPrimaryKeys(String catalog, String schema, String table) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getPrimaryKeys(catalog, schema, table), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLFOREIGNKEYS call.
     *
     * @param pCatalog            String that identifies the base table's catalog.
     * @param pSchema             String containing an optional base table schema pattern.
     * @param pTable              String containing the base table name.
     * @param fCatalog            String that identifies the foreign table's catalog.
     * @param fSchema             String containing an optional foreign table schema pattern.
     * @param fTable              String containing the foreign table name.
     * @return                    Cursor over the result of calling SQL_API_SQLForeignKeys
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getCrossReference(String pCatalog, String pSchema, String pTable, String fCatalog, String fSchema, String fTable) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getCrossReference(pCatalog, pSchema, pTable, fCatalog, fSchema, fTable), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLFOREIGNKEYS call.
     *
     * @param catalog             String that identifies the primary key table's catalog.
     * @param schema              String containing an optional primary key table schema pattern.
     * @param table               String containing the primary key table name.
     * @return                    Cursor over the result of calling SQL_API_SQLFOREIGNKEYS
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getImportedKeys(String catalog, String schema, String table) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getImportedKeys(catalog, schema, table), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLFOREIGNKEYS call.
     *
     * @param catalog             String that identifies the foreign key table's catalog.
     * @param schema              String containing an optional foreign key table schema pattern.
     * @param table               String containing the foreign key table name.
     * @return                    Cursor over the result of calling SQL_API_SQLFOREIGNKEYS
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getExportedKeys(String catalog, String schema, String table) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getExportedKeys(catalog, schema, table), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLSTATISTICS call.
     *
     * @param catalog             String that identifies the catalog.
     * @param schema              String containing an optional schema pattern.
     * @param table               String containing the table name.
     * @param unique              If true, return only unique indexes.
     * @param approximate         If true, return the close but not exact values.
     * @return                    Cursor over the result of calling SQL_API_SQLSTATISTICS
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getIndexInfo(catalog, schema, table, unique, approximate), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLGETTYPEINFO call.
     *
     * @return                    Cursor over the result of calling SQL_API_SQLGETTYPEINFO
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getTypeInfo() throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getTypeInfo(), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLSPECIALCOLUMNS call.
     *
     * @param catalog             String that identifies the catalog.
     * @param schema              String containing an optional schema pattern.
     * @param table               String containing the table name.
     * @return                    Cursor over the result of calling SQL_API_SQLSPECIALCOLUMNS
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getVersionColumns(String catalog, String schema, String table) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getVersionColumns(catalog, schema, table), this.dbType);
        }
        return curs;
    }

    /**
     * Provides support for ODBC's SQL_API_SQLSPECIALCOLUMNS call.
     *
     * @param catalog             String that identifies the catalog.
     * @param schema              String containing an optional schema pattern.
     * @param table               String containing the table name.
     * @param scope               Int indicating if ROWID is valid.
     * @param nullable            Boolean indicating if nullable values are accepted.
     * @return                    Cursor over the result of calling SQL_API_SQLSPECIALCOLUMNS
     * @throws SQLException       Any SQL exception
     */
    public ETJDBCCursor getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException
    {
        ETJDBCCursor curs = null;
        if (this.metaData != null)
        {
            curs = new ETJDBCCursor(this.metaData.getBestRowIdentifier(catalog, schema, table, scope, nullable), this.dbType);
        }
        return curs;
    }

    /**
     * @return The product name for the driver.
     * @throws SQLException
     */
    public String getDriverName() throws SQLException
    {
        String driver = null;
        if (this.metaData != null)
        {
            driver = this.metaData.getDriverName();
        }
        
        // A null driver name, or a closed bridge, yields this fixed default name.
        if (driver == null)
        	driver = "Example JDBC Driver";

        return driver;
    }

    /**
     * @return The product version of the database server.
     * @throws SQLException
     */
    public String getDatabaseProductVersion() throws SQLException
    {
        if (this.metaData != null)
        {
            // The version is fetched only once per bridge and served from productVersion after
            // that. A null result is not cached, so it is asked for again.
            if (this.productVersion == null)
            {
                switch (this.dbType)
                {
                    case 2:
                        // Ask the server for its version directly
                        Connection conn = this.metaData.getConnection();
                        Statement stmt = conn.createStatement();

                        // The version is the first column of the first row. If there is no row,
                        // productVersion stays null and the query runs again on the next call.
                        ResultSet rs = stmt.executeQuery("select @@version");
                        if (rs != null)
                        {
                            if (rs.next())
                                this.productVersion = rs.getString(1);
                        }
                        break;
                    case 4:
                    case 10:
                        this.productVersion = this.metaData.getDatabaseProductVersion();

                        // check if it is missing a minor version...if so add it.
                        int index = this.productVersion.indexOf('.');

                        // Only a version with no '.' is rebuilt. Any string that already has a dot
                        // is kept and cached exactly as the driver returned it.
                        if (index < 0)
                        {
                            StringBuilder finalString = new StringBuilder();

                            StringBuilder dotVersion = new StringBuilder();
                            int numParts = 0;

                            boolean inMajor = true;
                            for (int i = 0; i < this.productVersion.length(); i++)
                            {
                                char c = this.productVersion.charAt(i);
                                // Non-digits are skipped entirely, so digits pair up across spaces
                                // and letters. For example, "9 00 1234" pairs 9 with the first 0
                                // and gives "90.", not "09.".
                                if (Character.isDigit(c))
                                {
                                    // limit it to 2 components to the version...
                                    if (numParts < 2)
                                    {
                                        // each component takes two digits
                                        finalString.append(c);
                                        // inMajor flips on every digit. A dot is added only after
                                        // the second digit of each pair, so each of the two parts
                                        // is exactly two digits and ends with '.'.
                                        if (inMajor)
                                        {
                                            inMajor = false;
                                        }
                                        else
                                        {
                                            inMajor = true;
                                            finalString.append('.');
                                            numParts++;
                                        }
                                    }
                                    else
                                    {
                                        // Every digit after the first four goes into the build
                                        // number, with no length limit.
                                        dotVersion.append(c);
                                    }
                                }
                            }

                            // If we found 2 parts then this is a good version. If we found
                            // less then we have a problem but no good value to use anyway.
                            if (numParts == 2)
                            {
                                // Pad the build number with leading zeros to four digits.
                                int verLen = dotVersion.length();
                                // Leading zeros bring the build to at least four digits. A longer
                                // build is kept whole, and an empty build becomes "0000".
                                // Examples: "10021600" gives "10.02.1600", "090030" gives
                                // "09.00.0030" and "0900" gives "09.00.0000".
                                for (int pad = verLen; pad < 4; pad++)
                                 finalString.append('0');
                                

                                finalString.append(dotVersion.toString());
                                // With fewer than four digits, numParts stays below 2 and the
                                // driver's string, for example "123", is cached unchanged.
                                this.productVersion = finalString.toString();
                            }
                        }
                        break;
                    default:
                        this.productVersion = this.metaData.getDatabaseProductVersion();
                        break;
                }
            }
        }

        return this.productVersion;
    }

    /**
     * @return The product name for the database server.
     * @throws SQLException
     */
    public String getDatabaseProductName() throws SQLException
    {
    	String prod = null;
        if (this.metaData != null)
        	prod = this.metaData.getDatabaseProductName();

        // If the driver gives no name, or the bridge is closed, the name is looked up from dbType
        // in Util.
        if (prod == null)
            prod = Util.getDatabaseProductName(this.dbType);

        return prod;
    }

    /**
     * @return The version of the java jdbc driver.
     * @throws SQLException
     */
    public String getDriverVersion() throws SQLException
    {
        // Returns null once the bridge is closed.
        if (this.metaData != null)
            return this.metaData.getDriverVersion();
        return null;
    }

    /**
     * @return The version number of the java jdbc driver.
     * @throws SQLException
     */
    public double getDriverVersionNumber() throws SQLException
    {
        double result = 0;
        if (this.metaData != null)
        {
            StringBuffer version = new StringBuffer();
            // Major and minor are joined as text and parsed, so major 4 and minor 2 give 4.2.
            // Minor 10 parses to 4.1, the same value as minor 1. A closed bridge gives 0.
            version.append(this.metaData.getDriverMajorVersion());
            version.append(".");
            version.append(this.metaData.getDriverMinorVersion());
            result = Double.parseDouble(version.toString());
        }
        return result;
    }

    /**
     * @return The version number of the database product.
     * @throws SQLException
     */
    public double getDatabaseVersionNumber() throws SQLException
    {
        double result = 0;
        if (this.metaData != null)
        {
            StringBuffer version = new StringBuffer();
            // The same text join as getDriverVersionNumber: major 12 and minor 5 give 12.5, and a
            // closed bridge gives 0.
            version.append(this.metaData.getDatabaseMajorVersion());
            version.append(".");
            version.append(this.metaData.getDatabaseMinorVersion());
            result = Double.parseDouble(version.toString());
        }
        return result;
    }

    /**
     * @return The user name for this connection.
     * @throws SQLException
     */
    public String getUserName() throws SQLException
    {
        // Returns null once the bridge is closed.
        if (this.metaData != null)
            return this.metaData.getUserName();
        return null;
    }

    public boolean getCaseSensitive() throws SQLException
    {
        // The result is true when the driver does not store mixed-case identifiers. This asks the
        // driver on every call and returns false once the bridge is closed.
        if (this.metaData != null)
            return !this.metaData.storesMixedCaseIdentifiers();
        return false;
    }

    /**
     * Provides access to the SQL Keyword string.
     * @return              Comma delimited list of SQL Keywords.
     * @throws SQLException Any SQL Exceptio
     */
    public String getSQLKeywords() throws SQLException
    {
        // Keywords are fetched once. If the driver throws, or the bridge has no metadata,
        // jdbcKeywords is used and cached instead. A null from the driver is not cached, so it is
        // asked for again.
        if (this.keywords == null)
        {
            if (this.metaData != null)
            {
                try
                {
                    this.keywords = this.metaData.getSQLKeywords();
                }
                catch (SQLException se)
                {
                    this.keywords = jdbcKeywords;
                }
            }
            else
                this.keywords = jdbcKeywords;
        }
        return this.keywords;
    }

    /**
     * Provides access to the extra name characters.
     * @return String containing allowed "extra" characters in the database.
     * @throws SQLException  Any SQLException
     */
    public String getExtraNameCharacters() throws SQLException
    {
        // There is no fallback here: a driver exception propagates, and a null answer is not
        // cached, so it is asked for again next time.
        if ((this.symbols == null) && (this.metaData !=null))
        	this.symbols = this.metaData.getExtraNameCharacters();
        
        return this.symbols;
    }

    /**
     * Provides access to the quote string.
     * @return              String containing the quote character.
     * @throws SQLException Any SQLException
     */
    public String getIdentifierQuoteString() throws SQLException
    {
        if ((this.quote == null) && (this.metaData != null))
        {
            try
            {
                this.quote = this.metaData.getIdentifierQuoteString();
            }
            catch (SQLException se)
            {
                // JDBC defines a single space as the quote string for "identifier quoting not
                // supported". A failed lookup is therefore reported, and cached, as no quoting.
                this.quote = " ";
            }
        }
        return this.quote;
    }

    /**
     * Pass-through method to DatabaseMetaData.storesUpperCaseIdentifiers
     * @return boolean indicating support for uppercase identifiers.
     * @throws SQLException     Any SQL exception
     */
    boolean storesUpperCaseIdentifiers() throws SQLException
    {
        // Once cached, the answer is returned even after close(). If the bridge is closed before
        // the first call, the result is false and nothing is cached.
        if ((this.upperCaseIdentifiers == -1) && (this.metaData != null))
            this.upperCaseIdentifiers = (this.metaData.storesUpperCaseIdentifiers() ? 1 : 0);

        return (this.upperCaseIdentifiers > 0);
    }

    /**
     * Passthrough method to DatabaseMetaData.storesLowerCaseIdentifiers
     * @return boolean indicating support for lowercase identifiers.
     * @throws SQLException     Any SQL exception
     */
    boolean storesLowerCaseIdentifiers() throws SQLException
    {
        // Same tri-state cache as storesUpperCaseIdentifiers: asked once, and false while the
        // bridge has no metadata.
        if ((this.lowerCaseIdentifiers == -1) && (this.metaData != null))
            this.lowerCaseIdentifiers = (this.metaData.storesLowerCaseIdentifiers() ? 1 : 0);

        return (this.lowerCaseIdentifiers > 0);
    }

    /**
     * Pass-through method to DatabaseMetaData.storesMixedCaseIdentifiers
     * @return boolean indicating support for mixed case identifiers.
     * @throws SQLException     Any SQL exception
     */
    boolean storesMixedCaseIdentifiers() throws SQLException
    {
        // Same tri-state cache as the other two. getCaseSensitive and getBooleanProperty do not
        // read it and go to the driver each time.
        if ((this.mixedCaseIdentifiers == -1) && (this.metaData != null))
            this.mixedCaseIdentifiers = (this.metaData.storesMixedCaseIdentifiers() ? 1 : 0);

        return (this.mixedCaseIdentifiers > 0);
    }

    /**
     * Does the server support batch updates?
     *
     * @return true if batch updates are supported by the server, false otherwise.
     * @throws SQLException
     */
    public boolean supportsBatchUpdates() throws SQLException
    {
        // There is no null check here, so the bridge must still be open.
        return this.metaData.supportsBatchUpdates();
    }

    /**
     * Pass-through method to get boolean property values.
     * @param which The boolean property.
     * @return      Value of the property.
     * @throws SQLException     Any SQL exception
     */
    public boolean getBooleanProperty(int which) throws SQLException
    {
        boolean result = false;
        switch (which)
        {
            case allProceduresAreCallable:
                result = this.metaData.allProceduresAreCallable();
                break;
            case allTablesAreSelectable:
                result = this.metaData.allTablesAreSelectable();
                break;
            case supportsTransactions:
                result = this.metaData.supportsTransactions();
                break;
            case supportsDataDefinitionAndDataManipulationTransactions:
                result = this.metaData.supportsDataDefinitionAndDataManipulationTransactions();
                break;
            case supportsDataManipulationTransactionsOnly:
                result = this.metaData.supportsDataManipulationTransactionsOnly();
                break;
            case dataDefinitionCausesTransactionCommit:
                result = this.metaData.dataDefinitionCausesTransactionCommit();
                break;
            case dataDefinitionIgnoredInTransactions:
                result = this.metaData.dataDefinitionIgnoredInTransactions();
                break;
            case doesMaxRowSizeIncludeBlobs:
                result = this.metaData.doesMaxRowSizeIncludeBlobs();
                break;
            case isCatalogAtStart:
                result = this.metaData.isCatalogAtStart();
                break;
            case isReadOnly:
                result = this.metaData.isReadOnly();
                break;
            case nullPlusNonNullIsNull:
                result = this.metaData.nullPlusNonNullIsNull();
                break;
            case nullsAreSortedAtEnd:
                result = this.metaData.nullsAreSortedAtEnd();
                break;
            case nullsAreSortedAtStart:
                result = this.metaData.nullsAreSortedAtStart();
                break;
            case nullsAreSortedHigh:
                result = this.metaData.nullsAreSortedHigh();
                break;
            case nullsAreSortedLow:
                result = this.metaData.nullsAreSortedLow();
                break;
            case storesLowerCaseIdentifiers:
                result = this.metaData.storesLowerCaseIdentifiers();
                break;
            case storesLowerCaseQuotedIdentifiers:
                result = this.metaData.storesLowerCaseQuotedIdentifiers();
                break;
            case storesMixedCaseIdentifiers:
                result = this.metaData.storesMixedCaseIdentifiers();
                break;
            case storesMixedCaseQuotedIdentifiers:
                result = this.metaData.storesMixedCaseQuotedIdentifiers();
                break;
            case storesUpperCaseIdentifiers:
                result = this.metaData.storesUpperCaseIdentifiers();
                break;
            case storesUpperCaseQuotedIdentifiers:
                result = this.metaData.storesUpperCaseQuotedIdentifiers();
                break;
            case supportsAlterTableWithAddColumn:
                result = this.metaData.supportsAlterTableWithAddColumn();
                break;
            case supportsAlterTableWithDropColumn:
                result = this.metaData.supportsAlterTableWithDropColumn();
                break;
            case supportsANSI92EntryLevelSQL:
                result = this.metaData.supportsANSI92EntryLevelSQL();
                break;
            case supportsANSI92FullSQL:
                result = this.metaData.supportsANSI92FullSQL();
                break;
            case supportsANSI92IntermediateSQL:
                result = this.metaData.supportsANSI92IntermediateSQL();
                break;
            case supportsCatalogsInDataManipulation:
                result = this.metaData.supportsCatalogsInDataManipulation();
                break;
            case supportsCatalogsInIndexDefinitions:
                result = this.metaData.supportsCatalogsInIndexDefinitions();
                break;
            case supportsCatalogsInPrivilegeDefinitions:
                result = this.metaData.supportsCatalogsInPrivilegeDefinitions();
                break;
            case supportsCatalogsInProcedureCalls:
                result = this.metaData.supportsCatalogsInProcedureCalls();
                break;
            case supportsCatalogsInTableDefinitions:
                result = this.metaData.supportsCatalogsInTableDefinitions();
                break;
            case supportsColumnAliasing:
                result = this.metaData.supportsColumnAliasing();
                break;
            case supportsCoreSQLGrammar:
                result = this.metaData.supportsCoreSQLGrammar();
                break;
            case supportsExtendedSQLGrammar:
                result = this.metaData.supportsExtendedSQLGrammar();
                break;
            case supportsCorrelatedSubqueries:
                result = this.metaData.supportsCorrelatedSubqueries();
                break;
            case supportsSubqueriesInComparisons:
                result = this.metaData.supportsSubqueriesInComparisons();
                break;
            case supportsSubqueriesInExists:
                result = this.metaData.supportsSubqueriesInExists();
                break;
            case supportsSubqueriesInIns:
                result = this.metaData.supportsSubqueriesInIns();
                break;
            case supportsSubqueriesInQuantifieds:
                result = this.metaData.supportsSubqueriesInQuantifieds();
                break;
            case supportsTableCorrelationNames:
                result = this.metaData.supportsTableCorrelationNames();
                break;
            case supportsDifferentTableCorrelationNames:
                result = this.metaData.supportsDifferentTableCorrelationNames();
                break;
            case supportsUnion:
                result = this.metaData.supportsUnion();
                break;
            case supportsUnionAll:
                result = this.metaData.supportsUnionAll();
                break;
            case usesLocalFilePerTable:
                result = this.metaData.usesLocalFilePerTable();
                break;
            case usesLocalFiles:
                result = this.metaData.usesLocalFiles();
                break;
            case supportsFullOuterJoins:
                result = this.metaData.supportsFullOuterJoins();
                break;
            case supportsLimitedOuterJoins:
                result = this.metaData.supportsLimitedOuterJoins();
                break;
            case supportsOuterJoins:
                result = this.metaData.supportsOuterJoins();
                break;
            case supportsExpressionsInOrderBy:
                result = this.metaData.supportsExpressionsInOrderBy();
                break;
            case supportsLikeEscapeClause:
                result = this.metaData.supportsLikeEscapeClause();
                break;
            case supportsMultipleResultSets:
                result = this.metaData.supportsMultipleResultSets();
                break;
            case supportsMultipleTransactions:
                result = this.metaData.supportsMultipleTransactions();
                break;
            case supportsGroupBy:
                result = this.metaData.supportsGroupBy();
                break;
            case supportsGroupByBeyondSelect:
                result = this.metaData.supportsGroupByBeyondSelect();
                break;
            case supportsGroupByUnrelated:
                result = this.metaData.supportsGroupByUnrelated();
                break;
            case supportsNonNullableColumns:
                result = this.metaData.supportsNonNullableColumns();
                break;
            case supportsOpenCursorsAcrossCommit:
                result = this.metaData.supportsOpenCursorsAcrossCommit();
                break;
            case supportsOpenCursorsAcrossRollback:
                result = this.metaData.supportsOpenCursorsAcrossRollback();
                break;
            case supportsOpenStatementsAcrossCommit:
                result = this.metaData.supportsOpenStatementsAcrossCommit();
                break;
            case supportsOpenStatementsAcrossRollback:
                result = this.metaData.supportsOpenStatementsAcrossRollback();
                break;
            case supportsSchemasInDataManipulation:
                result = this.metaData.supportsSchemasInDataManipulation();
                break;
            case supportsSchemasInIndexDefinitions:
                result = this.metaData.supportsSchemasInIndexDefinitions();
                break;
            case supportsSchemasInPrivilegeDefinitions:
                result = this.metaData.supportsSchemasInPrivilegeDefinitions();
                break;
            case supportsSchemasInProcedureCalls:
                result = this.metaData.supportsSchemasInProcedureCalls();
                break;
            case supportsSchemasInTableDefinitions:
                result = this.metaData.supportsSchemasInTableDefinitions();
                break;
            case supportsSelectForUpdate:
                result = this.metaData.supportsSelectForUpdate();
                break;
            case supportsStoredProcedures:
                result = this.metaData.supportsStoredProcedures();
                break;
            case supportsOrderByUnrelated:
                result = this.metaData.supportsOrderByUnrelated();
                break;
            case supportsIntegrityEnhancementFacility:
                result = this.metaData.supportsIntegrityEnhancementFacility();
                break;
            case supportsMixedCaseIdentifiers:
                result = this.metaData.supportsMixedCaseIdentifiers();
                break;
            case supportsMixedCaseQuotedIdentifiers:
                result = this.metaData.supportsMixedCaseQuotedIdentifiers();
                break;
            case supportsMinimumSQLGrammar:
                result = this.metaData.supportsMinimumSQLGrammar();
                break;
            // Both keys are answered by supportsBatchUpdates, because DatabaseMetaData has no
            // separate query for batched prepared statements.
            case supportsBatchStatements:
            case supportsBatchPrepare:
                result = this.metaData.supportsBatchUpdates();
                break;
            case supportsMultipleActiveStatements:
                // This is reported as true for every driver, without asking the driver.
                result = true;
                break;
            // An unknown key goes to Util.throwNotImplemented. If that call returns, the result is
            // false.
            default:
                //  No match.
                Util.throwNotImplemented();
                break;
        }
        return result;
    }

    /**
     * Pass-through method to get Int properties
     *
     * @param which         The Int property to return.
     * @return              The value associated with which.
     * @throws SQLException Any SQL exception
     */
    public int getIntProperty(int which) throws SQLException
    {
        int result = 0;
        switch (which)
        {
            case getMaxBinaryLiteralLength:
                result = this.metaData.getMaxBinaryLiteralLength();
                break;
            case getMaxCatalogNameLength:
                result = this.metaData.getMaxCatalogNameLength();
                break;
            case getMaxCharLiteralLength:
                result = this.metaData.getMaxCharLiteralLength();
                break;
            case getMaxColumnNameLength:
                result = this.metaData.getMaxColumnNameLength();
                break;
            case getMaxColumnsInGroupBy:
                result = this.metaData.getMaxColumnsInGroupBy();
                break;
            case getMaxColumnsInIndex:
                result = this.metaData.getMaxColumnsInIndex();
                break;
            case getMaxColumnsInOrderBy:
                result = this.metaData.getMaxColumnsInOrderBy();
                break;
            case getMaxColumnsInSelect:
                result = this.metaData.getMaxColumnsInSelect();
                break;
            case getMaxColumnsInTable:
                result = this.metaData.getMaxColumnsInTable();
                break;
            case getMaxConnections:
                result = this.metaData.getMaxConnections();
                break;
            case getMaxCursorNameLength:
                result = this.metaData.getMaxCursorNameLength();
                break;
            case getMaxIndexLength:
                result = this.metaData.getMaxIndexLength();
                break;
            case getMaxProcedureNameLength:
                result = this.metaData.getMaxProcedureNameLength();
                break;
            case getMaxRowSize:
                result = this.metaData.getMaxRowSize();
                break;
            case getMaxSchemaNameLength:
                result = this.metaData.getMaxSchemaNameLength();
                break;
            case getMaxStatementLength:
                result = this.metaData.getMaxStatementLength();
                break;
            case getMaxStatements:
                result = this.metaData.getMaxStatements();
                break;
            case getMaxTableNameLength:
                result = this.metaData.getMaxTableNameLength();
                break;
            case getMaxTablesInSelect:
                result = this.metaData.getMaxTablesInSelect();
                break;
            case getMaxUserNameLength:
                result = this.metaData.getMaxUserNameLength();
                break;
            case getDefaultTransactionIsolation:
                result = this.metaData.getDefaultTransactionIsolation();
                break;
            // An unknown key goes to Util.throwNotImplemented. If that call returns, the result is
            // 0.
            default:
                //  No match.
                Util.throwNotImplemented();
                break;
        }
        return result;
    }

    /**
     * Pass-through method to get String properties.
     * @param which         The String property to retrieve.
     * @return              The value of the String property
     * @throws SQLException Any SQL exceptions
     */
    public String getStringProperty(int which) throws SQLException
    {
        // The empty string is the result only for the default case. A null returned by the driver
        // in any case is passed through as null.
        String result = "";
        switch (which)
        {
            case getCatalogSeparator:
                result = this.metaData.getCatalogSeparator();
                break;
            case getCatalogTerm:
                result = this.metaData.getCatalogTerm();
                break;
            case getDatabaseProductName:
                // This goes through this class, so the Util fallback for a missing product name
                // applies.
                result = getDatabaseProductName();
                break;
            case getDatabaseProductVersion:
                // This goes through this class, so the cached and, for dbType 2, 4 and 10,
                // rewritten version is returned.
                result = getDatabaseProductVersion();
                break;
            case getDriverName:
                // This is the raw driver value and does not get the default name that
                // getDriverName() supplies for null.
                result = this.metaData.getDriverName();
                break;
            case getDriverVersion:
                result = getDriverVersion();
                break;
            case getExtraNameCharacters:
                // This reads the driver directly, bypassing the symbols cache.
                result = this.metaData.getExtraNameCharacters();
                break;
            case getIdentifierQuoteString:
                // This reads the driver directly, bypassing the quote cache and its single-space
                // fallback.
                result = this.metaData.getIdentifierQuoteString();
                break;
            case getNumericFunctions:
                result = this.metaData.getNumericFunctions();
                break;
            case getProcedureTerm:
                result = this.metaData.getProcedureTerm();
                break;
            case getSchemaTerm:
                result = this.metaData.getSchemaTerm();
                break;
            case getSearchStringEscape:
                result = this.metaData.getSearchStringEscape();
                break;
            case getStringFunctions:
                result = this.metaData.getStringFunctions();
                break;
            case getSystemFunctions:
                result = this.metaData.getSystemFunctions();
                break;
            case getUserName:
                result = getUserName();
                break;
            case getTimeDateFunctions:
                result = this.metaData.getTimeDateFunctions();
                break;
            // An unknown key goes to Util.throwNotImplemented. If that call returns, the result is
            // the empty string.
            default:
                //  No match.
                Util.throwNotImplemented();
                break;
        }
        return result;
    }

    /**
     * Pass-through method to DatabaseMetaData.supportsTransactionIsolationLevel
     * @param level         The transaction isolation level to check
     * @return              Whether or not the transaction isolation level is supported.
     * @throws SQLException Any SQL exceptions
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException
    {
        // There is no null check here, so the bridge must still be open.
        return this.metaData.supportsTransactionIsolationLevel(level);
    }

    /** Set when the wrapped metadata comes from the Microsoft SQL Server driver, whose getColumns result is wrapped. */
    private boolean useSQLServerGetColumnsFix = false;
}
