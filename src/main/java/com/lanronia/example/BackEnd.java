/*
 * Dispatches one command by its first argument. main hands the arguments to run, which looks the
 * command up in the static table. It then calls start to set the process properties and touch the
 * two registries, and passes the remaining arguments and the Settings to the command. The exit
 * status is 0 on success, 1 when the command throws (its message flattened with its causes by
 * message), and 2 when no command matches.
 */
package com.lanronia.example;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start: plays the native front end's part. It sets the system properties the back end
 * reads, creates the JDBC driver registry and the datasource registry, then runs one command.
 * Usage: BackEnd command [args...]; server settings come from system properties (see Settings).
 */
public class BackEnd {

    /**
     * Insertion-ordered, so the usage listing shows the commands in the order they are registered
     * below; the keys are the words accepted as the first argument.
     */
    static final Map<String, Command> COMMANDS = new LinkedHashMap<String, Command>();

    static {
        COMMANDS.put("sql", new SqlCommand());
        COMMANDS.put("bridge", new BridgeCommand());
        COMMANDS.put("etdriver", new EtDriverCommand());
        COMMANDS.put("pool", new PoolCommand());
        COMMANDS.put("quote", new QuoteCommand());
        COMMANDS.put("properties", new ServerPropertiesCommand());
        COMMANDS.put("datatypes", new DatatypesCommand());
        COMMANDS.put("options", new SessionOptionsCommand());
        COMMANDS.put("drivers", new DriversCommand());
        COMMANDS.put("datasources", new DatasourcesCommand());
        COMMANDS.put("crypto", new CryptoCommand());
        COMMANDS.put("oracleurl", new OracleUrlCommand());
        COMMANDS.put("edit", new EditCommand());
        COMMANDS.put("model", new ModelCommand());
        COMMANDS.put("parse", new ParseCommand());
        COMMANDS.put("sqlmodel", new SqlModelCommand());
        COMMANDS.put("populate", new PopulateCommand());
        COMMANDS.put("ddl", new DdlCommand());
        COMMANDS.put("alter", new AlterCommand());
        COMMANDS.put("defaults", new DefaultsCommand());
        COMMANDS.put("template", new TemplateCommand());
        COMMANDS.put("maintenance", new MaintenanceCommand());
        COMMANDS.put("translator", new TranslatorCommand());
        COMMANDS.put("action", new ActionCommand());
        COMMANDS.put("report", new ReportCommand());
        COMMANDS.put("order", new OrderCommand());
        COMMANDS.put("explorercache", new ExplorerCacheCommand());
        COMMANDS.put("extractioncache", new ExtractionCacheCommand());
        COMMANDS.put("archive", new ArchiveCommand());
        COMMANDS.put("migrate", new MigrateCommand());
        COMMANDS.put("utils", new UtilsCommand());
    }

    public static void main(String[] args) {
        System.exit(run(args, System.out));
    }

    /** Runs one command; returns the exit status. */
    public static int run(String[] args, PrintStream out) {
        // No arguments and an unknown first word both end in the usage listing and status 2,
        // before start has touched any property or folder.
        Command command = args.length > 0 ? COMMANDS.get(args[0]) : null;
        if (command == null) {
            out.println("usage: BackEnd command [args...]");
            for (Command c : COMMANDS.values())
                out.println("  " + c.usage());
            return 2;
        }
        Settings settings = new Settings();
        start(settings);
        // The command sees only the arguments after its name: for "sql a b" it gets {a, b}.
        String[] rest = new String[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        try {
            command.run(settings, rest, out);
            return 0;
        } catch (Exception e) {
            out.println("error: " + message(e));
            return 1;
        }
    }

    /** What the front end does before any job: properties (data folder, native libraries) and registries. */
    static void start(Settings settings) {
        settings.dataDir().mkdirs();
        System.setProperty("embt.appdata.dir", settings.dataDir().getPath());
        // The two native library folders are set only when absent, so a value given with -D on the
        // command line wins; the data folder property is always overwritten with the settings'
        // folder.
        if (System.getProperty("etjdbc.lib.dir") == null)
            System.setProperty("etjdbc.lib.dir", settings.nativeDir().getAbsolutePath());
        if (System.getProperty("etutils.dir") == null)
            System.setProperty("etutils.dir", settings.nativeDir().getAbsolutePath());
        // Called for their effect, so both registries exist before the command runs.
        settings.jdbcDriverManager();
        settings.serverManager();
    }

    /** The exception's own message, followed by its causes' messages. */
    static String message(Throwable e) {
        // String.valueOf turns a null message into the text null.
        StringBuilder text = new StringBuilder(String.valueOf(e.getMessage()));
        // Walks the cause chain and stops at a cause that is its own cause; a cause message
        // already contained in the text is skipped, so "connect failed: timeout" with cause
        // "timeout" stays as it is.
        for (Throwable cause = e.getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause())
            if (cause.getMessage() != null && text.indexOf(cause.getMessage()) < 0)
                text.append(": ").append(cause.getMessage());
        return text.toString();
    }
}
