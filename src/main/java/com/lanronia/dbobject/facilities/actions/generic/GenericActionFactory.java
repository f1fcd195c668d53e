/*
 * Builds the set of actions offered for a server and object type, grouped by a map name.
 * getActionMap starts from an empty map bound to the server and type. It adds a fixed list of
 * actions for the names all, utilities or dbcommands. The checks are exact, case-sensitive string
 * matches, so any other name, or null, returns the empty map.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public class GenericActionFactory
{
	/**
	 * The constructor is protected, so the factory is used through its static method.
	 */
	protected GenericActionFactory()
	{
	}
	
	public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType type, String typeOfMap)
	{
		ActionMapImpl actionMap = new ActionMapImpl(server, type);
		
		if("all".equals(typeOfMap))
		{
			// Each call creates fresh action instances, so maps do not share action objects.
			actionMap.addAction(new CreateAction(server,type));
			
			actionMap.addAction(new DropAction(server));
			
			actionMap.addAction(new ExtractAction(server, type));
			
			actionMap.addAction(new IterativeExtractAction(server, type));

			actionMap.addAction(new AlterAction(server,type));
			
			actionMap.addAction(new MigrationAction(server,type));

			actionMap.addAction(new PopulateNewAction(server, type));

			actionMap.addAction(new PopulateExistingAction(server, type));
			
			// ReportAction is also in the utilities map, and each map gets its own instance.
			actionMap.addAction(new ReportAction(server));
			
			actionMap.addAction(new CheckForExtendedAlterAction(server, type));
			
			actionMap.addAction(new PrivilegesAction(server, type));
			
			actionMap.addAction(new PopulateUsesAction(server, type));
			
			actionMap.addAction(new PopulateUsedByAction(server, type));
			
			actionMap.addAction(new ExtractSingleObjectTypeAction(server, type));
			
			actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
			
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
			
			actionMap.addAction(new PopulateUsersAction(server));
			
			actionMap.addAction(new PopulateSchemasAction(server));
		}
		
		if("utilities".equals(typeOfMap))
		{
			// Utility actions are built from the server alone, except PersistAction, which also
			// takes the object type.
			actionMap.addAction(new GenerateFullNameAction(server));
			
			actionMap.addAction(new GenerateDatatypeDescriptionAction(server));
			
			actionMap.addAction(new PersistAction(server, type));
			
			actionMap.addAction(new ReportAction(server));
			
			actionMap.addAction(new ExecuteQueryAction(server));
			
			actionMap.addAction(new ExecuteMultipleColumnsQueryAction(server));
			
			actionMap.addAction(new ExecuteQueryObjectIdentifierAction(server));
			
			actionMap.addAction(new GetOwnersAction(server));
			
			actionMap.addAction(new RecordPlaybackAction(server));
		}

		if("dbcommands".equals(typeOfMap))
		{
			actionMap.addAction(new ReindexAction(server, type));
			
			actionMap.addAction(new ShowContigAction(server, type));
			
		}

		return actionMap;
	}
}
