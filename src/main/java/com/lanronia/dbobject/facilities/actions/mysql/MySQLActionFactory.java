/*
 * Chooses which actions to offer for an object type on a MySQL server, driven by an argument
 * string. A null argument yields an empty map, utilities delegates wholly to the generic factory,
 * and the literal text null yields the generic utilities plus flush, backup and import. Any other
 * argument must match the type's name, ignoring case, before the type's numeric value picks a set
 * of actions; some values start from the generic all map and add MySQL actions, others build from
 * an empty map.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.DropWithDependenciesAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractObjectAndPermissionsAction;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.facilities.actions.generic.IterativeExtractAction;
import com.lanronia.dbobject.facilities.actions.generic.MigrationAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateExistingAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateNewAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateObjectAndDepedenciesAction;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.actions.generic.ReportAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * factory, returns an action map for the given EnumObjectType
 */
public class MySQLActionFactory 
{
    protected MySQLActionFactory()
    {
    }

    /**
     * Each call returns a new map; none is cached.
     */
    public static ActionMap getActionMap( 
		ServerIdentifier server,
		EnumObjectType objectType,
		String argument)
    {
    	ActionMapImpl actionMap = null;
    	// A null argument returns an empty map for the server and type.
    	if( argument == null )
    	{
    		actionMap = new ActionMapImpl(server, objectType);
    		return actionMap;
    	}
    	
    	if( argument.equals("utilities") )
    	{
    		actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, objectType, argument);
    		return actionMap;
    	}
    	
    	// The four-character string null is a separate case from the null reference handled above.
    	if( argument.equals("null") )
    	{
    		// start from the generic utilities
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, objectType, "utilities");
			
			// Now add mysql server utilities
			actionMap.addAction( new FlushAction( server ) );         
			actionMap.addAction( new DatabaseBackupAction( server ) );
			actionMap.addAction( new DatabaseImportAction( server ) );
    		return actionMap;
    	}
    	
    	actionMap = new ActionMapImpl(server, objectType);
    	// A null type, or an argument that differs from the type's name apart from case, returns
    	// an empty map; a type named Table matches table or TABLE but not tables.
    	if (objectType == null || !objectType.getName().equalsIgnoreCase(argument))
    	{
    		return actionMap;
    	}
    	
    	// initiate the actions based on object type
    	switch( objectType.getValue() )
    	{
    		// These values take the generic all map with nothing added.
    		case 5:
    		case 14:
    		case 15:
    		case 16:
    		case 40:
    		case 45:
    		case 57:
    		case 87:
    		case 88:
    		case 115:
    		case 116:
    		case 200:
    			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap( server, objectType, "all" );
    			break;
    		// Builds from an empty map, so only these seven actions are offered, the last a
    		// server-wide flush.
    		case 37:
    			actionMap.addAction( new AlterAction( server, objectType ) );
    			actionMap.addAction( new ExtractAction( server, objectType ) );
    			actionMap.addAction( new IterativeExtractAction( server, objectType ) );
    			actionMap.addAction( new PopulateNewAction( server, objectType ) );
    			actionMap.addAction( new PopulateExistingAction( server, objectType ) );
    			actionMap.addAction( new ExtractObjectAndPermissionsAction( server, objectType ) );
    			actionMap.addAction( new FlushAction( server ) );
    			break;
    		// Starts from the generic all map and adds rename, dependency, the table maintenance
    		// actions, both key toggles, a truncate action from the sybase package, convert, flush
    		// table, schema and select-star.
    		case 38:
				actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, objectType,"all" );
				
		        actionMap.addAction( new RenameAction( server, objectType ) );
				actionMap.addAction( new DependencyAction( server, objectType ) );
				
    		    actionMap.addAction( new AnalyzeTableAction( server ) );
				actionMap.addAction( new CheckTableAction( server ) );
				actionMap.addAction( new CheckSumTableAction( server ) );
				actionMap.addAction( new RebuildTableAction( server ) );
				actionMap.addAction( new OptimizeTableAction( server ) );
				actionMap.addAction( new RepairTableAction( server ) );
				actionMap.addAction( new DisableKeysTableAction( server ) );
				actionMap.addAction( new EnableKeysTableAction( server ) );
				actionMap.addAction( new com.lanronia.dbobject.facilities.actions.sybase.TruncateTableAction( server ) );
				actionMap.addAction( new ConvertTableAction( server ) );
				actionMap.addAction(new FlushTableAction(server));

                actionMap.addAction( new MySQLSchemaAction( server, objectType ) );
                actionMap.addAction( new MySQLSelectStarAction( server, objectType ) );
    		    break;
    		// Builds from an empty map with create, extract, alter, migration, populate, drop with
    		// dependencies, report and permission actions, plus change password.
    		case 42:
   				actionMap.addAction( new CreateAction( server, objectType ) );
			    actionMap.addAction( new ExtractAction( server, objectType ) );
			    actionMap.addAction( new IterativeExtractAction( server, objectType ) );
			    actionMap.addAction( new AlterAction( server, objectType ) );
			    actionMap.addAction( new MigrationAction( server, objectType ) );			    
			    actionMap.addAction( new PopulateNewAction( server, objectType ) );
			    actionMap.addAction( new PopulateExistingAction( server, objectType ) );
			    actionMap.addAction( new DropWithDependenciesAction(server, objectType) );
		        actionMap.addAction( new ReportAction( server ) );
	            actionMap.addAction( new ExtractObjectAndPermissionsAction( server, objectType ) );
	            actionMap.addAction( new PopulateObjectAndDepedenciesAction(server, objectType) );
	            actionMap.addAction( new ChangePasswordUserAction( server ) );
		        break;
    		// The generic all map plus extract object and permissions.
    		case 105:
    			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap( server, objectType, "all" );
			    actionMap.addAction( new ExtractObjectAndPermissionsAction( server, objectType ) );
         		break;
    		// Only the two populate actions are offered.
    		case 113: 
    		case 114:
   			    actionMap.addAction( new PopulateNewAction( server, objectType ) );
   			    actionMap.addAction( new PopulateExistingAction( server, objectType ) );
   			    break;
    		// Any other value whose name matched gets the empty map created above.
    		default:
    			break;
    	}
    	return actionMap;    	
    }

    
}
