/*
 * Base for loaders that find a Role's uses dependency on one exclusive role type. Each subclass
 * names that type through getUsesRoleType and gives its own query through getDependencyQuery. The
 * source Role is looked up, and the used role is created with a Role parent, both at index 1.
 * isUses returns true, so these loaders report uses links rather than used-by links.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Retrieve all dependencies of type Role used by a Role.
 * 
 */
public abstract class SybaseRoleUses extends SybaseFilterDependencyLoader {

	/**
	 * @param mainPopulation
	 */
	public SybaseRoleUses(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	/**
	 * @return the type of the role that is used
	 */
	protected abstract EnumObjectType getUsesRoleType();

	/**
	 * The parent populator is passed first and the name-and-type populator for the subclass's role
	 * type second.
	 */
	@Override
	protected void addCreateAndLookupPopulators() {
		// no need to provide default populator

		// we create Role and as we have a parent populator, add one
		addCreatePopulator(ParentNamePopulator.create(EnumObjectType.ROLE), new NameTypePopulator(getUsesRoleType()), 1);
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SybaseResourceBundle.getString("RoleUsesName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SybaseResourceBundle.getString("RoleUsesName"));
	}

	@Override
	protected boolean isUses() {
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// A new list is built on each call and holds only the subclass's role type.
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(getUsesRoleType());
		return ret;
	}

}
