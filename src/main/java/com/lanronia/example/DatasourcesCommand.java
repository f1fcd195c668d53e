/*
 * Drives a ServerManager from the command line. manager picks or creates the registry named by the
 * first argument. Each later argument is split on colons into a verb and its operands and applied
 * to that same manager in turn, so later operations see what earlier ones added, renamed or
 * removed. options builds a full option list from the settings, server resolves a name or fails,
 * and list prints the folder tree. The first operation that throws ends the run, and the effects
 * of the earlier operations stay in place.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.connect.ConnectDatasourceRegistry;
import com.lanronia.dbconnection.manager.FactoryServerManager;
import com.lanronia.dbconnection.manager.ServerCategory;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbconnection.manager.ServerOptionList;

import java.io.File;
import java.io.PrintStream;
import java.util.Collection;

/**
 * The datasource registry of the "java" or the "rapart" framework. Each further argument is one
 * operation, run in order:
 * list, add:NAME[:FOLDER], test, connect:NAME, update:NAME:NEWNAME, hide:NAME, delete:NAME,
 * folder:NAME, rmfolder:NAME, move:NAME:FOLDER, category:NAME, export:NAME:DIR, import:FILE, registry:NAME.
 * A new datasource is the server the settings name; the registry's files are in the data folder.
 */
public class DatasourcesCommand implements Command {

    public String usage() {
        return "datasources java|rapart operation ...   add, test, connect, update, hide, move, delete, export, import datasources";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        if (args.length == 0)
            throw new IllegalArgumentException(usage());
        ServerManager manager = manager(settings, args[0]);
        for (int i = 1; i < args.length; i++) {
            // Split on every colon, so names and paths cannot contain one; an operation missing a
            // required operand throws ArrayIndexOutOfBoundsException.
            String[] op = args[i].split(":");
            String verb = op[0];
            if (verb.equals("list")) {
                list(manager, manager.getRootFolder(), "", out);
                Collection<ServerCategory> categories = manager.getCategories();
                if (categories != null)
                    for (ServerCategory category : categories)
                        out.println("category " + category.getName());
            } else if (verb.equals("add")) {
                // The folder is looked up only as a direct child of the root, so it must already
                // exist, for example from an earlier folder:NAME operation in the same run.
                ServerFolder folder = op.length > 2 ? manager.getRootFolder().getSubFolder(op[2]) : manager.getRootFolder();
                ServerOptionList options = options(manager, settings, op[1]);
                // Completeness is printed before the add, so an incomplete option list shows as
                // false ahead of the add's result.
                out.println("complete " + manager.isServerInfoComplete(options));
                ServerIdentifier server = manager.add(options, folder);
                out.println("added " + (server != null ? server.getAlias() : null));
            } else if (verb.equals("test")) {
                // The option list is only tested, never added, so no datasource named test is left
                // in the registry.
                out.println("test connection " + manager.testServerConnection(options(manager, settings, "test")));
            } else if (verb.equals("connect")) {
                ServerIdentifier server = server(manager, op[1]);
                out.println("connected " + manager.makeServerConnection(server));
                out.println(op[1] + " is " + server.getServerType().getName() + " " + server.getServerVersion());
                // The connection is closed right after the type and version are printed.
                server.disconnect();
            } else if (verb.equals("update")) {
                ServerIdentifier server = server(manager, op[1]);
                ServerOptionList options = manager.getServerOptions(server);
                // Only the datasource name changes; every other option keeps the value read from
                // the registry.
                options.getServerOption("DatasourceName").setValue(op[2]);
                ServerIdentifier updated = manager.update(server, options);
                out.println("updated " + (updated != null ? updated.getAlias() : null));
            } else if (verb.equals("hide")) {
                out.println("hidden " + manager.hide(server(manager, op[1])));
            } else if (verb.equals("delete")) {
                out.println("deleted " + manager.delete(server(manager, op[1])));
            } else if (verb.equals("folder")) {
                ServerFolder folder = manager.createServerFolder(manager.getRootFolder(), op[1]);
                out.println("folder " + (folder != null ? folder.getFullPath() : null));
            } else if (verb.equals("rmfolder")) {
                out.println("folder deleted " + manager.deleteServerFolder(manager.getRootFolder().getSubFolder(op[1])));
            } else if (verb.equals("move")) {
                ServerFolder folder = manager.getRootFolder().getSubFolder(op[2]);
                out.println("moved " + manager.move(server(manager, op[1]), folder));
            } else if (verb.equals("category")) {
                ServerCategory category = new ServerCategory();
                // The category's plain and decorated names are both the given word.
                category.setName(op[1]);
                category.setDecoratedName(op[1]);
                manager.addCategory(category);
                out.println("category added " + op[1]);
            } else if (verb.equals("export")) {
                // op[2] is the target folder, and the manager itself is also passed as the third
                // argument.
                out.println("exported " + manager.exportDatasource(server(manager, op[1]), op[2], manager));
            } else if (verb.equals("import")) {
                ServerIdentifier server = manager.importDatasource(op[1]);
                out.println("imported " + (server != null ? server.getAlias() : null));
            } else if (verb.equals("registry")) {
                // The connect registry is pointed at this manager first, so the conversion below
                // works against the registry chosen by the first argument.
                ConnectDatasourceRegistry.setServerManager(manager);
                ConnectionDef def = settings.connectionDef();
                // The settings' database becomes the catalog of the connection definition handed
                // to the connect datasource.
                def.setCatalog(settings.database());
                ConnectDatasourceRegistry.addConnectDatasource(new ExampleConnectDatasource(op[1], def));
                ServerIdentifier server = ConnectDatasourceRegistry.convertConnectDatasource(op[1]);
                out.println("converted " + server.getAlias() + ": " + server.getServerType().getName()
                        + " on " + server.getHostName() + ", driver " + server.getJdbcDriverName());
                out.println("connected " + manager.makeServerConnection(server) + ", version " + server.getServerVersion());
                server.disconnect();
                // The connect datasources are cleared only after the connection has been made and
                // closed.
                ConnectDatasourceRegistry.clearConnectDatasource();
            } else {
                throw new IllegalArgumentException(usage());
            }
        }
    }

