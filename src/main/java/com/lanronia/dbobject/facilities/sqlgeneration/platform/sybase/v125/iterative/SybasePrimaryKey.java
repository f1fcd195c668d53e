/*
 * Reuses the iterative index population, narrows its rows with two status bit filters and attaches
 * the primary key variant of the foreign key used-by secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybasePrimaryKeyUsedByForeignKey;

public class SybasePrimaryKey extends SybaseIndexObjects {

	public SybasePrimaryKey(PopulationParameters populationParameters) {
        super(populationParameters);
	}

	@Override
	protected void addTypeFilter(AttributePopulationHelper helper) {
		// Two bit tests are added: status2 & 2 must equal 2, and status & 2048 must equal 2048.
		// For example, status 2050 gives 2050 & 2048 = 2048 and passes, while status 2 gives 0 and
		// is dropped.
		addFilter(helper.createFilter("status2&2", new String[] { "2" })); //$NON-NLS-1$ //$NON-NLS-2$
		addFilter(FactoryDictionaryFilter.create(helper.getColumn("status").ampersand("status&2048", 2048), new EqualsOperator(), "2048")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	protected void addForeignKeyUsedByPopulation() {
        // SybaseIndexObjects.refresh calls this, so here SybasePrimaryKeyUsedByForeignKey is
        // attached instead of the index variant.
        addSecondary(new SybasePrimaryKeyUsedByForeignKey(this));
	}
}
