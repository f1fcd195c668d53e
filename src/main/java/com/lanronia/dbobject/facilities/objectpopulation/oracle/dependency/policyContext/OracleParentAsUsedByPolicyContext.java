/*
 * Loads the policy contexts tied to a table, view or synonym parent, as a dependency loader built
 * on OracleFilterDependencyLoaderImpl. The query text comes from the resource bundle and is passed
 * through optimizeQuery with the current population and its DBA flag. The where-suffix and
 * order-by hooks take their column names from the same bundle. addCreateAndLookupPopulators fills
 * typeMap before it registers the populators that read it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policyContext;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleParentAsUsedByPolicyContext extends OracleFilterDependencyLoaderImpl {

    /**
     * Maps the type strings TABLE, VIEW and SYNONYM to their enum values; it stays null until
     * addCreateAndLookupPopulators runs.
     */
    private Map<String,EnumObjectType> typeMap;

	public OracleParentAsUsedByPolicyContext(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators(){
        // The keys match the three types listed in getHandledDependencyTypes, so the
        // ParentTypePopulator built from this map has an entry for each handled type.
        typeMap = new HashMap<String,EnumObjectType>();
        typeMap.put("TABLE",EnumObjectType.TABLE);
        typeMap.put("VIEW",EnumObjectType.VIEW);
        typeMap.put("SYNONYM",EnumObjectType.SYNONYM);
		// Only the first lookup populator takes the numeric argument, 1; on the create side, the
		// single populator takes 6.
		addLookupPopulator(new ParentSchemaNamePopulator(),1);
        addLookupPopulator(new ParentTypePopulator(this.typeMap));
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));

        addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(8)),6);
    }

	@Override
	protected String getDependencyQuery() {
		return optimizeQuery(
				OracleResourceBundle.getString("ParentAsUsedByPolicyContext"), 
				"ParentAsUsedByPolicyContext", parentPopulation,
				parentPopulation.isUserDBA());
    }

	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.VIEW);
		types.add(EnumObjectType.SYNONYM);
		// Returned read-only, so callers cannot add types to it.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(
				OracleResourceBundle.getString("UsedByPolicyContextName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(
				OracleResourceBundle.getString("UsedByPolicyContextParentSchema"),
				OracleResourceBundle.getString("UsedByPolicyContextName")
				);
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
