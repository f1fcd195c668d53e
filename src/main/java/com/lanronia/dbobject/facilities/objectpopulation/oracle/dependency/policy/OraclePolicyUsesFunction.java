/*
 * Loads the functions that a policy parent uses by overriding the hooks of
 * OracleFilterDependencyLoaderImpl. addCreateAndLookupPopulators registers populators that read
 * the parent's schema, type and name, plus one that builds FUNCTION children. getDependencyQuery,
 * getWhereSuffixes and getOrderByColumns take their SQL text from OracleResourceBundle keys that
 * begin with PolicyUsesFunction. The typeMap field is assigned only inside
 * addCreateAndLookupPopulators, so it stays null until that hook has run.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A DependencyLoader which returns dependencies of parent Policy to child Function objects.
 * 
 */
public class OraclePolicyUsesFunction extends OracleFilterDependencyLoaderImpl {
	/**
	 * Maps the type names TABLE, VIEW and SYNONYM to their EnumObjectType values for the
	 * ParentTypePopulator. Each call of addCreateAndLookupPopulators replaces it with a fresh map.
	 */
	private Map<String,EnumObjectType> typeMap;
	
	public OraclePolicyUsesFunction(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators(){
		typeMap = new HashMap<String, EnumObjectType>();
		typeMap.put("TABLE", EnumObjectType.TABLE);
		typeMap.put("VIEW", EnumObjectType.VIEW);
		typeMap.put("SYNONYM", EnumObjectType.SYNONYM);

		// Only this first lookup and the create populator pass an explicit second argument (1 and
		// 6). The other two lookups use the one-argument overload.
		addLookupPopulator(new ParentSchemaNamePopulator(), 1);
		addLookupPopulator(new ParentTypePopulator(typeMap));
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));
		
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 6);
	}

	@Override
	protected String getDependencyQuery() {
		String resourceBundleKey = "PolicyUsesFunction";
		// The resource key goes to optimizeQuery along with the raw query text, the parent
		// population and the parent's DBA flag.
		return optimizeQuery(OracleResourceBundle.getString(resourceBundleKey), resourceBundleKey, parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes sw = getWhereSuffixes(
				OracleResourceBundle.getString("PolicyUsesFunctionOwner"),
				OracleResourceBundle.getString("PolicyUsesFunctionName")
		);
		// The parent schema and parent name columns are set separately on the returned
		// WhereSuffixes, beyond the owner and name columns passed above.
		sw.setParentSchema(OracleResourceBundle.getString("PolicyUsesFunctionParentSchema"));
		sw.setParentName(OracleResourceBundle.getString("PolicyUsesFunctionParentName"));
		return sw;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(
				OracleResourceBundle.getString("PolicyUsesFunctionOwner"),
				OracleResourceBundle.getString("PolicyUsesFunctionName")
		);
	}

	/**
	 * Returns null for both the system-objects clause and the exclude-system-objects clause.
	 */
	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	protected boolean isUses() {
		return true;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		// Builds a new single-element list on each call and wraps it read-only, so callers cannot
		// add types to it.
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.FUNCTION);
		return Collections.unmodifiableList(list);
	}
}
