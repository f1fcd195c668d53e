/*
 * Builds one start statement per selected OS/390 database. Each one fills the
 * StartDatabasePatternSQL resource with the database name and the SQL fragment for the chosen
 * access mode. The catalog statement from addUseCatalog is added first, then the option set is
 * run, then the per-database statements follow.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class OS390StartDatabaseAction extends OS390ActionBase {
	public static final String ACTIONNAME = "StartDatabase";

	public static final String SQL = "SQL";

	/**
	 * Four access modes. The SQL fragment for the chosen mode is looked up under its toString()
	 * value with "SQL" appended, so the bundle needs such a key for each mode used.
	 */
	public static class EnumAccessType extends EnumTypeBase {
		public static final EnumAccessType READWRITE = new EnumAccessType(1, "AccessTypeReadWrite");
		public static final EnumAccessType UTILITYONLY = new EnumAccessType(2, "AccessTypeUtilityOnly");
		public static final EnumAccessType READONLY = new EnumAccessType(3, "AccessTypeReadOnly");
		public static final EnumAccessType FORCE = new EnumAccessType(4, "AccessTypeForce");

		protected EnumAccessType(int id, String name) {
			super(id, name);
		}
	}

	/**
	 * Null until setAccessType is called. getStatementLists dereferences it for every database, so
	 * it must be set first whenever the list is non-empty.
	 */
	private EnumAccessType accessType;

	public OS390StartDatabaseAction(ServerIdentifier server) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
	}

	public void setAccessType(EnumAccessType accessType) {
		this.accessType = accessType;
	}

	/**
	 * Returns the resource string stored under the given key with "SQL"
	 * appended. Non-existence of the key results in a MissingResourceException.
	 */
	protected String getSQLString(String key) {
		return getResourceBundle().getString(key + SQL);
	}

	/**
	 * getStatementList.
	 * 
	 * @param list
	 * @return collection of statement lists
	 */
	protected Collection<StatementList> getStatementLists(Collection list) {
		Collection<StatementList> statementList = new java.util.LinkedList<StatementList>();

		addUseCatalog(list, statementList);

		getOptionSet(); // Make sure you're not NULL;
		if (optionSetBase != null)
			optionSetBase.executeAllOptions(this, list);

		// The key read is "StartDatabasePatternSQL", because getSQLString appends the SQL suffix.
		String pattern = getSQLString("StartDatabasePattern");
		for (ObjectRoot root : (Collection<ObjectRoot>) list) {
			// A fresh buffer for each database, so each statement holds exactly one formatted
			// pattern. Argument 0 is the database name and argument 1 is the access-mode fragment.
			statement = new StringBuffer();
			statement.append(
					MessageFormat.format(pattern,
													root.getName(),
													getSQLString(accessType.toString())));

			statementList.add(new StatementList(statement.toString()));
		}
		return statementList;

	}

}
