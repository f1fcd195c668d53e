package com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyGetObject;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * calls the correct ResultSet getter for the supplied data.
 * Basically addresses three cases:
 * 1) DATE: read as java.sql.Date.
 * 2) BLOB: read through the byte array interface.
 * 3) CLOB: read through the data conversion.
 *
 */
public final class MySQLDataCopyGetObject extends DataCopyGetObject {
	
	public final static MySQLDataCopyGetObject INSTANCE = new MySQLDataCopyGetObject();

	private MySQLDataCopyGetObject() {
		super();
	}

	/**
	 * Dispatches on the base type only. BINARY, VARBINARY and TIME fall to the base getter here,
	 * although the conversion factory treats them specially.
	 */
	@Override
	public Object getObject(ResultSet result, int columnIndex, Datatype type, ServerIdentifier serverIdentifier) throws SQLException {
		switch (type.getBaseType()) {
			case java.sql.Types.BLOB:
				return result.getBytes(columnIndex);
			case java.sql.Types.CLOB:
				return this.getObjectFromDataConversion(result, columnIndex, type, serverIdentifier);
			case java.sql.Types.DATE:
				return result.getDate(columnIndex);
			default:
				//
				// Do the default thing
				//
				return super.getObject(result, columnIndex, type, serverIdentifier);
		}
	}
}
