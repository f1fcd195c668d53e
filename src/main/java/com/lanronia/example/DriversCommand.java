/*
 * Drives the JDBC driver manager from the command line: each argument is split on colons into a
 * verb and its fields, and the verbs run one after another against the one manager the settings
 * give. Server types named in arguments are parsed by QuoteCommand.serverType. An unknown verb
 * throws the usage text, but operations before it have already taken effect.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.JdbcDriverManager;

import java.io.File;
import java.io.PrintStream;
import java.util.Collection;

/**
 * The JDBC driver registry of the "java" framework, kept in the data folder. Each argument is one
 * operation, run in order:
 * list:TYPE, recommend:TYPE, get:NAME, add:NAME:CLASS:TYPE:JAR[:JAR...], update:NAME, remove:NAME,
 * reset:TYPE, defaults, connect:NAME (the server the settings name, through that driver).
 */
public class DriversCommand implements Command {

    public String usage() {
        return "drivers operation ...   list, recommend, add, update, remove and reset JDBC drivers, connect through one";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        if (args.length == 0)
            throw new IllegalArgumentException(usage());
        JdbcDriverManager manager = settings.jdbcDriverManager();
        for (String arg : args) {
            // Every colon starts a new field, so add:NAME:CLASS:TYPE:a.jar:b.jar gives op[1] to
            // op[3] and jars at op[4] and op[5].
            String[] op = arg.split(":");
            String verb = op[0];
            if (verb.equals("list")) {
                for (Object driver : manager.getAll(QuoteCommand.serverType(op[1])))
                    print((JdbcDriver) driver, out);
            } else if (verb.equals("recommend")) {
                // Only the server type is passed to recommendDriver, with its other four arguments
                // null; when nothing is recommended, "null" is printed.
                JdbcDriver driver = manager.recommendDriver(null, null, null, null, QuoteCommand.serverType(op[1]));
                out.println("recommended " + (driver != null ? driver.getName() : null));
            } else if (verb.equals("get")) {
                JdbcDriver driver = manager.get(op[1]);
                if (driver != null)
                    print(driver, out);
                else
                    out.println("no driver " + op[1]);
            } else if (verb.equals("add")) {
                // The new driver uses the manager's class loader selector; jar paths from index 4
                // onward become file URLs, and with none given the driver has no jars.
                JdbcDriver driver = new JdbcDriver(op[1], op[2], QuoteCommand.serverType(op[3]),
                        manager.getManagerClassLoaderSelector());
                for (int i = 4; i < op.length; i++)
                    driver.addJar(new File(op[i]).toURI().toURL());
                out.println("added " + manager.add(driver));
            } else if (verb.equals("update")) {
                // update and connect go through driver(), so a name the manager does not know
                // throws instead of printing.
                out.println("updated " + manager.update(driver(manager, op[1])));
            } else if (verb.equals("remove")) {
                out.println("removed " + manager.remove(op[1]));
            } else if (verb.equals("reset")) {
                manager.reset(QuoteCommand.serverType(op[1]));
                out.println("reset " + op[1]);
            } else if (verb.equals("defaults")) {
                manager.loadDefaults();
                out.println("defaults loaded");
            } else if (verb.equals("connect")) {
                JdbcDriver driver = driver(manager, op[1]);
                // The connection definition takes host, user, password and port from the settings,
                // and the settings' database becomes its default catalog.
                ConnectionDef def = driver.createConnectionDef(settings.host(), settings.user(), settings.password(), settings.port());
                def.setDefaultCatalog(settings.database());
                // The server identifier is named after the driver and is disconnected once its
                // type and version are printed.
                ServerIdentifier server = new ServerIdentifier(op[1], driver.getServerType(), def);
                out.println("connected through " + driver.getName() + ": " + server.getServerType().getName()
                        + " " + server.getServerVersion());
                server.disconnect();
            } else {
                throw new IllegalArgumentException(usage());
            }
        }
    }

    private static JdbcDriver driver(JdbcDriverManager manager, String name) {
        JdbcDriver driver = manager.get(name);
        if (driver == null)
            throw new IllegalArgumentException("no driver " + name);
        return driver;
    }

    private static void print(JdbcDriver driver, PrintStream out) {
        EnumServerType type = driver.getServerType();
        Collection jars = driver.getJars();
        // A driver with no server type prints null for it, and only the number of jars is shown.
        out.println(driver.getName() + "\t" + driver.getClassName() + "\t" + (type != null ? type.getName() : null)
                + "\tdefault " + driver.isDefault() + "\tbuilt-in " + driver.isFactory() + "\tjars " + jars.size());
    }
}
