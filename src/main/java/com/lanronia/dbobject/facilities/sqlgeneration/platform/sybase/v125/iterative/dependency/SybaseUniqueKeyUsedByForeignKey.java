package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;

/**
 * Requirements:
  <ul>
   <li>unique indexes on tables</li>
   <li>foreign key relationships on tables</li>
  </ul>
 * Source: Sybase docs: sysconstraints - status.<br/>
 * IMPORTANT: <ul>
 * 	<li>a primary key is also a unique key except is unique index status field includes 2048</li>
 *  <li>a foreign key references a unique key if unique index status2 includes 2 and status does not include 2048</li>
 * </ul>
 */
public class SybaseUniqueKeyUsedByForeignKey extends SybaseIndexesUsedByForeignKey {
	
	public SybaseUniqueKeyUsedByForeignKey(Population duplicator) {
		super(duplicator);
	}

	@Override
	protected void addConstraintFilters(IdentifierPopulationHelper foreignKeyTableHelper) {
		// Requires status2 bit 2 set and status bit 2048 clear. A row with status 2048 masks to
		// 2048 and is excluded here; SybasePrimaryKeyUsedByForeignKey picks it up instead. A row
		// with status 0 is kept here.
		addFilter(FactoryDictionaryFilter.create(foreignKeyTableHelper.getColumn("status2").ampersand("status2&2", 2), new EqualsOperator(), "2"));
		addFilter(FactoryDictionaryFilter.create(foreignKeyTableHelper.getColumn("status").ampersand("status&2048", 2048), new NotEqualsOperator(), "2048"));
	}
}
