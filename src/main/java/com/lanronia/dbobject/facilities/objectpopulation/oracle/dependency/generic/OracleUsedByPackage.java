/*
 * Builds a used-by dependency lookup (isUses returns false) whose handled dependency type is
 * PACKAGE, on top of OracleFilterDependencyLoaderImpl. The overrides give the inherited loader its
 * parts: a query read from OracleResourceBundle, formatted with the parent population's object
 * type and passed through optimizeQuery, the owner and name columns used for filtering and
 * ordering, and the system-object clauses. Each result row is turned into an identifier and
 * matched against objectRootManager. A row with no known object root produces a warning instead of
 * a result.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic;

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

public class OracleUsedByPackage extends OracleFilterDependencyLoaderImpl {
	public OracleUsedByPackage(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Standard populators are registered for DEFAULTOBJECTCREATIONTYPE rather than PACKAGE,
		// and ParentIdentifierPopulator is added only as a create populator.
		addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
		addCreatePopulator(new ParentIdentifierPopulator());
	}	
	
	@Override
	protected String getDependencyQuery()
	{
		String query = OracleResourceBundle.getString("PackagesQueryDependencies");		
		
		
		query = formatWithObjectType(query, parentPopulation.getObjectType());

		// The key given here repeats the bundle key read above as a literal, so renaming that
		// resource means changing both strings.
		return optimizeQuery(query, "PackagesQueryDependencies",parentPopulation, parentPopulation.isUserDBA());
	}




	@Override
	 protected WhereSuffixes	getWhereSuffixes()
	{
		// getOrderByColumns uses the same owner and name keys, which keeps filtering and ordering
		// on one pair of columns.
		return getWhereSuffixes(OracleResourceBundle.getString("ParentPackageOwner"),OracleResourceBundle.getString("ParentPackageName"));
	}

	 
	 
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(OracleResourceBundle.getString("ParentPackageOwner"),OracleResourceBundle.getString("ParentPackageName"));
	}




	@Override
	public String getSystemObjectsClause() 
	{
		return OracleResourceBundle.getString("PackageSystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause() 
	{
		return OracleResourceBundle.getString("PackageExcludeSystemObjects");
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}
	
	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// A new list is built and wrapped as unmodifiable on every call, so callers cannot add
		// types to it.
		List<EnumObjectType> retList = new LinkedList<EnumObjectType>();
		retList.add(EnumObjectType.PACKAGE);
		return Collections.unmodifiableList(retList);
	}

	 @Override
	 protected ObjectRoot lookupObjectRoot(ResultSet rs, String populatorProvidedName)
	 {
		 // The identifier comes from the current row together with the name the populator
		 // supplied.
		 ObjectIdentifier identifier = populateLookupIdentifier(rs, populatorProvidedName);
		 ObjectRoot objectRoot = objectRootManager.get(identifier);
		 if (objectRoot == null)
		 {
			 String errorString  = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), identifier);
			 ThunderboltError error = new ThunderboltError(errorString , ErrorSeverity.WARNING);
			 // A missing root is reported at WARNING severity and null is returned, so callers
			 // must handle a null result.
			 getErrorNotifier().notifyError(error);
			 return null;
		 }
		 return objectRoot;

	}

}
