/*
 * Binds a value as a string parameter, so any non-String value throws ClassCastException.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class StringSetter implements PreparedStatementSetter {

	@Override
	public void set(PreparedStatement prepStmt, int i, Object s) throws SQLException {
		prepStmt.setString(i, (String) s);
	}

}
