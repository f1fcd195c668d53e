/*
 * Generates DB2 ownership-transfer statements for one or more selected objects of many kinds.
 * getStatementLists queries the server once for the active event monitors, skips any selected
 * event monitor found among them, and asks getObjectTransferOwnershipDDL for one statement per
 * remaining object. That method picks a naming style by object type, places the name into a
 * per-type template found through the keys map, and resolves the new owner option to a
 * session-user clause, a system-user clause or a quoted user name. The static maps are filled once
 * at class load.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.db2.DB2QuoteName;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.map.ListOrderedMap;

/**
 * The DB2TransferOwnershipAction class is used to build a DDL for the {@link ActionBase} TransferOwnership.
 */
public class DB2TransferOwnershipAction extends DB2ActionBase
{

	/**
	 * The action name.
	 */
	public static final String ACTIONNAME = "TransferOwnership";

	/**
	 * Name of the option that holds the chosen new owner; getNewOwnerOptionValue reads its value,
	 * which getObjectTransferOwnershipDDL casts to OptionChoice.
	 */
	protected static final String OPTION_NEW_OWNER = "TransferOwnershipNewOwner";

	/**
	 * Maps each object type to the resource-bundle key of its object-name template; the four
	 * constraint kinds share ConstraintObject, and materialized query tables share TableObject. A
	 * type missing here yields a null key passed to getString.
	 */
	protected static HashMap<EnumObjectType, String> keys = new HashMap<EnumObjectType, String>();
	static
	{
		keys.put(EnumObjectType.ALIAS, "AliasObject");
		keys.put(EnumObjectType.CHECKCONSTRAINT, "ConstraintObject");
		keys.put(EnumObjectType.EVENTMONITOR, "EventMonitorObject");
		keys.put(EnumObjectType.FOREIGNKEY, "ConstraintObject");
		keys.put(EnumObjectType.FUNCTION, "FunctionObject");
		keys.put(EnumObjectType.INDEX, "IndexObject");
		keys.put(EnumObjectType.PRIMARYKEYINDEX, "ConstraintObject");
		keys.put(EnumObjectType.PROCEDURE, "ProcedureObject");
		keys.put(EnumObjectType.MATERIALIZEDQUERYTABLE, "TableObject");
		keys.put(EnumObjectType.SCHEMA, "SchemaObject");
		keys.put(EnumObjectType.SEQUENCE, "SequenceObject");
		keys.put(EnumObjectType.STRUCTUREDTYPE, "StructuredTypeObject");
		keys.put(EnumObjectType.TABLE, "TableObject");
		keys.put(EnumObjectType.TABLESPACE, "TablespaceObject");
		keys.put(EnumObjectType.TRIGGER, "TriggerObject");
		keys.put(EnumObjectType.UNIQUEKEYINDEX, "ConstraintObject");
		keys.put(EnumObjectType.USERDEFINEDDATATYPE, "UDTObject");
		keys.put(EnumObjectType.VIEW, "ViewObject");
	}
	/**
	 * Maps the same eighteen object types to each type's Owner property enum, and ListOrderedMap
	 * keeps the insertion order for iteration.
	 */
	protected static ListOrderedMap types = new ListOrderedMap();
	static
	{
		types.put(EnumObjectType.ALIAS, EnumAliasProperties.Owner);
		types.put(EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.Owner);
		types.put(EnumObjectType.EVENTMONITOR, EnumEventMonitorProperties.Owner);
		types.put(EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.Owner);
		types.put(EnumObjectType.FUNCTION, EnumFunctionProperties.Owner);
		types.put(EnumObjectType.INDEX, EnumIndexProperties.Owner);
		types.put(EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.Owner);
		types.put(EnumObjectType.PROCEDURE, EnumProcedureProperties.Owner);
		types.put(EnumObjectType.MATERIALIZEDQUERYTABLE, EnumMaterializedQueryTableProperties.Owner);
		types.put(EnumObjectType.SCHEMA, EnumSchemaProperties.Owner);
		types.put(EnumObjectType.SEQUENCE, EnumSequenceProperties.Owner);
		types.put(EnumObjectType.STRUCTUREDTYPE, EnumStructuredTypeProperties.Owner);
		types.put(EnumObjectType.TABLE, EnumTableProperties.Owner);
		types.put(EnumObjectType.TABLESPACE, EnumTablespaceProperties.Owner);
		types.put(EnumObjectType.TRIGGER, EnumTriggerProperties.Owner);
		types.put(EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.Owner);
		types.put(EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.Owner);
		types.put(EnumObjectType.VIEW, EnumViewProperties.Owner);
	}

