/*
 * Builds one stop statement per selected OS/390 database from the StopDatabasePatternSQL resource.
 * Argument 0 is the database name; argument 1 is an optional AT ( COMMIT ) suffix. The catalog
 * statement comes first, then the per-database statements.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class OS390StopDatabaseAction extends OS390ActionBase {
	public static final String ACTIONNAME = "StopDatabase";

	public static final String SQL = "SQL";

	/**
	 * Passed as argument 1 only when atCommit is true. Otherwise an empty string fills that
	 * placeholder.
	 */
	public static final String AT_COMMIT = " AT ( COMMIT )";
	/**
	 * False unless setAtCommit(true) is called, so by default no suffix is added.
	 */
	private boolean atCommit;

	public OS390StopDatabaseAction(ServerIdentifier server) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
	}

	public void setAtCommit(boolean atCommit) {
		this.atCommit = atCommit;
	}

	/**
	 * Returns the resource string stored under the given key with "SQL"
	 * appended.
	 */
	protected String getSQLString(String key) {
		return getResourceBundle().getString(key + SQL);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(Collection)
	 */
	protected Collection<StatementList> getStatementLists(Collection list) {
		Collection<StatementList> statementList = new java.util.LinkedList<StatementList>();

		addUseCatalog(list, statementList);

		getOptionSet(); // Make sure you're not NULL;
		if (optionSetBase != null)
			optionSetBase.executeAllOptions(this, list);

		// The key read is "StopDatabasePatternSQL", because getSQLString appends the SQL suffix.
		String pattern = getSQLString("StopDatabasePattern");
		for (ObjectRoot root : (Collection<ObjectRoot>) list) {
			statement = new StringBuffer();
			statement.append(
					MessageFormat.format(pattern,
													root.getName(),
													atCommit ? AT_COMMIT : ""));
			statementList.add(new StatementList(statement.toString()));
		}
		return statementList;
	}
}
