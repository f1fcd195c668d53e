/*
 * Routes command creation to the per-vendor command factory chosen by the server's type code and
 * returns whatever that factory builds for the object. Each nested class redeclares a static
 * create that forwards to its superclass's create. Because each nested class extends that factory,
 * its body can reach the parent's static create even when the parent declares it protected. Server
 * types without a case get null, so callers must check the result.
 */
package com.lanronia.dbobject.facilities.commands;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.db2.DB2CommandFactory;
import com.lanronia.dbobject.facilities.commands.mysql.MySQLCommandFactory;
import com.lanronia.dbobject.facilities.commands.oracle.OracleCommandFactory;
import com.lanronia.dbobject.facilities.commands.os390.OS390CommandFactory;
import com.lanronia.dbobject.facilities.commands.sqlserver.SQLServerCommandFactory;
import com.lanronia.dbobject.facilities.commands.sybase.SybaseCommandFactory;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Command factory. Uses private nested classes to reach each server's command factory.
 *
 */
public final class FactoryCommand
{
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private FactoryCommand()
	{
	}

	private static final class FactorySQLServerCommand extends SQLServerCommandFactory
	{
		protected static Command create(ObjectRoot obj, ServerIdentifier server)
		{
			// The class-qualified call reaches the parent's method; an unqualified create here
			// would resolve to this hiding method and recurse without end.
			return SQLServerCommandFactory.create(obj, server);
		}
	}

	private static final class FactoryDB2Command extends DB2CommandFactory
	{
		protected static Command create(ObjectRoot obj, ServerIdentifier server)
		{
			return DB2CommandFactory.create(obj, server);
		}
	}


	private static final class FactoryOS390Command extends OS390CommandFactory
	{
		protected static Command create(ObjectRoot obj, ServerIdentifier server)
		{
			return OS390CommandFactory.create(obj, server);
		}
	}

	private static final class FactoryOracleCommand extends OracleCommandFactory
	{
		protected static Command create(ObjectRoot obj, ServerIdentifier server)
		{
			return OracleCommandFactory.create(obj, server);
		}
	}

	private static final class FactorySybaseCommand extends SybaseCommandFactory
	{
		protected static Command create(ObjectRoot obj, ServerIdentifier server)
		{
			return SybaseCommandFactory.create(obj, server);
		}
	}

	private static final class FactoryMySQLCommand extends MySQLCommandFactory
	{
		protected static Command create(ObjectRoot obj, ServerIdentifier server)
		{
			return MySQLCommandFactory.create(obj, server);
		}
	}

	public static Command create(ObjectRoot obj, ServerIdentifier server)
	{
		switch (server.getServerType().getType())
		{
			case 1:		return FactoryDB2Command.create(obj, server);
			case 3:		return FactoryOS390Command.create(obj, server);
			case 2:		return FactoryOracleCommand.create(obj, server);
			case 6:		return FactoryMySQLCommand.create(obj, server);
			case 4:
			case 14:
			case 22:
				return FactorySQLServerCommand.create(obj, server);
			case 5:		return FactorySybaseCommand.create(obj, server);
		}
		// Reached for codes such as 10 or 8, which have no case above.
		return null;
	}
}
