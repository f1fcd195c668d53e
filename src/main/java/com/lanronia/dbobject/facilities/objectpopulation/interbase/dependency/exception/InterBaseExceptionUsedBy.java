/*
 * Loads, for an InterBase exception, the stored procedures that use it, so it works in the used-by
 * direction (isUses returns false). The query text comes from the InterBase resource bundle and is
 * formatted with a type value derived from the parent population's object type. A lookup populator
 * matches each row back to an object of the parent's type, and a create populator builds a
 * PROCEDURE entry for it. Filtering and ordering both key on the ExceptionUsedByName column, and
 * no system-object clause is supplied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.exception;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependency;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseExceptionUsedBy extends InterBaseFilterDependencyLoaderImpl {

	public InterBaseExceptionUsedBy(final MainPopulation populator) {
		super(populator);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.PROCEDURE), 2);

	}

	@Override
	protected String getDependencyQuery() {
		// Only the first value from getObjectTypeValues fills MessageFormat argument {0}, and any
		// further values are not used; an empty collection would make next() throw
		// NoSuchElementException.
		return MessageFormat.format(InterBaseResourceBundle.getString("ExceptionUsedByQuery"),
				InterBaseDependency.getObjectTypeValues(parentPopulation.getObjectType()).iterator().next());
	}

	@Override
	public String getExcludeSystemObjectsClause() {	
		// The exclude clause and the include clause below both return null, so this loader adds no
		// system-object filter text of its own.
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List <EnumObjectType> lReturn = new LinkedList<EnumObjectType>();
		lReturn.add(EnumObjectType.PROCEDURE);
		// The unmodifiable wrapper stops callers from changing the list, which holds PROCEDURE as
		// its only type.
		return Collections.unmodifiableList(lReturn);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(InterBaseResourceBundle.getString("ExceptionUsedByName"),
				InterBaseResourceBundle.getString("ExceptionUsedByDependencyName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		 // Only the name column is given, with null as the first argument, while the ordering also
		 // uses the dependency name column.
		 return getWhereSuffixes(null, InterBaseResourceBundle.getString("ExceptionUsedByName"));
		
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
