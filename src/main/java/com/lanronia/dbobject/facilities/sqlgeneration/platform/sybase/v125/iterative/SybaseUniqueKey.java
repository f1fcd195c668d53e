package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueKeyUsedByForeignKey;

/**
 * SybaseUniqueKey: This class populates unique key attributes for a given table.
 */
public class SybaseUniqueKey extends SybaseIndexObjects {
	
	/**
	 * Constructor.
	 */
	public SybaseUniqueKey(PopulationParameters parameters) {
		super(parameters);
	}

	
	/**
	 * As part of population of Unique key, the 2048 bit must be turned off. If it is turned on, it is a unique constraint..
	 * 
	 */
	protected void addTypeFilter(AttributePopulationHelper attributeHelper) {
		// turn on the unique bit 2.
		addFilter(attributeHelper.createFilter("status2&2", new String[] {"2"}));

		// turn off the 2048 bit.
		addFilter(FactoryDictionaryFilter.create(attributeHelper.getColumn("status").ampersand("status&2048", 2048), new NotEqualsOperator(), "2048"));
	}

	
	/**
	 * Unique key usedby foreign key is added.
	 */
	protected void addForeignKeyUsedByPopulation() {
		// Registers the used-by foreign key population with this unique key population as its
		// parent.
		addSecondary(new SybaseUniqueKeyUsedByForeignKey(this));
	}
}