    /** The "java" registry of the settings, or a "rapart" registry in its own folder of the data folder. */
    static ServerManager manager(Settings settings, String framework) {
        // The match ignores case, so Java and RAPART work too; any other framework name throws.
        if (framework.equalsIgnoreCase("java"))
            return settings.serverManager();
        if (!framework.equalsIgnoreCase("rapart"))
            throw new IllegalArgumentException("unknown registry framework " + framework);
        // Each call builds a new rapart manager over data folder/rapart, which is created if
        // missing, with the settings' JDBC driver manager and the class path jar loader.
        File folder = new File(settings.dataDir(), "rapart");
        folder.mkdirs();
        return FactoryServerManager.create("rapart", folder.getPath(), settings.jdbcDriverManager(), new ClasspathJarLoader());
    }

    /** The options of a datasource named name for the server the settings name. */
    static ServerOptionList options(ServerManager manager, Settings settings, String name) {
        ServerOptionList options = manager.createNewServerOptions();
        options.getServerOption("DatasourceName").setValue(name);
        // Falls back to the type's raw name when the settings resolve no server type.
        options.getServerOption("DBMSType").setValue(settings.type() != null ? settings.type().getClassName() : settings.typeName());
        options.getServerOption("DBMSComputerName").setValue(settings.host());
        options.getServerOption("DBMSComputerPort").setValue(String.valueOf(settings.port()));
        options.getServerOption("DefaultUserId").setValue(settings.user());
        options.getServerOption("DefaultPassword").setValue(settings.password());
        options.getServerOption("DefaultDatabase").setValue(settings.database());
        return options;
    }

    private static ServerIdentifier server(ServerManager manager, String name) {
        // An unknown name fails here, with the name in the message, rather than later with a null
        // server.
        ServerIdentifier server = manager.getServer(name);
        if (server == null)
            throw new IllegalArgumentException("no datasource " + name);
        return server;
    }

    private static void list(ServerManager manager, ServerFolder folder, String indent, PrintStream out) {
        // A folder's servers come first, then each subfolder as its name plus a slash, recursing
        // with two more spaces of indent per level.
        for (Object sid : folder.getSIDs()) {
            ServerIdentifier server = (ServerIdentifier) sid;
            out.println(indent + server.getAlias() + " (" + server.getServerType().getName() + " on "
                    + server.getHostName() + ", user " + server.getUserName() + ")");
        }
        for (Object sub : folder.getSubFolders()) {
            ServerFolder subFolder = (ServerFolder) sub;
            out.println(indent + subFolder + "/");
            list(manager, subFolder, indent + "  ", out);
        }
    }
}
