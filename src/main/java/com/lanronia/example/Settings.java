/*
 * Reads connection and folder settings from system properties once per instance and turns them
 * into the library objects the commands use: a connection definition, a server identifier, object
 * identifiers and the two registries. The registries are made lazily under the instance lock and
 * then kept. The server manager always obtains the driver manager first, so both share one driver
 * registry and one data folder. Connection definitions, identifiers and object roots are built
 * anew on each call.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.FactoryConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.FactoryJdbcDriverManager;
import com.lanronia.dbconnection.manager.FactoryServerManager;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.File;

/**
 * The settings the front end would hand in, read from system properties:
 * db.type (PostgreSQL, MySQL, ...: a server type's name or class name), db.host (localhost),
 * db.port (the driver's default), db.database (backend_test), db.user (postgres or root),
 * db.password (empty), backend.data (the folder of the registries' files) and backend.native
 * (the folder of the native libraries, target/native).
 */
public class Settings {

    private final String typeName = System.getProperty("db.type", "PostgreSQL");
    private final String host = System.getProperty("db.host", "localhost");
    /**
     * A non-numeric db.port makes construction fail with NumberFormatException; the default 0 is
     * handed to FactoryConnectionDef as it is.
     */
    private final int port = Integer.parseInt(System.getProperty("db.port", "0"));
    private final String database = System.getProperty("db.database", "backend_test");
    private final String password = System.getProperty("db.password", "");
    /**
     * Without backend.data the registries live in a backend-data folder under java.io.tmpdir.
     */
    private final File dataDir = new File(System.getProperty("backend.data",
            new File(System.getProperty("java.io.tmpdir"), "backend-data").getPath()));
    private final File nativeDir = new File(System.getProperty("backend.native", "target/native"));

    private JdbcDriverManager jdbcDriverManager;
    private ServerManager serverManager;

    /** The server type the settings name, NOTFOUND when no type has that name. */
    public EnumServerType type() {
        EnumServerType type = EnumServerType.get(typeName);
        // An unknown name yields NOTFOUND, never null, so callers can pass the type on without a
        // null check.
        return type != null ? type : EnumServerType.NOTFOUND;
    }

    public String typeName() {
        return typeName;
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    public String database() {
        return database;
    }

    public String user() {
        // Read on each call rather than kept in a field, and the default follows the type: MySQL
        // gives root, every other type gives postgres.
        return System.getProperty("db.user", EnumServerType.MYSQL.equals(type()) ? "root" : "postgres");
    }

    public String password() {
        return password;
    }

    public File dataDir() {
        return dataDir;
    }

    public File nativeDir() {
        return nativeDir;
    }

    /** The JDBC driver registry, "java" framework, with the front end's jar loader. */
    public synchronized JdbcDriverManager jdbcDriverManager() {
        if (jdbcDriverManager == null) {
            // The driver registry file lives in the data folder, so the folder is made first;
            // serverManager reaches this line through its own call to jdbcDriverManager().
            dataDir.mkdirs();
            jdbcDriverManager = FactoryJdbcDriverManager.create("java",
                    new File(dataDir, "jdbcdrivers.xml").getPath(), new ClasspathJarLoader());
        }
        return jdbcDriverManager;
    }

    /** The datasource registry, "java" framework. */
    public synchronized ServerManager serverManager() {
        if (serverManager == null) {
            // Goes through jdbcDriverManager() so the datasource registry gets the same driver
            // registry instance and the data folder exists.
            serverManager = FactoryServerManager.create("java", new File(dataDir, "datasources.xml").getPath(),
                    jdbcDriverManager(), new ClasspathJarLoader());
        }
        return serverManager;
    }

    /** A connection definition for the server the settings name. */
    public ConnectionDef connectionDef() {
        ConnectionDef def = FactoryConnectionDef.create(host, user(), password, port, type());
        // The database setting becomes the definition's default catalog.
        def.setDefaultCatalog(database);
        return def;
    }

    /** Identifies the server: opens a connection and reads its type and version. */
    public ServerIdentifier serverIdentifier() {
        // The identifier's name joins type and host, e.g. PostgreSQL@localhost with the defaults.
        return new ServerIdentifier(typeName + "@" + host, type(), connectionDef());
    }

    /** The object type of a name given on the command line. */
    public static EnumObjectType objectType(String name) {
        EnumObjectType type = EnumObjectType.get(name);
        // Unknown names fail here, before any object is built from them.
        if (type == null)
            throw new IllegalArgumentException("unknown object type " + name);
        return type;
    }

    /** An object of the type named [schema.]name in the settings' database. */
    public ObjectRoot objectRoot(EnumObjectType type, String qualifiedName) {
        ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier();
        id.setType(type);
        id.setCatalog(database());
        int dot = qualifiedName.indexOf('.');
        // Only a dot after the first character splits off a schema: "sales.orders" gives schema
        // sales and name orders; "orders" (dot -1) gives name orders and no schema; ".orders" also
        // gives name orders with no schema.
        if (dot > 0)
            id.setSchema(qualifiedName.substring(0, dot));
        id.setName(qualifiedName.substring(dot + 1));
        return FactoryObjectRoot.create(id);
    }
}
