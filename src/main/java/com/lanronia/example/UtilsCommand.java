/*
 * Runs one of five jobs chosen by the first argument. names, status and parse read tables and
 * views through populate, which turns "[schema.]prefix" into a filter on the settings' database
 * and keeps the objects whose names start with the prefix. status passes a PopulationObserver on a
 * Progress that both fills the status report and prints each message. graph works on three objects
 * made in memory and bom only on files, so neither touches the server. On MySQL the schema part is
 * carried in the catalog.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.ObjectRootComparator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootUsesGraphWalker;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;
import com.lanronia.utils.ETUTFOutputStreamWriter;
import com.lanronia.utils.EnumUTFEncoding;
import com.lanronia.utils.dependencymanager.framework.Graph;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.utils.status.PopulationObserver;
import com.lanronia.utils.status.Progress;
import com.lanronia.utils.status.StatusImpl;
import com.lanronia.utils.status.StatusMessageItem;

import java.io.File;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The generic utilities on a database's objects: the full names of the tables and views that
 * population reads; a population run observed by PopulationObserver, its status report written as
 * XML and as HTML; the dependency graph of a view over two tables walked leaf first and root
 * first; the CREATE text of the objects read as SQL fragments and moved to another schema through
 * ParserUtil; a text written with the byte order mark of its encoding. Objects are chosen by
 * "[schema.]name prefix" (the schema of a MySQL server is its database, the settings' one).
 */
public class UtilsCommand implements Command {

    /** The text the bom job writes. */
    static final String BOM_TEXT = "utl_\u00fc\u20ac";

    public String usage() {
        return "utils names [[schema.]prefix] | status <file.xml> <file.htm> [schema] | graph"
                + " | parse <version> <new schema> [[schema.]prefix] | bom <folder> [encoding ...]"
                + "   full names, status report, dependency graph, SQL fragments, byte order marks";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // No argument gives the empty job, which ends in the usage exception.
        String job = args.length > 0 ? args[0] : "";
        if ("names".equals(job)) {
            // An empty prefix selects every table and view of the database.
            names(settings, args.length > 1 ? args[1] : "", out);
        } else if ("status".equals(job) && args.length > 2) {
            status(settings, new File(args[1]), new File(args[2]), args.length > 3 ? args[3] : null, out);
        } else if ("graph".equals(job)) {
            graph(out);
        } else if ("parse".equals(job) && args.length > 2) {
            parse(settings, EnumParserVersion.valueOf(args[1].toUpperCase()), args[2], args.length > 3 ? args[3] : "", out);
        } else if ("bom".equals(job) && args.length > 1) {
            // Without encoding arguments the bom job writes UTF8_BOM and UNICODE.
            bom(new File(args[1]), args.length > 2 ? Arrays.copyOfRange(args, 2, args.length)
                    : new String[] { "UTF8_BOM", "UNICODE" }, out);
        } else {
            throw new IllegalArgumentException("usage: " + usage());
        }
    }

    /**
     * The full name of each table and view, its simple name and the identifier read back from the
     * full name.
     */
    private static void names(Settings settings, String prefix, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        FullNameUtility fullNames = FactoryFullNameUtility.create(server);
        for (ObjectRoot object : populate(server, settings, prefix, null)) {
            ObjectIdentifier identifier = object.getObjectIdentifier();
            String fullName = fullNames.generateFullName(identifier, server);
            // The full name is read back into an identifier through getObjectRoot, so the line
            // shows whether catalog, schema and name survive the round trip.
            ObjectIdentifier back = fullNames.getObjectRoot(server, identifier.getType(), fullName).getObjectIdentifier();
            out.println(identifier.getType().getName() + " " + fullName + ", simple name "
                    + fullNames.generateSimpleName(identifier, server) + ", read back as catalog " + back.getCatalog()
                    + " schema " + back.getSchema() + " name " + back.getName());
        }
    }

