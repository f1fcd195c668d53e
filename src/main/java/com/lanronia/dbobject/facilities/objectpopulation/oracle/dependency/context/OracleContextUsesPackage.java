/*
 * Finds the packages used by the objects of a context population. Lookups match rows to the
 * parent's objects by name and type, and each row creates a PACKAGE object identified by schema
 * and name. Unlike the other loaders, the query has no version switch and no object-type
 * formatting, and it filters by name alone.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.context;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleContextUsesPackage extends OracleFilterDependencyLoaderImpl 
{
	public OracleContextUsesPackage(MainPopulation parentPopulation) 
	{
		super(parentPopulation);
	}

	protected void addCreateAndLookupPopulators() 
	{
		// Constants.ONE takes the place of a literal one.
		addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), Constants.ONE);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), 2);			
	}

	protected String getDependencyQuery()
	{
		return optimizeQuery(OracleResourceBundle.getString("ContextUsesPackage")
				, "ContextUsesPackage"
				, parentPopulation
				, parentPopulation.isUserDBA());
	}
	
    public String getExcludeSystemObjectsClause()
    {
        // An empty string, not null, so no exclusion text is added here; getSystemObjectsClause
        // below returns null instead.
        return "";
    }

	protected List<EnumObjectType> getHandledDependencyTypes() 
	{
		List<EnumObjectType> result = new LinkedList<EnumObjectType>();
    	result.add(EnumObjectType.PACKAGE);
    	return Collections.unmodifiableList(result);
	}

    protected List<IColumnData> getOrderByColumns()
    {
    	// Ordering is by package name only; no owner column is given.
    	return getOrderByColumns(OracleResourceBundle.getString("ContextUsesPackageName"));
    }

    public String getSystemObjectsClause()
    {
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // The owner column is passed as null, so the where suffix is built from the package-name
        // column alone.
        return getWhereSuffixes(null, OracleResourceBundle.getString("ContextUsesPackageName"));
    }
    
	@Override
	protected boolean isUses() 
	{
		// Returning true marks this loader as the uses direction.
		return true;
	}
    
}
