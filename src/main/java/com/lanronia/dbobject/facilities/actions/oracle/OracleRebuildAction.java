/*
 * Builds one rebuild statement for each selected object. Any catalog statements that addUseCatalog
 * adds come first. Each statement joins a fixed prefix, the parent's full name, the quoted object
 * name and a fixed suffix.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OracleRebuildAction extends OracleActionBase
{
	public static final String ACTIONNAME = "Rebuild";

	public OracleRebuildAction(ServerIdentifier server,EnumObjectType objectType)
	{
		super(ACTIONNAME,EnumMultiplicity.MANY,server,objectType);
	}

	/**
	 * Looks each key up directly in the action's resource bundle.
	 */
	protected String getString(String key)
	{
		return getResourceBundle().getString(key);
	}

	public static final String SPACE = " ";
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
		this.addUseCatalog(selectedObjects,statementLists);
		StringBuffer commandBase1 = new StringBuffer();
		StringBuffer commandBase2 = new StringBuffer();

		// Prefix and suffix are set only for stored outlines. For any other type both stay empty,
		// and the statement is just the parent name, a space, the quoted name and a trailing
		// space.
		if (objectType == EnumObjectType.STOREDOUTLINE)
		{
			commandBase1.append(getString("AlterStoreOutline"));
			commandBase2.append(getString("RebuildStoreOutline"));
		}

		for (Iterator i = selectedObjects.iterator(); i.hasNext();)
		{
			// statement is an inherited field, replaced for each object rather than declared as a
			// local.
			statement = new StringBuffer();
			statement.append(commandBase1);
			ObjectIdentifier objectID = ((ObjectRoot)i.next()).getObjectIdentifier();
			statement.append(ObjectUtils.generateFullObjectName(objectID.getParent())).append(SPACE)
			.append(getQuoteName().quote(objectID.getName()))
			.append(SPACE)
			.append(commandBase2);

			statementLists.add(new StatementList(statement.toString()));

		}

		return statementLists;
	}
}
