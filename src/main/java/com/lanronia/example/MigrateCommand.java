/*
 * A command that selects the tables and views of the configured database whose names start with a
 * prefix. In extract or drop mode it prints the create or drop DDL for them and stops. In any
 * other mode, including the default "ddl", it runs a DDL migration to a target server built from
 * system properties, with data copy, ownership changed to the target schema and InnoDB as the
 * storage type. It then compares row counts table by table. One MessagePrinter observer reports
 * non-informational messages from both the extraction and the migration.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.FactoryConnectionDef;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryDDLMigration;
import com.lanronia.dbobject.facilities.migration.FactoryDropDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.options.ChangeOwner;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.utils.status.StatusMessageItem;

import java.io.BufferedReader;
import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Migrates the tables and views whose names start with a prefix (mig_) from the server the
 * settings name to a target server, with their keys and rows, then counts the rows on both sides;
 * or prints the DDL that creates or drops them.
 * <p>
 * The target comes from the system properties target.db.type (PostgreSQL), target.db.host
 * (localhost), target.db.port (the driver's default), target.db.database (backend_test),
 * target.db.user (postgres, or root for MySQL), target.db.password (empty) and target.db.schema
 * (mig_target), the schema the objects are created in (on a MySQL target, its database).
 */
public class MigrateCommand implements Command {

    /**
     * Tables are listed before views, so the selected list holds every table ahead of every view.
     */
    private static final EnumObjectType[] TYPES = { EnumObjectType.TABLE, EnumObjectType.VIEW };

    public String usage() {
        return "migrate [ddl|extract|drop] [prefix]   migrate (or print the create or drop DDL of) the tables and views named prefix*";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // Index of the first unread argument. It moves past the first argument only when that
        // argument is a mode word.
        int next = 0;
        String mode = "ddl";
        // Mode words must match exactly. For ["drop", "x_"] the mode is drop and the prefix is x_.
        // For ["x_"] the mode stays ddl and the prefix is x_. With no arguments the mode is ddl
        // and the prefix is mig_.
        if (args.length > 0 && (args[0].equals("ddl") || args[0].equals("extract") || args[0].equals("drop")))
            mode = args[next++];
        String prefix = args.length > next ? args[next] : "mig_";
        ServerIdentifier source = settings.serverIdentifier();
        List<ObjectRoot> objects = objects(source, settings.database(), prefix);
        out.println("objects: " + objects.size());

        // Only extract and drop print DDL. The default ddl mode falls through to the real
        // migration below.
        if ("extract".equals(mode) || "drop".equals(mode)) {
            // The same observer and objects are used for create DDL and drop DDL; only the factory
            // differs.
            DDLExtraction extraction = "extract".equals(mode)
                    ? FactoryDDLExtraction.create(source, settings.database())
                    : FactoryDropDDLExtraction.create(source, settings.database());
            extraction.addObserver(new MessagePrinter(out));
            extraction.addObjects(objects);
            BufferedReader ddl = extraction.getDDL();
            // A null reader means there is no DDL to print, and the command still returns without
            // migrating.
            if (ddl != null) {
                for (String line = ddl.readLine(); line != null; line = ddl.readLine())
                    out.println(line);
            }
            return;
        }

        // The target's connection is built once and shared by the migration and the row counts.
        ServerIdentifier target = target();
        String targetDatabase = System.getProperty("target.db.database", "backend_test");
        String schema = System.getProperty("target.db.schema", "mig_target");
        DDLMigration migration = FactoryDDLMigration.create(source, settings.database(), target, targetDatabase);
        migration.addObserver(new MessagePrinter(out));
        migration.addObjects(objects);
        OptionSet options = migration.getOptionSet();
        // DATACOPY makes the migration move rows as well as structure, which the row counts below
        // check.
        options.setOption("TableOptions", "DataMovementList", EnumDataMovementType.DATACOPY);
        Option changeOwner = options.getOption("OwnerOptions", "ChangeOwner");
        // Picks the choice whose type text equals ChangeOwner.CHANGE_OWNER. If none matches, the
        // option keeps its value. If several match, the last one is set.
        for (Iterator it = changeOwner.getPossibleChoices().iterator(); it.hasNext();) {
            OptionChoice choice = (OptionChoice) it.next();
            if (ChangeOwner.CHANGE_OWNER.equals(choice.getType().toString()))
                changeOwner.setValue(choice);
        }
        // The new owner is the target schema, so objects are created there rather than under their
        // source owner.
        options.setOptionText("OwnerOptions", "ChangeOwnerName", schema);
        // A MySQL target's tables get an engine that keeps foreign keys (the option's default,
        // MyISAM, takes them and ignores them).
        options.setOptionText("TableOptions", "TableStorageType", "InnoDB");
        // Warnings and errors reported during the migration are printed by the observer as they
        // arrive.
        migration.migrate();

        QuoteName sourceQuote = QuoteNameFactory.create(source);
        QuoteName targetQuote = QuoteNameFactory.create(target);
        // Views are skipped; rows are counted only for tables.
        for (ObjectRoot object : objects) {
            if (!EnumObjectType.TABLE.equals(object.getObjectIdentifier().getType()))
                continue;
            String name = object.getObjectIdentifier().getName();
            // A MySQL table is named by its database, another server's by its schema.
            String owner = object.getObjectIdentifier().getSchema() != null ? object.getObjectIdentifier().getSchema()
                    : settings.database();
            // Names are quoted with the source server's rules, so mixed-case or reserved names
            // still resolve.
            long sourceRows = count(source, sourceQuote.quote(owner) + "." + sourceQuote.quote(name));
            // On a MySQL target the objects live in the target database; elsewhere they live in
            // the changed-owner schema.
            String targetOwner = EnumServerType.MYSQL.equals(target.getServerType()) ? targetDatabase : schema;
            // Each count opens and closes its own connection, so each table costs two connections,
            // one per side.
            long targetRows = count(target, targetQuote.quote(targetOwner) + "." + targetQuote.quote(name));
            out.println("rows " + name + ": source " + sourceRows + ", target " + targetRows);
        }
    }

