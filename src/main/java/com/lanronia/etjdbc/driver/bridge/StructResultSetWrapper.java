/*
 * Turns a java.sql.Struct into text by joining its attributes with commas and putting parentheses
 * around the result only when there is more than one attribute. Nested structs are converted
 * recursively and nested arrays go to ArrayResultSetWrapper.ConvertArray.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.sql.Array;
import java.sql.SQLException;
import java.sql.Struct;

public class StructResultSetWrapper extends ArrayResultSetWrapper {


	public StructResultSetWrapper(Struct struct, int dbType) throws SQLException {
		super(struct, dbType);
	}
	

	public static String ConvertStruct(Struct struct, boolean bNested) throws SQLException {
		if (struct == null)
			return null;
		
		StringBuffer strBuf = new StringBuffer();
		
		Object[] attributes = struct.getAttributes();
		int length = attributes.length;
		// For example, attributes 1, "a" and null give "(1,a,null)", while a single attribute 7
		// gives just "7".
		if (length > 1)
			strBuf.append('(');
		for (int i = 0; i < attributes.length; i++) {
			if (i != 0)
				strBuf.append(',');
			Object obj = attributes[i];
			if (obj instanceof Struct)
				strBuf.append(ConvertStruct((Struct) obj, true));
			else
			if (obj instanceof Array)
				strBuf.append(ArrayResultSetWrapper.ConvertArray((Array)obj, true));
			else
				strBuf.append(String.valueOf(obj));
		}
		if (length > 1)
			strBuf.append(')');
		
		return strBuf.toString();
    }

	
}
