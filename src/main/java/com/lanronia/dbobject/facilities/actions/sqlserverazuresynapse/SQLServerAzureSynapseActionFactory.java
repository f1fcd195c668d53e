/*
 * Builds the set of actions offered for one object type on a server, chosen by a template string.
 * A template of "null" returns the generic "utilities" map, and a template equal to the type's
 * name picks per-type additions for the type value. Most branches start from the generic "all" map
 * and append extra actions, while one branch fills its own list. A template matching neither
 * leaves the freshly built map with nothing added here. Maps from GenericActionFactory are cast to
 * ActionMapImpl so that actions can be appended to them.
 */
package com.lanronia.dbobject.facilities.actions.sqlserverazuresynapse;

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

/**
 * Generates the action map for the requested SQL Server object.
 */

public class SQLServerAzureSynapseActionFactory
{
	/**
	 * Hide constructor.
	 */
	protected SQLServerAzureSynapseActionFactory()
	{
	}

	/**
	 * Generates the action map for a sqlserver object.
	 *
	 */
	public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType type, String template)
	{
		// This fresh map is returned when the template matches neither check, and when the switch
		// reaches the default case; case 38 fills this same map directly instead of replacing it.
		ActionMapImpl actionMap = new ActionMapImpl(server, type);

		// The comparison is against the literal text "null", not a null reference: a null template
		// fails this test and then fails the name test below, because equalsIgnoreCase(null) is
		// false, so it gets the fresh map.
		if ("null".equals(template))
		{
			// The cast requires GenericActionFactory to hand back an ActionMapImpl; any other
			// ActionMap implementation would throw ClassCastException here.
			actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "utilities");
			return (actionMap);
		}

		// The match ignores case, so a type named "Abc" is selected by template "ABC" or "abc"; a
		// null type skips the switch entirely.
		if ((type != null) && (type.getName().equalsIgnoreCase(template)))
		{
			// case labels are EnumObjectType values
			switch(type.getValue())
			{
			// Each branch that calls GenericActionFactory discards the fresh map and uses the
			// generic "all" map as its base, so the actions appended below come on top of the
			// generic set.
			case 3:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new RenameAction(server, type));
				actionMap.addAction(new SQLServerCheckConstraintStatusAction(server, type));
				break;
			case 14:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new RenameAction(server, type));
				actionMap.addAction(new SQLServerForeignKeyStatusAction(server, type));
				break;
			case 15:
			// Types 15 and 57 share one branch and add only the rename action to the generic set.
			case 57:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new RenameAction(server, type));
				break;
			// Besides rename, this branch adds statistics update plus disable, rebuild and
			// reorganize actions from the SQL Server package.
			case 16:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new RenameAction(server, type));
				actionMap.addAction(new UpdateStatisticsAction(server, type));
				actionMap.addAction(new DisableIndexAction(server, type));
				actionMap.addAction(new AlterRebuildIndex9Action(server, type));
				actionMap.addAction(new AlterReorganizeIndex9Action(server, type));
				break;
			// All eight values in this group get the generic "all" map with no additions.
			case 21:
			case 30:
			case 36:
			case 44:
			case 46:
			case 68:
			case 79:
			case 337:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				break;
			case 22:
			case 45:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new RenameAction(server, type));
				actionMap.addAction(new SelectStarAction(server, type));
				actionMap.addAction(new SQLServerSchemaAction(server, type));
				actionMap.addAction(new DependencyAction(server, type));
				break;
			// This branch never calls GenericActionFactory, so an action added to the generic
			// "all" map does not appear for this type unless it is also listed here; ReportAction
			// is the only one built from the server alone.
			case 38:
				actionMap.addAction(new CreateTableAction(server, type));
				actionMap.addAction(new ExtractAction(server, type));
				actionMap.addAction(new IterativeExtractAction(server, type));
				actionMap.addAction(new AlterAction(server, type));
				actionMap.addAction(new MigrationAction(server, type));
				actionMap.addAction(new PopulateNewAction(server, type));
				actionMap.addAction(new PopulateExistingAction(server, type));
				actionMap.addAction(new ReportAction(server));
				actionMap.addAction(new CheckForExtendedAlterAction(server, type));
				actionMap.addAction(new PrivilegesAction(server, type));
				actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, type));
				actionMap.addAction(new PopulateUsesAction(server, type));
				actionMap.addAction(new PopulateUsedByAction(server, type));
				actionMap.addAction(new ExtractSingleObjectTypeAction(server, type));
				actionMap.addAction(new ExtractObjectAndPermissionsAction(server, type));
				actionMap.addAction(new RenameAction(server, type));
				actionMap.addAction(new DropTableAction(server, type));
				actionMap.addAction(new UpdateStatisticsAction(server, type));
				actionMap.addAction(new RecompileAction(server, type));
				actionMap.addAction(new SelectStarAction(server, type));
				actionMap.addAction(new SQLServerSchemaAction(server, type));
				break;
			case 40:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new TriggerStatusAction(server, type));
				break;
			case 42:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new CreateUserAction(server, type));
				break;
			// Values 87 and 88 get an index-constraint creation action along with rename and the
			// index disable, rebuild and reorganize actions.
			case 87:
			case 88:
				actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, type, "all");
				actionMap.addAction(new CreateIndexConstraintAction(server, type));
				actionMap.addAction(new RenameAction(server, type));
				actionMap.addAction(new DisableIndexAction(server, type));
				actionMap.addAction(new AlterRebuildIndex9Action(server, type));
				actionMap.addAction(new AlterReorganizeIndex9Action(server, type));
				break;
			// Unlisted type values keep the fresh map even though the template matched the type
			// name.
			default:
				break;
			}
		}

		return (actionMap);
	}
	
}
