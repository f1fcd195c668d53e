/*
 * Chooses the actions offered for an object type on an Azure SQL server, using the category string
 * the caller passes. The category "null" gets the generic utilities map. A category equal to the
 * root type's name, ignoring case, gets a type-specific map. Any other category, or a null root
 * type, gets an empty map for that server and type. Most types start from the generic "all" map
 * and then add SQL Server actions. Value 38 instead builds its whole list on the empty map.
 */
package com.lanronia.dbobject.facilities.actions.sqlserverazure;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateIndexConstraintAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateTableAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateUserAction;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.DropTableAction;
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
import com.lanronia.dbobject.facilities.actions.generic.TriggerStatusAction;
import com.lanronia.dbobject.facilities.actions.sqlserver.AlterRebuildIndex9Action;
import com.lanronia.dbobject.facilities.actions.sqlserver.AlterReorganizeIndex9Action;
import com.lanronia.dbobject.facilities.actions.sqlserver.DisableIndexAction;
import com.lanronia.dbobject.facilities.actions.sqlserver.RecompileAction;
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerCheckConstraintStatusAction;
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerForeignKeyStatusAction;
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerSchemaAction;
import com.lanronia.dbobject.facilities.actions.sqlserver.UpdateStatisticsAction;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerAzureActionFactory
{
    protected SQLServerAzureActionFactory()
    {
        // non instantiable factory
    }

    public static ActionMap getActionMap(ServerIdentifier serverIdentifier, EnumObjectType rootObjectType,
        String category)
    {
        // This empty map is the result whenever no branch below replaces it: unmatched category,
        // null type, or a type value with no case.
        ActionMapImpl actionMap = new ActionMapImpl(serverIdentifier, rootObjectType);

        // This compares against the four-letter text "null", not a null reference. A real null
        // category fails both tests and returns the empty map.
        if ("null".equals(category) == true)
        {
            // The cast needs GenericActionFactory to return an ActionMapImpl, because addAction is
            // called on it later. Any other implementation would fail here with
            // ClassCastException.
            actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                "utilities");
        }
        else
            if ((rootObjectType != null) && (rootObjectType.getName().equalsIgnoreCase(category)))
            {
                // Only runs when the category names the root type itself, for example a category
                // of "table" in any case for a type named TABLE.
                switch (rootObjectType.getValue())
        {
            // Generic actions plus rename and the SQL Server check constraint status action.
            case 3:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new SQLServerCheckConstraintStatusAction(serverIdentifier, rootObjectType));
                break;

            // Generic actions plus rename and the SQL Server foreign key status action.
            case 14:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new SQLServerForeignKeyStatusAction(serverIdentifier, rootObjectType));
                break;

            // The two values share one list: generic actions plus rename.
            case 15:
            case 57:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                break;

            // Adds statistics update, disable, and the rebuild and reorganize alter actions on top
            // of rename.
            case 16:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new UpdateStatisticsAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new DisableIndexAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new AlterRebuildIndex9Action(serverIdentifier, rootObjectType));
                actionMap.addAction(new AlterReorganizeIndex9Action(serverIdentifier, rootObjectType));
                break;

            // Unlike the other cases, this one keeps the empty map and lists every action itself,
            // covering extract, alter, populate, report and privileges, then rename, drop,
            // statistics, recompile, select-star and schema. Adding an action to the generic "all"
            // map will not reach this type; it has to be added here.
            case 38:
                actionMap.addAction(new CreateTableAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new ExtractAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new IterativeExtractAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new AlterAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new MigrationAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new PopulateNewAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new PopulateExistingAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new ReportAction(serverIdentifier));
                actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new PrivilegesAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new PopulateUsesAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new PopulateUsedByAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, rootObjectType));

                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new DropTableAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new UpdateStatisticsAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new RecompileAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new SelectStarAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new SQLServerSchemaAction(serverIdentifier, rootObjectType));
                break;

            // Generic actions plus rename, select-star, schema transfer and dependency actions.
            case 45:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new SelectStarAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new SQLServerSchemaAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new DependencyAction(serverIdentifier, rootObjectType));
                break;

            // These values get the generic "all" map with nothing added.
            case 21:
            case 30:
            case 36:
            case 44:
            case 46:
            case 68:
            case 79:
            case 337:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                break;

            // Generic actions plus user creation.
            case 42:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new CreateUserAction(serverIdentifier, rootObjectType));
                break;

            // Generic actions plus the trigger enable and disable status action.
            case 40:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new TriggerStatusAction(serverIdentifier, rootObjectType));
                break;

            // Both values get constraint creation as an index plus the same rename, disable,
            // rebuild and reorganize actions used for value 16.
            case 87:
            case 88:
                actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, rootObjectType,
                    "all");
                actionMap.addAction(new CreateIndexConstraintAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new RenameAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new DisableIndexAction(serverIdentifier, rootObjectType));
                actionMap.addAction(new AlterRebuildIndex9Action(serverIdentifier, rootObjectType));
                actionMap.addAction(new AlterReorganizeIndex9Action(serverIdentifier, rootObjectType));
                break;

            // Unlisted values keep the empty map, with no generic actions.
            default:
                break;
            }
            }

        return actionMap;
    }
}
