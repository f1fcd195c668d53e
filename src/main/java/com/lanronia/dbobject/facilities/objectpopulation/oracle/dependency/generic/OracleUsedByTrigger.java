/*
 * Builds a used-by dependency lookup (isUses returns false) whose handled dependency type is
 * TRIGGER, on OracleFilterDependencyLoaderImpl. The query resource is chosen by server version,
 * formatted with the parent population's object type, and optimized under the chosen key with the
 * parent population's DBA flag. Filtering and ordering both use the referenced-owner and
 * referenced-name columns. Rows are resolved to existing object roots, and a row whose root cannot
 * be found raises a warning and yields null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic;

import com.lanronia.dbconnection.ServerVersion;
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

public class OracleUsedByTrigger extends OracleFilterDependencyLoaderImpl
{

	public OracleUsedByTrigger(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}


	@Override
	protected String getDependencyQuery()
	{
		String queryString;
		
		// Any server version that compares equal to or above V8_1 takes the "81" query. For
		// example, an 8.1 server uses DependencyUsedByTriggerQuery81, and an older one uses
		// DependencyUsedByTriggerQuery.
		if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
		{
			queryString =  "DependencyUsedByTriggerQuery81";
		} else {
			queryString = "DependencyUsedByTriggerQuery";
		}
		
		
		String query = OracleResourceBundle.getString(queryString);		
		
		
		query = formatWithObjectType(query, parentPopulation.getObjectType());
		
		// queryString serves as both the bundle key and the key given to optimizeQuery, so the two
		// cannot drift apart.
		return optimizeQuery(query, queryString, parentPopulation, parentPopulation.isUserDBA());
	}


	 @Override
	 protected WhereSuffixes	getWhereSuffixes()
	{
		// getOrderByColumns below reads the same referenced-owner and referenced-name keys, so
		// filter and sort columns match.
		return getWhereSuffixes(OracleResourceBundle.getString("DependencyUsedByReferencedOwner"),OracleResourceBundle.getString("DependencyUsedByReferencedName"));
	}

	 @Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(OracleResourceBundle.getString("DependencyUsedByReferencedOwner"),OracleResourceBundle.getString("DependencyUsedByReferencedName"));
	}




	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("DependencyUsedBySystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("DependencyUsedByExcludeSystemObjects");
	}


	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> retList = new LinkedList<EnumObjectType>();
		// TRIGGER is the single entry in a fresh list, which is returned unmodifiable.
		retList.add(EnumObjectType.TRIGGER);
		return Collections.unmodifiableList(retList);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Standard populators create TRIGGER objects, and ParentIdentifierPopulator is added on
		// the create side only.
		addStandardPopulators(EnumObjectType.TRIGGER);
		addCreatePopulator(new ParentIdentifierPopulator());

	}

	@Override
	protected boolean isUses()
	{
		return false;
	}


	@Override
	 protected ObjectRoot lookupObjectRoot(ResultSet rs, String populatorProvidedName)
	 {
		 ObjectIdentifier identifier = populateLookupIdentifier(rs, populatorProvidedName);
		 // The identifier built from this row and the populator's name is looked up among the
		 // already managed object roots.
		 ObjectRoot objectRoot = objectRootManager.get(identifier);
		 if (objectRoot == null)
		 {
			 String errorString  = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), identifier);
			 ThunderboltError error = new ThunderboltError(errorString , ErrorSeverity.WARNING);
			 getErrorNotifier().notifyError(error);
			 // Returning null after the warning leaves handling of the unmatched row to the
			 // caller.
			 return null;
		 }
		 return objectRoot;
	}

}