    /**
     * Reads the tables and views of a schema with a PopulationObserver on each population; the
     * status collects a row for each object read, then is written as XML and turned into HTML.
     */
    private static void status(Settings settings, File xml, File html, String schema, final PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        Progress progress = new ProgressContainer();
        // The status writes its XML to the absolute path given.
        StatusImpl status = new StatusImpl(xml.getAbsolutePath());
        status.setSourceDatasource(server);
        status.setTargetDatasource(server);
        status.setReportTitle("Objects of " + (schema != null ? schema : settings.database()));
        status.setReportHeading(server.getServerType().getName() + " " + server.getServerVersion());
        progress.setStatus(status);
        // The front end shows each message as it comes.
        progress.addObserver(new Observer() {
            public boolean observe(Object source, Object value) {
                // The observer takes the source as a StatusMessageItem; the value argument is not
                // used.
                StatusMessageItem message = (StatusMessageItem) source;
                ObjectIdentifier identifier = message.getObjectIdentifier();
                out.println(message.getTypeText() + " " + message.getMessage() + " "
                        + (identifier != null ? identifier.getType().getName() + " " : "") + message.getFullObjectName());
                return true;
            }
        });
        // A schema argument becomes the prefix "schema.", whose empty name part matches every
        // object in that schema; without one, populate gets "" and no schema.
        populate(server, settings, schema != null ? schema + "." : "", new PopulationObserver(progress));
        // Closed before the count is read and before the HTML is made from the XML file.
        status.close();
        out.println("objects read: " + status.getObjectsRetrievedCount());
        out.println("xml: " + status.getXMLFileName());
        // The stylesheet must be a resource in this class's package, next to it on the classpath.
        String stylesheet = UtilsCommand.class.getResource("StatusReport.xsl").toExternalForm();
        // A false result ends the job with IllegalStateException after the XML has been written.
        if (!status.generateHTMLReport(html.getAbsolutePath(), stylesheet))
            throw new IllegalStateException("no HTML report from " + status.getXMLFileName());
        out.println("html: " + html.getAbsolutePath());
    }

    /**
     * A view over two tables, with the uses and used-by dependencies between them, in a graph whose
     * children are the objects each one uses: leaf first gives the order to create them in, root
     * first the order to drop them in.
     */
    private static void graph(PrintStream out) {
        ObjectRoot first = FactoryObjectRoot.create(EnumObjectType.TABLE, "utl_a", "utl");
        ObjectRoot second = FactoryObjectRoot.create(EnumObjectType.TABLE, "utl_b", "utl");
        ObjectRoot view = FactoryObjectRoot.create(EnumObjectType.VIEW, "utl_v", "utl");
        for (ObjectRoot table : Arrays.asList(first, second)) {
            // Each link is recorded on both sides: the view uses the table and the table is used
            // by the view.
            view.getUses().addDependency(table, true);
            table.getUsedBy().addDependency(view, true);
        }
        // The walker takes an object's uses as its children; the comparator orders objects within
        // the graph.
        Graph graph = new Graph(new ObjectRootUsesGraphWalker(), ObjectRootComparator.INSTANCE);
        graph.addObjects(Arrays.asList(first, second, view));
        out.println("roots: " + names(graph.getRoots().iterator()));
        out.println("leaf first: " + names(graph.iterator(true)));
        out.println("root first: " + names(graph.iterator(false)));
    }

