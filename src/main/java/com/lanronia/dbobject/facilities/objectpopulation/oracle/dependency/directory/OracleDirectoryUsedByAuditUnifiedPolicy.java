/*
 * Lists the unified audit policies that refer to a directory, as a loader plugged into the Oracle
 * filter dependency framework through overridden hooks. The base class gets its row mapping from
 * addCreateAndLookupPopulators: the directory is looked up by name and type, and each row creates
 * an audit unified policy by name and type. The SQL text, the name suffix and the sort column all
 * come from OracleResourceBundle keys, while both system-object clauses are null and hasWhere
 * returns false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.directory;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleDirectoryUsedByAuditUnifiedPolicy extends OracleFilterDependencyLoaderImpl {


	public OracleDirectoryUsedByAuditUnifiedPolicy(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The lookup populator takes the parent population's own object type rather than a fixed
		// type, so it resolves whatever type the parent reports.
		addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()),1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.AUDITUNIFIEDPOLICY),2);		
	}

	@Override
	protected String getDependencyQuery() {
		return optimizeQuery((String) OracleResourceBundle.getString("AuditUnifiedPolicyUsesDirectory"), "AuditUnifiedPolicyUsesDirectory",parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Only a name suffix is supplied and the schema argument is null; the same
		// ObjectNameUsedByAUP key also sets the sort column in getOrderByColumns.
		return  getWhereSuffixes(null,  OracleResourceBundle.getString("ObjectNameUsedByAUP"));		
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("ObjectNameUsedByAUP"));
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types=new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.AUDITUNIFIEDPOLICY);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	public boolean hasWhere() {
		return false;
	}
}
