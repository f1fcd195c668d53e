/*
 * Answers JDBC metadata questions for MySQL connections, on top of the shared ETDatabaseMetaData
 * base. Type information comes from the base class first. A fixed table of MySQL type rows is
 * served through ObjectArrayResultSet only when that call throws SQLException. Foreign-key lookups
 * go to MySQLDependentForeignKeyResultSet, and checkForeignKeyValue trims backticks from the
 * string values passed to it. Most other methods return constant capability flags, while
 * supportsConvert(int, int) and supportsTransactionIsolationLevel decide by switching on
 * java.sql.Types or Connection isolation codes.
 */
package com.lanronia.etjdbc.driver.mysql;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;
import com.lanronia.etjdbc.driver.ObjectArrayResultSet;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Implements DatabaseMetaData Interface
 */
public class MySQLDatabaseMetaData extends ETDatabaseMetaData {

	/**
	 * Fallback rows for getTypeInfo, each holding 18 values in the standard column order:
	 * TYPE_NAME, DATA_TYPE, PRECISION, LITERAL_PREFIX, LITERAL_SUFFIX, CREATE_PARAMS, NULLABLE,
	 * CASE_SENSITIVE, SEARCHABLE, UNSIGNED_ATTRIBUTE, FIXED_PREC_SCALE, AUTO_INCREMENT,
	 * LOCAL_TYPE_NAME, MINIMUM_SCALE, MAXIMUM_SCALE, SQL_DATA_TYPE, SQL_DATETIME_SUB,
	 * NUM_PREC_RADIX. Integer boxes the int columns and Short the short ones. Rows run in
	 * ascending DATA_TYPE order from BIT (-7) to TIMESTAMP (93), so a new row belongs at its
	 * code's position. Several names share one code: TINYBLOB, BLOB, MEDIUMBLOB and LONGBLOB all
	 * map to LONGVARBINARY, with precisions 255, 65535, 16777215 and Integer.MAX_VALUE.
	 */
	static final private Object[][] TYPE_INFO_RESULTS = {
			{"BIT", new Integer(Types.BIT), new Integer(1), "", "", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "BIT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"BOOL", new Integer(Types.BIT), new Integer(1), "", "", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "BOOL", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"TINYINT", new Integer(Types.TINYINT), new Integer(3), "", "", "[(M)] [UNSIGNED] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE , "TINYINT"  , new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"BIGINT", new Integer(Types.BIGINT), new Integer(19), "", "", "[(M)] [UNSIGNED] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, "BIGINT" ,new Short((short)  0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"LONG VARBINARY", new Integer(Types.LONGVARBINARY), new Integer(16777215), "'", "'", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "LONG VARBINARY", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"MEDIUMBLOB", new Integer(Types.LONGVARBINARY), new Integer(16777215), "'", "'", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "MEDIUMBLOB", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"LONGBLOB", new Integer(Types.LONGVARBINARY), new Integer(Integer.MAX_VALUE), "'", "'", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "LONGBLOB", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"BLOB", new Integer(Types.LONGVARBINARY), new Integer(65535), "'", "'", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "BLOB", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"TINYBLOB", new Integer(Types.LONGVARBINARY), new Integer(255), "'", "'", "", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "TINYBLOB", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"VARBINARY", new Integer(Types.VARBINARY), new Integer(255), "'", "'", "(M)", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "VARBINARY", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"BINARY", new Integer(Types.BINARY), new Integer(255), "'", "'", "(M)", new Short((short) typeNullable), Boolean.TRUE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "BINARY", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"LONG VARCHAR", new Integer(Types.LONGVARCHAR), new Integer(16777215), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "LONG VARCHAR", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"MEDIUMTEXT", new Integer(Types.LONGVARCHAR), new Integer(16777215), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "MEDIUMTEXT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"LONGTEXT", new Integer(Types.LONGVARCHAR), new Integer(Integer.MAX_VALUE), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "LONGTEXT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"TEXT", new Integer(Types.LONGVARCHAR), new Integer(65535), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "TEXT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"TINYTEXT", new Integer(Types.LONGVARCHAR), new Integer(255), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "TINYTEXT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"CHAR", new Integer(Types.CHAR), new Integer(255), "'", "'", "(M)", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "CHAR", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"NUMERIC", new Integer(Types.NUMERIC), new Integer(17), "", "", "[(M[,D])] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, "NUMERIC", new Short((short) -308), new Short((short) 308), new Integer(0), new Integer(0), new Integer(10)},
			{"DECIMAL", new Integer(Types.DECIMAL), new Integer(17), "", "", "[(M[,D])] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, "DECIMAL", new Short((short) -308), new Short((short) 308), new Integer(0), new Integer(0), new Integer(10)},
			{"INTEGER", new Integer(Types.INTEGER), new Integer(10), "", "", "[(M)] [UNSIGNED] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, "INTEGER" , new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"INT", new Integer(Types.INTEGER), new Integer(10), "", "", "[(M)] [UNSIGNED] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, "INT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"MEDIUMINT", new Integer(Types.INTEGER), new Integer(7), "", "", "[(M)] [UNSIGNED] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, "MEDIUMINT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"SMALLINT", new Integer(Types.SMALLINT), new Integer(5), "", "", "[(M)] [UNSIGNED] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, "SMALLINT", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"FLOAT", new Integer(Types.REAL), new Integer(10), "", "", "[(M,D)] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, "FLOAT", new Short((short) -38), new Short((short) 38), new Integer(0), new Integer(0), new Integer(10)},
			{"DOUBLE", new Integer(Types.DOUBLE), new Integer(17), "", "", "[(M,D)] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, "DOUBLE", new Short((short) -308), new Short((short) 308), new Integer(0), new Integer(0), new Integer(10)},
			{"DOUBLE PRECISION", new Integer(Types.DOUBLE), new Integer(17), "", "", "[(M,D)] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, "DOUBLE PRECISION", new Short((short) -308), new Short((short) 308), new Integer(0), new Integer(0), new Integer(10)},
			{"REAL", new Integer(Types.DOUBLE), new Integer(17), "", "", "[(M,D)] [ZEROFILL]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, "REAL", new Short((short) -308), new Short((short) 308), new Integer(0), new Integer(0), new Integer(10)},
			{"VARCHAR", new Integer(Types.VARCHAR), new Integer(255), "'", "'", "(M)", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "VARCHAR", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"ENUM", new Integer(Types.VARCHAR), new Integer(65535), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "ENUM", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"SET", new Integer(Types.VARCHAR), new Integer(64), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "SET", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"DATE", new Integer(Types.DATE), new Integer(0), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "DATE", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"TIME", new Integer(Types.TIME), new Integer(0), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "TIME", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"DATETIME", new Integer(Types.TIMESTAMP), new Integer(0), "'", "'", "", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "DATETIME", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
			{"TIMESTAMP", new Integer(Types.TIMESTAMP), new Integer(0), "'", "'", "[(M)]", new Short((short) typeNullable), Boolean.FALSE, new Short((short) typeSearchable), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "TIMESTAMP", new Short((short) 0), new Short((short) 0), new Integer(0), new Integer(0), new Integer(10)},
		};
	
	/**
	 * Binds the metadata to its MySQLConnection by handing it to the base constructor.
	 */
	public MySQLDatabaseMetaData(MySQLConnection connection) {
		super(connection);
	}
	
	/**
	 * Only an SQLException from the base call selects the fixed table, so runtime exceptions still
	 * reach the caller.
	 */
	@Override
	public ResultSet getTypeInfo() throws SQLException {
		try {
			return super.getTypeInfo();
		}
		//If there is an error with getTypeInfo from the API, use the built-in MySQL type table
		catch (SQLException e)
		{
			// The column count is read from the first row, so every row must keep the same 18
			// entries for the columns to line up.
			return new ObjectArrayResultSet(TYPE_INFO_RESULTS[0].length, TYPE_INFO_RESULTS);
		}
	}
	
	/**
	 * Returns non-String values unchanged and ignores valueIndex, so the same trimming applies
	 * whatever column the value came from.
	 */
	@Override
	protected Object checkForeignKeyValue(int valueIndex, Object value) {
		
		if( !(value instanceof String) )
			return value;
		
		String fk = (String)value;
		
		// strip the enclosing backticks
		int startFK =     fk.startsWith("`") ? 1 : 0;
		int lengthAdjust= fk.endsWith("`") ? -1 : 0; 

		// Each side is trimmed on its own. "`orders`" has length 8, so it gives substring(1, 7) =
		// "orders". "`orders" gives "orders" with lengthAdjust 0. An empty string matches neither
		// test and is returned as is.
		return fk.substring(startFK, fk.length() + lengthAdjust);
	}
	
	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		// READ_COMMITTED is reported as the default, and supportsTransactionIsolationLevel below
		// also accepts it, so the two answers agree.
		return Connection.TRANSACTION_READ_COMMITTED;
	}

	@Override
	public boolean supportsConvert() throws SQLException {
		// The no-argument form answers false even though the two-argument form below reports many
		// type pairs as convertible.
		return false;
	}
	
	/*
	 * If no conversions between the two types are possible, false is returned, otherwise, the function returns true.
	 */
	@Override
	public boolean supportsConvert( int fromType, int toType ) throws SQLException
	{
		//If the types are the same, it is assumed that this is OK
		if( fromType == toType )
			return true;
		
		//Other types are checked against valid MySQL types
		switch( fromType )
		{
			// character and binary types
			case Types.CHAR:
			// Any character or binary source is reported convertible to every target, including
			// date and numeric types, so VARCHAR to DATE returns true.
			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
				// no checks are needed
				return true;
			
			// BIT converts only to itself, and that case has already returned true through the
			// equality test above.
			case Types.BIT:
				return false;
			
			// Numeric sources convert to any numeric, character or binary type: INTEGER to VARCHAR
			// is true, while INTEGER to DATE or to BIT is false. Every inner branch returns, so
			// control never falls through into the DATE case below.
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.DECIMAL:
			case Types.NUMERIC:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				switch( toType )
				{
					case Types.TINYINT:
					case Types.SMALLINT:
					case Types.INTEGER:
					case Types.BIGINT:
					case Types.DECIMAL:
					case Types.NUMERIC:
					case Types.FLOAT:
					case Types.REAL:
					case Types.DOUBLE:
					case Types.CHAR:
					case Types.VARCHAR:
					case Types.LONGVARCHAR:
					case Types.BINARY:
					case Types.VARBINARY:
					case Types.LONGVARBINARY:
						return true;
						
					default:
						return false;
				}
			// DATE and TIME reach only character and binary targets, so DATE to TIMESTAMP and TIME
			// to DATE both return false.
			case Types.DATE:
			case Types.TIME:
				switch( toType )
				{
					case Types.CHAR:
					case Types.VARCHAR:
					case Types.LONGVARCHAR:
					case Types.BINARY:
					case Types.VARBINARY:
					case Types.LONGVARBINARY:
						//Other target types are not supported
						return true;
					default:
						return false;
				}
				
			// Unlike DATE and TIME, TIMESTAMP may also narrow to DATE or TIME, on top of the
			// character and binary targets.
			case Types.TIMESTAMP:
				switch( toType )
				{
					case Types.DATE:
					case Types.TIME:
					case Types.CHAR:
					case Types.VARCHAR:
					case Types.LONGVARCHAR:
					case Types.BINARY:
					case Types.VARBINARY:
					case Types.LONGVARBINARY:
						//Other target types are not supported
						return true;
					default:
						return false;
				}
				
			// NULL to any other type is false; NULL to NULL has already been answered true by the
			// equality check.
			case Types.NULL:
				return false;
		}
		
		// Source codes not listed, such as Types.CLOB or Types.BOOLEAN, end here as false unless
		// they matched toType at the top.
		return false;
	}

	/**
	 * Positioned DELETE and UPDATE through cursor names are both reported unsupported.
	 */
	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		return false;
	}
	
	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		return false;
	}
	
	@Override
	public boolean supportsTransactionIsolationLevel( int level ) throws SQLException
	{
		// Exactly the four standard levels are accepted; TRANSACTION_NONE (0) and any unknown
		// value return false.
		switch( level )
		{
			case Connection.TRANSACTION_READ_COMMITTED:
			case Connection.TRANSACTION_READ_UNCOMMITTED:
			case Connection.TRANSACTION_REPEATABLE_READ:
			case Connection.TRANSACTION_SERIALIZABLE:
				return true;
				
			default:
				return false;
		}
	}
	
	/**
	 * These six no-argument methods report the driver's own updates, deletes and inserts as not
	 * visible, and changes as not detected.
	 */
	public boolean ownUpdatesAreVisible() throws SQLException {
		return false;
	}
	
	public boolean ownDeletesAreVisible() throws SQLException {
		return false;
	}
	
	public boolean ownInsertsAreVisible() throws SQLException {
		return false;
	}
	
	public boolean updatesAreDetected() throws SQLException {
		return false;
	}
	
	public boolean deletesAreDetected() throws SQLException {
		return false;
	}

	public boolean insertsAreDetected() throws SQLException {
		return false;
	}

	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		// True means that LOB updates made through a locator apply to a copy rather than directly
		// to the stored value.
		return true;
	}
	
	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		// Reports that one statement may keep several ResultSet objects open at once.
		return true;
	}
	
	@Override
	public boolean supportsNamedParameters() throws SQLException {
		// Named parameters are reported unsupported, in line with MySQLConnection.prepareCall,
		// which always throws.
		return false;
	}
	
	@Override
	public boolean supportsResultSetHoldability ( int holdability ) throws SQLException {
		// Returns false for every holdability value, including both ResultSet hold constants.
		return false;
	}

	@Override
	public ResultSet getImportedKeys(String catalog, String schema,
			String table) throws SQLException
	{		
		// Builds a new result set on each call from the three name filters and the inherited
		// connection, without calling the base implementation.
		return new MySQLDependentForeignKeyResultSet(catalog, schema, table, this.connection);
	}

}
