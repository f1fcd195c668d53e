/*
 * Loads the grouped policies that use a policy group, tying each result to a table, view or
 * synonym parent. The bundle query runs through optimizeQuery with the DBA flag, and hasWhere
 * always returns true, so the where suffixes apply. Lookup and create register the same three
 * populators in the same order: parent schema-and-name, parent type, then schema-and-name. Both
 * groups share one type map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policyGroup;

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

public class OraclePolicyGroupUsedByGroupedPolicy extends OracleFilterDependencyLoaderImpl {

    public OraclePolicyGroupUsedByGroupedPolicy(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(
                OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicy"), 
                "PolicyGroupUsedByGroupedPolicy", parentPopulation,
                parentPopulation.isUserDBA());
    }

    @Override
    public WhereSuffixes getWhereSuffixes() {
        // The base suffixes are built from the owner and policy-group columns. The parent schema
        // is then set again to the owner column, and the parent name is replaced by the grouped
        // policy name column, so the parent name in effect is the name column, not the
        // policy-group column.
        WhereSuffixes suffixes = getWhereSuffixes(
                OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyOwner"), 
                OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyPolicyGroup"));
        suffixes.setParentSchema(OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyOwner"));
        suffixes.setParentName(OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyName"));
        return suffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows sort by owner, then name, then policy group.
        return getOrderByColumns(
                OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyOwner"),
                OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyName"),
                OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyPolicyGroup"));
    }

    @Override
    public String getSystemObjectsClause() {
        // Both system-object clauses reuse the PackageUsedBy bundle keys.
        return OracleResourceBundle.getString("PackageUsedBySystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("PackageUsedByExcludeSystemObjects");
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.GROUPEDPOLICY);
        return Collections.unmodifiableList(types);
    }

	@Override
	protected void addCreateAndLookupPopulators() {
        // One map serves both ParentTypePopulator instances, mapping the strings TABLE, VIEW and
        // SYNONYM to their enum values.
        Map<String,EnumObjectType> typeMap = new HashMap<String,EnumObjectType>();
        typeMap.put("TABLE",EnumObjectType.TABLE);
        typeMap.put("VIEW",EnumObjectType.VIEW);
        typeMap.put("SYNONYM",EnumObjectType.SYNONYM);
		// The lookup group starts with numeric argument 1 and the create group with 6; the
		// remaining populators use the one-argument form.
		addLookupPopulator(new ParentSchemaNamePopulator(),1);
        addLookupPopulator(new ParentTypePopulator(typeMap));
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));

       addCreatePopulator(new ParentSchemaNamePopulator(),6);
       addCreatePopulator(new ParentTypePopulator(typeMap));
       addCreatePopulator(new SchemaNamePopulator(EnumObjectType.GROUPEDPOLICY));

	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	public boolean hasWhere() {
		return true;
	}
}
