/*
 * Builds the set of actions offered for one object type on a Sybase server. A single static method
 * reads the object type's numeric value and follows one of three recipes: return the generic
 * action map unchanged, take the generic map and add Sybase-specific or extra generic actions, or
 * start from an empty ActionMapImpl and add every action one by one. The role name decides whether
 * any recipe runs. The literal text "null" selects the generic "utilities" map, a role name
 * matching the object type's name enables the switch, and any other role name yields an empty map.
 * No state is kept between calls, so each call builds a new map.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateIndexConstraintAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateLoginAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateRoleAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateTableAction;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.actions.generic.DropLoginWithUsersAction;
import com.lanronia.dbobject.facilities.actions.generic.DropObjectAndDependenciesAction;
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
import com.lanronia.dbobject.facilities.actions.generic.PopulateSchemasAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsedByAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsersAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsesAction;
import com.lanronia.dbobject.facilities.actions.generic.PrivilegesAction;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.actions.generic.ReportAction;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.facilities.actions.generic.TriggerStatusAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Holds only a static factory method and declares no fields, so separate calls share nothing.
 */
public class SybaseActionFactory {
	
	/**
	 * The constructor is protected so that callers go through the static method instead of
	 * creating instances, while subclasses can still be declared.
	 */
	protected SybaseActionFactory() {};

