/*
 * Fills generic View objects from the DB2 for z/OS catalog. getMessage supplies the main query,
 * and getParameters binds each result column to a View property through handler registrations on
 * the InvocationHandlerUtility. Privileges, uses and used-by dependencies, and view columns are
 * handled as SecondaryPopulator objects, each built around a resource-bundle query.
 * getWhereSuffixes supplies positional clause fragments for that base class. Subclasses can change
 * where the view text comes from by overriding getViewTextColumn.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;

public class OS390View extends OS390PopulationBaseImpl
{
	/**
	 * Object type handed to the create populator of the uses loader and the first used-by loader;
	 * the constructor argument is passed through as is.
	 */
	private static final DB2DependencyType DEPENDENCY_TYPE = new DB2DependencyType(5);

	/**
	 * The four privilege kinds the permission loader looks for, shared by the immediate and
	 * deferred privilege paths.
	 */
	private static final String[] PERMISSION_TYPES = new String[] { "DELETE", "INSERT", "SELECT", "UPDATE" };

	/**
	 * Handed to the permission loader as the grantee column index of the ViewPrivileges query
	 * result.
	 */
	private static final int GRANTEE_COLUMN = 3;

	public OS390View(EnumObjectType aType)
	{
		super(aType, EnumViewProperties.DatabaseName);
	}

	@Override
	protected String getMessage()
	{
		// The view query is offered only when SYSIBM.SYSTABLES.NAME can be read; otherwise an
		// empty string is returned instead of a query that would reference an unreadable column.
		return ((isColumnAccessible("SYSIBM.SYSTABLES", "NAME")) ? OS390ResourceBundle.getString("ViewQuery") : "");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return View.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility anUtility)
	{
		anUtility.addObjectOwnerHandler(OS390ResourceBundle.getString("ViewOwner"));
		anUtility.addObjectNameHandler(OS390ResourceBundle.getString("ViewName"));
		anUtility.addTimestampHandler(EnumViewProperties.Created, OS390ResourceBundle.getString("ViewCreated"));
		// The predicate is built from the utility's current column at this point, after owner,
		// name and created are registered, so reordering the earlier calls changes the column it
		// is tied to.
		anUtility.addDependentColumn(EnumViewProperties.Text, 
									 getViewTextColumn(), 
									 new RoutineBodyPredicate(anUtility.getCurrentColumn(), View.class, getErrorNotifier()));
		anUtility.addStringHandler(EnumViewProperties.Comment, OS390ResourceBundle.getString("ViewComment"));
		anUtility.addStringHandler(EnumViewProperties.Label, OS390ResourceBundle.getString("ViewLabel"));
		// The check type is bound only when it was requested and SYSIBM.SYSVIEWS.CHECK is
		// readable, so catalogs without that column still load the other properties.
		if (translator.isPropertyRequested(EnumViewProperties.CheckType) && isColumnAccessible("SYSIBM.SYSVIEWS", "CHECK"))
		    anUtility.addEnumTypeHandler(EnumViewProperties.CheckType, OS390ResourceBundle.getString("ViewCheckType"), EnumViewCheckType.class, CheckTypeConverter.INSTANCE);
		anUtility.addStringHandler(EnumViewProperties.CreatedBy, OS390ResourceBundle.getString("ViewCreatedBy"));
		anUtility.addStringHandler(EnumViewProperties.DatabaseName, OS390ResourceBundle.getString("ViewDBName"));
	}

	/**
	 * Hook for the column holding the view text; OS390View10 overrides it to read a different
	 * bundle entry.
	 */
	protected String getViewTextColumn()
	{
		return OS390ResourceBundle.getString("ViewText");
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper aConnectionWrapper)
	{
		// Loads privileges right away; getPrivilegePopulators builds the same loader with the same
		// query, types and grantee column but defers the run.
		OS390ObjectPermissionLoader objectPermissionsLoader = new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("ViewPrivileges"), PERMISSION_TYPES, GRANTEE_COLUMN);
		objectPermissionsLoader.load(aConnectionWrapper, server, getObjectRootManager());
	}
	
	@Override
	protected void getPrivilegePopulators(Collection aCollection, ConnectionWrapper aConnectionWrapper)
	{
    	OS390ObjectPermissionLoader objectPermissionsLoader = new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("ViewPrivileges"), PERMISSION_TYPES, GRANTEE_COLUMN);
    	// setParameters stores the connection, server, manager and name generator on the loader so
    	// it can run later from within SecondaryPrivilegePopulator.
    	objectPermissionsLoader.setParameters(aConnectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
		aCollection.add(new SecondaryPrivilegePopulator(objectPermissionsLoader));
	}

	@Override	
	protected void getUsesPopulators(Collection<SecondaryPopulator> aCollection, ConnectionWrapper aConnectionWrapper)
	{
        // The lookup populator at position 1 identifies the view, and the create populator at
        // position 3 builds the object it uses; this loader passes true to setQueryInfo, while the
        // used-by loaders pass false.
        final DependencyLoader dependencyLoader = getDependencyLoader();
        dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("ViewUsesDependency"), true);
        dependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1);
        dependencyLoader.addCreatePopulator(new SchemaNamePopulator(DEPENDENCY_TYPE), 3);
        aCollection.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> aCollection, ConnectionWrapper aConnectionWrapper)
	{
		// Used-by is split into two loaders with their own queries: one for dependents created
		// with DEPENDENCY_TYPE, and one for packages.
		final DependencyLoader viewDependencyLoader = getDependencyLoader();
		viewDependencyLoader.setQueryInfo(OS390ResourceBundle.getString("ViewUsedByDependency"), false);
		viewDependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1);
		viewDependencyLoader.addCreatePopulator(new SchemaNamePopulator(DEPENDENCY_TYPE), 3);		
        aCollection.add(new SecondaryDependencyLoadPopulator(viewDependencyLoader));
        
		final DependencyLoader packageDependencyLoader = getDependencyLoader();		
		packageDependencyLoader.setQueryInfo(OS390ResourceBundle.getString("ViewUsedByPackageDependency"), false);
		packageDependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 1);
		// Package dependents also get a VersionPopulator, alongside the schema and name, at
		// position 3.
		packageDependencyLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), new VersionPopulator(), 3);
        aCollection.add(new SecondaryDependencyLoadPopulator(packageDependencyLoader));
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> aZCollection)
	{
		// Columns are loaded as child objects only when requested, with an observer on the object
		// root manager receiving each column.
		if (translator.isPropertyRequested(EnumViewProperties.Columns))
			aZCollection.add(new SecondaryChildLoadPopulator(new OS390ViewColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this)));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Eight positional fragments: the owner and name substitutions sit in the third and fifth
		// slots, the other middle slots are empty, and the last is null.
		return new String[] { OS390ResourceBundle.getString("DefaultDependencyPrefix"),
		                      OS390ResourceBundle.getString("DependencySeparator"),
                              OS390ResourceBundle.getString("ViewOwnerSub"),
                              "",
                              OS390ResourceBundle.getString("ViewNameSub"),
                              "",
                              "",
                              null};
	}

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OS390ResourceBundle.getString("ViewExcludeSystemObjects");
    }

	@Override
	public String getSystemObjectsClause()
	{
		return OS390ResourceBundle.getString("ViewSystemObjects");
	}
	
    /**
     * Maps the SYSVIEWS CHECK code: "Y" becomes CHECK_LOCAL and "C" becomes CHECK_CASCADED, with
     * CHECK_NONE given to the EnumConverter constructor; getParameters uses the one shared
     * INSTANCE.
     */
    private static final class CheckTypeConverter extends EnumConverter<EnumViewCheckType>
    {
        private static final CheckTypeConverter INSTANCE = new CheckTypeConverter();

        public CheckTypeConverter()
        {
            super(EnumViewCheckType.CHECK_NONE);
            addToMap("Y", EnumViewCheckType.CHECK_LOCAL);
            addToMap("C", EnumViewCheckType.CHECK_CASCADED);
        }
    }

}
