/*
 * Loads PostgreSQL schemas with their name, owner and comment, ordered by the first result column.
 * Privileges are read with one of two bundle queries, picked by server version. Greenplum servers
 * and servers below 9.1 use the GP query; all others use SchemaPermissionsQuery. The same choice
 * is made in two places. populatePrivileges loads at once, while getPrivilegePopulators prepares a
 * loader to run as a secondary populator. "Used-by" dependencies are gathered for user-defined
 * datatypes, functions, tables, types and views.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Population class for loading Schema objects from a PostgreSQL database
 */
public class PostgreSQLSchema extends PostgreSQLObjectPopulationBaseImpl {
	
	public PostgreSQLSchema(EnumObjectType objectType){
		super(objectType);
	}
	
	@Override
	protected String getMessage(){
		return PostgreSQLResourceBundle.getString("SchemaQuery");
	}
	
	@Override
    protected String[] getWhereSuffixes(){
		// Of the seven slots, only the prefix, the separator and the fifth entry (the schema-name
		// column) are filled. The nulls leave the other four slots unset.
		return new String[]{PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
								PostgreSQLResourceBundle.getString("DependencySeparator"),
								null,
								null,
								PostgreSQLResourceBundle.getString("SchemaName"),
								null,
								null
		};
    }
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return Schema.class;
	}	
		
	@Override
	protected void getParameters(InvocationHandlerUtility handlers){
		handlers.addObjectNameHandler(PostgreSQLResourceBundle.getString("SchemaName"));
		handlers.addStringHandler(EnumSchemaProperties.Owner, PostgreSQLResourceBundle.getString("SchemaOwner"));
		
		ClobInvocationHandler handler2;
		
		// The comment handler is created with handlers.getCurrentColumn(), read after the name and
		// owner handlers are registered. It also gets the error notifier for reporting conversion
		// problems.
		handler2 = new ClobInvocationHandler(handlers.getCurrentColumn(), 
											getErrorNotifier());
		handlers.addHandler(EnumSchemaProperties.Comment, 
							PostgreSQLResourceBundle.getString("SchemaComment"),
							handler2);		
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> orderByCols = new ArrayList<IColumnData>();
		// The ordering column is described as an INTEGER type, which goes with the ordering entry.
		DatatypeInfo dti = new DatatypeInfo(Types.INTEGER);
		orderByCols.add(new ColumnOrderData("1", dti)); // order by the first column
		
		return orderByCols;
	}
	
    @Override
    protected void populatePrivileges(ConnectionWrapper conn){
        ServerVersion version = getServer().getServerVersion();
        // Greenplum takes the GP query whatever its version. For a non-Greenplum server, 9.0
        // compares below V9_1 and also takes the GP query, while 9.1 or later takes
        // SchemaPermissionsQuery.
        if(!version.isGreenPlum() && 
                version.compareTo(ServerVersion.V9_1) >= 0){
            PostgreSQLObjectPermissionLoader loader = new PostgreSQLObjectPermissionLoader(this, 
                PostgreSQLResourceBundle.getString("SchemaPermissionsQuery"));
            loader.load(conn, server, this.getObjectRootManager());
        }else{
            PostgreSQLObjectPermissionLoader loader = new PostgreSQLObjectPermissionLoader(this, 
                PostgreSQLResourceBundle.getString("GPSchemaPermissionsQuery"));
            loader.load(conn, server, this.getObjectRootManager());            
        }// end if-else
    }
    
    @Override
    protected void getPrivilegePopulators(Collection populators, ConnectionWrapper conn){
        //  Add a Privilege populator for AccessControlEntries
        ServerVersion version = getServer().getServerVersion();
        // The variable holds the query text fetched from the bundle, not a bundle key. The empty
        // starting value is replaced on both branches.
        String accessControlQueryKey = "";
        if(!version.isGreenPlum() && 
                version.compareTo(ServerVersion.V9_1) >= 0){
            accessControlQueryKey = PostgreSQLResourceBundle.getString("SchemaPermissionsQuery");
        }else{
            accessControlQueryKey = PostgreSQLResourceBundle.getString("GPSchemaPermissionsQuery");
        }// end if-else
        // add the name populator
        getUniqueNameGenerator().addPopulator(NamePopulator.INSTANCE);
        
        // The loader here is not run. It only gets its parameters and is wrapped in a
        // SecondaryPrivilegePopulator, which is added to the caller's collection.
        PermissionLoader loader = new PostgreSQLObjectPermissionLoader(this, accessControlQueryKey);
 		loader.setParameters(conn, server, this.getObjectRootManager(), getUniqueNameGenerator());
 		populators.add(new SecondaryPrivilegePopulator(loader));
    }
    
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.TYPE, EnumObjectType.VIEW));
    }	
}
