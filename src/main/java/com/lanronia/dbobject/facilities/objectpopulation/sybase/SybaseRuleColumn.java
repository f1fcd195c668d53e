/*
 * Loads Column child objects for rules, using the RuleColumnsQuery text and schema and name
 * filters taken from the same bundle. Each row supplies a parent owner and a parent name, the
 * parent registered as a TABLE, along with the column name and the source table schema and name
 * strings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * 
 * This class builds columns for rules
 * 
 */

public class SybaseRuleColumn extends ChildPopulationBaseImpl {

	/**
	 * Constructor for SybaseRuleColumn
	 */
	public SybaseRuleColumn(
            Observer parentDatabasePopulator, Observable parentObservable,
            ObjectPopulationBaseImpl parentObjectImpl) {
		// The child object type is fixed to COLUMN; the parent populator, observable and parent
		// implementation go to the base class unchanged.
		super(parentDatabasePopulator, parentObservable, parentObjectImpl, EnumObjectType.COLUMN);
	}

	@Override
	protected String getQueryString() {
		return SybaseResourceBundle.getString("RuleColumnsQuery");
	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// Every handler here receives null instead of a column name; only the parent name handler
		// adds an object type, TABLE, for the parent it resolves.
		invocationHandlerUtility.addObjectParentOwnerHandler(null);
		invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
		invocationHandlerUtility.addObjectNameHandler(null);
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.SourceTabSchema, null);
		invocationHandlerUtility.addStringHandler(EnumColumnProperties.SourceTabName, null);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// The schema and name filters come from the RuleColumnsSchema and RuleColumnsName keys.
		whereSuffixes.setSchema(SybaseResourceBundle.getString("RuleColumnsSchema"));
		whereSuffixes.setName(SybaseResourceBundle.getString("RuleColumnsName"));
	}

}
