/*
 * Sybase answers for database metadata, mostly fixed values. Conversion support depends on the
 * family of the source type. Numeric and date or time types convert to anything except the long
 * and LOB types; binary LOBs convert only to binary types; character LOBs convert only to
 * character types; NULL, CHAR and VARCHAR convert to anything.
 */
package com.lanronia.etjdbc.driver.sybase;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class SybaseDatabaseMetaData extends ETDatabaseMetaData {

	public SybaseDatabaseMetaData(SybaseConnection connection) {
		super(connection);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#getDefaultTransactionIsolation()
	 */
	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		return Connection.TRANSACTION_READ_COMMITTED;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsConvert()
	 */
	@Override
	public boolean supportsConvert() throws SQLException {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsConvert(int, int)
	 */
	@Override
	public boolean supportsConvert(int fromType, int toType) throws SQLException {

		// Any type converts to itself, even types the switch does not list, such as NCHAR to
		// NCHAR.
		if(fromType==toType)
			return true;
		switch(fromType){
			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				// For example, INTEGER to VARCHAR gives true, while INTEGER to CLOB gives false.
				return (toType!=Types.LONGVARCHAR &&
						toType!=Types.LONGVARBINARY &&
						toType!=Types.BLOB &&
						toType!=Types.CLOB);
			case Types.LONGVARBINARY:
			case Types.BLOB:
				return (toType == Types.LONGVARBINARY ||
						toType == Types.VARBINARY ||
						toType == Types.BINARY ||
						toType == Types.BLOB);
			case Types.BINARY:
			case Types.VARBINARY:
				// Binary types convert to anything except the floating types; for example,
				// VARBINARY to INTEGER gives true and VARBINARY to DOUBLE gives false.
				return (toType != Types.FLOAT &&
						toType != Types.REAL &&
						toType != Types.DOUBLE);
			case Types.LONGVARCHAR:
			case Types.CLOB:
				// For example, CLOB to VARCHAR gives true, while CLOB to INTEGER gives false.
				return (toType == Types.CHAR ||
						toType == Types.VARCHAR ||
						toType == Types.LONGVARCHAR ||
						toType == Types.CLOB);
			case Types.NULL:
			case Types.CHAR:
			case Types.VARCHAR:
				return true;
		}
		// A source type the switch does not list, such as NVARCHAR, gives false unless the target
		// is the same type.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsPositionedDelete()
	 */
	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsPositionedUpdate()
	 */
	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsTransactionIsolationLevel(int)
	 */
	@Override
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		// All four standard isolation levels give true; TRANSACTION_NONE and any other value give
		// false.
		switch(level){
			case Connection.TRANSACTION_READ_UNCOMMITTED:
			case Connection.TRANSACTION_READ_COMMITTED:
			case Connection.TRANSACTION_REPEATABLE_READ:
			case Connection.TRANSACTION_SERIALIZABLE:
				return true;
		}
		return false;
	}

	/**
	 * These no-argument forms give fixed answers: own updates, deletes and inserts are reported as
	 * visible.
	 */
	public boolean ownUpdatesAreVisible() throws SQLException {
		//TODO: actually check the result set type
		return true;
	}

	public boolean ownDeletesAreVisible() throws SQLException {
		//TODO: actually check the result set type
		return true;
	}

	public boolean ownInsertsAreVisible() throws SQLException {
		//TODO: actually check the result set type
		return true;
	}

	/**
	 * Deletes are reported as detected, but updates and inserts are not.
	 */
	public boolean updatesAreDetected() throws SQLException {
		//TODO: actually check the result set type
		return false;
	}

	public boolean deletesAreDetected() throws SQLException {
		//TODO: actually check the result set type
		return true;
	}

	public boolean insertsAreDetected() throws SQLException {
		//TODO: actually check the result set type
		return false;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#locatorsUpdateCopy()
	 */
	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsMultipleOpenResults()
	 */
	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsNamedParameters()
	 */
	@Override
	public boolean supportsNamedParameters() throws SQLException {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETDatabaseMetaData#supportsResultSetHoldability(int)
	 */
	@Override
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		// Reports that no holdability is supported, whatever value is passed.
		return false;
	}
}
