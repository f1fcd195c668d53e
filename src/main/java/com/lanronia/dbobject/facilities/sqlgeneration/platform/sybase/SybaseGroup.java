/*
 * Reads Sybase groups from sysusers. A row is kept when its uid passes the BETWEEN_ID function or
 * equals 0, and it also passes the NOTEXISTS_GROUP function. After the main query, two secondary
 * populations take this object as their parent: one for grantee groups and one for group
 * permissions. The system and exclude-system filters split the groups on the name public.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseGroupPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Data that describes a group on a Sybase server.
 */
public class SybaseGroup extends PopulationImpl
{
	/**
	 * 
	 * @param parameters Parameters that describes how the data will be populated.
	 */
	public SybaseGroup(PopulationParameters parameters)
	{
		super(parameters, FactorySybaseDictionary.create(
				parameters.getServer().getServerVersion()));
	}

	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper helper = createHelper("sysusers");
		
		helper.addNameType("name", EnumObjectType.GROUP, true);
		
		// Applies the BETWEEN_ID function from Sybase125FunctionFactory to uid, producing a column
		// that is used as a condition.
		DictionaryColumn betweenIdColumn = FactoryDictionaryColumn.create("groupidBetween", 
				Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.BETWEEN_ID), 
				helper.getColumn("uid"));
		
		// A uid of 0 is admitted even when the BETWEEN_ID condition does not hold.
		DictionaryFilter filter = FactoryDictionaryFilter.createOrComposite(
				FactoryDictionaryFilter.create(betweenIdColumn), 
				helper.createFilter("uid", new String[] {"0"}));
		
		DictionaryColumn notExistsGroupColumn = FactoryDictionaryColumn.create("notExistsGroup", 
				Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.NOTEXISTS_GROUP), 
				helper.getColumn("uid"));
				
		// Both the id condition and the NOTEXISTS_GROUP condition must hold.
		addFilter(FactoryDictionaryFilter.createAndComposite(
				filter, FactoryDictionaryFilter.create(notExistsGroupColumn)));		
		
		// Both secondary populations receive this population as parent and draw their rows from
		// its results.
		addSecondary(new SybaseGroupUsedByGranteeGroup(this), 
				new SybaseGroupPermission(this));		
	}

	@Override
	public DictionaryFilter getSystemFilter()
	{
		// Only the group named public counts as a system group. getExcludeSystemFilter is the same
		// test with not-equals.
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
