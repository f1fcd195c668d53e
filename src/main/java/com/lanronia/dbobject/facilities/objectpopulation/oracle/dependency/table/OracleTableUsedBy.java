/*
 * Loads the objects that depend on the table or other object being populated, and is the loader
 * the factory builds for several object type values. Its query is the generic used-by dependency
 * query with the parent population's object type formatted in. Rows are filtered and ordered on
 * the referenced owner and name entries. Each row is resolved through the object-root manager, and
 * a row whose object is unknown there produces a warning instead of an exception.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Population of all objects that use a table.
 * 
 */
public class OracleTableUsedBy extends OracleFilterDependencyLoaderImpl
{
	/**
	 * Constructor.
	 * @param parentPopulation parent population object
	 */
	public OracleTableUsedBy(final MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Uses the base class's default creation type, unlike the other table loaders here, which
		// name a specific type.
		addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
	}

	@Override
	protected String getDependencyQuery()
	{
		String query = OracleResourceBundle.getString("DependencyUsedByQuery"); // NoI18N
		// The object type is formatted in before optimizeQuery runs, so one bundle entry serves
		// every parent type.
		query = this.formatWithObjectType(query, this.parentPopulation.getObjectType());
		return optimizeQuery(query, "DependencyUsedByQuery", parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		String prefix = OracleResourceBundle.getString("DependencyUsedByReferencedOwner"); // NoI18N
		String objectNamePrefix = OracleResourceBundle.getString("DependencyUsedByReferencedName"); // NoI18N
		return getWhereSuffixes(prefix, objectNamePrefix);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return this.getOrderByColumns(OracleResourceBundle.getString("DependencyUsedByReferencedOwner"), OracleResourceBundle
		    .getString("DependencyUsedByReferencedName")); // NoI18N
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("DependencyUsedBySystemObjects"); // NoI18N
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("DependencyUsedByExcludeSystemObjects");
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// The four handled types are returned in a new unmodifiable list on each call.
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.VIEW);
		list.add(EnumObjectType.TABLE);
		list.add(EnumObjectType.PROCEDURE);
		list.add(EnumObjectType.FUNCTION);
		return Collections.unmodifiableList(list);
	}

	@Override
	protected ObjectRoot lookupObjectRoot(final ResultSet resultSet, final String prefix)
	{
		ObjectIdentifier identifier = populateLookupIdentifier(resultSet, prefix);
		// Only objects the object-root manager already holds are returned; nothing is created
		// here.
		ObjectRoot objectRoot = objectRootManager.get(identifier);
		if (objectRoot == null)
		{
			String errorString = PopulationResourceBundle.getString("RequestedObjectRootNotFound"); // NoI18N
			errorString = MessageFormat.format(errorString, identifier);
			// A miss is reported as a WARNING through the error notifier, with the identifier
			// formatted into the message, and null is returned to the caller.
			ThunderboltError error = new ThunderboltError(errorString, ErrorSeverity.WARNING);
			this.getErrorNotifier().notifyError(error);
			return null;
		}
		else
			return objectRoot;
	}

}
