/*
 * Lists grouped policies that use a policy group, as a used-by loader in the Oracle filter
 * dependency framework. The lookup and create sides both identify an object by parent schema and
 * name, parent type from one shared type map, and its own schema and name. As a result, the policy
 * group and each grouped policy are described the same way. Filtering and sorting draw on
 * PolicyGroupUsedByGroupedPolicy resource keys, the system-object clauses come from PackageUsedBy
 * keys, and hasWhere returns true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.groupedPolicy;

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
		return optimizeQuery((String) OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicy"),"PolicyGroupUsedByGroupedPolicy",parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	public WhereSuffixes getWhereSuffixes() {
		// The owner key serves both as the schema suffix and as the parent schema suffix. The
		// policy group column fills the name suffix, and the Name column fills the parent name.
		WhereSuffixes suffixes = 
			getWhereSuffixes(OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyOwner"), 
					OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyPolicyGroup"));
		suffixes.setParentSchema(OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyOwner"));
		suffixes.setParentName(OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyName"));
		return suffixes;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows are sorted by owner, then name, then policy group.
		return getOrderByColumns(OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyOwner"), OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyName"), OracleResourceBundle.getString("PolicyGroupUsedByGroupedPolicyPolicyGroup"));
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("PackageUsedBySystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("PackageUsedByExcludeSystemObjects");
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types=new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.GROUPEDPOLICY);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// This map is kept local rather than as a field, and the same instance is passed to both
		// ParentTypePopulator registrations.
		Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();
		typeMap.put("TABLE", EnumObjectType.TABLE);
		typeMap.put("VIEW", EnumObjectType.VIEW);
		typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
		
		addLookupPopulator(new ParentSchemaNamePopulator(),1);
		addLookupPopulator(new ParentTypePopulator(typeMap));
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));
		
		// As on the lookup side, the integer is given only with the first populator of the create
		// list, here 6; the remaining two use the overload without it.
		addCreatePopulator(new ParentSchemaNamePopulator(), 6);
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
