/*
 * Turns a Ref read through JDBC into a cursor the native side can walk. The referenced object's
 * type picks the result-set adapter. dbType is carried unchanged into the adapter and the cursor.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.Array;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;

/**
 * Wraps a REF value read from a JDBC driver, such as a REF CURSOR out parameter, for the native
 * side.
 */
public class ETJDBCRef
{
	private final Ref ref;
	private final int dbType;

	public ETJDBCRef(Ref ref, int dbType)
	{
		this.ref = ref;
		this.dbType = dbType;
	}

	public int getDBType()
	{
		return dbType;
	}

	/**
	 * The referenced value as a cursor. A result set is read as it is; arrays and structs become
	 * row-shaped sets, as in ETJDBCCursor.getCursor. Null, or any other type, gives null.
	 */
	public ETJDBCCursor getCursor() throws SQLException
	{
		// Called again on each getCursor, so every call builds a new cursor over whatever the
		// driver returns now.
		Object obj = ref.getObject();
		if (obj == null)
			return null;

		ResultSet rset = null;
		// Checked before Array and Struct, so an object that is a result set is used as it is, not
		// adapted.
		if (obj instanceof ResultSet)
			rset = (ResultSet) obj;
		else if (obj instanceof Array)
			rset = new ArrayResultSetWrapper((Array) obj, dbType);
		else if (obj instanceof Struct)
			rset = new StructResultSetWrapper((Struct) obj, dbType);

		// Reached when the object is of none of the three types, which gives null rather than an
		// exception.
		if (rset == null)
			return null;
		return new ETJDBCCursor(rset, dbType);
	}
}
/* End of file */
