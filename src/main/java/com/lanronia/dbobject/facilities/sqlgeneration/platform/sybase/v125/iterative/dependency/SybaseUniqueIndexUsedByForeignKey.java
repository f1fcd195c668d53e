/*
 * Narrows the inherited index-used-by-foreign-key query with a single filter that keeps rows where
 * status2 & 2 differs from 2.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;

/**
 * Requirements:
  <ul>
   <li>unique indexes on tables</li>
   <li>foreign key relationships on tables</li>
  </ul>
 * Source: Sybase docs: sysconstraints - status.
 */
public class SybaseUniqueIndexUsedByForeignKey extends SybaseIndexesUsedByForeignKey {

	public SybaseUniqueIndexUsedByForeignKey(Population duplicator) {
		super(duplicator);
	}

	@Override
	protected void addConstraintFilters(IdentifierPopulationHelper foreignKeyTableHelper) {
		addFilter(FactoryDictionaryFilter.create(foreignKeyTableHelper.getColumn("status2").ampersand("status2&2", 2),
				new NotEqualsOperator(), "2"));
	}
}
