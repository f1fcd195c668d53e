/*
 * A protected static factory for plain, SQL-function, AND-composite and OR-composite columns,
 * which callers reach from this package or by subclassing. The overload chosen sets the concrete
 * class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;

public class FactoryDictionaryColumn {

	protected FactoryDictionaryColumn() {};
	
	/**
	 * Only plain columns are made with a table; every other kind here passes null to the base
	 * constructor.
	 */
	protected static DictionaryColumn create(String name, String type, Integer sqlType, DictionaryTable dictionaryTable) {
		return new DictionaryColumnImpl(name, type, sqlType, dictionaryTable);
	}
	
	protected static DictionaryColumn create(String name, SQLFunction sqlFunction, DictionaryColumn... columns) {
		return new SQLFunctionColumn(name, sqlFunction, columns);
	}
	
	/**
	 * The separator is stored as the function column's value, which selects the single-column form
	 * of getQualifiedSQL.
	 */
	protected static DictionaryColumn create(String name, SQLFunction sqlFunction, DictionaryColumn column, String separator) {
		return new SQLFunctionColumn(name, sqlFunction, column, separator);
	}
	
	protected static DictionaryColumn createAndComposite(String name, DictionaryColumn... columns) {
		return new AndCompositeDictionaryColumn(name, columns);		
	}
	
	protected static DictionaryColumn createOrComposite(String name, DictionaryColumn... columns) {
		return new OrCompositeDictionaryColumn(name, columns);		
	}
}
