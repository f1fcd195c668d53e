/*
 * Picks a server-specific command factory from the numeric server type of the target server and
 * returns the Command it builds for the given database object. The public create method switches
 * on that number. Each case goes through a private nested subclass of one vendor factory, because
 * those factories keep their create methods protected and only code inside a subclass may call
 * them. Types 4 and 14 share the SQL Server factory. A type with no case returns null rather than
 * throwing.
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

public final class FactoryCommand
{
    private FactoryCommand()
    {
    }

    public static Command create(ObjectRoot root, ServerIdentifier node)
    {
        // Stays null for any server type without a case below, so callers must check the result.
        Command command = null;

        switch (node.getServerType().getType())
        {
            case 1:
                command = FactoryDB2Command.create(root, node);
                break;
            case 2:
                command = FactoryOracleCommand.create(root, node);
                break;
            case 3:
                command = FactoryOS390Command.create(root, node);
                break;
            case 4:
            // Both numbers fall through to the same SQL Server factory.
            case 14:
                command = FactorySQLServerCommand.create(root, node);
                break;
            case 5:
                command = FactorySybaseCommand.create(root, node);
                break;
            case 6:
                command = FactoryMySQLCommand.create(root, node);
        }

        return command;
    }

    // private helper classes giving access to the protected create() methods
    private static final class FactoryDB2Command extends DB2CommandFactory
    {
        /**
         * Calling the inherited static create from inside this subclass is what makes the
         * protected method reachable, and the enclosing class can call this nested method
         * directly.
         */
        protected static Command create(ObjectRoot root, ServerIdentifier node)
        {
            return DB2CommandFactory.create(root, node);
        }
    }

    private static final class FactoryOracleCommand extends OracleCommandFactory
    {
        protected static Command create(ObjectRoot root, ServerIdentifier node)
        {
            return OracleCommandFactory.create(root, node);
        }
    }

    private static final class FactoryOS390Command extends OS390CommandFactory
    {
        protected static Command create(ObjectRoot root, ServerIdentifier node)
        {
            return OS390CommandFactory.create(root, node);
        }
    }

    private static final class FactorySQLServerCommand extends SQLServerCommandFactory
    {
        protected static Command create(ObjectRoot root, ServerIdentifier node)
        {
            return SQLServerCommandFactory.create(root, node);
        }
    }

    private static final class FactorySybaseCommand extends SybaseCommandFactory
    {
        protected static Command create(ObjectRoot root, ServerIdentifier node)
        {
            return SybaseCommandFactory.create(root, node);
        }
    }

    private static final class FactoryMySQLCommand extends MySQLCommandFactory
    {
        protected static Command create(ObjectRoot root, ServerIdentifier node)
        {
            return MySQLCommandFactory.create(root, node);
        }
    }
}

// end of FactoryCommand.java
