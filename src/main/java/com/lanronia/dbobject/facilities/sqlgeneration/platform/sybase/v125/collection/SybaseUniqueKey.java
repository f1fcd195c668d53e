/*
 * Narrows the shared Sybase index population to unique keys by testing index status bits. The
 * status2&2 expression must match 2, and status&2048 must differ from 2048. An index whose status
 * has bit 2048 set masks to 2048, so it is left out as clustered. Foreign keys that use each key
 * come from a single secondary population registered in addForeignKeyUsedByPopulation.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueKeyUsedByForeignKey;

/**
 * Sybase 12.5 unique key collection.
 *
 */
public class SybaseUniqueKey extends SybaseIndexObjects {

	public SybaseUniqueKey (PopulationParameters parameters) {
		super(parameters);
	}

	/**
	 * Sybase decode: do not add clustered unique key.
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseIndexObjects#addTypeFilter(com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper)
	 */
	protected void addTypeFilter(AttributePopulationHelper attributes) {
		// decode(bitand(symbolic_status2, 2), null, decode(bitand(symbolic_status,2048),null,'U','C'), 'P')= 'U'
		addFilter(attributes.createFilter("status2&2", new String[]{"2"}));
		
		// decode(bitand(symbolic_status,2048),null,'U','C')) = 'U'
		addFilter(FactoryDictionaryFilter.create(attributes.getColumn("status").ampersand("status&2048", 2048), new NotEqualsOperator(), "2048"));
	}

	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseIndexObjects#addForeignKeyUsedByPopulation()
	 */
	protected void addForeignKeyUsedByPopulation() {
		// The secondary is built with this population as its parent, so the foreign-key scan is
		// tied to the unique keys found here.
		addSecondary(new SybaseUniqueKeyUsedByForeignKey(this));
	}
}
