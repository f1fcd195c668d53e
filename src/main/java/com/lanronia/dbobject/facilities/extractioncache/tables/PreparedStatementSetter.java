/*
 * Declares a callback that binds one value to a prepared statement parameter.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import java.sql.PreparedStatement;
import java.sql.SQLException;

interface PreparedStatementSetter
{
	/**
	 * Index is the JDBC parameter position, which counts from one.
	 */
	public void set(PreparedStatement preparedStatement, int index, Object obj) throws SQLException;
}
