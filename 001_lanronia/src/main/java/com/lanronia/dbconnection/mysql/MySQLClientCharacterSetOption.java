package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLClientCharacterSetOption extends SessionStringListOption {

	/**
	 * ClientCharacterSetOption Constructor.
	 */
	public MySQLClientCharacterSetOption() {
		super("ClientCharacterSet", MySQLResourceBundle.getInstance());
		// Only the default choice is registered, and it is selected at construction.
		OptionChoice def = addChoice("default", MySQLResourceBundle.getString("default"));
		setValue(def);
	}

	/**
	 * Sets the CHARACTER SET at the session level in the server.
	 * 
	 * @param caller
	 *            the caller object
	 * @param objects
	 *            the command objects to notify after execution
	 */
	@Override
	protected void execute(Object caller, Collection objects) {
		// The choice text fills the pattern's placeholders. MessageFormat treats single quotes as
		// escapes, so literal quotes in the pattern must be doubled.
		String sqlStmt = MessageFormat.format(resourceBundle.getString("ClientCharacterSetCommand"), getChoice()
		        .getText());
		doExecute(caller, objects, sqlStmt);
	}
}
