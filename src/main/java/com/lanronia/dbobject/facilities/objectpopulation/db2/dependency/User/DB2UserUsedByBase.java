/*
 * Shares the work of loading the objects a user has, for subclasses that differ only by dependent
 * object type, dependency query and the column holding the user name. The user is looked up by
 * name and the parent population's type, and each dependent object is created from schema and
 * name. The where suffixes, order-by columns and both system-object clauses all build on the
 * column name from getUserNameUsedBy, and isUses returns false, marking these as used-by
 * dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public abstract class DB2UserUsedByBase extends DB2FilterDependencyLoaderImpl
{
	public DB2UserUsedByBase(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	protected void addCreateAndLookupPopulators()
	{
	    // Subclasses that need extra creation steps call this first and then add their own
	    // populators; the subclasses that replace it outright register both a lookup and a create
	    // populator themselves.
	    addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new SchemaNamePopulator(getDependentObjectType()), 1);
	}
	
	protected abstract EnumObjectType getDependentObjectType();

	protected abstract String getUserNameUsedBy();
	
	public String getExcludeSystemObjectsClause() 
	{
		// The resource pattern is filled with the user-name column as its only argument, so a
		// placeholder {0} in the pattern becomes that column name.
		return MessageFormat.format(DB2ResourceBundle.getString("UserUsedByExcludeSystemObjects"), new Object[] { getUserNameUsedBy()});
	}

	public String getSystemObjectsClause() 
	{
		return MessageFormat.format(DB2ResourceBundle.getString("UserUsedBySystemObjects"), new Object[] { getUserNameUsedBy()});
	}
	
	protected WhereSuffixes getWhereSuffixes() 
	{
		// Only the user-name column is passed; the schema slot is null.
		return getWhereSuffixes(null,getUserNameUsedBy());
	}
	
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(getUserNameUsedBy());
	}

	protected boolean isUses() 
	{
		return false;
	}
	
	/**
	 * Returns a new single-element list holding the subclass's dependent type on every call.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		 List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		 list.add(getDependentObjectType());
		 return list;
	}
	

	/**
	 * Returns null and reports a warning when the root is not available.
	 * @param rs
	 * @param dependencyQuery
	 * @return the found root or null
	 */
	protected ObjectRoot lookupObjectRoot(ResultSet rs, String dependencyQuery)
	{
		// A missing root is reported as a warning rather than thrown, so the caller receives null
		// for that row and has to handle it.
		ObjectIdentifier id = populateLookupIdentifier(rs, dependencyQuery);
		ObjectRoot root = objectRootManager.get(id);
		if (root == null)
		{
		    String error = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), id);
			getErrorNotifier().notifyError(new ThunderboltError(error,ErrorSeverity.WARNING));
			return null;
		}
		return root;
	}
	
	

}
