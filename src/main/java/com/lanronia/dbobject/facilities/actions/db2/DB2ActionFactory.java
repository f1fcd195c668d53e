/*
 * Builds the set of actions offered for a DB2 object type and action set. A single static method
 * picks the actions. A literal "null" action set yields the generic utilities map plus a
 * constraint-rename action. Otherwise the action set must match the object type's name, and a
 * switch on the type's numeric code does one of two things: it starts from the generic "all" map
 * and appends DB2-specific actions, or it fills a fresh map action by action. Some additions also
 * depend on the server version read from the server identifier.
 */
package com.lanronia.dbobject.facilities.actions.db2;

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

/**
 * This class creates the action map for all of the action sets for DB2 objects.
 */
public class DB2ActionFactory {

	/**
	 * Constructor
	 */
	protected DB2ActionFactory() {
		super();
	}

	/**
	 * Returns the action map for one object type and action set. No state is kept between calls,
	 * so each call builds new action objects. When the action set is neither the literal "null"
	 * nor the type's own name, the caller gets the map created on the next line with nothing added
	 * to it here.
	 */
	static public ActionMap getActionMap(ServerIdentifier serverIdentifier, EnumObjectType enumObjectType, String strActionSet) {
		// This is the default result. It is returned as-is by the early return and the default
		// case, and filled in place by cases 37, 38, 42, 68, 87 and 88. Every other branch
		// replaces it with the map from the generic factory.
		ActionMapImpl oActionMap =  new ActionMapImpl(serverIdentifier, enumObjectType);
		
		// Compares against the four-character string "null", not a null reference. A null action
		// set fails this test and then fails the name check below, because equalsIgnoreCase(null)
		// is false, so it ends with the map created above.
		if ("null".equals(strActionSet)) {
			// The cast assumes the generic factory returns an ActionMapImpl. Any other ActionMap
			// implementation would throw ClassCastException here and in every other branch that
			// casts that factory's result.
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "utilities");
			oActionMap.addAction(new DB2RenameConstraintAction(serverIdentifier));
			return oActionMap;
		}
		
        // The action set is matched against the type name ignoring case, so for a name "Abc" the
        // sets "ABC" and "abc" also pass. A null type returns here, before getValue() could be
        // called on it.
        if (enumObjectType == null ||
        	!enumObjectType.getName().equalsIgnoreCase(strActionSet)) {
        	return oActionMap;
        }
        
