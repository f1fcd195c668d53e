/*
 * Identifies the server the settings describe and prints its type and version. Then, if arguments
 * were given, it runs each one in order through a single StatementExecution on the identifier's
 * connection and prints results through PrintingResultsHandler.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;

import java.io.PrintStream;

/**
 * Connects to the server the settings name, prints the type and version the code identifies,
 * then runs each argument as one SQL statement and prints its rows or update count.
 */
public class SqlCommand implements Command {

    public String usage() {
        return "sql [statement ...]   identify the server, then run each statement";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        out.println("server type: " + server.getServerType().getName());
        out.println("server version: " + server.getServerVersion());
        if (args.length == 0)
            return;
        ConnectionWrapper connection = server.getConnection();
        try {
            StatementExecution execution = new StatementExecution();
            PrintingResultsHandler handler = new PrintingResultsHandler(out, server);
            for (String sql : args) {
                out.println("> " + sql);
                // Every statement runs on the same connection and handler, so a statement sees the
                // effects of the ones before it.
                execution.executeQuery(connection, server.getConnectionDef(), sql, handler);
            }
        } finally {
            // Disconnects even when a statement throws, so a failing statement ends the run but
            // still releases the connection.
            connection.disconnect();
        }
    }
}
