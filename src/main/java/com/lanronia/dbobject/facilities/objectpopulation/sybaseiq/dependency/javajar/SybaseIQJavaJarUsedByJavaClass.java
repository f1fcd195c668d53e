/*
 * Loads the Java classes that use a given Java JAR. The query text is chosen by server version.
 * The referenced JAR is looked up by schema and name. Each class found is created with the JAR as
 * its parent, alongside its own schema and name. Filtering and ordering use the owner and name
 * keys from the resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.javajar;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQJavaJarUsedByJavaClass extends
		SybaseIQFilterDependencyLoader
{

	public SybaseIQJavaJarUsedByJavaClass(
			final MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JavaJarDependenciesExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JavaJarDependenciesSystemObjectsOnly");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Only JAVACLASS dependencies are handled. The list is made unmodifiable so callers cannot
		// add types.
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.JAVACLASS);
		
		return Collections.unmodifiableList(types);
	}
	
	@Override
	protected String getDependencyQuery()
	{
        // compareTo less than or equal to zero means the connected server is at V15_0 or later.
        // Such a server gets the Query15 text, and an older server gets the base query.
        if (ServerVersion.V15_0.compareTo(server.getServerVersion()) <= 0)
        {
            return SybaseIQResourceBundle.getString("JavaJarUsedByJavaClassQuery15");
        }
		return SybaseIQResourceBundle.getString("JavaJarUsedByJavaClassQuery");
	}

	/**
	 * A null first argument leaves that suffix unset. Only the class-name key is given as a filter
	 * column.
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		/*
		 * the JAR name comes from the referenced table or a filter value if this is the main object
		 * the java class name is the dep_name obtain using the query for each reference 
		 */
		return getWhereSuffixes(
				null, 
				SybaseIQResourceBundle.getString("JavaJarDependenciesName")
		);
	}

	/**
	 * Orders by owner, then name: two columns, where the domain loaders order by one.
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(
				SybaseIQResourceBundle.getString("JavaJarDependenciesOwner"),
				SybaseIQResourceBundle.getString("JavaJarDependenciesName"));
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// The lookup side resolves the referenced JAR by schema and name. The create side pairs a
		// parent JAR populator with a Java class populator, so each created class carries its JAR.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.JAVAJAR), 1);
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.JAVAJAR), new SchemaNamePopulator(EnumObjectType.JAVACLASS), 3);
	}

	@Override
	protected boolean isUses()
	{
		// Returning false marks this as a used-by loader, in line with the factory's
		// getUsedByDependencyLoaders.
		return false;
	}

}
