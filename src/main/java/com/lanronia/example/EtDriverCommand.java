/*
 * Runs one query through java.sql against the settings' server, on a connection the ET driver
 * opens. connect prepares the bridge and builds the URL and properties, run prepares args[0] and
 * binds the remaining arguments in order, and print writes out the result set. The result set,
 * statement and connection are each closed in a finally block, innermost first.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.etjdbc.bridge.ETJDBCBridgeDriver;
import com.lanronia.dbconnection.mysql.MySQLETConnectionDef;
import com.lanronia.dbconnection.postgresql.PostgreSQLETConnectionDef;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * A connection through the ET JDBC driver and its native etjdbc library: the ET connection
 * definition of the settings' server type gives the driver class, the jdbc:et: URL and the
 * connection properties; the driver is registered with DriverManager and the URL opened with the
 * settings' datasource as DATASOURCEALIAS, by which the native library hands the connection to
 * the bridge. Then the query runs with the given values bound, and its column metadata and rows
 * are printed.
 */
public class EtDriverCommand implements Command {

    public String usage() {
        return "etdriver query [value ...]   open a jdbc:et: URL with DriverManager, print the query's columns and rows";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        if (args.length == 0)
            throw new IllegalArgumentException("usage: " + usage());
        Connection connection = connect(settings);
        try {
            DatabaseMetaData metaData = connection.getMetaData();
            out.println("url: " + metaData.getURL());
            out.println("server: " + metaData.getDatabaseProductName() + " " + metaData.getDatabaseProductVersion());
            // The first argument is the SQL text, and later arguments bind to its placeholders in
            // position order.
            PreparedStatement statement = connection.prepareStatement(args[0]);
            try {
                // args[i] binds to parameter i, so for "SELECT * FROM t WHERE a = ? AND b = ?"
                // with arguments 7 and x, 7 goes to parameter 1 as a long and x to parameter 2 as
                // text.
                for (int i = 1; i < args.length; i++)
                    bind(statement, i, args[i]);
                print(statement.executeQuery(), out);
            } finally {
                statement.close();
            }
        } finally {
            connection.close();
        }
    }

    /**
     * Opens the settings' server with DriverManager and the jdbc:et: URL of the type's ET
     * connection definition; its driver is registered first when DriverManager has none for the
     * URL.
     */
    public static Connection connect(Settings settings) throws Exception {
        // The datasource is read from BridgeCommand and the bridge driver is initialised with the
        // settings' server manager, both before DriverManager opens the URL.
        String datasource = BridgeCommand.datasource(settings);
        ETJDBCBridgeDriver.initBridgeDriver(settings.serverManager(), false);

        // The ET definition is filled from the settings before its properties and URL are read, so
        // both carry these values.
        ConnectionDef connectionDef = etConnectionDef(settings.type());
        connectionDef.setHostName(settings.host());
        connectionDef.setPort(settings.port());
        connectionDef.setDefaultCatalog(settings.database());
        connectionDef.setUserName(settings.user());
        connectionDef.setPassword(settings.password());
        connectionDef.setDatasourceAlias(datasource);
        Properties info = connectionDef.getConnectionProperties();
        // The alias is set on the definition and also put into the properties handed to
        // DriverManager.
        info.setProperty("DATASOURCEALIAS", datasource);
        String url = connectionDef.getDriverUrl();

        try {
            // getDriver throws SQLException when no registered driver accepts the URL; only then
            // is the definition's driver class loaded and registered, so repeated calls register
            // it once.
            DriverManager.getDriver(url);
        } catch (SQLException e) {
            DriverManager.registerDriver((Driver) Class.forName(connectionDef.getDriverClassName()).newInstance());
        }
        return DriverManager.getConnection(url, info);
    }

    /** The ET connection definition of the server types the example runs on. */
    static ConnectionDef etConnectionDef(EnumServerType type) {
        if (EnumServerType.POSTGRESQL.equals(type))
            return new PostgreSQLETConnectionDef();
        if (EnumServerType.MYSQL.equals(type))
            return new MySQLETConnectionDef();
        // Any other type, including null, is rejected.
        throw new IllegalArgumentException("no ET connection definition for server type " + type);
    }

    /** A whole number is bound as one, anything else as text. */
    static void bind(PreparedStatement statement, int index, String value) throws Exception {
        try {
            // Long.parseLong decides the binding: "42" binds as 42, while "4.5", "abc" or a number
            // beyond the long range throws NumberFormatException and binds as the string itself.
            statement.setLong(index, Long.parseLong(value));
        } catch (NumberFormatException e) {
            statement.setString(index, value);
        }
    }

    /** Prints the columns (label and type name), then each row. */
    static void print(ResultSet rows, PrintStream out) throws Exception {
        try {
            ResultSetMetaData metaData = rows.getMetaData();
            int columns = metaData.getColumnCount();
            StringBuilder line = new StringBuilder();
            // Columns are numbered from 1, as JDBC requires; the header gives each label and type
            // name, separated by " | ".
            for (int i = 1; i <= columns; i++)
                line.append(i == 1 ? "" : " | ").append(metaData.getColumnLabel(i)).append(' ')
                        .append(metaData.getColumnTypeName(i));
            out.println(line);
            while (rows.next()) {
                // The builder is reused and cleared before each row; values come from getString,
                // so an SQL NULL prints as "null" through StringBuilder.append.
                line.setLength(0);
                for (int i = 1; i <= columns; i++)
                    line.append(i == 1 ? "" : " | ").append(rows.getString(i));
                out.println(line);
            }
        } finally {
            // The result set is closed here even when reading fails, before run closes the
            // statement and the connection.
            rows.close();
        }
    }
}