		// Cases are EnumObjectType code values
		switch (enumObjectType.getValue()) {
		// Starts from the generic "all" actions and adds ownership transfer and dependency
		// actions, which is the same result that cases 15 and 40 produce.
		case 1:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DependencyAction(serverIdentifier, enumObjectType));
			break;
		// These codes get the generic "all" map unchanged, with no DB2-specific action added.
		case 2:
		case 21:
		case 24:
		case 30:
		case 46:
		case 47:
		case 60:
		case 64:
		case 81:
		case 94:
		case 115:
		case 116:
		case 124:
		case 130:
		case 131:
		case 144:
		case 145:
		case 215:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			break;	
		// Adds rename and ownership transfer to the generic set. Case 16 adds the same two actions
		// in the opposite order, plus an index reorg.
		case 3:
		case 14:
		case 34:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new RenameAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			break;
		// Same as cases 3, 14 and 34 but without the rename action.
		case 12:
		case 79:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			break;
		case 15:
		case 40:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DependencyAction(serverIdentifier, enumObjectType));
			break;
		case 16:
			// Add the specialized reorg index action
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new RenameAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2ReorgIndexAction(serverIdentifier));
			break;
		// The only case that adds the dependency action without also adding ownership transfer.
		case 25:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DependencyAction(serverIdentifier, enumObjectType));
			break;
		// Besides ownership transfer, this case adds object-and-permissions extraction on top of
		// the generic set.
		case 35:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			break;
		// Does not start from the generic map. The result holds exactly the three actions added
		// here, in the map built at the top of the method.
		case 37:
		    oActionMap.addAction(new AlterAction(serverIdentifier, enumObjectType));	
		    oActionMap.addAction(new PopulateNewAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateExistingAction(serverIdentifier, enumObjectType));
			break;
		// Builds the list by hand from generic and DB2 actions rather than from the generic "all"
		// map, so any action that should appear for this code must be added explicitly here. The
		// admin move action is appended last, and only when the version test below passes.
		case 38:
 	        oActionMap.addAction(new CreateTableAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new DropAction(serverIdentifier));
	        oActionMap.addAction(new ExtractAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new IterativeExtractAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new AlterAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new MigrationAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateNewAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateExistingAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ReportAction(serverIdentifier));
	        oActionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PrivilegesAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateUsesAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateUsedByAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new RenameAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TruncateTableAction(serverIdentifier));
			// Move to new schema
			oActionMap.addAction(new DB2SchemaAction(serverIdentifier, enumObjectType));
			// Reorg Table
			oActionMap.addAction(new DB2ReorgTableAction(serverIdentifier, enumObjectType));
	        // Select * action
			oActionMap.addAction(new SelectStarAction(serverIdentifier, enumObjectType));
	        // Attach partition
            oActionMap.addAction(new DB2TableAttachPartitionAction(serverIdentifier));
	        // Detach partition
            oActionMap.addAction(new DB2TableDetachPartitionAction(serverIdentifier));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DependencyAction(serverIdentifier, enumObjectType));
			// Only for server version 9.7 or later
	    	if ((serverIdentifier.getServerVersion().getMajor() >= 10) ||
	    		((serverIdentifier.getServerVersion().getMajor() == 9) && 
	    		 (serverIdentifier.getServerVersion().getMinor() >= 7))) {
	    		oActionMap.addAction(new DB2AdminMoveTable(serverIdentifier));	    		
	    	}
			break;
		// Adds rename and ownership transfer to the generic set. The high-water-mark and rebalance
		// actions are added only under the same version test used in case 38.
		case 39:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new RenameAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));			
			// Only for server version 9.7 or later
	    	if ((serverIdentifier.getServerVersion().getMajor() >= 10) ||
	    		((serverIdentifier.getServerVersion().getMajor() == 9) && 
	    		 (serverIdentifier.getServerVersion().getMinor() >= 7))) {
				oActionMap.addAction(new DB2LowerHighWaterMarkAction(serverIdentifier));
				oActionMap.addAction(new DB2RebalanceTablespaceAction(serverIdentifier));
	    	}
			break;
		// Built by hand like case 38, but it uses a user-creation action and has no drop action.
		// It ends with DB2TransferOwnershipUserAction rather than DB2TransferOwnershipAction.
		case 42:
		    oActionMap.addAction(new CreateUserAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ExtractAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new IterativeExtractAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new AlterAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new MigrationAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ReportAction(serverIdentifier));
	        oActionMap.addAction(new PopulateNewAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new PopulateExistingAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new PopulateUsesAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new PopulateUsedByAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new PrivilegesAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new DB2TransferOwnershipUserAction(serverIdentifier, enumObjectType));
			break;
		// Uses the DB2-specific select-star action, whereas case 38 adds the generic
		// SelectStarAction. Case 111 also uses the DB2-specific one.
		case 45:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DB2SchemaAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2SelectStarAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2ViewUpdateStatisticsAction(serverIdentifier));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DependencyAction(serverIdentifier, enumObjectType));
			break;
		case 57:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			// CompileAction is not imported, so this simple name resolves to a class in this same
			// package.
			oActionMap.addAction(new CompileAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			break;
		// Built by hand from extraction and population actions plus schema copy, schema drop and
		// tools-space creation. It has no alter, generic drop or rename action.
		case 68:
			oActionMap.addAction(new ExtractAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new IterativeExtractAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new PopulateExistingAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new PopulateNewAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, enumObjectType));
            oActionMap.addAction(new DB2CopySchemaAction(serverIdentifier));
            oActionMap.addAction(new DB2DropSchemaAction(serverIdentifier));
            oActionMap.addAction(new DB2CreateSysToolSpaceAction(serverIdentifier));
			break;
		// Both codes share one hand-built list. Unlike case 38, it starts with rename and adds an
		// index-constraint creation action, but it has no truncate, reorg or partition actions.
		case 87:
		case 88:
			oActionMap.addAction(new RenameAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new CreateIndexConstraintAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DropAction(serverIdentifier));
	        oActionMap.addAction(new ExtractAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new IterativeExtractAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new AlterAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new MigrationAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateNewAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateExistingAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ReportAction(serverIdentifier));
	        oActionMap.addAction(new CheckForExtendedAlterAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PrivilegesAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateUsesAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateUsedByAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ExtractSingleObjectTypeAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new ExtractObjectAndPermissionsAction(serverIdentifier, enumObjectType));
	        oActionMap.addAction(new PopulateObjectAndDepedenciesAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			break;
		case 105:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new ExtractAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new IterativeExtractAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new AlterAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new PopulateNewAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new PopulateExistingAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new ReportAction(serverIdentifier));
			break;
		// Adds DB2 select-star, refresh, reorg, schema move, ownership transfer and dependency
		// actions to the generic "all" map.
		case 111:
			oActionMap = (ActionMapImpl) GenericActionFactory.getActionMap(serverIdentifier, enumObjectType, "all");
			oActionMap.addAction(new DB2SelectStarAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2RefreshMQTAction(serverIdentifier));
			oActionMap.addAction(new DB2ReorgMQTAction(serverIdentifier));
			oActionMap.addAction(new DB2SchemaAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DB2TransferOwnershipAction(serverIdentifier, enumObjectType));
			oActionMap.addAction(new DependencyAction(serverIdentifier, enumObjectType));
			break;
		// Any code not listed above leaves the map from the top of the method with nothing added.
		default:
		}
		return oActionMap;
	}
}
