package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybasePrimaryKeyUsedByForeignKey;

public class SybasePrimaryKey extends SybaseIndexObjects
{

	public SybasePrimaryKey(PopulationParameters parameters)
	{
		super(parameters);
	}

	/**
	 * Set specific filters to populate the primary keys of the target Sybase Server. 
	 * Here we define the patterns of values for which the index (from the collection
	 * of indexes) must, or must not, have. 
	 */
	@Override
	protected void addTypeFilter(AttributePopulationHelper attributes)
	{
	    // Keeps only indexes whose status2 has bit 2 set and whose status has bit 2048 set. For
	    // example, status 2049 gives 2049 & 2048 = 2048 and passes, while status 1 gives 0 and is
	    // dropped.
	    this.addFilter(attributes.createFilter("status2&2", new String[]{"2"})); //$NON-NLS-1$ //$NON-NLS-2$
	    this.addFilter(FactoryDictionaryFilter.create(attributes.getColumn("status").ampersand("status&2048", 2048), new EqualsOperator(), "2048")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	protected void addForeignKeyUsedByPopulation()
	{
		addSecondary(new SybasePrimaryKeyUsedByForeignKey(this));
	}

}
