/*
 * Narrows the inherited index-used-by-foreign-key query to constraint rows that have two status
 * bits set. Both filters are added to the same query and must both hold.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;

/**
 * Requirements:
  <ul>
   <li>primary and foreign key relationships on tables</li>
  </ul>
 * Source: Sybase docs: sysconstraints - status.<br/>
 */
public class SybasePrimaryKeyUsedByForeignKey extends SybaseIndexesUsedByForeignKey {

	public SybasePrimaryKeyUsedByForeignKey(Population duplicator) {
		super(duplicator);
	}

	@Override
	protected void addConstraintFilters(IdentifierPopulationHelper foreignKeyTableHelper) {
		addFilter(FactoryDictionaryFilter.create(foreignKeyTableHelper.getColumn("status2").ampersand("status2&2", 2), new EqualsOperator(), "2"));
		addFilter(FactoryDictionaryFilter.create(foreignKeyTableHelper.getColumn("status").ampersand("status&2048", 2048), new EqualsOperator(), "2048"));
	}
}
