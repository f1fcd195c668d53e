/*
 * Binds a parameter with setInt after casting the value to Integer; null or non-Integer values
 * throw.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class IntSetter implements PreparedStatementSetter {
	@Override
	public void set(PreparedStatement ps, int index, Object value) throws SQLException {
		ps.setInt(index, (Integer)value);		
	}
}
