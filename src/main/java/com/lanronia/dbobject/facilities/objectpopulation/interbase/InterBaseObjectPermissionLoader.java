/*
 * Base for loaders of InterBase object permissions. Subclasses supply the SQL and the order-by
 * columns, and this class adds ordering plus the InterBase dependency prefix and separator. Both
 * entry points build the same ordered query through Utils.processOrderBy with the inherited
 * orderingType. load hands the query, prefix and separator straight to the base load.
 * setParameters first calls the base method and then stores the same three values in inherited
 * fields.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.util.List;

public abstract class InterBaseObjectPermissionLoader extends ObjectPermissionLoaderBase 
{
	/**
	 * Public string constant "1" for the grant-with-grant value.
	 */
	public static final String GRANT_WITH_GRANT = "1";

	public InterBaseObjectPermissionLoader(MainPopulation mainPopulation)
    {
	    super(mainPopulation);
    }
	
    public void load(
            ConnectionWrapper connection,
            ServerIdentifier server, 
            IObjectRootManager collection)
    {
        // The ordered query is rebuilt on every call from getQuery and the subclass's order-by
        // columns.
        super.load(
                connection,
                server,
                collection,
                Utils.processOrderBy(getQuery(), orderingType, server, getObjectPermissionOrderByColumns()),
                InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
                InterBaseResourceBundle.getString("DependencySeparator"));        
    }

	/**
	 * The columns listed here decide the ORDER BY that processOrderBy adds to the subclass query.
	 */
	protected abstract List<IColumnData> getObjectPermissionOrderByColumns();

	@Override
    public void setParameters(
            ConnectionWrapper connection,
            ServerIdentifier server, 
            IObjectRootManager collection,
            UniqueNameGenerator uniqueNameGenerator)
    {
        // The base setup runs first, and the three inherited fields are assigned afterwards.
        super.setParameters(connection, server, collection, uniqueNameGenerator);
        // Same query, prefix and separator as load builds, kept in fields rather than passed as
        // arguments.
        baseQuery = Utils.processOrderBy(getQuery(), orderingType, server, getObjectPermissionOrderByColumns());
        queryPrefix = InterBaseResourceBundle.getString("DefaultDependencyPrefix");
        separator = InterBaseResourceBundle.getString("DependencySeparator");
    }

	/**
	 * Subclasses return the raw permission SQL, and ordering is added by this class.
	 */
	protected abstract String getQuery();
}
