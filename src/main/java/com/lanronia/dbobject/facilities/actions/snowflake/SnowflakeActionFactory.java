/*
 * Builds the set of actions offered for one object type on a Snowflake server and returns them in
 * an action map. The single static method starts from a new map bound to the server and object
 * type, then picks its contents from the groups string. The literal text "null" hands the work to
 * the generic factory's "utilities" map. A groups value equal to the object type's name, ignoring
 * case, selects a fixed list of generic and Snowflake-specific actions by the type's numeric
 * value. Any other value leaves the map empty.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractAction;
import com.lanronia.dbobject.facilities.actions.generic.ExtractObjectAndPermissionsAction;
import com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory;
import com.lanronia.dbobject.facilities.actions.generic.PopulateExistingAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateNewAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateObjectAndDepedenciesAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsedByAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsesAction;
import com.lanronia.dbobject.facilities.actions.generic.PrivilegesAction;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * <p>
 * Title: SnowflakeActionFactory
 * </p>
 * <p>
 * Description: Server specific action factory
 * </p>
 */
public class SnowflakeActionFactory {

    /**
     * Protected constructor to prevent instantiation other than from extensions
     */
    protected SnowflakeActionFactory() {
    }

    /**
     * Creates the new action collection for the specified server type, object
     * type and group list.
     * 
     * @param server
     *            the server.
     * @param objectType
     *            the object type.
     * @param groups
     *            the list of groups to which the applicable actions should
     *            belong.
     * 
     * @return the newly created action collection.
     */
    public static ActionMap getActionMap(final ServerIdentifier server,
            final EnumObjectType objectType, final String groups) {

        // create action map
        ActionMapImpl actionMap = new ActionMapImpl(server, objectType);

        // create map of generic actions
        if ("null".equals(groups)) {
            // add the generic or specific action groups as requested.

            actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(
                    server, objectType,"utilities");

            // The map created above is discarded, and the caller receives whatever the generic
            // factory builds for the "utilities" group, cast to ActionMapImpl.
            return actionMap;
        } else {
            // Actions are added only when the requested group is the object type's own name,
            // compared without case; a type named "Foo" matches groups "FOO" but not "all". A null
            // objectType or a non-matching group skips the switch, and the empty map reaches the
            // final return. A null reference for groups also ends up there, since the earlier test
            // looks for the four-character text "null" and equalsIgnoreCase(null) returns false.
            if (objectType != null
                    && objectType.getName().equalsIgnoreCase(groups)) {
                // Each case label is the object type's numeric value. The blocks differ in which
                // actions they add, and two of them pass control into the next block by falling
                // through instead of repeating the shared calls.
                switch (objectType.getValue()) {

                // These four values get create and alter, then fall into the 116 block. Each ends
                // with seven actions: create, alter, extract, extract with permissions, populate
                // existing, drop with cascade and rename.
                case 14:
                case 87:
                case 88:
                case 395: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    // falls through
                }
                // Reached directly for value 116, this block alone gives five actions and no
                // create or alter. Its break also stops the fall-through from the four cases
                // above, so the block below never runs for them.
                case 116: {
                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    // Types in this group are dropped through the Snowflake cascading drop rather
                    // than the generic DropAction.
                    actionMap.addAction(new SnowflakeDropWithCascade(server,
                            objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    break;
                }

                // These four values get the widest ordinary set. Besides create, alter, extract,
                // both populate actions, permissions extract, cascading drop and rename, they also
                // get the Snowflake owner change and schema change actions.
                case 15:
                case 41:
                case 57:
                case 79: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));

                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap.addAction(new PopulateNewAction(server,
                            objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));

                    actionMap.addAction(new SnowflakeDropWithCascade(server,
                            objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    actionMap.addAction(new SnowflakeChangeOwnerAction(server,
                            objectType));
                    actionMap.addAction(new SnowflakeChangeSchemaAction(server,
                                            objectType));
                    break;
                }
                // No break follows, so value 40 runs this block and then the whole 16 block. It
                // receives create and alter from each block, plus everything else that 16 adds.
                case 40: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    // falls through
                }
                // Value 16 gets create, alter, extract, both populate actions, extract with
                // permissions, cascading drop and rename, but no owner or schema change.
                case 16: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap.addAction(new PopulateNewAction(server,
                            objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap.addAction(new SnowflakeDropWithCascade(server,
                            objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    break;
                }
                // Besides create, extract, populate existing, permissions extract, cascading drop,
                // rename, owner change and schema change, these two values also get select star,
                // alter and the Snowflake refresh action.
                case 22:
                case 45: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap.addAction(new SnowflakeDropWithCascade(server,
                            objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    actionMap.addAction(new SnowflakeChangeOwnerAction(server,
                            objectType));
                    actionMap.addAction(new SnowflakeChangeSchemaAction(server,
                            objectType));
                    actionMap.addAction(new SelectStarAction(server, objectType));
                    actionMap
                    .addAction(new SnowflakeAlterAction(server,
                            objectType));
                    // Only the 22 and 45 values receive this refresh action.
                    actionMap.addAction(new SnowflakeRefreshMVAction(server,
                            objectType));

                    break;
                }
                // The new map is replaced by the generic factory's "all" map for this type, cast
                // to ActionMapImpl, and a rename action is added on top of it.
                case 30: {
                    actionMap = (ActionMapImpl) GenericActionFactory
                            .getActionMap(server, objectType, "all");
                    actionMap.addAction(new RenameAction(server, objectType));
                    break;
                }
                // Same steps as value 30: the generic "all" map plus a rename action.
                case 34: {
                    actionMap = (ActionMapImpl) GenericActionFactory
                            .getActionMap(server, objectType, "all");
                    actionMap.addAction(new RenameAction(server, objectType));
                    break;
                }

                // Value 38 gets the same actions as 22 and 45, except that populate
                // object-and-dependencies replaces the refresh action.
                case 38: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap
                            .addAction(new PopulateObjectAndDepedenciesAction(
                                    server, objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap.addAction(new SnowflakeDropWithCascade(server,
                            objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    actionMap.addAction(new SnowflakeChangeOwnerAction(server,
                            objectType));
                    actionMap.addAction(new SnowflakeChangeSchemaAction(server,
                            objectType));
                    actionMap
                            .addAction(new SelectStarAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    break;
                }
                // Value 39 gets create, both populate actions, alter, extract, permissions
                // extract, rename, a drop and an owner change, but no schema change.
                case 39: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap.addAction(new PopulateNewAction(server,
                            objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    // Unlike the other cases, the drop here is the generic DropAction, built from
                    // the server alone without the object type, instead of the Snowflake cascading
                    // drop.
                    actionMap.addAction(new DropAction(server));
                    actionMap.addAction(new SnowflakeChangeOwnerAction(server,
                            objectType));
                    break;
                }
                // Value 42 gets dependency and privilege actions: uses, used-by, privileges,
                // populate object-and-dependencies and the extended-alter check, on top of create,
                // alter, both populate actions and permissions extract. It has no plain extract,
                // drop or rename action.
                case 42: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    actionMap.addAction(new PopulateNewAction(server,
                            objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap
                            .addAction(new PopulateUsesAction(server, objectType));
                    actionMap.addAction(new PopulateUsedByAction(server,
                            objectType));
                    actionMap.addAction(new PrivilegesAction(server, objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap
                            .addAction(new PopulateObjectAndDepedenciesAction(
                                    server, objectType));
                    // Value 42 is the only case that adds the extended-alter check.
                    actionMap.addAction(new CheckForExtendedAlterAction(server,objectType));
                    break;
                }

                // Value 68 gets the same actions as the 15 group, except for the schema change
                // action.
                case 68: {
                    actionMap.addAction(new CreateAction(server, objectType));
                    actionMap
                            .addAction(new SnowflakeAlterAction(server,
                                    objectType));
                    actionMap.addAction(new ExtractAction(server, objectType));
                    actionMap.addAction(new PopulateExistingAction(server,
                            objectType));
                    actionMap.addAction(new PopulateNewAction(server,
                            objectType));
                    actionMap.addAction(new ExtractObjectAndPermissionsAction(
                            server, objectType));
                    actionMap.addAction(new RenameAction(server, objectType));
                    actionMap.addAction(new SnowflakeDropWithCascade(server,
                            objectType));
                    actionMap.addAction(new SnowflakeChangeOwnerAction(server,
                            objectType));
                    break;
                }
                // Value 340 gets a single action, the Snowflake SQL execution action, which is
                // built from the server only.
                case 340: {
                    actionMap.addAction(new SnowflakeExecSQLAction(server));
                    break;
                }
                // Any other value whose name matched the group adds nothing, so the caller gets
                // the empty map created at the start.
                default:
                    break;
                }

                // For most values this returns the map filled by the switch; for 30 and 34 it
                // returns the generic map that replaced it.
                return actionMap;
            }
        }

        // Reached when objectType is null or when groups is neither "null" nor the type's name;
        // the map returned here has had no actions added.
        return actionMap;
    }
}
