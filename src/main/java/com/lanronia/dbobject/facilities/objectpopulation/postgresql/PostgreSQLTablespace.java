/*
 * Loads PostgreSQL tablespaces with name, owner, location, comment and storage options, ordered by
 * the first result column. Whether the server is Greenplum drives most choices here: the query,
 * hasWhere, the location column, whether storage options are read and which privilege query runs.
 * Server version also picks the location column and the privilege query for other servers.
 * "Used-by" dependencies are gathered for databases, tables, views and indexes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PostgreSQLTablespace extends PostgreSQLObjectPopulationBaseImpl {

	// **************** Constructor ***************************
	public PostgreSQLTablespace(EnumObjectType objectType){
		super(objectType);
	}
	
    @Override
    protected String getMessage() {
    	// Greenplum servers get GPTablespaceQuery, and every other server gets TablespaceQuery.
    	if (getServer().getServerVersion().isGreenPlum()) {
    		return PostgreSQLResourceBundle.getString("GPTablespaceQuery");
    	}
        return PostgreSQLResourceBundle.getString("TablespaceQuery");
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Same seven-slot shape as the schema population, with only the prefix, the separator and
        // the fifth slot (the tablespace-name column) filled.
        return new String[]{PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                PostgreSQLResourceBundle.getString("DependencySeparator"),
                null,
                null,
                PostgreSQLResourceBundle.getString("TablespaceName"),
                null,
                null
        };
    }

	@Override
	public boolean hasWhere() 
	{
		// This returns true only on Greenplum, the same condition that selects GPTablespaceQuery
		// in getMessage.
		if (getServer().getServerVersion().isGreenPlum())
			return true;
		return false;
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Tablespace.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlers){
	    ServerVersion version = getServer().getServerVersion();
    	handlers.addObjectNameHandler(PostgreSQLResourceBundle.getString("TablespaceName"));
	    handlers.addStringHandler(EnumTablespaceProperties.Owner, 
	                              PostgreSQLResourceBundle.getString("TablespaceOwner"));
	    // There are three location columns. Greenplum uses GPTablespaceLocation. Other servers at
	    // 9.2 or later use TablespaceLocation9_2, and older ones use TablespaceLocation. For
	    // example, a non-Greenplum 9.1 server fails the V9_2 test and falls to the last branch.
	    if(version.isGreenPlum())
	    {
	    	handlers.addStringHandler(EnumTablespaceProperties.DatafileName, PostgreSQLResourceBundle.getString("GPTablespaceLocation"));
	    }
	    else if(version.compareTo(ServerVersion.V9_2) >= 0)
	    {
	    	handlers.addStringHandler(EnumTablespaceProperties.DatafileName, PostgreSQLResourceBundle.getString("TablespaceLocation9_2"));
	    }
	    else
	    {
	    	handlers.addStringHandler(EnumTablespaceProperties.DatafileName, PostgreSQLResourceBundle.getString("TablespaceLocation"));
	    }
		// The comment handler is bound to the current column, read after the name, owner and
		// location handlers are added.
		handlers.addHandler(EnumTablespaceProperties.Comment, 
						   PostgreSQLResourceBundle.getString("TablespaceComment"),
	                       new ClobInvocationHandler(handlers.getCurrentColumn(), 
										getErrorNotifier()));	    
	    
	    if(!version.isGreenPlum())
	    {
		    // storage options are read from the combined page cost columns
		    String tablespaceStorageStubKey = PostgreSQLResourceBundle.getString("TablespaceRandomPageCost");
	    	// The key is the random-page-cost column, then the dependency separator, then the
	    	// seq-page-cost column. A single storage handler is registered under that combined
	    	// key, and it is given the handlers utility itself.
	    	String currentKey = tablespaceStorageStubKey + PostgreSQLResourceBundle.getString("DependencySeparator");
		    currentKey += PostgreSQLResourceBundle.getString("TablespaceSeqPageCost");
	    	handlers.addHandler(currentKey, new PostgreSQLTablespaceStorageHandler(handlers, getErrorNotifier()));
	    }
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByCols = new ArrayList<IColumnData>();
		// Ordering matches the schema population: the first result column, typed as INTEGER.
		DatatypeInfo dti = new DatatypeInfo(Types.INTEGER);
		orderByCols.add(new ColumnOrderData("1", dti));
		
		return orderByCols;
	}

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
        // Only DATABASE, TABLE, VIEW and INDEX are passed for "used-by" dependencies.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.DATABASE, EnumObjectType.TABLE, EnumObjectType.VIEW, EnumObjectType.INDEX));
    }

    @Override
    protected void populatePrivileges(ConnectionWrapper conn){
        // The rule is the same as for schemas: non-Greenplum 9.1 or later uses
        // TablespacePermissionsQuery, and Greenplum or an older version uses
        // GPTablespacePermissionsQuery. The chosen loader runs at once through load.
        if(!getServer().getServerVersion().isGreenPlum() && 
                getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0){
            PostgreSQLObjectPermissionLoader loader = new PostgreSQLObjectPermissionLoader(this, 
                PostgreSQLResourceBundle.getString("TablespacePermissionsQuery"));
            loader.load(conn, server, this.getObjectRootManager());
        }else{
            PostgreSQLObjectPermissionLoader loader = new PostgreSQLObjectPermissionLoader(this, 
                PostgreSQLResourceBundle.getString("GPTablespacePermissionsQuery"));
            loader.load(conn, server, this.getObjectRootManager());            
        }// end if-else
    }
	
}
