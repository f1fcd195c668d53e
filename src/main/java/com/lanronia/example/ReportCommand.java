/*
 * Lists every table of the settings' database at the ATTRIBUTES population level and keeps those
 * whose catalog, schema and name prefix match. It then hands them to a report generator bound to
 * the server and prints the returned path and the included tables.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.report.ReportGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates the tables of the settings' database (those of one schema and name prefix, when given)
 * and writes an HTML report of them: the main file, a table of contents that lists them and their content.
 */
public class ReportCommand implements Command {

    public String usage() {
        return "report <file.htm> [[schema.]name prefix]   write an HTML report of the database's tables";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        if (args.length < 1)
            throw new IllegalArgumentException(usage());
        ServerIdentifier server = settings.serverIdentifier();
        String prefix = args.length > 1 ? args[1] : "";
        // Splits at the first dot: "app.ord" gives schema "app" and prefix "ord", "ord" gives no
        // schema and prefix "ord", and ".ord" (dot at 0) also gives no schema and prefix "ord".
        int dot = prefix.indexOf('.');
        String schema = dot > 0 ? prefix.substring(0, dot) : null;
        prefix = prefix.substring(dot + 1);

        List<ObjectRoot> tables = new ArrayList<ObjectRoot>();
        for (Object object : PopulationUtility.getAllObjects(server, settings.database(),
                FactoryTranslator.create(server, EnumObjectType.TABLE), EnumObjectType.TABLE, EnumPopulationType.ATTRIBUTES)) {
            ObjectRoot table = (ObjectRoot) object;
            // The catalog comparison ignores case, while schema and prefix match case-sensitively;
            // an empty prefix matches every name.
            if (settings.database().equalsIgnoreCase(table.getObjectIdentifier().getCatalog())
                    && (schema == null || schema.equals(table.getSchema())) && table.getName().startsWith(prefix))
                tables.add(table);
        }
        if (tables.isEmpty()) {
            out.println("no tables");
            return;
        }

        // The report's title block shows the server's current catalog as its database.
        server.setCatalog(settings.database());
        File file = new File(args[0]).getAbsoluteFile();
        // Drops only the last extension for the title: "tables.htm" gives "tables", and a name
        // without a dot is kept whole.
        String title = file.getName().replaceFirst("\\.[^.]*$", "");
        String written = new ReportGenerator(server).generateReport(tables, file.getPath(), title, "", "", false, false, false, false);
        out.println("report: " + written);
        for (ObjectRoot table : tables)
            out.println("  " + (table.getSchema() != null ? table.getSchema() + "." : "") + table.getName());
    }
}