	/**
	 * The result depends on three inputs: the role name, whether that role name matches the object
	 * type's name, and the type's numeric value. For example, a role name equal to
	 * objectType.getName() (ignoring case) with a value of 38 returns a hand-built map of 30
	 * actions. The same type with any other role name returns the empty map created on the next
	 * line.
	 */
	public static ActionMap getActionMap(ServerIdentifier serverIdentifier, EnumObjectType objectType, String roleName) {
		// This empty map, bound to the server and type, is the default result. It is returned
		// unchanged when the switch does not run or meets an unlisted value. Every branch that
		// uses the generic map throws it away.
		ActionMapImpl actionMap = new ActionMapImpl(serverIdentifier, objectType);
		// This compares against the four-character string "null", not a null reference. A real
		// null roleName skips this branch and then fails the name match below, so it gets the
		// empty default map.
		if("null".equals(roleName)) {
			// The generic "utilities" map replaces the default. The cast assumes
			// GenericActionFactory returns an ActionMapImpl; if it does not, a ClassCastException
			// is thrown.
			actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objectType, "utilities");
			return actionMap;
		}
		// This if has no braces and governs the whole switch. Actions are chosen only when
		// objectType is non-null and its name equals roleName ignoring case. A null objectType, or
		// a role name for another type, falls through to the empty default map.
		if (objectType != null && objectType.getName().equalsIgnoreCase(roleName))
		switch (objectType.getValue())
		{
		// object types served entirely by the generic action map
		case 1:
		case 8:
		case 20:
		case 33:
		case 44:
		case 46:
		case 49:
		case 54:
		case 55:
		case 60:
		case 80:
		case 115:
		case 116:
		case 118:
		case 121:
		case 215:
		case 344:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			break;
		// Instead of building from empty, this case takes the generic "all" map and adds a rename
		// action and a hide-text action to it.
		case 3:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			break;
		// This list is built from the empty default map and holds 22 actions. It has the common
		// create, extract, alter, migration and populate set, a Sybase-specific drop, and the
		// checkpoint, move-log, online and resynchronize actions, which take only the server
		// identifier.
		case 5:
			actionMap.addAction(new CreateAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseDropDatabaseAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, objectType));
			actionMap.addAction(new PrivilegesAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateUsesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsedByAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new RenameAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseCheckpointDatabaseAction(serverIdentifier));
			actionMap.addAction(new SybaseMoveLogAction(serverIdentifier));
			actionMap.addAction(new SybaseOnlineDatabaseAction(serverIdentifier));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseDatabaseResynchronizeAction(serverIdentifier));
			break;
		// Same hand-built pattern as value 5, again 22 actions, with a Sybase drop for this type
		// and six device actions: reinit, refit, resize, mirror, unmirror and remirror. Unlike
		// value 5, this list has no rename or hide-text action.
		case 6:
			actionMap.addAction(new CreateAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseDropDatabaseDeviceAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, objectType));
			actionMap.addAction(new PrivilegesAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsedByAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseReinitDatabaseDeviceAction(serverIdentifier));
			actionMap.addAction(new SybaseRefitDatabaseDeviceAction(serverIdentifier));
			actionMap.addAction(new SybaseResizeDatabaseDeviceAction(serverIdentifier));
			actionMap.addAction(new SybaseMirrorDatabaseDeviceAction(serverIdentifier));
			actionMap.addAction(new SybaseUnmirrorDatabaseDeviceAction(serverIdentifier));
			actionMap.addAction(new SybaseRemirrorDatabaseDeviceAction(serverIdentifier));
			break;
		// Values 9 and 32 share this list through fall-through. The drop is
		// DropObjectAndDependenciesAction, which takes only the server identifier. The list also
		// adds users and schemas population, which the value-5 list does not have.
		case 9:
		case 32:
			actionMap.addAction(new CreateAction(serverIdentifier,objectType));
			actionMap.addAction(new DropObjectAndDependenciesAction(serverIdentifier));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, objectType));
			actionMap.addAction(new PrivilegesAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateUsesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsedByAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsersAction(serverIdentifier));
			actionMap.addAction(new PopulateSchemasAction(serverIdentifier));
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			break;
		// This list has no rename or hide-text action. Its drop action is added last, after the
		// population actions, while the other hand-built lists add their drop first or second.
		case 11:
			actionMap.addAction(new CreateAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, objectType));
			actionMap.addAction(new PrivilegesAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateUsesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsedByAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsersAction(serverIdentifier));
			actionMap.addAction(new PopulateSchemasAction(serverIdentifier));
			actionMap.addAction(new SybaseDropDumpDeviceAction(serverIdentifier,objectType));
			break;
		// Values 13 and 57 fall through to the same extension of the generic map: rename,
		// dependency and hide-text. Value 15 below adds the same three actions in its own case.
		case 13:
		case 57:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			actionMap.addAction(new DependencyAction(serverIdentifier, objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			break;
		// These four values add only a rename action to the generic map.
		case 14:
		case 79:
		case 119:
		case 339:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			break;
		case 15:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			actionMap.addAction(new DependencyAction(serverIdentifier, objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			break;
		// Generic map plus rename and five maintenance actions: statistics update, placement,
		// reorganize, allocation check and index check.
		case 16:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			actionMap.addAction(new UpdateStatisticsAction(serverIdentifier,objectType));
			actionMap.addAction(new SybasePlaceAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseReorganizeAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseCheckAllocationAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseCheckIndex(serverIdentifier));
			break;
		// The braces only scope this case's statements and do not change control flow. The drop is
		// added before the create, and the list adds tempdb bind and unbind, login-trigger add and
		// drop, statistics clearing and password change actions.
		case 21:
		{
			actionMap.addAction(new DropLoginWithUsersAction(serverIdentifier,objectType));
			actionMap.addAction(new CreateLoginAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseBindTempDBAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseUnbindTempDBAction(serverIdentifier,objectType));
			// SybaseAddTriggerToLoginAction fixes its own object type as LOGIN, which is why only
			// the server identifier is passed here.
			actionMap.addAction(new SybaseAddTriggerToLoginAction(serverIdentifier));
			actionMap.addAction(new SybaseDropLoginTriggerAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseLoginClearStatistics(serverIdentifier,objectType));
			actionMap.addAction(new SybaseLoginChangePassword(serverIdentifier,objectType));
			break;
		}
		// The drop goes through the translator and is added first. This shorter 11-action list has
		// no privileges, uses, used-by, extended-alter check or single-type extract actions.
		case 29:
			actionMap.addAction(new DropUsingTranslatorAction(serverIdentifier, objectType));
			actionMap.addAction(new CreateAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			break; 
		// Identical to value 29, except that creation uses CreateRoleAction.
		case 30:
			actionMap.addAction(new DropUsingTranslatorAction(serverIdentifier, objectType));
			actionMap.addAction(new CreateRoleAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			break; 
		// This is the longest list, with 30 actions built from empty. It uses a table-specific
		// create and drop, and a Sybase table alter in place of the generic alter. On top of the
		// common extract and populate set it adds checks, index rebuild, statistics, truncate,
		// select-star and schema actions.
		case 38:
		  	actionMap.addAction(new CreateTableAction(serverIdentifier,objectType));
			actionMap.addAction(new DropTableAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseAlterTableAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, objectType));
			actionMap.addAction(new PrivilegesAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsedByAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseCheckAllocationAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseCheckTable(serverIdentifier));
			actionMap.addAction(new SybaseCheckText(serverIdentifier));
			actionMap.addAction(new SybaseRebuildIndex(serverIdentifier));
			actionMap.addAction(new UpdateStatisticsAction(serverIdentifier,objectType));
			actionMap.addAction(new SelectStarAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseSchemaAction(serverIdentifier, objectType));
			actionMap.addAction(new DeleteStatisticsAction(serverIdentifier, objectType));
			actionMap.addAction(new SybasePlaceAction(serverIdentifier, objectType));
			actionMap.addAction(new SybaseReorganizeAction(serverIdentifier, objectType));
			actionMap.addAction(new TruncateTableAction(serverIdentifier));
			actionMap.addAction(new DependencyAction(serverIdentifier,objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
		  break;
		// Generic map plus trigger status, dependency and hide-text.
		case 40:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new TriggerStatusAction(serverIdentifier,objectType));
			actionMap.addAction(new DependencyAction(serverIdentifier, objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
		    break;			
		// Only a hide-text action is added to the generic map.
		case 42:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			break;
		// This case uses SybaseRenameAction, where the other generic-based cases add the generic
		// RenameAction.
		case 45:
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, objectType, "all");
			actionMap.addAction(new SybaseRenameAction(serverIdentifier, objectType));
			actionMap.addAction(new SelectStarAction(serverIdentifier,objectType));
			actionMap.addAction(new SybaseSchemaAction(serverIdentifier, objectType));
			actionMap.addAction(new DependencyAction(serverIdentifier, objectType));
			actionMap.addAction(new HideTextAction(serverIdentifier, objectType));
			break;
		// Values 87 and 88 share this list. Creation uses CreateIndexConstraintAction, and the
		// plain DropAction takes only the server identifier.
		case 87:
		case 88:
			actionMap.addAction(new CreateIndexConstraintAction(serverIdentifier,objectType));
			actionMap.addAction(new DropAction(serverIdentifier));
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new MigrationAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, objectType));
			actionMap.addAction(new PrivilegesAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateUsesAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateUsedByAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier,objectType));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			actionMap.addAction(new RenameAction(serverIdentifier, objectType));
			break; 
		// This list has no create, drop or migration action. It holds only extract, alter,
		// populate, report and the object-and-dependencies actions, eight in total.
		case 105:
			actionMap.addAction(new ExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new IterativeExtractAction(serverIdentifier,objectType));
			actionMap.addAction(new AlterAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateNewAction(serverIdentifier,objectType));
			actionMap.addAction(new PopulateExistingAction(serverIdentifier,objectType));
			actionMap.addAction(new ReportAction(serverIdentifier));
			actionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objectType));
			actionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objectType));
			break;
		// An unlisted value leaves the empty default map in place.
		default:
			break;
		}
		// Every path except the "null" role returns here, giving the map built or replaced above.
		return actionMap;
	}	
}
