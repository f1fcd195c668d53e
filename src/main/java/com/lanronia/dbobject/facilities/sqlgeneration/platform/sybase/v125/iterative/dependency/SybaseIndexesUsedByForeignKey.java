package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Class Definition Comments:
 *
 * A population object for foreign keys indexes used by dependencies
 */
public class SybaseIndexesUsedByForeignKey extends DependencyPopulationImpl
{
	/**
     * Constructor taking a population object
     * 
     * @param population
     */
	public SybaseIndexesUsedByForeignKey(Population population)
	{
		super(population, EnumObjectType.FOREIGNKEY);
	}
	
	@Override
	protected boolean areDependenciesPopulated()
	{
		return false;
	}
	
	@Override
	protected void refresh(Translator translator, PropertyList foreignKeyPropertyList, PropertyList dependencyPropertyList)
	{
		//Create the sysobjects helper for the referenced table
		IdentifierPopulationHelper fkHelper = createHelper(foreignKeyPropertyList, "sysobjects");
		// The owning object takes its schema from the referenced table's sysobjects row, and its
		// name and type from sysindexes.
		fkHelper.addSchemaProperty("USER_NAME", true);
		
		//Create the index helper
		IdentifierPopulationHelper indexHelper = createHelper(foreignKeyPropertyList, "sysindexes");
		indexHelper.addNameProperty("name", true);
		// This maps IndexType values to object types. Only PRIMARYKEY, UNIQUEKEY and INDEX are
		// mapped here.
		Map<String, EnumObjectType> objectTypeIndexMap = new HashMap<String, EnumObjectType>();
		objectTypeIndexMap.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
		objectTypeIndexMap.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
		objectTypeIndexMap.put("INDEX", EnumObjectType.INDEX);
		indexHelper.addTypeProperty("IndexType", objectTypeIndexMap);
		
		//Add the parent table properties
		fkHelper.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Schema, ObjectIdentifierLevel.PARENT), "USER_NAME", false);
		// The referenced table is recorded as the parent of the owning index.
		fkHelper.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Name, ObjectIdentifierLevel.PARENT), "name", true);
		fkHelper.addTypeProperty(EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT);
		
		//Create the sysobject table for the parent table name
		IdentifierPopulationHelper tablePopHelper = createHelper(dependencyPropertyList, "sysobjects");
		tablePopHelper.addSchemaProperty("USER_NAME", false);
		// The dependency side uses two sysobjects instances: one for the table holding the foreign
		// key and one for the constraint itself.
		IdentifierPopulationHelper fkPopHelper = createHelper(dependencyPropertyList, "sysobjects");
		fkPopHelper.addNameType("name", EnumObjectType.FOREIGNKEY, false);
		// The foreign key's parent is the table that holds it.
		tablePopHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false);
		
		//Create the table for the referenced index
		IdentifierPopulationHelper referencePopHelper = createHelper(dependencyPropertyList, "sysreferences");
		// sysreferences.reftabid is the referenced table, which ties each reference to the owning
		// table's sysobjects row.
		addJoin(referencePopHelper.getColumn("reftabid"), fkHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Only references whose foreign and primary database ids are equal are kept, so both
		// tables sit in the same database.
		addFilter(FactoryDictionaryFilter.create(referencePopHelper.getColumn("frgndbid"), referencePopHelper.getColumn("pmrydbid"), new EqualsOperator()));
		
		//Join the referenced table to the index table
		addJoin(indexHelper.getColumn("id"), referencePopHelper.getColumn("reftabid"), EnumJoinType.INNER_JOIN);
		// With the id join above, indexid pins the single sysindexes row backing the referenced
		// key.
		addFilter(FactoryDictionaryFilter.create(referencePopHelper.getColumn("indexid"), indexHelper.getColumn("indid"), new EqualsOperator()));
		
		//Join the table
		addJoin(referencePopHelper.getColumn("tableid"), tablePopHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		addJoin(indexHelper.getColumn("indid"), referencePopHelper.getColumn("indexid"), EnumJoinType.INNER_JOIN);
		// constrid is the foreign key constraint's own sysobjects id.
		addJoin(referencePopHelper.getColumn("constrid"), fkPopHelper.getColumn("id"), EnumJoinType.INNER_JOIN);

		//Only index rows with an indid greater than zero
		addFilter(FactoryDictionaryFilter.create(indexHelper.getColumn("indid"), new GreaterThanOperator(), "0"));
		
		//Only indexes with bit 1 of status2 set
		addFilter(
				FactoryDictionaryFilter.create(
						indexHelper.getColumn("status2").ampersand("status2&1", 1), new EqualsOperator(), "1"
				)
		);
		
		//Create the constraint filters
		addConstraintFilters(indexHelper);
	}
	
	/**
	 * Method that add index or unique key specific filters for derived classes
	 * 
	 * @param indexHelper
	 */
	protected void addConstraintFilters(IdentifierPopulationHelper indexHelper)
	{
		//Subclasses to implement
	}
	
	@Override
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		// This runs for any population type once FOREIGNKEY is among the requested object types.
		return populationParameters.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
	}
	
	/**
	 * This looks up the sysobjects column in the first property list. Type S marks system objects,
	 * so this keeps only those.
	 */
	@Override
	public DictionaryFilter getSystemFilter()
	{
		//Based on the sysobjects, type = S, build the filter list
		return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("sysobjects", "type"), new EqualsOperator(), "S");
	}
	
	/**
	 * This is the inverse of the system filter and drops rows whose sysobjects type is S.
	 */
	@Override
	public DictionaryFilter getExcludeSystemFilter()
	{
		//Based on the sysobjects, type <> S, build the filter list
		return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("sysobjects", "type"), new NotEqualsOperator(), "S");
	}	
}
