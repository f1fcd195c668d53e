/*
 * Picks the actions offered for an object type on an OS/390 server. getActionMap starts from an
 * empty map, then either swaps in the generic data-driven map or adds specific actions, depending
 * on the folder name and the type's numeric value. Some values get the generic "all" map plus
 * extras; others build a hand-picked list on the empty map. A value without a case, a null type,
 * or a folder name that differs from the type's name (ignoring case) yields the empty map, unless
 * the folder name is the string "null".
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateIndexConstraintAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateTableAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateUserAction;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractObjectAndPermissionsAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractSingleObjectTypeAction;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.facilities.actions.generic.IterativeExtractAction;
import com.lanronia.dbobject.facilities.actions.generic.MigrationAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateExistingAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateNewAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateObjectAndDepedenciesAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsedByAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsesAction;
import com.lanronia.dbobject.facilities.actions.generic.PrivilegesAction;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.actions.generic.ReportAction;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390ActionFactory
{

    /**
     * Protected and empty; all use goes through the static getActionMap.
     */
    protected OS390ActionFactory()
    {
    }

    /**
     * @param server The server connection for the retrieved actions.
     */
    public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType type, String folderDisplayName)
    {
        // This is the default result: an empty map for this server and type. It is returned
        // unchanged when no branch below replaces or fills it.
        ActionMapImpl actionMap = new ActionMapImpl(server, type);

        // For some object types, additional Actions are added to (or used instead of) the common
        // data-driven Actions for that object type.
        if ( "null".equals(folderDisplayName) == true )
        {
            // The literal string "null" as folder name selects the generic "utilities" map and
            // skips the switch. It is compared with equals, so a real null folder name does not
            // match and falls through to the next test.
            actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "utilities");
        }
        else if (type != null && type.getName().equalsIgnoreCase(folderDisplayName) == true )
        {
        	// Cases are of two kinds. Some first assign the generic "all" map and then add to it.
        	// Others keep the empty map from above and add every action themselves, so they get
        	// nothing from the generic factory unless it is listed here. For example, value 39
        	// with a matching folder name gets the generic map plus one extra action, while the
        	// same type under a differently named folder gets the empty map.
        	switch (type.getValue())
            {
	            // Generic "all" actions plus a dependency action.
	            case 1 :
	            case 15 :
	            case 36 :
	            case 40 :
	              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
	              actionMap.addAction(new DependencyAction(server, type));
	              break;
	
	            // Generic "all" actions plus rename.
	            case 3 :
	            case 14 :
	              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
	              actionMap.addAction(new RenameAction(server, type)); 
	              break;
	
	            // Generic "all" actions only, with nothing added.
	            case 5 :
	            case 16 :
	            case 21 :
	            case 30 :
	            case 43 :
	            case 48 :
	            case 49 :
	            case 60 :
	            case 64 :
	            case 79 :
	            case 94 :
	            case 115 :
	            case 116 :
	            case 226 :
	              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
	              break;
	              
	            // Built from scratch. Bind and free-package come first, then the extract, alter,
	            // migration, populate, report and privilege actions; nothing comes from the
	            // generic factory.
	            case 25 :
	            	actionMap.addAction(new OS390BindAction(server, type)); 
	            	actionMap.addAction(new OS390FreePackageAction(server));
	            	
	              // This run of extract, alter, migration, populate, report and privilege actions
	              // is repeated by hand in several cases below. A change to one list does not
	              // reach the others.
	              actionMap.addAction(new ExtractAction(server, type));
	              actionMap.addAction(new IterativeExtractAction(server, type));
	              actionMap.addAction(new AlterAction(server, type));
	              actionMap.addAction(new MigrationAction(server, type));
	              actionMap.addAction(new PopulateNewAction(server, type));
	              actionMap.addAction(new PopulateExistingAction(server, type));
	              actionMap.addAction(new ReportAction(server));
	              actionMap.addAction(new CheckForExtendedAlterAction(server, type));
	              actionMap.addAction(new PrivilegesAction(server, type));
	              actionMap.addAction(new PopulateUsesAction(server, type));
	              actionMap.addAction(new PopulateUsedByAction(server, type));
	            	actionMap.addAction(new ExtractSingleObjectTypeAction(server, type));
	      
	            	actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
	      
	            	actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
	              break;
	              
	            // Built from scratch. Create-index-constraint and drop come ahead of the same
	            // hand-built run as the case above, without bind and free-package.
	            case 87 :
	            case 88 :
	              actionMap.addAction(new CreateIndexConstraintAction(server, type));
	              actionMap.addAction(new DropAction(server));
	              actionMap.addAction(new ExtractAction(server, type));
	              actionMap.addAction(new IterativeExtractAction(server, type));
	              actionMap.addAction(new AlterAction(server, type));
	              actionMap.addAction(new MigrationAction(server, type));
	              actionMap.addAction(new PopulateNewAction(server, type));
	              actionMap.addAction(new PopulateExistingAction(server, type));
	              actionMap.addAction(new ReportAction(server));
	              actionMap.addAction(new CheckForExtendedAlterAction(server, type));
	              actionMap.addAction(new PrivilegesAction(server, type));
	              actionMap.addAction(new PopulateUsesAction(server, type));
	              actionMap.addAction(new PopulateUsedByAction(server, type));
	            	actionMap.addAction(new ExtractSingleObjectTypeAction(server, type));
	            	actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
	            	actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
	              break;
	              
	            // The longest hand-built list: create-table, drop and the common run, then rename,
	            // select-star, schema change, truncate, the three clone-table actions and
	            // dependencies. OS390CreateCloneTableAction casts each selected object to Table.
	            case 38 :
              actionMap.addAction(new CreateTableAction(server, type)); 
            	actionMap.addAction(new DropAction(server));
          	actionMap.addAction(new ExtractAction(server, type));
          	  actionMap.addAction(new IterativeExtractAction(server, type));
          	  actionMap.addAction(new AlterAction(server, type));
          	actionMap.addAction(new MigrationAction(server, type));
          	actionMap.addAction(new PopulateNewAction(server, type));
          	actionMap.addAction(new PopulateExistingAction(server, type));
          	  actionMap.addAction(new ReportAction(server));
          	actionMap.addAction(new CheckForExtendedAlterAction(server, type));
          	actionMap.addAction(new PrivilegesAction(server, type));
          	actionMap.addAction(new PopulateUsesAction(server, type));
          	actionMap.addAction(new PopulateUsedByAction(server, type));
          	actionMap.addAction(new ExtractSingleObjectTypeAction(server, type));
          	
          	actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
          	
          	actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
              actionMap.addAction(new RenameAction(server, type));
              actionMap.addAction(new SelectStarAction(server, type));
              actionMap.addAction(new OS390SchemaAction(server, type));
            	actionMap.addAction(new OS390TruncateTableAction(server)); 
            	actionMap.addAction(new OS390CreateCloneTableAction(server));
            	actionMap.addAction(new OS390DropCloneTableAction(server));
            	actionMap.addAction(new OS390ExchangeDataWithCloneTableAction(server));
            	actionMap.addAction(new DependencyAction(server, type)); 
              break;
              
	            // Generic "all" actions plus a tablespace-status result set action.
	            case 39 :
	              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
	              actionMap.addAction(new OS390GetTablespaceStatusResultSetAction(server));
	              break;
	              
	            // Built from scratch, with create-user first. This map gets no drop action and no
	            // dependency action.
	            case 42 :
	              actionMap.addAction(new CreateUserAction(server, type));
	              actionMap.addAction(new ExtractAction(server, type));
	              actionMap.addAction(new IterativeExtractAction(server, type));
	              actionMap.addAction(new AlterAction(server, type));
	              actionMap.addAction(new MigrationAction(server, type));
	              actionMap.addAction(new ReportAction(server));
	              actionMap.addAction(new PopulateNewAction(server, type));
	              actionMap.addAction(new PopulateExistingAction(server, type));
	              actionMap.addAction(new PopulateUsesAction(server, type));
	              actionMap.addAction(new PopulateUsedByAction(server, type));
	              actionMap.addAction(new PrivilegesAction(server, type));
	            	actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
	            	actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
	              actionMap.addAction(new CheckForExtendedAlterAction(server, type));
	            	actionMap.addAction(new ExtractSingleObjectTypeAction(server, type));
	              break;
	              
	            // Generic "all" actions plus select-star, create-synonym, schema change and
	            // dependencies. The create-synonym action takes its synonym schema from the
	            // "SynonymSchema" option.
	            case 45 :
	              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
	              actionMap.addAction(new SelectStarAction(server, type));
	              actionMap.addAction(new OS390CreateSynonymAction(server, type));
	            	actionMap.addAction(new OS390SchemaAction(server, type));
	            	actionMap.addAction(new DependencyAction(server, type));
	              break;
	              
            // Generic "all" actions plus the external-name generator and a procedure build action.
            case 57 :
              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
           		 actionMap.addAction(new GenerateExternalNameAction(server)); 
           		 actionMap.addAction(new OS390ProcedureBuildAction(server));
            break;

            // A short hand-built list of extract, alter and populate actions only.
            case 105 :
              actionMap.addAction(new ExtractAction(server, type));
              actionMap.addAction(new IterativeExtractAction(server, type));
              actionMap.addAction(new AlterAction(server, type));
              actionMap.addAction(new PopulateNewAction(server, type));
              actionMap.addAction(new PopulateExistingAction(server, type));
              actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
              actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
            break;

            // Only populate-new is offered for this value.
            case 133:
            	actionMap.addAction(new PopulateNewAction(server, type));
            	break;

            // Generic "all" actions plus refresh-table.
            case 111:
              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
              actionMap.addAction(new OS390RefreshTableAction(server));
            break;

            // Generic "all" actions with an explicit DropAction added on top.
            case 221:
              actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
              actionMap.addAction(new DropAction(server)); 
            break;

            // Values without a case keep the empty map from above.
            default :
              // Do nothing.
              break;
          }
      } 

		// The result is the generic map, possibly extended, or the map created at the start,
		// possibly filled.
		return actionMap;
	}
    
}
