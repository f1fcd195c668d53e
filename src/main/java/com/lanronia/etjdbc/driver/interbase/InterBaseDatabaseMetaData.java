/*
 * Answers JDBC capability questions for InterBase connections with fixed values that override
 * ETDatabaseMetaData. InterBaseConnection creates one instance and caches it. Default isolation is
 * read committed, and positioned update and delete are reported as supported. Multiple open
 * results, named parameters and any holdability are reported as unsupported.
 */
package com.lanronia.etjdbc.driver.interbase;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

import java.sql.Connection;
import java.sql.SQLException;

public class InterBaseDatabaseMetaData extends ETDatabaseMetaData {
	public InterBaseDatabaseMetaData(InterBaseConnection con) {
		super(con);
	}

	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		return Connection.TRANSACTION_READ_COMMITTED;
	}

	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		return true;
	}

	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		return true;
	}

	/**
	 * Read committed, repeatable read and serializable give true. Read uncommitted, none and any
	 * other code give false.
	 */
	@Override
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		switch (level) {
			case Connection.TRANSACTION_READ_COMMITTED :
			case Connection.TRANSACTION_REPEATABLE_READ :
			case Connection.TRANSACTION_SERIALIZABLE :
				return true;
		}
		return false;
	}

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

  /**
   * JDBC expects these lists as comma-separated function names.
   */
  @Override
	public String getStringFunctions() throws SQLException {
	return "SUBSTRING,UCASE,CONCAT";
  }

  @Override
	public String getTimeDateFunctions() throws SQLException {
	return "CURDATE,CURTIME,DAYOFYEAR,HOUR,MINUTE,MONTH,NOW,SECOND,YEAR";
  }

	@Override
	public boolean supportsConvert() throws SQLException {
		return false;
	}

	/**
	 * Only identity conversions count: (INTEGER, INTEGER) gives true and (INTEGER, VARCHAR) gives
	 * false. The no-argument form always reports false.
	 */
	@Override
	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		if (fromType == toType)
	      return true;
	    return false;
	}

	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		return false;
	}

	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		return false;
	}

	@Override
	public boolean supportsNamedParameters() throws SQLException {
		return false;
	}

	@Override
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		return false;
	}
}
