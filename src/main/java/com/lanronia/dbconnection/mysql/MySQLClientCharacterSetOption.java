/*
 * A session option listing client character sets, created with a single "default" choice already
 * selected. On execution it fills the bundle's command template with the selected choice's text
 * and hands the resulting statement to the base for running.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.framework.SessionStringListOption;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLClientCharacterSetOption extends SessionStringListOption {

	public MySQLClientCharacterSetOption() {
		super("ClientCharacterSet", MySQLResourceBundle.getInstance());
		setValue(addChoice("default", MySQLResourceBundle.getString("default")));
	}

	protected void execute(Object connection, Collection statements) {
		doExecute(connection, statements, MessageFormat.format(resourceBundle.getString("ClientCharacterSetCommand"), getChoice().getText()));
	}
}
