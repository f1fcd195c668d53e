/*
 * Loads the policy groups that depend on the parent population's objects, using the
 * UsedByPolicyGroup bundle query passed through optimizeQuery with the DBA flag. Its shape matches
 * OracleUsedByPolicyContext: lookup is by the parent's schema and name, and creation adds a parent
 * schema-and-name for the parent's type plus a schema-and-name of type POLICYGROUP. Where suffixes
 * use the parent schema and parent name columns, and rows sort by policy group name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policyGroup;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUsedByPolicyGroup extends OracleFilterDependencyLoaderImpl {

    public OracleUsedByPolicyGroup(MainPopulation parent) {
        super(parent);
    }
	@Override
	protected void addCreateAndLookupPopulators(){
		// Constants.ONE sets the lookup populator's numeric argument; 3 goes to the first create
		// populator only.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),Constants.ONE.intValue());
        addCreatePopulator(new ParentSchemaNamePopulator(parentPopulation.getObjectType()),3);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.POLICYGROUP));
    }
    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(
                OracleResourceBundle.getString("UsedByPolicyGroup"), 
                "UsedByPolicyGroup", parentPopulation,
                parentPopulation.isUserDBA());
    }

	/**
	 * Returns an empty string, while getSystemObjectsClause returns null.
	 */
	@Override
    public String getExcludeSystemObjectsClause() {
        return "";
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only POLICYGROUP is handled, returned as a read-only list.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.POLICYGROUP);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // A single sort column, the policy group name, taken from the bundle.
        return getOrderByColumns(
                OracleResourceBundle.getString("UsedByPolicyGroupName"));
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(
                OracleResourceBundle.getString("UsedByPolicyGroupParentSchema"), 
                OracleResourceBundle.getString("UsedByPolicyGroupParentName")
                );
    }

	@Override
	protected boolean isUses() {
		return false;
	}
}
