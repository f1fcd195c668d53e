/*
 * Reports the capabilities of connections made through SybaseIQConnection, which creates one
 * instance on demand and reuses it. Most answers are fixed constants. supportsConvert and
 * supportsTransactionIsolationLevel decide their answers from the type codes or the level passed
 * in.
 */
package com.lanronia.etjdbc.driver.sybaseiq;

import com.lanronia.etjdbc.driver.ETDatabaseMetaData;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class SybaseIQDatabaseMetaData extends ETDatabaseMetaData 
{
	public SybaseIQDatabaseMetaData(SybaseIQConnection connection) 
	{
		super(connection);
	}

	/**
	 * The reported default isolation is read committed, which is one of the four levels accepted
	 * further down.
	 */
	public int getDefaultTransactionIsolation() throws SQLException {  
	  return Connection.TRANSACTION_READ_COMMITTED;
	}
  
	public boolean supportsConvert() throws SQLException   {
	  return true;
	}
	/**
	 * Same-type conversion is always allowed. Numeric and date/time sources reach any type except
	 * long and LOB types, so INTEGER to CLOB is false. Binary LOBs reach only binary types. BINARY
	 * and VARBINARY reach any type except floating types, so VARBINARY to DOUBLE is false.
	 * Character LOBs reach only character types. NULL, CHAR and VARCHAR reach every type. Unlisted
	 * sources such as OTHER return false.
	 */
	public boolean supportsConvert(int fromtype, int totype) throws SQLException   {
		if (fromtype == totype) {
			return true;
		}
	    switch(fromtype) {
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
               return (totype != Types.LONGVARCHAR && totype != Types.LONGVARBINARY && totype != Types.BLOB && totype != Types.CLOB);

        case Types.LONGVARBINARY:
        case Types.BLOB: return (totype == Types.BINARY || totype == Types.VARBINARY || totype == Types.BLOB || totype == Types.LONGVARBINARY);

        case Types.BINARY:
        case Types.VARBINARY:return (totype != Types.FLOAT && totype != Types.REAL && totype != Types.DOUBLE);

        case Types.LONGVARCHAR:
        case Types.CLOB: return (totype == Types.CHAR || totype == Types.VARCHAR || totype == Types.CLOB || totype == Types.LONGVARCHAR);

        case Types.NULL:
        case Types.CHAR:
        case Types.VARCHAR:  return true;
        }
		return false;
	}
	public boolean supportsPositionedDelete() throws SQLException  {
		  return true;
	  }
  public boolean supportsPositionedUpdate() throws SQLException {
    return true;
  }

  /**
   * The four standard isolation levels return true; TRANSACTION_NONE and any other value return
   * false.
   */
  public boolean supportsTransactionIsolationLevel(int level)
    throws SQLException
  {
      switch (level) {
      case Connection.TRANSACTION_READ_UNCOMMITTED:
      case Connection.TRANSACTION_READ_COMMITTED:
      case Connection.TRANSACTION_REPEATABLE_READ:
      case Connection.TRANSACTION_SERIALIZABLE:
        return true;
      default:
        return false;
      }
  }
  
  public boolean ownUpdatesAreVisible() throws SQLException {
	  return true;
	}
  public boolean ownDeletesAreVisible() throws SQLException  {
	  return true;
	}
  public boolean ownInsertsAreVisible() throws SQLException   {
		  return true;
	}
  /**
   * Of the three change-detection answers, only deletes are reported as detected; updates and
   * inserts are not.
   */
  public boolean updatesAreDetected() throws SQLException   {
		  return false;
	}
  public boolean deletesAreDetected() throws SQLException   {
		  return true;
	}
  public boolean insertsAreDetected() throws SQLException   {
		  return false;
	}	
  public boolean locatorsUpdateCopy() throws SQLException {
	    return true;
	  }
  public boolean supportsMultipleOpenResults() throws SQLException {
	  return true;
	}
  public boolean supportsNamedParameters() throws SQLException {
	    return true;
	  }
  /**
   * Holdability is reported as unsupported for every argument value.
   */
  public boolean supportsResultSetHoldability(int holdability) throws SQLException {
    return false;
  }
}
