/*
 * Finds the tables and views that use a given domain, as a Used By loader built on
 * InterBaseFilterDependencyLoaderImpl. All the SQL it supplies comes by key from
 * InterBaseResourceBundle: the dependency query, the name filter, the ordering column and both
 * system-object clauses. addCreateAndLookupPopulators registers lookup populators keyed on the
 * parent population's object type and create populators for each dependent. lookupObjectRoot turns
 * the current result row into an identifier, resolves it against objectRootManager, and reports a
 * recoverable error when the identifier is not found.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class InterBaseDomainUsedByTableView extends InterBaseFilterDependencyLoaderImpl
{
	
	/**
	 * Holds the dependency types this loader reports, TABLE and VIEW. The static block below fills
	 * it once, and every instance shares it.
	 */
	protected static final List<EnumObjectType> DEPENDENTTYPES;
	
	static {
		DEPENDENTTYPES = new LinkedList();
		DEPENDENTTYPES.add(EnumObjectType.TABLE);
		DEPENDENTTYPES.add(EnumObjectType.VIEW);
	}


	/**
	 * Class constructor. 
	 * 
	 * @param parentPopulation
	 */
	public InterBaseDomainUsedByTableView(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	protected void addCreateAndLookupPopulators()
	{

		// The lookup side takes the parent population's object type rather than a fixed one, so it
		// follows whichever entry-point type that population carries.
		addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);
		// we create our private key/type
		addCreatePopulator(new TrimNamePopulator(), 2);
		// The create side sets its type through a separate TypePopulator holding an
		// InterBaseDependencyType, instead of a TrimNameTypePopulator.
		addCreatePopulator(new TypePopulator(new InterBaseDependencyType(3)));

	}

	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Returns the shared static list itself.
		return InterBaseDomainUsedByTableView.DEPENDENTTYPES;
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getDependencyQuery()
	 */
	protected String getDependencyQuery() {
		// The query is used exactly as stored in the bundle, with no object-type substitution.
		return InterBaseResourceBundle.getString("DomainUsedByTableViewQuery"); 
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#isUses()
	 */
	protected boolean isUses() {
		return false;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getWhereSuffixes()
	 */
	protected WhereSuffixes getWhereSuffixes() {
		// The where suffix and the sort in getOrderByColumns use the same bundle key, so both
		// refer to one column; the null first argument is passed through unchanged.
		return getWhereSuffixes(null, InterBaseResourceBundle.getString("DomainUsedByTableViewDomainName"));
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(InterBaseResourceBundle.getString("DomainUsedByTableViewDomainName"));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause() {
		return InterBaseResourceBundle.getString("DomainUsedByTableViewOnlySystem");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getExcludeSystemObjectsClause()
	 */
	public String getExcludeSystemObjectsClause() {
		return InterBaseResourceBundle.getString("DomainUsedByTableViewExcludeSystem");
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#lookupObjectRoot(java.sql.ResultSet, String)
	 */
	protected ObjectRoot lookupObjectRoot(ResultSet queryResults, String connectionURI)
	{
				
			// The identifier is built from the current row first, because it serves both as the
			// map key and as the text of any error message.
			ObjectIdentifier thisIdentifier = populateLookupIdentifier(queryResults, connectionURI);
				
			ObjectRoot toReturn = (ObjectRoot)objectRootManager.get(thisIdentifier);
			// A missing entry is not fatal: the error goes to the notifier as ERROR_RECOVERABLE
			// and null is returned, so callers must check for null before using the result.
			if (toReturn == null) {
				// Problem - the returned thing was not in here
				String errorMessage = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), new Object[] {thisIdentifier});
				ThunderboltError error = new ThunderboltError(errorMessage, ErrorSeverity.ERROR_RECOVERABLE);
				getErrorNotifier().notifyError(error);
				return null;
			} else {
				return toReturn;
			}
	}


}