    /**
     * The CREATE text of each table and view read in the dialect of a parser version, its
     * statements as SQL fragments; then the script of them all with the objects moved to another
     * schema.
     */
    private static void parse(Settings settings, EnumParserVersion version, String newSchema, String prefix,
            PrintStream out) throws Exception {
        ServerIdentifier server = settings.serverIdentifier();
        List<ObjectRoot> objects = populate(server, settings, prefix, null);
        // With nothing matched there is no identifier to take the source catalog and schema from,
        // so the job stops here.
        if (objects.isEmpty())
            throw new IllegalArgumentException("no tables or views named " + prefix + "...");
        StringBuilder script = new StringBuilder();
        for (ObjectRoot object : objects) {
            // The preview text of the CREATE DDL is both parsed below and appended to the script
            // that is later moved.
            String text = FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, server, object).preview();
            // Each object's text is parsed with a new fragment manager; a null result is printed
            // as not parsed.
            IStatementContainer[] statements = ParserUtil.parseText(FragmentManagerFactory.createFragmentManager(version), text);
            out.println(object.getObjectIdentifier().getType().getName() + " " + object.getName() + ": "
                    + (statements == null ? "not parsed" : statements.length + " statement(s)"));
            // The null check in the condition skips the loop when parsing gave no statements.
            for (int i = 0; statements != null && i < statements.length; i++) {
                ISQLFragment fragment = statements[i].getStatement();
                out.println("  " + fragment.getType() + " " + (fragment.getObject() != null ? fragment.getObject().getValue() : "")
                        + ": " + fragment.getSQL().trim());
            }
            script.append(text);
        }
        // Works on a clone of the first object's identifier, whose catalog and schema are taken as
        // the source of every object in the script.
        ObjectIdentifier source = (ObjectIdentifier) objects.get(0).getObjectIdentifier().clone();
        if (DdlObjects.isMySQL(server))
            source.setSchema(source.getCatalog()); // the database, which qualifies the names in a view's text
        // The target differs from the source only in its schema.
        ObjectIdentifier target = (ObjectIdentifier) source.clone();
        target.setSchema(newSchema);
        out.println("in schema " + newSchema + ":");
        // names that are an alias in their statement (a column's "e" in "e.name") are left unqualified
        out.println(ParserUtil.changeOwnerAndQuoting(FragmentManagerFactory.createFragmentManager(version),
                script.toString(), source, target, QuoteNameFactory.create(server), false).trim());
    }

    /**
     * Writes a short text in each encoding (an EnumUTFEncoding name, or a charset name written with
     * its mark) and prints the bytes of the file.
     */
    private static void bom(File folder, String[] encodings, PrintStream out) throws Exception {
        folder.mkdirs();
        for (String name : encodings) {
            // Names that are not an EnumUTFEncoding give null here, and the writer then takes the
            // name as a charset with true as its last argument.
            EnumUTFEncoding encoding = (EnumUTFEncoding) EnumTypeBase.get(EnumUTFEncoding.class, name, false);
            // The file name carries the encoding name as given, e.g. utl_bom_UNICODE.txt.
            File file = new File(folder, "utl_bom_" + name + ".txt");
            Writer writer = encoding != null ? new ETUTFOutputStreamWriter(file, encoding)
                    : new ETUTFOutputStreamWriter(file, name, true);
            try {
                writer.write(BOM_TEXT);
            } finally {
                // Closed before the bytes are read back, so everything written is in the file.
                writer.close();
            }
            StringBuilder bytes = new StringBuilder();
            for (byte b : Files.readAllBytes(file.toPath()))
                bytes.append(String.format(" %02X", b & 0xFF));
            out.println(file.getPath() + " (" + (encoding != null ? EnumUTFEncoding.getEncoding(encoding) : name)
                    + "):" + bytes);
        }
    }

    /**
     * Reads the tables and views of the settings' database whose names start with a prefix, in one
     * schema when "schema." leads the prefix; with an observer on each population when one is given.
     */
    private static List<ObjectRoot> populate(ServerIdentifier server, Settings settings, String prefix,
            Observer observer) {
        // A dot after the first character splits off the schema: "hr.emp" gives schema hr and name
        // prefix emp; "emp" gives no schema and prefix emp; "" gives prefix "", which every name
        // starts with.
        int dot = prefix.indexOf('.');
        String schema = dot > 0 ? prefix.substring(0, dot) : null;
        String namePrefix = prefix.substring(dot + 1);
        boolean catalogIsSchema = DdlObjects.isMySQL(server);
        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        for (EnumObjectType type : new EnumObjectType[] { EnumObjectType.TABLE, EnumObjectType.VIEW }) {
            ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier(type);
            // On MySQL a given schema becomes the catalog and the identifier's schema stays null;
            // elsewhere the catalog is always the settings' database.
            identifier.setCatalog(catalogIsSchema && schema != null ? schema : settings.database());
            identifier.setSchema(catalogIsSchema ? null : schema);
            DBPopulation population = PopulationManager.getDBPopulation(server, type);
            // The same observer is added to both the table and the view population.
            if (observer != null)
                population.addObserver(observer);
            for (Object object : PopulateCommand.execute(population, FilterFactory.create(identifier), EnumPopulationType.FULLY)) {
                // The name filter runs here, after population, and is case-sensitive, since
                // startsWith compares exactly.
                if (((ObjectRoot) object).getName().startsWith(namePrefix))
                    objects.add((ObjectRoot) object);
            }
        }
        return objects;
    }

    private static String names(Iterator<?> objects) {
        StringBuilder text = new StringBuilder();
        while (objects.hasNext())
            text.append(text.length() > 0 ? ", " : "").append(((ObjectRoot) objects.next()).getName());
        return text.toString();
    }
}
