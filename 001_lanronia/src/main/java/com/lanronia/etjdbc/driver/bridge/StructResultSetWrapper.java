/*
 * Renders a JDBC Struct's attributes as text for a result-set wrapper built on
 * ArrayResultSetWrapper. Nested structs are rendered recursively, and nested arrays go through
 * ConvertArray.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.Array;
import java.sql.SQLException;
import java.sql.Struct;

public class StructResultSetWrapper extends ArrayResultSetWrapper {

	public StructResultSetWrapper(
			Struct results, int dbType)
			throws SQLException {
		super(results, dbType);
	}
	
	/**
	 * A null struct gives null. Several attributes are comma-joined in parentheses and a single
	 * attribute is written bare; null attributes print as "null". For example, attributes 1, "a"
	 * and null give "(1,a,null)", and a lone 7 gives "7".
	 */
	public static String ConvertStruct(Struct obj, boolean nested) throws SQLException {
        if (obj == null)
            return null;
		StringBuffer buf = new StringBuffer();
        Object[] attrib = obj.getAttributes();
        int fieldSize = attrib.length;
        if (fieldSize > 1)
            buf.append('(');
		boolean first = true;
		for (int i=0; i < attrib.length; i++) {
			if (!first)
				buf.append(',');
			first = false;
			Object innerObj = attrib[i];
			if (innerObj instanceof Struct) {
				buf.append(ConvertStruct((Struct)innerObj, true));
			} else if (innerObj instanceof Array) {
				buf.append(ConvertArray((Array)innerObj, true));
			} else
				buf.append(String.valueOf(innerObj));
		}
        if (fieldSize > 1)
            buf.append(')');
		return buf.toString();
	}

}
