/*
 * Builds DictionaryTableJoinImpl instances through a protected static create method, so only code
 * in this package or in a subclass can call it. The protected constructor allows subclassing but
 * not plain instantiation from other packages.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;

/**
 * Factory class for creating some kinds of {@link DictionaryTableJoin} objects.
 */
public class FactoryDictionaryTableJoin {

	protected FactoryDictionaryTableJoin() {
	}

	protected static DictionaryTableJoin create(final DictionaryTable leftTable,
			final DictionaryTable rightTable, final EnumJoinType joinType) {
		// Each call returns a new join with empty column lists and AND as its pair operator.
		return new DictionaryTableJoinImpl(leftTable, rightTable, joinType);	
	}
}
