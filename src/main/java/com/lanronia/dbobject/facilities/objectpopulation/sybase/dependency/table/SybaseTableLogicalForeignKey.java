/*
 * Loads logical foreign keys for tables by running the base constraint handler in foreign-key
 * mode, with a given object root manager and parent ID map. The system-object clauses, the
 * ordering and the WHERE suffixes all come from TableLogicalForeignKeys bundle keys, so this query
 * is filtered and ordered independently of the table base loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SybaseTableLogicalForeignKey extends SybaseLogicalConstraint {

	public SybaseTableLogicalForeignKey(MainPopulation pop, IObjectRootManager objectRootManager , Map<String , ObjectIdentifier> parentIDMap) {
		// false selects the foreign-key branch of handleResultSet, and the manager is passed so
		// that referenced primary keys already loaded can be reused.
		super(pop , false , objectRootManager , parentIDMap);
	}
	
	@Override
	protected String getDependencyQuery() {
		return (SybaseResourceBundle.getString("TableLogicalForeignKeys"));
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return (SybaseResourceBundle.getString("TableLogicalForeignKeysExludeSystem"));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering uses the ObjectName key while the suffixes use the Name key, so the two draw on
		// different bundle entries.
		return (List<IColumnData>)super.getOrderByColumns(SybaseResourceBundle.getString("TableLogicalForeignKeysUserName") , SybaseResourceBundle.getString("TableLogicalForeignKeysObjectName"));
	}
	
	@Override
	public String getSystemObjectsClause() {
		return SybaseResourceBundle.getString("TableLogicalForeignKeysSystemObject");
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return super.getWhereSuffixes(SybaseResourceBundle.getString("TableLogicalForeignKeysUserName") , SybaseResourceBundle.getString("TableLogicalForeignKeysName") , SybaseResourceBundle.getString("TableLogicalForeignKeysID"));
	}
	
	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> out = new LinkedList<EnumObjectType>();
		out.add(EnumObjectType.LOGICALFOREIGNKEY);
		return (Collections.unmodifiableList(out));
	}
}
