/*
 * Runs as a dependency population beneath a group population and links each group to the grantee
 * groups it is used by. Two separate sysusers instances take part: one feeds the dependency list
 * (named as GROUP) and the parent's group name at PARENT level, and the other feeds the parent
 * list as GRANTEEGROUP. Pairs are related only through filters, not joins. The population runs
 * only when grantee groups are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddGranteeGroupUsedByAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Data that describes the grantee groups defined in a Sybase group. 
 */
public class SybaseGroupUsedByGranteeGroup extends DependencyPopulationImpl
{
	/**
	 * 
	 * @param parent Parent object. The matching grantee groups are populated 
	 * from the parent object.
	 */
	public SybaseGroupUsedByGranteeGroup(Population parent)
	{
		super(parent, EnumObjectType.GRANTEEGROUP);
	}

	@Override
	protected boolean areDependenciesPopulated()
	{
		// Always true, so the action built below is told the dependencies are already populated.
		return true;
	}

	@Override
	protected PropertyListAction getDependencyAction()
	{
		// The action also receives whether USER objects were requested.
		return new AddGranteeGroupUsedByAction(areDependenciesPopulated(), 
				getPopulationParameters().areObjectTypesRequested(EnumObjectType.USER));
	}

	@Override
	protected void refresh(Translator translator, PropertyList dependencies, 
			PropertyList parent)
	{
		DictionaryTable groupTable = createTableInstance("sysusers");
		// Both instances allow having no join, because they are related by the gid filter below
		// instead.
		groupTable.setIsAlowNoJoin();
		
		IdentifierPopulationHelper groupHelper = createHelper(dependencies, groupTable);
		
		groupHelper.addNameType("name", EnumObjectType.GROUP , true);
		
		// The same groupTable instance also fills the parent list's identifier at PARENT level.
		// This ties each dependency row to its parent group.
		createHelper(parent, groupTable).addNameType("name", EnumObjectType.GROUP, 
				ObjectIdentifierLevel.PARENT, false);

		DictionaryTable granteeTable = createTableInstance("sysusers");
		granteeTable.setIsAlowNoJoin();

		IdentifierPopulationHelper granteeHelper = createHelper(parent, granteeTable);
		granteeHelper.addNameType("name", EnumObjectType.GRANTEEGROUP, true);
			
		// A grantee row pairs with the group row sharing its gid. For example, a grantee with gid
		// 5 matches the group row with gid 5, and it also matches the row named public through the
		// OR.
		DictionaryFilter gidFilter = FactoryDictionaryFilter.create(
				groupHelper.getColumn("gid"), granteeHelper.getColumn("gid"),
				new EqualsOperator());
		DictionaryFilter publicFilter = groupHelper.createFilter("name", new String[] {"public"});
		
		addFilter(FactoryDictionaryFilter.createOrComposite(gidFilter, publicFilter));
		
		// Restrict the group side to rows with suid -2
		addFilter(groupHelper.createFilter("suid", new String[] {"-2"}));

		// Skip grantee rows whose gid equals their own uid
		addFilter(FactoryDictionaryFilter.create(granteeHelper.getColumn("gid"),
				granteeHelper.getColumn("uid"),	new NotEqualsOperator()));
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		// Skips the whole population unless GRANTEEGROUP objects are requested.
		return parameters.areObjectTypesRequested(EnumObjectType.GRANTEEGROUP);
	}

	@Override
	public DictionaryFilter getSystemFilter()
	{
		// Uses the same public split as SybaseGroup, applied to this population's first property
		// list.
		return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("sysusers", "name"), 
				new EqualsOperator(), "public");
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter()
	{
		return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("sysusers", "name"), 
				new NotEqualsOperator(), "public");
	}

}
