package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsedByLogicalForeignKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Constructs the object tree for populating the logical primary keys
 */
public class SybaseLogicalPrimaryKey extends SybaseLogicalConstraint {
	/**
	 * 
	 * @param parameters PopulationParameters
	 */
	public SybaseLogicalPrimaryKey(final PopulationParameters parameters) {
		// Uses the shared refresh from SybaseLogicalConstraint, extended below.
		super(parameters);
	}

	/**
	 * Returns EnumObjectType.LOGICALPRIMARYKEYINDEX
	 * 
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalConstraint#getLogicalConstraintType()
	 */
	@Override
	protected EnumObjectType getLogicalConstraintType() {
		// Same object type as used for logical primary key indexes.
		return EnumObjectType.LOGICALPRIMARYKEYINDEX;
	}
	
	/**
	 * Create this population and add the used-by logical foreign key population as a secondary
	 */
	@Override
	protected void refresh(final Translator translator) {
		// The base query must be built before the secondary population is added. That secondary
		// receives this instance.
		super.refresh(translator);

		addSecondary(new SybaseUsedByLogicalForeignKey(this));
	}
	
	/**
	 * Adds filters specific for logical primary key (type 1, depid is null)
	 */
	@Override
	protected void addSpecificFilters(AttributePopulationHelper helper) {
		// Primary keys are type 1 rows, and depid must be null, the reverse of foreign and common
		// keys.
		addFilter(helper.createFilter("type", new String[] {"1"}));
		
		DictionaryColumn column2 = FactoryDictionaryColumn.create("depidIsNull", Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL), helper.getColumn("depid"));
		addFilter(FactoryDictionaryFilter.create(column2));
	}
}
