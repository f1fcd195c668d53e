/*
 * Builds a used-by dependency lookup (isUses returns false) whose handled dependency type is
 * SYNONYM, as a subclass of OracleFilterDependencyLoaderImpl. The query key
 * DependencyUsedBySynonymQuery is read from OracleResourceBundle, formatted with the parent
 * population's object type, and optimized with the parent population and its DBA flag. Owner and
 * name columns shared by the where suffixes and the ordering tie each row to its synonym. Rows are
 * resolved against objectRootManager, and unmatched rows are reported as warnings.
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

public class OracleUsedBySynonym extends OracleFilterDependencyLoaderImpl {
	public OracleUsedBySynonym(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Only the standard populators are registered, created as SYNONYM. Unlike the package and
		// trigger variants, no ParentIdentifierPopulator is added.
		addStandardPopulators(EnumObjectType.SYNONYM);
	}	
	
	@Override
	protected String getDependencyQuery()
	{
		String query = OracleResourceBundle.getString("DependencyUsedBySynonymQuery");		
		
		
		query = formatWithObjectType(query, parentPopulation.getObjectType());
		
		// The literal key must stay equal to the bundle key read above, because both name the same
		// query resource.
		return optimizeQuery(query, "DependencyUsedBySynonymQuery",parentPopulation, parentPopulation.isUserDBA());
	}




	@Override
	 protected WhereSuffixes	getWhereSuffixes()
	{
		// These owner and name keys are also used by getOrderByColumns, so a change here should be
		// mirrored there.
		return getWhereSuffixes(OracleResourceBundle.getString("DependencyUsedBySynonymOwner"),OracleResourceBundle.getString("DependencyUsedBySynonymName"));
	}

	 
	 
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(OracleResourceBundle.getString("DependencyUsedBySynonymOwner"),OracleResourceBundle.getString("DependencyUsedBySynonymName"));
	}




	@Override
	public String getSystemObjectsClause() 
	{
		return OracleResourceBundle.getString("DependencyUsedBySynonymSystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause() 
	{
		return OracleResourceBundle.getString("DependencyUsedBySynonymExcludeSystemObjects");
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}
	
	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// The list holds one entry and is returned unmodifiable, rebuilt on each call.
		List<EnumObjectType> retList = new LinkedList<EnumObjectType>();
		retList.add(EnumObjectType.SYNONYM);
		return Collections.unmodifiableList(retList);
	}
	
	
	 @Override
	 protected ObjectRoot lookupObjectRoot(ResultSet rs, String populatorProvidedName)
	 {
		 ObjectIdentifier identifier = populateLookupIdentifier(rs, populatorProvidedName);
		 // The lookup uses an identifier built from the current row and the populator-supplied
		 // name.
		 ObjectRoot objectRoot = objectRootManager.get(identifier);
		 if (objectRoot == null)
		 {
			 String errorString  = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), identifier);
			 ThunderboltError error = new ThunderboltError(errorString , ErrorSeverity.WARNING);
			 // When no object root matches, the warning is sent through the error notifier and the
			 // method returns null instead of throwing.
			 getErrorNotifier().notifyError(error);
			 return null;
		 }
		 return objectRoot;

}
	
	
	

}
