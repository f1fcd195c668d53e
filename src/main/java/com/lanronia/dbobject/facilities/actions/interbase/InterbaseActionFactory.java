/*
 * Builds the set of actions offered for one server and object type under a named profile, starting
 * from maps supplied by GenericActionFactory and adding InterBase-specific actions for each type.
 * A profile equal to the string "null" selects the generic utilities map. A profile equal to the
 * type's name, ignoring case, selects the per-type branch. Anything else, including a null
 * reference, yields an empty map bound to the identifier and type. The class holds no state, and
 * callers use the static getActionMap.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionMap;
import com.lanronia.dbobject.facilities.actions.framework.ActionMapImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CheckForExtendedAlterAction;
import com.lanronia.dbobject.facilities.actions.generic.CreateAction;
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
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsersAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateUsesAction;
import com.lanronia.dbobject.facilities.actions.generic.PrivilegesAction;
import com.lanronia.dbobject.facilities.actions.generic.ReportAction;
import com.lanronia.dbobject.facilities.actions.generic.TriggerStatusAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Static-only factory; the protected constructor leaves subclassing open while getActionMap needs
 * no instance.
 */
public class InterbaseActionFactory {
	/**
	 * Constructor.
	 * 
	 */
	protected InterbaseActionFactory() {
		super();
	}
	
	/**
	 * Gets the ActionMap corresponding to the ServerIdentifier and EnumObjectType.
	 * 
	 * @param identifier ServerIdentifier specifying the server the map will be used with.
	 * @param type EnumObjectType indicating for which type of object the map contains actions.
	 * @param profile The profile returning the map.
	 * @return ActionMap The ActionMap corresponding to the ServerIdentifier and EnumObjectType.
	 */
	public static ActionMap getActionMap(final ServerIdentifier identifier, final EnumObjectType type,
		final String profile) {
		ActionMapImpl actionMap;
	
		// Default result: an empty map, returned unchanged whenever neither profile branch applies
		// or the switch reaches a case that does not replace it.
		actionMap = new ActionMapImpl(identifier, type);
		// Compares against the literal four-character string, not a null reference; a null profile
		// falls through to the next test, where equalsIgnoreCase(null) returns false.
		if ("null".equals(profile)) {
			// The cast assumes the generic factory returns an ActionMapImpl; any other ActionMap
			// implementation would throw ClassCastException here and in each cast below.
			actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "utilities");
		} else if (type != null && type.getName().equalsIgnoreCase(profile)) {
			// Case labels are the numeric values of EnumObjectType
			switch (type.getValue()) {
				// Each of these types receives the generic "all" actions plus a rename action, and
				// the empty map built above is discarded.
				case 3:
				case 14:
				case 15:
				case 30:
				case 34:
				case 42:
				case 44:
				case 79:
				case 87:
				case 88:
				case 207:
				case 223:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					actionMap.addAction(new InterBaseRenameAction(identifier, type));
					break;
				// Same as the group above, plus actions to disable and rebuild the index and to
				// refresh its statistics.
				case 16:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					actionMap.addAction(new InterBaseRenameAction(identifier, type));
					actionMap.addAction(new DisableIndexAction(identifier, type));
					actionMap.addAction(new RebuildIndexAction(identifier, type));
					actionMap.addAction(new UpdateStatisticsAction(identifier, type));
					break;
				// Rename plus a dependency action on top of the generic set.
				case 57:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					actionMap.addAction(new InterBaseRenameAction(identifier, type));
					actionMap.addAction(new DependencyAction(identifier, type));
					break;
				// No rename here; only the encryption key drop is added to the generic set.
				case 121:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					actionMap.addAction(new DropEncryptionKeyAction(identifier, type));
					break;
				// These types take the generic set unchanged.
				case 115:
				case 116:
				case 206:
				case 208:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					break;
				// Adds rename, dependency, schema and select-star actions on top of the generic
				// set.
				case 45:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					actionMap.addAction(new InterBaseRenameAction(identifier, type));
					actionMap.addAction(new DependencyAction(identifier, type));
					actionMap.addAction(new InterBaseSchemaAction(identifier, type));
					actionMap.addAction(new InterBaseSelectStarAction(identifier, type));
					break;
	
				// Unlike most cases, this one does not fetch the generic map, so the result holds
				// only the two populate actions added to the empty map.
				case 113:
					actionMap.addAction(new PopulateNewAction(identifier, type));
					actionMap.addAction(new PopulateExistingAction(identifier, type));
					break;

				// Adds trigger status and dependency actions, with no rename.
				case 40:
					actionMap = (ActionMapImpl) GenericActionFactory.getActionMap(identifier, type, "all");
					actionMap.addAction(new TriggerStatusAction(identifier, type));
					actionMap.addAction(new DependencyAction(identifier, type));
					break;

				// Also builds on the empty map rather than the generic one, so every action this
				// type offers is listed explicitly here.
				case 38:
					actionMap.addAction(new InterBaseSelectStarAction(identifier, type));
					actionMap.addAction(new DropTableAction(identifier, type));
					actionMap.addAction(new CreateAction(identifier, type));
					actionMap.addAction(new ExtractAction(identifier, type));
					actionMap.addAction(new IterativeExtractAction(identifier, type));
					actionMap.addAction(new AlterAction(identifier, type));
					actionMap.addAction(new MigrationAction(identifier, type));
					actionMap.addAction(new PopulateNewAction(identifier, type));
					actionMap.addAction(new PopulateExistingAction(identifier, type));
					// ReportAction and PopulateUsersAction are constructed with the identifier
					// only, not the type.
					actionMap.addAction(new ReportAction(identifier));
					actionMap.addAction(new CheckForExtendedAlterAction(identifier, type));
					actionMap.addAction(new PrivilegesAction(identifier, type));
					actionMap.addAction(new PopulateUsesAction(identifier, type));
					actionMap.addAction(new PopulateUsedByAction(identifier, type));
					actionMap.addAction(new ExtractSingleObjectTypeAction(identifier, type));
					actionMap.addAction(new ExtractObjectAndPermissionsAction(identifier, type));
					actionMap.addAction(new PopulateObjectAndDepedenciesAction(identifier, type));
					actionMap.addAction(new PopulateUsersAction(identifier));
					actionMap.addAction(new DependencyAction(identifier, type));
					actionMap.addAction(new InterBaseSchemaAction(identifier, type));
					break;

				// Types not listed keep the empty map even though the profile matched their name.
				default:
					break;
			}
		}
		return actionMap;
	}
}
