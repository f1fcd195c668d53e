/*
 * Fixup population that reads grouped-policy namespace and attribute pairs from Oracle dictionary
 * views and attaches them to grouped policy objects. getMessage picks the query text,
 * getWhereSuffixes supplies the filter fragments, and getParameters maps result columns to parent,
 * owner and name handlers, then to the two dependent string values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.GroupedPolicyImpl;

import java.util.Map;

public class OracleGroupedPolicySecondaryNamespaceAttribute extends OracleFixupPopulationBaseImpl
{
	private final Class<? extends ObjectRoot> clazz;
	/**
	 * Maps parent type strings from the query to EnumObjectType for the parent type handler.
	 */
	private Map<String, EnumObjectType> typeMap;

	public OracleGroupedPolicySecondaryNamespaceAttribute(
			Class<? extends ObjectRoot> clazz,
			EnumObjectType objectType,
			ServerIdentifier server,
			ObjectPopulationBaseImpl mainPopulation,
			boolean useMainPopulationTranslator,
			Map<String, EnumObjectType> typeMap)
	{
		super(objectType, server, mainPopulation, useMainPopulationTranslator);
		this.clazz = clazz;
		this.typeMap = typeMap;
	}

	@Override
	protected String getMessage()
	{
		// The same flag both selects the DBA or user query and tells the prefix resolver which
		// views the query refers to.
		boolean useDBAViews = useDBAViews("DBA__POLICY_ATTRIBUTES");
		return OracleViewPrefixResolver.resolve(useDBAViews, OracleResourceBundle.getString(useDBAViews ? 
				"GroupedPolicyNamespaceAttributeQueryDBA" : "GroupedPolicyNamespaceAttributeQueryUser"));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		return new String[] {OracleResourceBundle.getString("DefaultDependencyPrefix"),
				OracleResourceBundle.getString("DependencySeparator"),
				OracleResourceBundle.getString("GroupedPolicyNamespaceAttributeSchema"),
				"",
				OracleResourceBundle.getString("GroupedPolicyNamespaceAttributeWhereNameSub"),
				OracleResourceBundle.getString("GroupedPolicyNamespaceAttributeWhereParentNameSub"),
				OracleResourceBundle.getString("GroupedPolicyNamespaceAttributeWhereParentOwnerSub")};
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return clazz;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		// Five handlers are registered before the dependent columns, which read result columns 6
		// and 7.
		utility.addObjectParentOwnerHandler(null);
		utility.addObjectParentNameHandler(null, null);
		utility.addObjectParentTypeHandler(null, typeMap);
		utility.addObjectOwnerHandler(null);
		utility.addObjectNameHandler(null);
		// Column 6 is passed as a string to addNamespace on GroupedPolicyImpl, and failures go to
		// the error notifier.
		addDependentColumn(new StringPredicate(6, "addNamespace", GroupedPolicyImpl.class, getErrorNotifier())); //$NON-NLS-1$
		addDependentColumn(new StringPredicate(7, "addAttribute", GroupedPolicyImpl.class, getErrorNotifier())); //$NON-NLS-1$
	}

	@Override
	public boolean hasWhere()
	{
		// Always true for every instance, regardless of server or view choice.
		return true;
	}
}
