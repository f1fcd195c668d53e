/*
 * Builds the uses direction of an Oracle dependency lookup (isUses returns true), covering every
 * type from OracleDependency.getCreateTypes(). The query key depends on server version, and the
 * query text depends on whether the parent population holds views. The text is then formatted with
 * the parent's object type and optimized under the chosen key. Filtering and ordering share the
 * DependencyUsesOwner and DependencyUsesName columns. Each row is resolved against
 * objectRootManager, and unmatched rows are reported as warnings with a null result.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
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

public class OracleUses extends OracleFilterDependencyLoaderImpl
{
	public OracleUses(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Only standard populators are registered, created as DEFAULTOBJECTCREATIONTYPE, with no
		// ParentIdentifierPopulator.
		addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
	}

	@Override
	protected String getDependencyQuery()
	{
		String queryString;
		// The version comes from the parent population's server. A server at V8_1 or later selects
		// DependencyUsesQuery81, and an earlier one selects DependencyUsesQuery.
		if (parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
		{
			queryString =  "DependencyUsesQuery81";
		} else {
			queryString = "DependencyUsesQuery";
		}


		String query;

		// For a VIEW parent, the text comes from the inherited getUsesQuery with the chosen key,
		// and other types read that key straight from the bundle. Both branches then share the
		// formatting and optimizing steps.
		if (parentPopulation.getObjectType() == EnumObjectType.VIEW)
		{
				query =	getUsesQuery(queryString);
		} else {

				query = OracleResourceBundle.getString(queryString);
		}


		query = formatWithObjectType(query, parentPopulation.getObjectType());

		// The optimizer receives the same key chosen above, whichever branch built the text.
		return optimizeQuery(query, queryString, parentPopulation, parentPopulation.isUserDBA());

	}


	@Override
	 protected WhereSuffixes	getWhereSuffixes()
	{
		// These owner and name keys are repeated in getOrderByColumns, so a change here should be
		// mirrored there.
		return getWhereSuffixes(OracleResourceBundle.getString("DependencyUsesOwner"),OracleResourceBundle.getString("DependencyUsesName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(OracleResourceBundle.getString("DependencyUsesOwner"),OracleResourceBundle.getString("DependencyUsesName"));
	}




	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("DependencyUsesSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("DependencyUsesExcludeSystemObjects");
	}


	@Override
	protected boolean isUses()
	{
		// true marks this loader as the uses direction, while the sibling used-by loaders return
		// false.
		return true;
	}
	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> retList = new LinkedList<EnumObjectType>();
		// The create types are copied into a new list before wrapping, so the returned
		// unmodifiable list does not expose the source collection.
		retList.addAll(OracleDependency.getCreateTypes());
		return Collections.unmodifiableList(retList);
	}


	 @Override
	 protected ObjectRoot lookupObjectRoot(ResultSet rs, String populatorProvidedName)
	 {
		 // The identifier is built from the current row and the populator-supplied name, then used
		 // as the objectRootManager key.
		 ObjectIdentifier identifier = populateLookupIdentifier(rs, populatorProvidedName);
		 ObjectRoot objectRoot = objectRootManager.get(identifier);
		 if (objectRoot == null)
		 {
			 String errorString  = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), identifier);
			 ThunderboltError error = new ThunderboltError(errorString , ErrorSeverity.WARNING);
			 // A missing root is reported at WARNING severity and the method returns null, so
			 // callers must handle a null result.
			 getErrorNotifier().notifyError(error);
			 return null;
		 }
		 return objectRoot;
	}

}
