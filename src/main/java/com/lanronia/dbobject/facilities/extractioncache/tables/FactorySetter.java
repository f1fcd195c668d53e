/*
 * Hands out one shared setter per supported SQL type code, which the cache table constructors pass
 * to their superclass.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.datatypes.SqlTypes;

public final class FactorySetter {

	private final static IntSetter intSetter = new IntSetter();
	private final static StringSetter stringSetter = new StringSetter();
	
	private FactorySetter() {}
	
	public static PreparedStatementSetter get(int type) {
	
		if(type == SqlTypes.INTEGER.intValue()) {
			return intSetter;
		} else if(type == SqlTypes.VARCHAR.intValue()) {
			return stringSetter;
		} else {
			// Any type other than INTEGER or VARCHAR fails with an unchecked exception.
			throw new RuntimeException("Invalid type, not implemented!!");
		}
	}
}
