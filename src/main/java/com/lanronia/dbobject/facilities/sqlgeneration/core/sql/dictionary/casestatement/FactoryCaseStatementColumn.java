/*
 * Creates CASE expression columns; its constructor and methods are protected, so only this package
 * or subclasses can call them.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;

public class FactoryCaseStatementColumn {

	protected FactoryCaseStatementColumn() {
	};

	protected static CaseStatementColumn create(String name, String type, Integer sqlTypes) {
		return new CaseStatementColumnImpl(name, type, sqlTypes);
	}

	protected static CaseStatementColumn createInt(String name) {
		return create(name, "integer", SqlTypes.INTEGER);
	}

	protected static CaseStatementColumn createSmallInt(String name) {
		return create(name, "smallint", SqlTypes.SMALLINT);		
	}
	/**
	 * A VARCHAR column makes valuesNeedQuoting true, so literal outputs added to it render in
	 * single quotes, while the integer and smallint variants leave them bare.
	 */
	protected static CaseStatementColumn createVarChar(String name) {
		return create(name, "varchar", SqlTypes.VARCHAR);		
	}
}