    /** The tables and views of the database whose names start with the prefix. */
    private static List<ObjectRoot> objects(ServerIdentifier server, String database, String prefix) {
        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        for (EnumObjectType type : TYPES) {
            for (Object object : PopulationUtility.getAllObjects(server, database, FactoryTranslator.create(server, type),
                    type, EnumPopulationType.IDENTIFIERS)) {
                ObjectRoot root = (ObjectRoot) object;
                // The test is on the identifier's name and is case-sensitive, so "MIG_x" is not
                // selected by the default prefix mig_.
                if (root.getObjectIdentifier().getName().startsWith(prefix))
                    objects.add(root);
            }
        }
        return objects;
    }

    /** The target server, from the target.db.* system properties. */
    static ServerIdentifier target() {
        // The default is the name "PostgreSQL", resolved through EnumServerType.get.
        EnumServerType type = EnumServerType.get(System.getProperty("target.db.type", "PostgreSQL"));
        String user = System.getProperty("target.db.user", EnumServerType.MYSQL.equals(type) ? "root" : "postgres");
        ConnectionDef def = FactoryConnectionDef.create(System.getProperty("target.db.host", "localhost"), user,
                System.getProperty("target.db.password", ""), Integer.parseInt(System.getProperty("target.db.port", "0")),
                type);
        // The default catalog is the same target.db.database value that run passes to the
        // migration.
        def.setDefaultCatalog(System.getProperty("target.db.database", "backend_test"));
        // The identifier's name is the server type's name followed by "@target".
        return new ServerIdentifier(type.getName() + "@target", type, def);
    }

    /**
     * The table argument must already be quoted and qualified, because it is concatenated into the
     * SQL as is.
     */
    private static long count(ServerIdentifier server, String table) throws Exception {
        ConnectionWrapper connection = server.getConnection();
        try {
            Statement statement = connection.getConnection().createStatement();
            try {
                ResultSet rs = statement.executeQuery("SELECT COUNT(*) FROM " + table);
                // COUNT(*) always returns one row, so next() is called without checking its
                // result.
                rs.next();
                return rs.getLong(1);
            } finally {
                statement.close();
            }
        } finally {
            // Runs even when the query fails, so a failed count never leaves the connection open.
            connection.disconnect();
        }
    }

    /** Prints the warnings and errors the job reports. */
    private static final class MessagePrinter implements Observer {
        private final PrintStream out;

        MessagePrinter(PrintStream out) {
            this.out = out;
        }

        /**
         * Only StatusMessageItem sources are considered; anything else is ignored. Returning true
         * is the same for every event.
         */
        public boolean observe(Object source, Object value) {
            if (source instanceof StatusMessageItem) {
                StatusMessageItem message = (StatusMessageItem) source;
                // Informational messages are dropped; any other type is printed with its type
                // text.
                if (!EnumMessageStatusType.INFO.equals(message.getType()))
                    out.println(message.getTypeText() + ": " + message.getMessage());
            }
            return true;
        }
    }
}
