/*
 * Offers MySQL transaction isolation levels as a string choice list, with repeatable read selected
 * at first. The read-uncommitted and read-committed levels appear only when the server version is
 * at least V4_0_5. On execute, the selected choice's text is put into the
 * TransactionIsolationCommand template from the bundle, and doExecute runs it on the given
 * connections.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLTransactionIsolationOption extends SessionStringListOption
{
	public MySQLTransactionIsolationOption(ServerVersion version)
	{
		super("TransactionIsolation", MySQLResourceBundle.getInstance());
	
		// The repeatable-read choice is kept so that the end of the constructor can make it the
		// initial value.
		OptionChoice choice = addChoice("repeatable_read", MySQLResourceBundle.getString("repeatable_read"));
		addChoice("serializable", MySQLResourceBundle.getString("serializable"));
		if (version.compareTo(ServerVersion.V4_0_5) >= 0)
		{
			addChoice("read_uncommitted", MySQLResourceBundle.getString("read_uncommitted"));
			addChoice("read_committed", MySQLResourceBundle.getString("read_committed"));
		}

		this.setValue( choice);
	}

	protected void execute(Object value, Collection connections)
	{
		// The choice's display text fills placeholder {0} of the bundle template, and
		// MessageFormat produces the final command string.
		doExecute(value, connections, MessageFormat.format(resourceBundle.getString("TransactionIsolationCommand"), new Object[] {getChoice().getText()}));
	}
}
