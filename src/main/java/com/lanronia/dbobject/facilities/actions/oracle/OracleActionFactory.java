/*
 * Builds the set of actions offered for one database object type on one server connection,
 * choosing them by the numeric value of an EnumObjectType. getActionMap is the only entry point:
 * it first sends the "null" vendor string wholly to GenericActionFactory with the "utilities" set,
 * and then switches on the type's value only when the type's name matches the vendor, ignoring
 * case. Each branch either starts from GenericActionFactory's "all" map and adds more actions to
 * it, or fills the freshly built ActionMapImpl entirely by hand. Every action gets the same
 * ServerIdentifier, and most also get the object type.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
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
import com.lanronia.dbobject.facilities.actions.generic.TriggerStatusAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Has no fields; all of its work is done by the static getActionMap using only its arguments, so
 * calls can be made in any order and share nothing through this class.
 */
public class OracleActionFactory
{
    /**
     * Empty and protected, so code outside the package, other than subclasses, cannot create
     * instances; none is needed because the one method is static.
     */
    protected OracleActionFactory ()
    {
    }

    /**
     * The result depends on the inputs in this order: the vendor string "null" gives the generic
     * "utilities" map; a null objType, a vendor that differs from the type's name, or a value with
     * no case gives the fresh map built first, with nothing added here; anything else gives the
     * map built by the matching case. The vendor is compared with the type's own name, not with a
     * fixed vendor string.
     */
    public static ActionMap getActionMap(ServerIdentifier serverIdentifier, EnumObjectType objType, String vendor)
    {
        // Default result. Cases that keep this map add their actions straight to it and never call
        // the generic factory, so later changes to the generic "all" set do not reach those types.
        ActionMapImpl actions = new ActionMapImpl(serverIdentifier, objType);

        // Compares with the four-letter literal, not a null reference. A Java null vendor skips
        // this test; in the name check below, equalsIgnoreCase(null) returns false, so that call
        // returns the fresh map unchanged.
        if ("null".equals(vendor))
        {
            // The cast requires GenericActionFactory to hand back an ActionMapImpl, or a
            // ClassCastException is thrown. The map created above is dropped, and objType is never
            // dereferenced on this path, so it may be null here.
            actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "utilities");
            return actions;
        }

