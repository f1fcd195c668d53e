/*
 * Lists the grouped policies attached to an object of the parent population's type, as a used-by
 * loader in the Oracle filter dependency framework. The selected object is looked up by schema and
 * name under its own type. Each row creates a grouped policy plus its parent reference, typed as
 * the parent population's type. Rows are filtered by the policy's parent schema and name suffixes,
 * read from UsedByGroupedPolicy resource keys, and sorted by one name column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.groupedPolicy;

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

public class OracleUsedByGroupedPolicy extends OracleFilterDependencyLoaderImpl {

	public OracleUsedByGroupedPolicy(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),Constants.ONE);		
		
		// Unlike the other grouped-policy loaders, this parent populator receives the parent
		// population's type directly instead of a type map. Each row's parent is therefore given
		// the selected object's type.
		addCreatePopulator(new ParentSchemaNamePopulator(parentPopulation.getObjectType()),3);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.GROUPEDPOLICY));
	}

	@Override
	protected String getDependencyQuery() {
		return optimizeQuery((String) OracleResourceBundle.getString("UsedByGroupedPolicy"),"UsedByGroupedPolicy",parentPopulation, parentPopulation.isUserDBA());
	}

	/**
	 * The exclude clause is empty, while getSystemObjectsClause returns null.
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types=new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.GROUPEDPOLICY);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("UsedByGroupedPolicyName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(OracleResourceBundle.getString("UsedByGroupedPolicyParentSchema"), OracleResourceBundle.getString("UsedByGroupedPolicyParentName"));
	}

	@Override
	protected boolean isUses() {
		return false;
	}
}
