package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

/**
 * The implementation of {@link com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerDatabase11}. It
 * contains the SQL Server version 11-specific database DDL implementation.
 */
@Exists(function="DbId", type="IsNotNull", objectType="Database", baseClass=SQLServerDatabaseExists.class)
public class SQLServerDatabase11 extends SQLServerDatabase9 {
	
	/**
	 * Constructs a database Object Translator object with the given database and server identifier.
	 * 
	 * @param database A database (<code>Database</code>).
	 * @param serverIdentifier A server identifier (<code>ServerIdentifier</code>).
	 */
	protected SQLServerDatabase11(Database database, ServerIdentifier serverIdentifier) {
		super(database, serverIdentifier);
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> arguments) {
		// The argument order matches the base class, because the shared RenameDatabase templates
		// also receive these arguments by position.
		arguments.add((SQLServerResourceBundle.getString("DatabaseMasterDatabase")));
		arguments.add(database.getObjectIdentifier().getName());
		arguments.add(newName.getName());
		arguments.add(ObjectUtils.generateFullObjectName(database.getObjectIdentifier(), quoteName));
		arguments.add(ObjectUtils.generateFullObjectName(newName, quoteName));
		// Check Options
		Collection<String> statements = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DatabaseUseDB"));
		Collection<DatabaseOption> options = database.getOptions();
		boolean hasSingleUser = false;
		if (options != null) {
			for (DatabaseOption option : options) {
				// As in the base, the last "single user" option wins. When it is enabled, only the
				// USE statement and the rename are produced.
				if (option.getName().equals("single user")) {
					hasSingleUser = option.isEnabled();
				}
			}
		}

		// Rename the database
		if (nameStartsEndsWithQuote(database.getObjectIdentifier().getName()) && !hasSingleUser) {
			// Set single user cannot set syntax with quoted names so change option
			statements.add(SQLServerResourceBundle.getString("RenameDatabaseSetSingleUserV11"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase6"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		else if (!hasSingleUser) {
			// Set single user statement
			statements.add(SQLServerResourceBundle.getString("RenameDatabaseSetSingleUserV11"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase2"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		statements.add(SQLServerResourceBundle.getString("RenameDatabaseV11"));

		// Set the name back to multi user or original name
		if (nameStartsEndsWithQuote(newName.getName()) && !hasSingleUser) {
			// Set multi user cannot have a quoted db name. use option set
			statements.add(SQLServerResourceBundle.getString("DatabaseUseDB"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabaseSetMultiUserV11"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase7"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		else if (!hasSingleUser) {
			statements.add(SQLServerResourceBundle.getString("DatabaseUseDB"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabaseSetMultiUserV11"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase5"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		return statements;
	}
	
}