        // The null test must come first because getName() is called on objType. The match ignores
        // case, so a name "Abc" matches a vendor "aBC"; any other vendor skips the switch.
        if ((objType != null) && (objType.getName().equalsIgnoreCase(vendor)))
        {
            // Cases with no statements fall through to the next statements below, so each group of
            // values shares one branch. Every branch ends in break, so no branch's actions spill
            // into the next.
            switch (objType.getValue())
            {
                // types that only use the generic actions
                case 1:
                case 10:
                case 21:
                case 28:
                case 30:
                case 31:
                case 35:
                case 46:
                case 51:
                case 55:
                case 62:
                case 67:
                case 72:
                case 75:
                case 86:
                case 115:
                case 116:
                case 139:
                case 215:
                case 217:
                case 401:
                case 403:
                case 404:
                    // Replaces the fresh map with the generic "all" map and adds nothing. Putting
                    // another value in this group gives it exactly that set.
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    break;

                // Starts from the generic "all" map and adds to the map the generic factory
                // returned, so whatever that map already holds stays in it alongside the two
                // additions.
                case 3:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleCheckConstraintStatusAction(serverIdentifier, objType));
                    break;

                // Built by hand from the fresh map: drop through a translator, create, extract,
                // alter, migrate, populate, report and permissions actions, with the analyze
                // action at the end.
                case 4:
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier,objType));
                    actions.addAction(new OracleAnalyzeAction(serverIdentifier, objType));
                    break;

                // Three values share this branch: the generic "all" set plus a rename action.
                case 7:
                case 14:
                case 19:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    break;

                // Both values get the generic set plus compile, synonym creation and dependency
                // actions.
                case 15:
                case 50:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // The shrink action is built from the server identifier alone, while the analyze
                // action also takes the object type.
                case 16:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleShrinkAction(serverIdentifier));
                    actions.addAction(new OracleAnalyzeAction(serverIdentifier, objType));
                    break;

                // The two job actions take only the server identifier, not the object type.
                case 18:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new JobChangeStatusAction(serverIdentifier));
                    actions.addAction(new JobRunAction(serverIdentifier));
                    break;

                // Generic set plus rename, synonym creation, shrink and compile.
                case 22:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    actions.addAction(new OracleShrinkAction(serverIdentifier));
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    break;

                // Generic set plus only the shrink action.
                case 23:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new OracleShrinkAction(serverIdentifier));
                    break;

                // The same hand-built list as the first hand-built case, minus its analyze action,
                // plus a compile action near the start and dependency and synonym actions at the
                // end.
                case 25:
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    break;

                // Exactly the first hand-built case's list without the final analyze action.
                case 26:
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    break;

                // Matches the branch shared by 15 and 50, except that a rename action takes the
                // place of the compile action.
                case 34:
                case 36:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // A single action and no generic ones, so this type has no create, drop, extract
                // or populate actions at all.
                case 37:
                    actions.addAction(new OracleEnableRecycleBinAction(serverIdentifier));
                    break;

                // The longest hand-built list. Creation goes through CreateTableAction instead of
                // CreateAction, and two actions are added only for certain server versions.
                case 38:
                    actions.addAction(new CreateTableAction(serverIdentifier, objType));
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new CheckForExtendedAlterAction(serverIdentifier, objType));
                    actions.addAction(new PrivilegesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsedByAction(serverIdentifier, objType));
                    actions.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleShrinkAction(serverIdentifier));
                    actions.addAction(new OracleSchemaAction(serverIdentifier, objType));
                    actions.addAction(new SelectStarAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    actions.addAction(new OracleDropUnusedColumnsAction(serverIdentifier));
                    // Requires serverIdentifier and its server version to be non-null, because
                    // both are dereferenced here. For major versions 10 and above, the flashback
                    // action is added: major 9 gets it not, major 10 gets it.
                    if((serverIdentifier.getServerVersion().getMajor()) >= 10)
                    {
                        actions.addAction(new OracleFlashbackTableAction(serverIdentifier));
                    }
                    // Strictly greater than 10, unlike the test above: major 10 gets the flashback
                    // action but not this one, while major 11 gets both.
                    if((serverIdentifier.getServerVersion().getMajor()) > 10)
                    {
                        actions.addAction(new OracleChangeTableAccessStatusAction(serverIdentifier));
                    }
                    // The actions from here to the end of the case are added whatever the server
                    // version is.
                    actions.addAction(new GetCommentAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    actions.addAction(new OracleReorganizeTableAction(serverIdentifier));
                    actions.addAction(new OracleAnalyzeAction(serverIdentifier, objType));
                    break;

                // The list of case 26 plus rename and four tablespace actions (set default,
                // coalesce, set undo, change status), each built from the server identifier alone.
                case 39:
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    // These four actions take no object type, unlike the generic actions above
                    // them.
                    actions.addAction(new OracleSetDefaultTablespaceAction(serverIdentifier));
                    actions.addAction(new OracleCoalesceAction(serverIdentifier));
                    actions.addAction(new OracleSetUndoTablespaceAction(serverIdentifier));
                    actions.addAction(new OracleChangeTablespaceStatusAction(serverIdentifier));
                    break;

                // Generic set plus compile, dependency and trigger status actions.
                case 40:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    actions.addAction(new TriggerStatusAction(serverIdentifier, objType));
                    break;

                // Identical to the case 25 list without its final synonym action.
                case 41:
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // Uses CreateUserAction instead of CreateAction, and adds privileges, uses and
                // used-by, extended-alter check and single-type extract actions; here the report
                // action is added before the populate actions rather than after them.
                case 42:
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new CreateUserAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsedByAction(serverIdentifier, objType));
                    actions.addAction(new PrivilegesAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    actions.addAction(new CheckForExtendedAlterAction(serverIdentifier, objType));
                    actions.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, objType));
                    break;

                // Generic set plus rename, compile, schema, select-star, synonym creation and
                // dependency actions.
                case 45:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new OracleSchemaAction(serverIdentifier, objType));
                    actions.addAction(new SelectStarAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                case 57:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // Starts from the generic set and adds rename, rebuild and drop-unused, then the
                // stored-outline and category actions. The rebuild, category change,
                // reassign-by-category and drop-by-category actions take the object type; the
                // others take only the server identifier.
                case 59:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new OracleRebuildAction(serverIdentifier, objType));
                    actions.addAction(new OracleDropUnusedAction(serverIdentifier));
                    actions.addAction(new OracleStoredOutlineAutoCreateAction(serverIdentifier));
                    actions.addAction(new OracleStoredOutlineAutoUseAction(serverIdentifier));
                    actions.addAction(new ChangeStoredOutlineCategoryAction(serverIdentifier, objType));
                    actions.addAction(new OracleStoredOutlineReassignByCategoryAction(serverIdentifier, objType));
                    actions.addAction(new OracleDropByCategoryAction(serverIdentifier, objType));
                    // Adds the populate-object-and-dependencies action on top of the generic map
                    // for this type.
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    break;

                // Generic set plus synonym creation.
                case 60:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    break;

                // Generic set plus compile and dependency actions.
                case 63:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // Generic set plus compile and synonym creation.
                case 65:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    actions.addAction(new OracleCreateSynonymAction(serverIdentifier, objType));
                    break;

                // Generic set plus only a compile action.
                case 66:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CompileAction(serverIdentifier, objType));
                    break;

                // Both values share a hand-built list that creates through
                // CreateIndexConstraintAction.
                case 87:
                case 88:
                    actions.addAction(new CreateIndexConstraintAction(serverIdentifier, objType));
                    // Uses the generic DropAction, built from the server identifier alone, not
                    // DropUsingTranslatorAction as in most of the other hand-built cases.
                    actions.addAction(new DropAction(serverIdentifier));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new CheckForExtendedAlterAction(serverIdentifier, objType));
                    actions.addAction(new PrivilegesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsedByAction(serverIdentifier, objType));
                    actions.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    actions.addAction(new RenameAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    actions.addAction(new OracleAnalyzeAction(serverIdentifier, objType));
                    break;

                // No create, drop or migration action: only extract, alter, populate, report and
                // permissions actions.
                case 105:
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    break;

                // No create, drop, extract or alter action; besides populate and report it has the
                // encryption key action.
                case 121:
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new SetEncryptionKeyAction(serverIdentifier));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    break;

                // Only the three wallet and key actions, with no populate, report or extract
                // action.
                case 122:
                    actions.addAction(new CloseEncryptionWalletAction(serverIdentifier));
                    actions.addAction(new OpenEncryptionWalletAction(serverIdentifier));
                    actions.addAction(new SetEncryptionKeyAction(serverIdentifier));
                    break;

                // Extract and select-star, plus four recycle-bin actions; the enable action here
                // is the same class added alone for value 37.
                case 218:
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new SelectStarAction(serverIdentifier, objType));
                    actions.addAction(new OracleFlashbackRecycleBinEntryAction(serverIdentifier));
                    actions.addAction(new OraclePurgeRecycleBinEntryAction(serverIdentifier));
                    actions.addAction(new OraclePurgeRecycleBinAction(serverIdentifier));
                    actions.addAction(new OracleEnableRecycleBinAction(serverIdentifier));
                    break;

                // A hand-built list like the one for value 38 in its middle part, but creating
                // through CreateAction.
                case 357:
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new IterativeExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new MigrationAction(serverIdentifier, objType));
                    actions.addAction(new PopulateNewAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ReportAction(serverIdentifier));
                    actions.addAction(new CheckForExtendedAlterAction(serverIdentifier, objType));
                    actions.addAction(new PrivilegesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsesAction(serverIdentifier, objType));
                    actions.addAction(new PopulateUsedByAction(serverIdentifier, objType));
                    actions.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, objType));
                    // Here the translator drop action comes after the populate actions, followed
                    // by five disk-group actions that take only the server identifier.
                    actions.addAction(new DropUsingTranslatorAction(serverIdentifier, objType));
                    actions.addAction(new OracleUndropDiskAction(serverIdentifier));
                    actions.addAction(new OracleMountDiskGroupAction(serverIdentifier));
                    actions.addAction(new OracleCheckDiskGroupAction(serverIdentifier));
                    actions.addAction(new OracleRebalanceDiskGroup(serverIdentifier));
                    actions.addAction(new OracleDropDiskGroupAction(serverIdentifier));
                    break;

                // A single populate-existing action and nothing else.
                case 360:
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    break;

                // Generic set plus an extra create action, dependency, and queue start and stop
                // actions.
                case 377:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    actions.addAction(new OracleStartQueueAction(serverIdentifier));
                    actions.addAction(new OracleStopQueueAction(serverIdentifier));
                    break;

                // Values 389, 390 and 391 form a ladder: 391 has six base actions, 390 adds the
                // scheduler enable action, and 389 also adds run and stop.
                case 389:
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new DropAction(serverIdentifier));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new SchedulerJobEnableAction(serverIdentifier, objType));
                    actions.addAction(new SchedulerJobRunAction(serverIdentifier));
                    actions.addAction(new SchedulerJobStopAction(serverIdentifier));
                    break;

                // The same six base actions as 391, plus the scheduler enable action, which takes
                // the object type.
                case 390:
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new DropAction(serverIdentifier));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    actions.addAction(new SchedulerJobEnableAction(serverIdentifier, objType));
                    break;

                // Only the six base actions, with the generic DropAction rather than the
                // translator one.
                case 391:
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new DropAction(serverIdentifier));
                    actions.addAction(new ExtractAction(serverIdentifier, objType));
                    actions.addAction(new AlterAction(serverIdentifier, objType));
                    actions.addAction(new PopulateExistingAction(serverIdentifier, objType));
                    actions.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, objType));
                    break;

                // Generic set plus a dependency action.
                case 397:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // Generic set plus a create action.
                case 398:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    break;

                // Generic set plus create and dependency actions.
                case 399:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new CreateAction(serverIdentifier, objType));
                    actions.addAction(new DependencyAction(serverIdentifier, objType));
                    break;

                // Generic set plus policy enable and refresh actions, both built from the server
                // identifier alone.
                case 400:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new OraclePolicyEnableAction(serverIdentifier));
                    actions.addAction(new OraclePolicyRefreshAction(serverIdentifier));
                    break;

                // Generic set plus the resource plan action.
                case 402:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new OracleSetResourcePlanAction(serverIdentifier));
                    break;

                // Generic set plus audit policy enable and disable actions.
                case 405:
                    actions = (ActionMapImpl)GenericActionFactory.getActionMap(serverIdentifier, objType, "all");
                    actions.addAction(new OracleAuditPolicyEnableAction(serverIdentifier));
                    actions.addAction(new OracleAuditPolicyDisableAction(serverIdentifier));
                    break;

                // Any value without its own case leaves the fresh map unchanged; giving a new type
                // its actions means adding a case above.
                default:
                    break;
            }
        }
        // Returns whichever map the path left in actions: the generic map for branches that
        // reassign it, otherwise the fresh map with only the additions made here.
        return actions;
    }
}
