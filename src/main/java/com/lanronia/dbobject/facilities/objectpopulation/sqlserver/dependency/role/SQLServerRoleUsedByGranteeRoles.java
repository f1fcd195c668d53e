/*
 * Links each role to the grantee roles recorded as using it, so the link runs in the "used by"
 * direction (isUses returns false). The lookup populator resolves an existing ROLE, and the create
 * populator builds a GRANTEEROLE under a parent role name. The query text, the system-object
 * clauses, the ordering and the where clauses all come from SQLServerResourceBundle keys. The
 * overridden addDependency drops self-links and records every other link on both objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerRoleUsedByGranteeRoles extends SQLServerFilterDependencyLoader {

	public SQLServerRoleUsedByGranteeRoles(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Existing ROLE objects are found by name and type at position 1; GRANTEEROLE objects are
		// created at position 2, each tied to its parent role by name.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);

		addCreatePopulator(new NameTypePopulator(EnumObjectType.GRANTEEROLE),
			ParentNamePopulator.create(EnumObjectType.ROLE), 2);
	}

	@Override
	protected String getDependencyQuery() {
		// The key is the base name plus getSuffixVersion(), so each version suffix needs its own
		// "RoleGranteeRoleUsedByQuery" entry in the bundle.
		return SQLServerResourceBundle.getString("RoleGranteeRoleUsedByQuery" + getSuffixVersion());
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle.getString("RoleAndExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause() {
		return SQLServerResourceBundle.getString("RoleAndSystemObjectsOnly");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Only GRANTEEROLE is handled; the list is wrapped as unmodifiable, so callers cannot add
		// types to it.
		List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.GRANTEEROLE);
		return Collections.unmodifiableList(result);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows are ordered by the parent-name clause first, then by the name clause.
		return getOrderByColumns(SQLServerResourceBundle.getString("RoleUsedByParentNameClause"),
			SQLServerResourceBundle.getString("RoleUsedByNameClause"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
        // The first clause is passed as null, and only the parent-name clause is supplied for
        // filtering.
        return getWhereSuffixes(null, SQLServerResourceBundle.getString("RoleUsedByParentNameClause"));
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	/**
	 * Overrides and avoids add granteeroles to/from themselves.
	 */
	@Override
	protected void addDependency(ObjectRoot parent, ObjectRoot dependency, boolean synonym, boolean syslevel) {
		// Both tests must hold (same type and equal identifiers) for the link to be skipped, so a
		// grantee role is never linked to itself.
		if (parent.getObjectIdentifier().getType() == dependency.getObjectIdentifier().getType()
			&& parent.getObjectIdentifier().equals(dependency.getObjectIdentifier()))
			return;

		closeDependency(dependency);
		// The link is stored in both directions: the parent's used-by set gets the dependency and
		// the dependency's uses set gets the parent, each with the flag true.
		parent.getUsedBy().addDependency(dependency, true);
		dependency.getUses().addDependency(parent, true);
	}

}
