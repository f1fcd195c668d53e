/*
 * A command that builds a table object named ddl_customer in the schema DdlObjects picks for the
 * configured server. It asks FactoryCommand for that server's maintenance commands and prints four
 * groups of statements, each under a heading. A server without such commands ends the run with a
 * printed message, whether it signals this by a CommandRuntimeException or by a null result.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.commands.CommandRuntimeException;
import com.lanronia.dbobject.facilities.commands.FactoryCommand;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;

import java.io.PrintStream;
import java.util.Collection;

/**
 * The maintenance-command job: asks FactoryCommand for the maintenance commands of the table
 * ddl_customer on the server the settings name and prints its statistics, reindex and
 * fragmentation statements, or the message of a server without such commands for tables.
 */
public class MaintenanceCommand implements Command {

    public String usage() {
        return "maintenance   the update-statistics, show-statistics, reindex and show-contig statements of a table";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        // The schema is resolved per server, so the same command can run against different server
        // types.
        String schema = DdlObjects.schema(settings, server);
        // The table is built from its name and schema alone; its columns are not needed to
        // generate maintenance statements.
        Table table = (Table) DdlObjects.create(server, schema, EnumObjectType.TABLE, "ddl_customer");
        com.lanronia.dbobject.facilities.commands.Command command;
        try {
            // A CommandRuntimeException is reported as a message, not thrown, so the command still
            // ends normally.
            command = FactoryCommand.create(table, server);
        } catch (CommandRuntimeException e) {
            out.println(e.getMessage());
            return;
        }
        // A null result is the second way a server can have no commands; the server type's name is
        // printed instead.
        if (command == null) {
            out.println("no maintenance commands on " + server.getServerType().getName());
            return;
        }
        print("update statistics", command.updateStatistics(), out);
        print("show statistics", command.showStatistics(), out);
        print("reindex", command.reindex(), out);
        print("show contig", command.showContig(), out);
    }

    /**
     * Prints a "-- name" heading, then each statement through its toString. An empty collection
     * leaves only the heading.
     */
    private static void print(String name, Collection<?> statements, PrintStream out) {
        out.println("-- " + name);
        for (Object statement : statements)
            out.println(statement);
    }
}
