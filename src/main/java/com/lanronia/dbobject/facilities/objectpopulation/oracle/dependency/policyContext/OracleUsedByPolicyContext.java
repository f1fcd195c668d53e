/*
 * Loads the policy contexts that depend on the parent population's objects, using a bundle query
 * passed through optimizeQuery with the DBA flag. Lookup matches the parent by schema and name.
 * Each created row gets a parent schema-and-name for the parent's type and a schema-and-name of
 * type POLICYCONTEXT. Where suffixes pair the parent schema and parent name columns, and rows are
 * ordered by the policy context name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policyContext;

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

public class OracleUsedByPolicyContext extends OracleFilterDependencyLoaderImpl {

	public OracleUsedByPolicyContext(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators(){
		// Constants.ONE supplies the numeric argument for the lookup populator, and 3 is given to
		// the first create populator only.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),Constants.ONE.intValue());
        addCreatePopulator(new ParentSchemaNamePopulator(parentPopulation.getObjectType()),3);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.POLICYCONTEXT));
    }

	@Override
	protected String getDependencyQuery() {
		return optimizeQuery(
				OracleResourceBundle.getString("UsedByPolicyContext"), 
				"UsedByPolicyContext", parentPopulation,
				parentPopulation.isUserDBA());
    }

	/**
	 * Returns an empty string, whereas getSystemObjectsClause returns null.
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		// Only POLICYCONTEXT is handled, in a read-only list.
		types.add(EnumObjectType.POLICYCONTEXT);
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
		// Unlike OracleParentAsUsedByPolicyContext, the second suffix here is the parent-name
		// column rather than the context-name column.
		return getWhereSuffixes(
				OracleResourceBundle.getString("UsedByPolicyContextParentSchema"),
				OracleResourceBundle.getString("UsedByPolicyContextParentName")
				);
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
