package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

/**
 * Factory class for creating some kinds of {@link DictionaryTable} objects.
 */
public class FactoryDictionaryTable {

	protected FactoryDictionaryTable() {
	}

	/**
	 * Protected, so only this package or subclasses create tables. Each call returns a new
	 * instance.
	 */
	protected static DictionaryTable create(final String name, final String alias) {
		return new DictionaryTableImpl(name, alias);	
	}
}
