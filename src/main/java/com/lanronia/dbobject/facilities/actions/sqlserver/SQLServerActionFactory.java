/*
 * Builds the list of actions offered for one object type on one server. getActionMap picks a
 * branch from the operation string and the type. The string "null" and the string "XMLIndex" hand
 * off to GenericActionFactory. Any other string must equal the type's own name, ignoring case,
 * before a switch on the type's numeric value chooses the actions. Each branch either fills the
 * fresh empty map created at the start, or replaces it with a generic map and then adds
 * type-specific actions. No state is kept between calls; each call builds new action objects.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateIndexConstraintAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateLoginAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateTableAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateUserAction;
import com.lanronia.dbobject.facilities.actions.generic.DependencyAction;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.actions.generic.DropLoginWithUsersAction;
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
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Holds only the static factory method and declares no fields, so the result depends only on the
 * three arguments.
 */
public class SQLServerActionFactory {
    /**
     * Static only -- this class cannot be instantiated.
     */
    protected SQLServerActionFactory() {
    }

    /**
     * Returns a map whose actions depend on oper and enumObjectType. A null oper matches none of
     * the three tests, because equals and equalsIgnoreCase both return false for null, so it
     * yields the empty map. A null type also yields the empty map, unless oper is "null" or
     * "XMLIndex"; in those two cases the null type is passed on to GenericActionFactory.
     */
    public static ActionMap getActionMap(ServerIdentifier server, EnumObjectType enumObjectType, String oper) {
        // This starting map is returned empty on every path that neither fills nor replaces it: an
        // oper that differs from the type's name, a null type under the name test, or a type value
        // with no case. Branches that call GenericActionFactory discard this instance.
        ActionMapImpl actionMap = new ActionMapImpl(server, enumObjectType);

        // This compares against the four-character string "null", not a null reference. It is the
        // only branch that asks the generic factory for its "utilities" set, and it adds nothing
        // to that set.
        if ("null".equals(oper)) {
            // The cast assumes GenericActionFactory hands back an ActionMapImpl; any other
            // ActionMap implementation would make it throw ClassCastException. Every later cast in
            // this method relies on the same assumption.
            actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, enumObjectType,
                                                                         "utilities");
        } else if ("XMLIndex".equals(oper)) {
            actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, enumObjectType, "all");
            actionMap.addAction(new RenameAction(server, enumObjectType));
            actionMap.addAction(new DBCheckFragmentation(server, enumObjectType));
            actionMap.addAction(new UpdateStatisticsAction(server, enumObjectType));
            actionMap.addAction(new DBCheckIndexAction(server, enumObjectType));
            actionMap.addAction(new DBShowStatisticsAction(server, enumObjectType));
            actionMap.addAction(new RebuildIndexesAction(server, enumObjectType));
        } else {
            // Any other oper must name the type itself, compared without regard to case. For
            // example, oper "abc" reaches the switch for a type whose getName() is "ABC", while
            // any other string skips the switch and leaves the map empty. A null type
            // short-circuits before getName() is called.
            if (enumObjectType != null && enumObjectType.getName().equalsIgnoreCase(oper)) {
                // keyed by the numeric object type value
                switch(enumObjectType.getValue()) {
                // Built from scratch rather than from the generic map. It starts with the same
                // eleven actions, in the same order, as cases 20 and 29, then adds
                // UpdateStatisticsAction and four SQLServer-prefixed actions. Its rename action is
                // SQLServerRenameAction, not the generic RenameAction used elsewhere.
                case 5:
                    actionMap.addAction(new DropUsingTranslatorAction(server, enumObjectType));
                    actionMap.addAction(new CreateAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    actionMap.addAction(new UpdateStatisticsAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerOnlineDatabaseAction(server));
                    actionMap.addAction(new SQLServerCheckpointDatabaseAction(server));
                    actionMap.addAction(new SQLServerShrinkDatabaseAction(server));
                    actionMap.addAction(new SQLServerRenameAction(server, enumObjectType));
                    break;
                // These ten values share one path through fall-through: the generic "all" set plus
                // RenameAction. Adding a value to this group gives it exactly that set.
                case 9:
                case 15:
                case 32:
                case 36:
                case 57:
                case 60:
                case 79:
                case 80:
                case 209:
                case 210:
                    // In every case that uses the generic map, the reassignment has to come before
                    // any addAction. Actions added to the initial map earlier would be thrown away
                    // with it.
                    actionMap = (ActionMapImpl)GenericActionFactory.getActionMap(server, enumObjectType,
                                                                                 "all");
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    break;
                // Close to cases 20 and 29, but without IterativeExtractAction.
                // ExtractObjectAndPermissionsAction also comes right after ExtractAction here
                // instead of near the end.
                case 11:
                    actionMap.addAction(new DropUsingTranslatorAction(server, enumObjectType));
                    actionMap.addAction(new CreateAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    break;
                // This list is identical to case 29 and to the first eleven additions of case 5; a
                // change meant for all three has to be made in each.
                case 20:
                    actionMap.addAction(new DropUsingTranslatorAction(server, enumObjectType));
                    actionMap.addAction(new CreateAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    break;
                // These sixteen values get the generic "all" set unchanged. Case 352 further down
                // does the same under its own label.
                case 30:
                case 44:
                case 54:
                case 55:
                case 115:
                case 116:
                case 118:
                case 119:
                case 126:
                case 128:
                case 129:
                case 143:
                case 211:
                case 215:
                case 219:
                case 377:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    break;
                // Hand-built set with the same fifteen shared members as case 21; only the drop
                // and create pair differs. This case uses DropAction and CreateUserAction, while
                // case 21 uses DropLoginWithUsersAction and CreateLoginAction. Both lists end with
                // SQLServerChangePasswordAction.
                case 42:
                    actionMap.addAction(new DropAction(server));
                    actionMap.addAction(new CreateUserAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsedByAction(server, enumObjectType));
                    actionMap.addAction(new PrivilegesAction(server, enumObjectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    actionMap.addAction(new CheckForExtendedAlterAction(server, enumObjectType));
                    actionMap.addAction(new ExtractSingleObjectTypeAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerChangePasswordAction(server, enumObjectType));
                    break;
                // The generic set plus three job actions that are built with the server alone, so
                // they receive no object type from this call, plus RenameAction.
                case 18:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new SQLServerEnableDisableJobAction(server));
                    actionMap.addAction(new SQLServerStartStopJobAction(server));
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerChangeJobOwnerAction(server));
                    break;

                // Adds RenameAction, SelectStarAction, SQLServerSchemaAction and DependencyAction
                // on top of the generic set; case 38 also includes all four in its hand-built
                // list.
                case 45:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new SelectStarAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerSchemaAction(server, enumObjectType));
                    actionMap.addAction(new DependencyAction(server, enumObjectType));
                    break;
                // The widest index-related set: the six actions the XMLIndex branch adds, plus
                // UpdateUsageAction and the alter, disable, rebuild, reorganize and drop index
                // actions. AlterIndex9Action is the only one here built with the server alone.
                case 16:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new DBCheckFragmentation(server, enumObjectType));
                    actionMap.addAction(new UpdateStatisticsAction(server, enumObjectType));
                    actionMap.addAction(new UpdateUsageAction(server, enumObjectType));
                    actionMap.addAction(new DBCheckIndexAction(server, enumObjectType));
                    actionMap.addAction(new DBShowStatisticsAction(server, enumObjectType));
                    actionMap.addAction(new RebuildIndexesAction(server, enumObjectType));
                    actionMap.addAction(new AlterIndex9Action(server));
                    actionMap.addAction(new DisableIndexAction(server, enumObjectType));
                    actionMap.addAction(new AlterRebuildIndex9Action(server, enumObjectType));
                    actionMap.addAction(new AlterReorganizeIndex9Action(server, enumObjectType));
                    actionMap.addAction(new DropIndexAction(server, enumObjectType));
                    break;
                // Offers only alter and populate actions; no create, drop, extract or report
                // action is included, and the generic set is not used.
                case 37:
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    break;
                // Same eleven actions in the same order as case 20.
                case 29:
                    actionMap.addAction(new DropUsingTranslatorAction(server, enumObjectType));
                    actionMap.addAction(new CreateAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    break;
                // Login-specific drop and create actions lead the list; the remaining fifteen
                // members match case 42 one for one, in a different order.
                case 21:
                    actionMap.addAction(new DropLoginWithUsersAction(server, enumObjectType));
                    actionMap.addAction(new CreateLoginAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new CheckForExtendedAlterAction(server, enumObjectType));
                    actionMap.addAction(new PrivilegesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsedByAction(server, enumObjectType));
                    actionMap.addAction(new ExtractSingleObjectTypeAction((server), enumObjectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerChangePasswordAction(server, enumObjectType));
                    break;
                // Adds extract, populate, report, migration and alter actions on top of the
                // generic "all" set rather than building the map from scratch.
                case 68:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    break;
                // Gives the same result as the sixteen-value group above, but under a separate
                // label.
                case 352:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    break;
                // Two values that share the generic set plus TriggerStatusAction and
                // DependencyAction; case 138 adds only TriggerStatusAction.
                case 40:
                case 337:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new TriggerStatusAction(server, enumObjectType));
                    actionMap.addAction(new DependencyAction(server, enumObjectType));
                    break;
                // The smallest hand-built set: CreateAction and a DropAction built with the server
                // alone.
                case 345:
                    actionMap.addAction(new CreateAction(server, enumObjectType));
                    actionMap.addAction(new DropAction(server));
                    break;
                // Hand-built, starting with CreateIndexConstraintAction and DropAction. Next come
                // the fourteen members that cases 21 and 42 share apart from the password action.
                // It ends with RenameAction and four index actions that case 16 also adds.
                case 87:
                case 88:
                    actionMap.addAction(new CreateIndexConstraintAction(server, enumObjectType));
                    actionMap.addAction(new DropAction(server));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new CheckForExtendedAlterAction(server, enumObjectType));
                    actionMap.addAction(new PrivilegesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsedByAction(server, enumObjectType));
                    actionMap.addAction(new ExtractSingleObjectTypeAction((server), enumObjectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new DisableIndexAction(server, enumObjectType));
                    actionMap.addAction(new AlterRebuildIndex9Action(server, enumObjectType));
                    actionMap.addAction(new AlterReorganizeIndex9Action(server, enumObjectType));
                    actionMap.addAction(new DropIndexAction(server, enumObjectType));
                    break;
               // Two full-text catalog actions built with the server alone, added on top of the
               // generic set.
               case 349:
                   actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                   actionMap.addAction(new SQLServerFullTextCatalogRebuildAction(server));
                   actionMap.addAction(new SQLServerFullTextCatalogReorganizeAction(server));
                   break;
               // The status-change action receives the object type; the population-status action
               // is built with the server alone.
               case 351:
                   actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                   actionMap.addAction(new SQLServerFullTextIndexChangeStatusAction(server, enumObjectType));
                   actionMap.addAction(new SQLServerFullTextIndexPopulationStatusAction(server));
                   break;
                case 138:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new TriggerStatusAction(server, enumObjectType));
                    break;
                // Both certificate additions are built with the server alone.
                // SQLServerAddPrivateKeyAction fixes its own object type in its constructor, so
                // the type passed here does not reach it.
                case 125:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new SQLServerBackupCertificateAction(server));
                    actionMap.addAction(new SQLServerAddPrivateKeyAction(server));
                    break;
                // The open and close symmetric key actions are built with the server alone, so
                // they get no object type from this call.
                case 127:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new SQLServerOpenSymmetricKeyAction(server));
                    actionMap.addAction(new SQLServerCloseSymmetricKeyAction(server));
                    break;
               // Adds a restart action built with the server alone, then RenameAction.
               case 34:
                   actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                   actionMap.addAction(new SQLServerRestartSequenceAction(server));
                   actionMap.addAction(new RenameAction(server, enumObjectType));
                   break;
                case 220:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new SQLServerNextUsedFilegroupAction(server));
                    break;
                // Adds RenameAction and a constraint status action that receives the object type.
                case 3:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerCheckConstraintStatusAction(server, enumObjectType));
                    break;
                case 13:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new DependencyAction(server, enumObjectType));
                    break;
                // Like case 13 in adding RenameAction, but it adds a foreign-key status action
                // instead of DependencyAction.
                case 14:
                    actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(server, enumObjectType, "all");
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerForeignKeyStatusAction(server, enumObjectType));
                    break;
                // The largest hand-built list, and the only case with CreateTableAction,
                // DropTableAction, RecompileAction and SQLServerEnableFiletableAction. It has no
                // DropAction or DropUsingTranslatorAction; its only drop-named action is
                // DropTableAction.
                case 38:
                    actionMap.addAction(new CreateTableAction(server, enumObjectType));
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new MigrationAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new CheckForExtendedAlterAction(server, enumObjectType));
                    actionMap.addAction(new PrivilegesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsesAction(server, enumObjectType));
                    actionMap.addAction(new PopulateUsedByAction(server, enumObjectType));
                    actionMap.addAction(new ExtractSingleObjectTypeAction(server, enumObjectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new RenameAction(server, enumObjectType));
                    actionMap.addAction(new DropTableAction(server, enumObjectType));
                    actionMap.addAction(new UpdateStatisticsAction(server, enumObjectType));
                    actionMap.addAction(new RecompileAction(server, enumObjectType));
                    actionMap.addAction(new SelectStarAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerSchemaAction(server, enumObjectType));
                    actionMap.addAction(new DependencyAction(server, enumObjectType));
                    actionMap.addAction(new SQLServerEnableFiletableAction(server));
                    break;
                // Offers extract, alter, populate and report actions only; there is no create,
                // drop or migration action.
                case 105:
                    actionMap.addAction(new ExtractAction(server, enumObjectType));
                    actionMap.addAction(new IterativeExtractAction(server, enumObjectType));
                    actionMap.addAction(new AlterAction(server, enumObjectType));
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(server, enumObjectType));
                    actionMap.addAction(new PopulateObjectAndDepedenciesAction(server, enumObjectType));
                    break;
                // Only PopulateNewAction and ReportAction; unlike its neighbours, this case has no
                // PopulateExistingAction.
                case 212:
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new ReportAction(server));
                    break;
                // Cases 346 and 347 build identical two-action maps under separate labels.
                case 346:
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    break;
                case 347:
                    actionMap.addAction(new PopulateNewAction(server, enumObjectType));
                    actionMap.addAction(new PopulateExistingAction(server, enumObjectType));
                    break;
                // Unlisted type values land here, so a call whose oper did match the type name
                // still returns the empty map created at the start.
                default:
                    break;
                }
            }
        }

        // This is the single exit point; every branch, including the default case and a failed
        // name match, ends here.
        return actionMap;
    }
}
