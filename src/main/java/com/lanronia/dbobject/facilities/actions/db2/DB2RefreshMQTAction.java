/*
 * Builds a single refresh statement covering all selected materialized query tables. It starts
 * with the REFRESH_TABLE text from the resource bundle. Each table's full name follows on its own
 * indented line, with the online option and the ENABLE_QUERY text appended per table when set. The
 * refresh option is added once at the end.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DB2RefreshMQTAction extends DB2ActionBase {
	public static final String ACTION_NAME = "RefreshMQT";
	
	public DB2RefreshMQTAction(ServerIdentifier server) {
		super(ACTION_NAME, ActionBase.EnumMultiplicity.MANY, server,
				EnumObjectType.MATERIALIZEDQUERYTABLE);

		// Table names in the statement are quoted with the quoter the factory returns for this
		// server.
		this.quoteName = QuoteNameFactory.create(server);
	}

	@Override
	protected Collection<StatementList> getStatementLists(Collection idCol) {
		String onlineOption = getOptionString("RefreshMQT.OnlineOption");
		String refreshOption = getOptionString("RefreshMQT.RefreshOption");
		boolean enableQueryOptimization = getOptionBooleanValue("RefreshMQT.EnableQueryOptimization");

		List<String> sqlStmts = new LinkedList<String>();

		StringBuffer refreshSQL = new StringBuffer();

		refreshSQL.append(getResourceBundle().getString("REFRESH_TABLE"));

		boolean first = true;
		for (Iterator iter = idCol.iterator(); iter.hasNext();) {
			Object element = iter.next();
			ObjectRoot objectRoot = (ObjectRoot) element;

			// For tables A and B the output is prefix, newline, A, then comma, newline, B. With no
			// tables only the prefix and any refresh option remain.
			if (first) {
				refreshSQL.append("\n    ");
				first = false;
			} else {
				refreshSQL.append(",\n    ");
			}

			refreshSQL.append(ObjectUtils.generateFullObjectName(
					objectRoot.getObjectIdentifier(), this.quoteName));

			// A non-null online option is added after every table, so an empty string still adds a
			// space.
			if (onlineOption != null) {
				refreshSQL.append(" ").append(onlineOption);
			}

			if (enableQueryOptimization) {
				refreshSQL.append(getResourceBundle().getString("ENABLE_QUERY"));
			}
		}

		// Unlike the online option, an empty refresh option adds nothing.
		if (refreshOption != null && refreshOption.length() != 0) {
			refreshSQL.append("\n    ").append(refreshOption);
		}
		sqlStmts.add(refreshSQL.toString());

		return this.makeStatementLists(sqlStmts);
	}
}
