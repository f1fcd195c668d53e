/*
 * Produces one statement list per selected refresh group. For each group, ObjectUtils builds the
 * full object name from the group's identifier and the inherited quoting setting. That name fills
 * the single placeholder of the resource template.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RefreshGroup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * RefreshRefreshGroup action
 */
public class OracleRefreshGroupRefreshAction extends OracleActionBase
{
	public static final String ACTIONNAME = "RefreshRefreshGroup";

	/**
	 * Create the RefreshRefreshGroup action
	 * 
	 * @param server
	 *            the server
	 */
	public OracleRefreshGroupRefreshAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.REFRESHGROUP);

	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		Collection<StatementList> statements = new ArrayList<StatementList>();
		Iterator iter = selectedObjects.iterator();

		while (iter.hasNext())
		{
			RefreshGroup refreshGroup = (RefreshGroup) iter.next();
			// The name is built without the server argument that the other actions pass to their
			// naming helpers. The selection's iteration order decides the order of the statement
			// lists.
			statements.add(new StatementList(MessageFormat.format(getString("RefreshRefreshGrouplock"), ObjectUtils.generateFullObjectName(refreshGroup.getObjectIdentifier(),
					quoteName))));
		}
		return statements;
	}

}
