/*
 * Wraps a native schema handle taken from either a statement or a result set, and records that
 * source's database type alongside it. Column details come from native calls keyed by field index,
 * and getJDBCType combines several of them through ColumnType to pick a JDBC type. close releases
 * the native schema, and finalize calls close as a fallback.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.enums.ColumnType;

import java.sql.SQLException;

/**
 * wrapper class for the native schema.
 * dual use class to describe a schema for a result set or a statement
 */
public class Schema
{
	/**
	 * Native handle. close treats any nonzero value left after etdbDestroySchema as a failed
	 * release.
	 */
	private long schemaId;
	private int dbType;
	
	Schema(ETStatement stmt) throws SQLException
	{   	
		schemaId = stmt.etdbGetSchema();
		dbType = stmt.getDBType();
	}
	
	Schema(ETResultSet rs) throws SQLException
	{   	
		schemaId = rs.getETDBSchema();
		dbType = rs.getDBType();
	}

	public int getDBType()
	{
		return dbType;
	}

    public void close() throws SQLException 
	{
    	etdbDestroySchema();
		// After the destroy call, a handle that is still nonzero means the native side did not
		// release the schema.
		if (schemaId != 0)
			throw new SQLException(ETResourceBundle.getString("FailureReleasingNativeResources"));
	}

    @Override
	protected void finalize() throws Throwable
	{
		// finalize delegates to close, and super.finalize still runs if close throws.
		try 
		{
			close();
		}
		finally 
		{
			super.finalize();
		}
	}

	public int getJDBCType(int col) throws SQLException
	{
    	int etType = etdbGetType(col);
    	
    	switch(etType)
    	{
			// Native type 7 is mapped using scale and precision, except when dbType is 2, where
			// only the string-column flag is passed.
			case 7:
				if( dbType == 2 )
					return ColumnType.getJDBCType(dbType, etType, etdbIsStringColumn(col));
				return ColumnType.getJDBCType(dbType, etType, etdbGetScale(col), etdbGetPrecision(col), etdbIsStringColumn(col));

			case 8:
				// Native type 8 is resolved with the help of the native type name.
				return ColumnType.getJDBCType(dbType, etType, etdbGetNativeTypeName(col), etdbIsStringColumn(col));

			default:
				return ColumnType.getJDBCType(dbType, etType, etdbIsStringColumn(col));
    	}
	}
	
	/**
	 * Private, and called only from close, so the handle is released through that single path.
	 */
	private native void etdbDestroySchema() throws SQLException;
	
    native int etdbGetNumberColumns() throws SQLException;
    
	native int etdbGetType(int field) throws SQLException;
    native String etdbGetName(int field) throws SQLException;
	native String etdbGetLabel(int field) throws SQLException;    
	native int etdbGetScale(int field) throws SQLException;
    native int etdbGetPrecision(int field) throws SQLException;
    native String etdbGetNativeTypeName(int field) throws SQLException;
    	 
    native boolean etdbIsInputColumn(int field) throws SQLException;
	native boolean etdbIsNullable(int field) throws SQLException;
    native boolean etdbIsReadOnly(int field) throws SQLException;
	native int etdbGetColumnDisplaySize(int field) throws SQLException;
	native boolean etdbIsAutoIncrement(int field) throws SQLException;
	
    native boolean etdbIsCaseSensitive(int field) throws SQLException;
	native boolean etdbIsCurrency(int field) throws SQLException;
	native boolean etdbIsSearchable(int field) throws SQLException;
	native boolean etdbIsSigned(int field) throws SQLException;
	
	native String etdbGetSchemaName(int field) throws SQLException;
	native String etdbGetTableName(int field) throws SQLException;
	native String etdbGetCatalogName(int field) throws SQLException;
	native boolean etdbIsStringColumn(int field) throws SQLException;

}