	/**
	 * Kept so that getAllActiveEventMonitors can fetch the ExecuteQuery action for the same
	 * server.
	 */
	protected ServerIdentifier serverIdentifier;

	/**
	 * Lets a caller register the action under another name; both constructors allow many objects
	 * per run.
	 */
	public DB2TransferOwnershipAction(String actionName, ServerIdentifier serverIdentifier, EnumObjectType enumObjectType)
	{
		super(actionName, EnumMultiplicity.MANY, serverIdentifier, enumObjectType);
		this.serverIdentifier = serverIdentifier;
	}

	public DB2TransferOwnershipAction(ServerIdentifier serverIdentifier, EnumObjectType enumObjectType)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, enumObjectType);
		this.serverIdentifier = serverIdentifier;
	}

	/**
	 * The method uses {@link MessageFormat} to format the TransferOwnership statement by matching the passed {@link ObjectRoot}.
	 */
	protected String getObjectTransferOwnershipDDL(ObjectRoot objectRoot)
	{
		// Stays null when the object has no identifier, and getStatementLists then leaves that
		// object out.
		String transferOwnershipDDL = null;
		String ans_TransferOwnershipDDL = getResourceBundle().getString("TransferOwnershipDDL");
		String ans_Owner = null;
		String objectName = null;
		EnumObjectType enumType = null;
		String newObjectName = null;
		ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();
		if (objectIdentifier != null)
		{
			enumType = objectIdentifier.getType();
			ans_Owner = getResourceBundle().getString(keys.get(enumType));

			// Constraints are named together with their parent object, functions and procedures by
			// their specific name, and every other type by its full name; each name then fills
			// argument 0 of the type's template.
			if (EnumObjectType.CHECKCONSTRAINT.equals(enumType) || EnumObjectType.PRIMARYKEYINDEX.equals(enumType)
					|| EnumObjectType.UNIQUEKEYINDEX.equals(enumType) || EnumObjectType.FOREIGNKEY.equals(enumType))
			{
				objectName = ObjectUtils.generateObjectNameWithParent(objectIdentifier, new DB2QuoteName());
				newObjectName = MessageFormat.format(ans_Owner, objectName);
			}
			else if (EnumObjectType.FUNCTION.equals(enumType) || EnumObjectType.PROCEDURE.equals(enumType))
			{
				objectName = ObjectUtils.generateObjectSpecificName(objectIdentifier, new DB2QuoteName());
				newObjectName = MessageFormat.format(ans_Owner, objectName);
			}
			else
			{
				objectName = ObjectUtils.generateFullObjectName(objectIdentifier, new DB2QuoteName());
				newObjectName = MessageFormat.format(ans_Owner, objectName);
			}
			// Assumes the option value is an OptionChoice; any other type throws
			// ClassCastException here.
			OptionChoice newOwnerOption = (OptionChoice) getNewOwnerOptionValue();
			String newOwner = null;
			/*
			 * The new owner is either the current session user, the current system user, or a named user.
			 */
			String session = getResourceBundle().getString("NewOwnerSessionLabel");
			String system = getResourceBundle().getString("NewOwnerSystemLabel");
			// A choice counts as the session or system user only when both its name and its
			// displayed text match the label, ignoring case; any other choice is treated as a user
			// name.
			if (newOwnerOption.getName().equalsIgnoreCase(session) && newOwnerOption.getText().equalsIgnoreCase(session))
			{
				newOwner = getResourceBundle().getString("NewOwnerSession");
			}
			else if (newOwnerOption.getName().equalsIgnoreCase(system) && newOwnerOption.getText().equalsIgnoreCase(system))
			{
				newOwner = getResourceBundle().getString("NewOwnerSystem");
			}
			else
			{
				// The user name comes from the choice's toString, not getName or getText, and is
				// quoted with DB2QuoteName before filling the NewOwnerRegular template.
				newOwner = MessageFormat.format(getResourceBundle().getString("NewOwnerRegular"), new DB2QuoteName().quote(newOwnerOption.toString()));
			}
			// Argument 0 is the object clause and argument 1 the owner clause.
			transferOwnershipDDL = MessageFormat.format(ans_TransferOwnershipDDL, newObjectName, newOwner);
		}
		return transferOwnershipDDL;
	}

	/**
	 * This method returns the Option for the New Owner.
	 */
	protected Object getNewOwnerOptionValue()
	{
		return getOptionSet().findOption(OPTION_NEW_OWNER).getValue();
	}

	/**
	 * Builds the TransferOwnership DDL statements for the passed {@link ObjectRoot} objects, skipping active event monitors.
	 */
	@Override
	protected Collection<StatementList> getStatementLists(Collection statementObjects2)
	{
		// The returned value is discarded; getObjectTransferOwnershipDDL reads the option again
		// for each object.
		getNewOwnerOptionValue();

		LinkedList<String> statementList = new LinkedList<String>();
		Collection statementObjects = (Collection) statementObjects2;
		Iterator iterator = statementObjects.iterator();
		ObjectRoot objectRoot = null;
		boolean skip = false;
		// Fetched once, before the loop, so every selected event monitor is compared against the
		// same list; the server query runs even when no event monitor is selected.
		Collection activeMonitors = getAllActiveEventMonitors();
		while (iterator.hasNext())
		{
			objectRoot = (ObjectRoot) iterator.next();
			skip = false;
			if (EnumObjectType.EVENTMONITOR.equals(objectRoot.getObjectIdentifier().getType_()))
			{
				Iterator itMonitors = activeMonitors.iterator();
				while (itMonitors.hasNext())
				{
					ObjectRoot monitor = (ObjectRoot) itMonitors.next();
					// Matching relies on ObjectIdentifier.equals between the selected object and a
					// monitor object on which only the name was set.
					if (objectRoot.getObjectIdentifier().equals(monitor.getObjectIdentifier()))
					{
						skip = true;
						break;
					}
				}
			}
			/*
			 * Do not transfer ownership for active event monitors.
			 */
			if (!skip)
			{
				String transferOwnershipDDL = getObjectTransferOwnershipDDL(objectRoot);
				// Null comes back for objects without an identifier, and those add no statement.
				if (transferOwnershipDDL != null)
				{
					statementList.add(transferOwnershipDDL);
				}
			}
		}
		return makeStatementLists(statementList);
	}

	/*
	 * Collects the event monitors that are currently active on the server.
	 */
	private Collection<ObjectRoot> getAllActiveEventMonitors()
	{
		// Each output row becomes a new EVENTMONITOR object named after the row's toString; no
		// other fields are set.
		Collection<ObjectRoot> list = new ArrayList<ObjectRoot>();
		Action executeQueryAction = ActionManager.getServerAction(this.serverIdentifier, "ExecuteQuery");
		String query = getResourceBundle().getString("GetAllActiveEvMonitorsQuery");
		// The query text comes from the resource bundle and is set as the Query option before
		// execute runs it.
		executeQueryAction.getOptionSet().setOption("Query", query);
		for (Object eventMonitor : executeQueryAction.execute().getOutput())
		{
			String emName = (String) eventMonitor.toString();
			ObjectRoot eventMonitorObj = FactoryObjectRoot.create(EnumObjectType.EVENTMONITOR);
			eventMonitorObj.setName(emName);
			list.add(eventMonitorObj);
		}
		return list;
	}
}
