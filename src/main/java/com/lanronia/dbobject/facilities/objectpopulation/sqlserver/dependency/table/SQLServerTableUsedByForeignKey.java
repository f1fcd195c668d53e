/*
 * Loads the foreign keys defined on a table, using the standard populators for a child object
 * under its parent. It reuses the base ordering and filtering and picks a version-specific query.
 * It records no dependency at all when the parent table is a filetable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsedByForeignKey extends SQLServerTableBaseDependencyLoader {
	
	public SQLServerTableUsedByForeignKey(MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		addStandardPopulatorsWithParent(EnumObjectType.FOREIGNKEY);
	}
	
	
	protected String getDependencyQuery() {
		return getQueryString("TableUsedByForeignKeys" + getSuffixVersion());
	}

	@Override
	protected void addDependency(ObjectRoot parent, ObjectRoot dependencyRoot, boolean isForward, boolean independent){
		// The parent itself is cast to Table here, whereas the referenced-by loader casts the
		// parent's parent. A filetable returns before the base class records anything.
		Table table  = (Table) parent;
		if (table != null) {
			if (table.isSetIsFiletable() && table.isFiletable()) {
				return;
			}
		}
	
		super.addDependency(parent, dependencyRoot, isForward, independent);
	}
	
	protected boolean isUses() {
		return false;
	}

	/**
	 * Returns a new unmodifiable one-element list on each call.
	 */
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.FOREIGNKEY);

		return Collections.unmodifiableList(types);
	}
}
