/*
 * Populates logical common keys from syskeys by reusing the shared logical-constraint query and
 * adding only its own type, filters and referenced-table property.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 * Adds filters specific for SybaseLogicalCommonKey
 */
public class SybaseLogicalCommonKey extends SybaseLogicalConstraint {
	/**
	 * Constructor
	 * 
	 * @param parameters PopulationParameters
	 */
	public SybaseLogicalCommonKey(final PopulationParameters parameters) {
		// The base refresh builds the shared query and calls this class's type and filter hooks.
		super(parameters);
	}
	
	/**
	 * Returns EnumObjectType.LOGICALCOMMONKEY
	 * 
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalConstraint#getLogicalConstraintType()
	 */
	@Override
	protected EnumObjectType getLogicalConstraintType() {
		// Used by the base refresh as the object type set together with the schema and name from
		// sysobjects.
		return EnumObjectType.LOGICALCOMMONKEY;
	}	
	
	/**
	 * Adds filters specific for logical common key
	 * 
	 * @param helper
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalConstraint
	 */
	@Override
	protected void addSpecificFilters(AttributePopulationHelper helper) {
		// The referenced table id is read from the RefTabIdAsString column on each syskeys row.
		helper.addProperty(EnumForeignKeyProperties.ReferencedTableID, "RefTabIdAsString");
		
		// Keeps only syskeys rows whose type column is 3.
		addFilter(helper.createFilter("type", new String[] {"3"}));
		
		// Rows without a depid value are dropped; this filter is ANDed with the type filter above.
		DictionaryColumn column2 = FactoryDictionaryColumn.create("depidIsNotNull", Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NOT_NULL), helper.getColumn("depid"));
		addFilter(FactoryDictionaryFilter.create(column2));
	}
}
