/*
 * Exercises the bridge driver end to end for the settings' server. datasource finds or registers
 * the server in the registry under a derived name, and run initialises the bridge driver over that
 * registry. run then connects through a connection definition for that name, executes the query
 * with its bound arguments, and lists the schemas and the et_% tables. print owns the cursor it is
 * given and always closes it, and bind picks the setter from the text. The connection is
 * disconnected in a finally block, so it is released even when a step throws.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.etjdbc.bridge.ETJDBCBridgeDriver;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnection;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnectionDef;
import com.lanronia.etjdbc.driver.bridge.ETJDBCCursor;
import com.lanronia.etjdbc.driver.bridge.ETJDBCDriverImpl;
import com.lanronia.etjdbc.driver.bridge.ETJDBCMetaData;
import com.lanronia.etjdbc.driver.bridge.ETJDBCSchema;
import com.lanronia.etjdbc.driver.bridge.ETJDBCStatement;

import java.io.PrintStream;

/**
 * The native side's use of the Java bridge: registers the bridge driver over the datasource
 * registry, creates a connection definition for the settings' datasource, connects, prepares the
 * query and executes it with the given values bound, prints its column metadata and rows, then
 * the server's schemas and its tables named et_..., and closes. Columns and parameters are
 * 0-based, as the native side uses them.
 */
public class BridgeCommand implements Command {

    /** The registry's password option (ServerOptionsImpl keeps its name to itself). */
    private static final String DEFAULT_PASSWORD = "DefaultPassword";

    public String usage() {
        return "bridge query [value ...]   run the query through the bridge driver, print columns, rows, schemas, et_ tables";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // The query is required; any further arguments are its parameter values.
        if (args.length == 0)
            throw new IllegalArgumentException("usage: " + usage());
        String datasource = datasource(settings);
        // The datasource is registered first, so the connection definition below can name it once
        // the bridge driver is initialised over the same registry.
        ETJDBCBridgeDriver.initBridgeDriver(settings.serverManager(), false);

        ETJDBCConnectionDef connectionDef = ETJDBCDriverImpl.createConnectionDef(datasource, settings.user(),
                settings.password(), "BackEnd");
        ETJDBCConnection connection = connectionDef.createConnection();
        try {
            out.println("datasource: " + connection.getAlias() + " (db type " + connection.getDBType() + ")");
            out.println("server: " + connection.getDatabaseProductName() + " " + connection.getDatabaseProductVersion());

            ETJDBCStatement statement = connection.createStatement(0);
            try {
                statement.prepare(args[0]);
                // Argument i binds parameter i - 1: in "bridge q 5 x", 5 goes to parameter 0 as a
                // long and x to parameter 1 as text.
                for (int i = 1; i < args.length; i++)
                    bind(statement, i - 1, args[i]);
                // Only a statement that reports a result is printed; otherwise nothing is written
                // for the query itself.
                if (statement.execute())
                    print(statement.getResultSet(), out);
            } finally {
                statement.close();
            }

            ETJDBCMetaData metaData = connection.getMetaData();
            out.println("schemas:");
            print(metaData.getSchemas(), out);
            out.println("tables:");
            // There is no catalog or schema restriction; only the name pattern and the TABLE type
            // narrow the list.
            print(metaData.getTables(null, null, "et_%", "TABLE"), out);
            metaData.close();
        } finally {
            connection.disconnect();
        }
    }

    /** A whole number is bound as one, anything else as text. */
    static void bind(ETJDBCStatement statement, int index, String value) throws Exception {
        try {
            // Long.parseLong accepts only an optional sign and decimal digits, so 007 binds as 7,
            // while 4.2, 1e3 or a number beyond the long range binds as text.
            statement.setLong(index, Long.parseLong(value));
        } catch (NumberFormatException e) {
            statement.setString(index, value);
        }
    }

    /** Prints the columns (name and type), then each row; an update count is printed as such. */
    static void print(ETJDBCCursor cursor, PrintStream out) throws Exception {
        try {
            ETJDBCSchema schema = cursor.getMetaData();
            // A cursor without metadata carries no rows, only a row count, which is printed
            // instead.
            if (schema == null) {
                out.println("update count: " + cursor.getRowCount());
                return;
            }
            int columns = schema.getColumnCount();
            StringBuilder line = new StringBuilder();
            // The header holds each column's label and type name, joined by " | ", for example "id
            // INTEGER | name VARCHAR".
            for (int i = 0; i < columns; i++)
                line.append(i == 0 ? "" : " | ").append(schema.getColumnLabel(i)).append(' ')
                        .append(schema.getColumnTypeName(i));
            out.println(line);
            while (cursor.next()) {
                line.setLength(0);
                for (int i = 0; i < columns; i++)
                    line.append(i == 0 ? "" : " | ").append(cursor.getString(i));
                out.println(line);
            }
        } finally {
            // Closed on both paths, the row-count one included, so callers must not reuse the
            // cursor.
            cursor.close();
        }
    }

    /**
     * The name of the settings' server in the datasource registry: "type@host/database". It is
     * registered from the settings when the registry does not hold it yet.
     */
    public static String datasource(Settings settings) throws Exception {
        ServerManager manager = settings.serverManager();
        // For type name pg, host db1 and database sales the name is pg@db1/sales, so the same
        // settings always map to the same entry.
        String name = settings.typeName() + "@" + settings.host() + "/" + settings.database();
        // An entry already present under that name is returned as it is: its port, user and
        // password are not refreshed from the settings.
        if (manager.getServer(name) == null) {
            ServerOptionList options = manager.createNewServerOptions();
            options.getServerOption(ServerOptionImpl.DATASOURCE_NAME).setValue(name);
            options.getServerOption(ServerOptionImpl.DBMS_TYPE).setValue(settings.type().getClassName());
            options.getServerOption(ServerOptionImpl.DBMS_COMPUTER_NAME).setValue(settings.host());
            options.getServerOption(ServerOptionImpl.DBMS_COMPUTER_PORT).setValue(String.valueOf(settings.port()));
            options.getServerOption(ServerOptionImpl.DEFAULT_DATABASE).setValue(settings.database());
            options.getServerOption(ServerOptionImpl.DEFAULT_USER_ID).setValue(settings.user());
            options.getServerOption(DEFAULT_PASSWORD).setValue(settings.password());
            manager.add(options, manager.getRootFolder());
        }
        return name;
    }
}
