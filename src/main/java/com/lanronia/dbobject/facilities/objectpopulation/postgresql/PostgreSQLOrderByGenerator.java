/*
 * Order-by generator for PostgreSQL that passes the array-datatype flag to its parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;

public class PostgreSQLOrderByGenerator extends DefaultOrderByGenerator {
	
	/**
	 * Used as the VARCHAR length for ordering columns that hold identifiers.
	 */
	public static final int IDENTIFIER_LENGTH = 63;

	public PostgreSQLOrderByGenerator(boolean useArrayDatatype) {
		super(useArrayDatatype);
	}

}
