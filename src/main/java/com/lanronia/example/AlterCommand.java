/*
 * Shows the compare-and-ALTER steps on a small generated table. createTable builds the two
 * versions, and printDifferences walks the table and then its keys and indexes, using compare and
 * the recursive print to count the changes. run generates the ALTER script. With "run" it also
 * executes the script on the server and compares the altered table with one created directly from
 * the second version. The translator profile must be registered before any comparison.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.alter.framework.options.FactoryAlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.FactoryObjectRootComparator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.io.PrintStream;
import java.util.Collection;
import java.util.List;

/**
 * The compare and ALTER jobs: builds two versions of the table ddl_alter (the second widens a
 * column, adds one and drops the index), lists their differences through
 * FactoryObjectRootComparator and prints the ALTER script of FactoryAlterGeneration. With "run" it
 * creates the first version on the server, applies the script, reads the table back, recreates it
 * from the second version, reads that too and compares the two: "no difference" is the expected
 * end.
 */
public class AlterCommand implements Command {

    /**
     * This name is also the prefix of the key and index names and the name read back from the
     * server.
     */
    private static final String TABLE = "ddl_alter";

    /** The profile of the translators that compare objects for ALTER scripts. */
    private static final String PROVIDER = "ddl_alter_comparison";

    public String usage() {
        return "alter [run]   compare two versions of a table, print the ALTER script; apply it and compare again";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        String schema = DdlObjects.schema(settings, server);
        Table original = createTable(server, schema, false);
        Table modified = createTable(server, schema, true);
        // This is called before any comparison or ALTER generation, all of which use this pair.
        DdlObjects.keepIdentity(original, modified);

        // This registers the profile only once per process, so a later run reuses it. compare
        // looks the profile up by name, so the registration must come first.
        if (TranslatorProvider.instance().getProvider(PROVIDER) == null)
            TranslatorProvider.instance().registerProvider(PROVIDER, "/translatorprovider/alterProperties.xml");
        out.println("differences:");
        // A null options argument makes compare use the comparator overload without options.
        printDifferences(server, original, modified, null, out);

        // The ALTER script uses the default options and the server's table translator, not the
        // comparison profile.
        AlterOptionsManager options = FactoryAlterOptionsManager.createDefaultOptions(server);
        AlterGenerator generator = FactoryAlterGeneration.create(server, true);
        AlterResult result = generator.getResult(original, modified, FactoryTranslator.create(server, EnumObjectType.TABLE),
                options);
        out.println("alter type: " + result.getAlterType());
        out.println("-- alter");
        out.println(result.getOperation().preview());
        // Any first argument other than "run", or no argument, stops after the preview.
        if (args.length == 0 || !"run".equals(args[0]))
            return;

        // The server steps run in order: drop, create the first version, apply the script, read
        // back, drop, create the second version, read back, drop. Only this first drop passes true
        // to execute. Each read comes before its drop, and the last drop leaves no table behind.
        DdlObjects.execute(server, FactoryDDLGeneration.create().generate(EnumGenerateType.DROP, server, original), true, out);
        DdlObjects.execute(server, DdlObjects.createTable(server, original), false, out);
        DdlObjects.execute(server, result.getOperation(), false, out);
        Table altered = DdlObjects.populateTable(settings, server, schema, TABLE);
        DdlObjects.execute(server, FactoryDDLGeneration.create().generate(EnumGenerateType.DROP, server, altered), false, out);
        DdlObjects.execute(server, DdlObjects.createTable(server, modified), false, out);
        Table created = DdlObjects.populateTable(settings, server, schema, TABLE);
        DdlObjects.execute(server, FactoryDDLGeneration.create().generate(EnumGenerateType.DROP, server, created), false, out);

        // Both tables come from the server, so their objects are paired by identifier, not GUID.
        AlterOptionsManager byName = FactoryAlterOptionsManager.createDefaultOptions(server);
        // This option is set only for this second comparison; the first one compared the built
        // objects without options.
        byName.setOptionValue("AlterOptions", "UseValidGUID", Boolean.FALSE);
        out.println("differences of the altered table to the table created from the second version:");
        printDifferences(server, altered, created, byName, out);
    }

    /**
     * The first version: id (primary key), name varchar(40), code varchar(10) and the index
     * ddl_alter_code_ix on code. The second: name varchar(80), a new column note varchar(20) and
     * no index.
     */
    static Table createTable(ServerIdentifier server, String schema, boolean second) {
        Table table = (Table) DdlObjects.create(server, schema, EnumObjectType.TABLE, TABLE);
        // id takes the server's integer type with no length and is the only non-nullable column.
        DdlObjects.column(server, schema, table, "id", DdlObjects.integer(server), null, false);
        DdlObjects.column(server, schema, table, "name", "varchar", Integer.valueOf(second ? 80 : 40), true);
        DdlObjects.column(server, schema, table, "code", "varchar", Integer.valueOf(10), true);
        if (second)
            DdlObjects.column(server, schema, table, "note", "varchar", Integer.valueOf(20), true);
        // The primary key is the same in both versions, so by construction the versions differ
        // only in name's length (40 to 80), the added note column and the removed
        // ddl_alter_code_ix.
        DdlObjects.index(server, schema, table, EnumObjectType.PRIMARYKEYINDEX, TABLE + "_pk", "id");
        if (!second)
            DdlObjects.index(server, schema, table, EnumObjectType.INDEX, TABLE + "_code_ix", "code");
        return table;
    }

    /**
     * Compares the tables, then each key and index of one with its namesake in the other; an
     * object found on one side only is listed as added or deleted. Prints "none" when nothing
     * differs.
     */
    static void printDifferences(ServerIdentifier server, Table original, Table modified, AlterOptionsManager options,
            PrintStream out) {
        // The count starts with the changes of the table itself.
        int count = compare(server, original, modified, options, out);
        Collection<ObjectRoot> originals = original.getUsedBy().getAllObjects();
        Collection<ObjectRoot> modifieds = modified.getUsedBy().getAllObjects();
        // Each original key or index is paired with its match among the modified ones. Example:
        // the originals are ddl_alter_pk and ddl_alter_code_ix and the modified object is
        // ddl_alter_pk only. The primary keys are compared, and the code index is printed as a
        // DELETE, adding 1.
        for (ObjectRoot object : originals) {
            ObjectRoot other = DdlObjects.find(modifieds, object);
            if (other == null) {
                out.println("  " + ChangeType.DELETE + " " + object.getObjectIdentifier().getType_().getName() + " "
                        + object.getName());
                count++;
            } else {
                count += compare(server, object, other, options, out);
            }
        }
        // This pass only looks for unmatched modified objects, so pairs already compared in the
        // first pass are not counted twice.
        for (ObjectRoot object : modifieds) {
            if (DdlObjects.find(originals, object) == null) {
                out.println("  " + ChangeType.ADD + " " + object.getObjectIdentifier().getType_().getName() + " "
                        + object.getName());
                count++;
            }
        }
        if (count == 0)
            out.println("  none");
    }

    private static int compare(ServerIdentifier server, ObjectRoot original, ObjectRoot modified,
            AlterOptionsManager options, PrintStream out) {
        // The translator is chosen by the original's type, and the modified object is compared
        // with that same translator.
        EnumObjectType type = original.getObjectIdentifier().getType_();
        Translator translator = TranslatorProvider.instance().factoryTranslator(PROVIDER, server, type);
        ChangeTracker tracker = options == null
                ? FactoryObjectRootComparator.create(server).compare(original, modified, translator)
                : FactoryObjectRootComparator.create(server).compare(original, modified, translator, options);
        int count = 0;
        // Every top-level result gets its own header line naming the original object.
        for (ComparisonResult result : tracker.getComparisonResults()) {
            out.println("  " + type.getName() + " " + original.getName() + ":");
            count += print(result, "    ", out);
        }
        return count;
    }

    /** Prints a result and the results it embeds; returns how many changes it printed. */
    private static int print(ComparisonResult result, String indent, PrintStream out) {
        List<ComparisonResult> embedded = result.getEmbeddedResults();
        // A result with no property is shown as a change of "name".
        String property = result.getProperty() == null ? "name" : result.getProperty().toString();
        // A result with embedded results prints only a heading and recurses two spaces deeper, and
        // only the leaves are counted. Example: a column result holding two property changes
        // returns 2, not 3.
        if (embedded != null && !embedded.isEmpty()) {
            // The original object is preferred; an added object has only the modified side.
            ObjectRoot object = result.getOrigObjectRoot() != null ? result.getOrigObjectRoot() : result.getModifiedObjectRoot();
            out.println(indent + property + " " + (object == null ? "" : object.getName()) + ":");
            int count = 0;
            for (ComparisonResult inner : embedded)
                count += print(inner, indent + "  ", out);
            return count;
        }
        // A leaf prints its change type, the property and the old and new values, and counts as 1.
        out.println(indent + result.getChangeType() + " " + property + ": " + text(result.getOldValue()) + " -> "
                + text(result.getValue()));
        return 1;
    }

    private static String text(Object value) {
        // A datatype with a length prints as name(length), such as varchar(80). Any other
        // ObjectRoot prints its name, and everything else goes through String.valueOf, so null
        // prints as "null".
        if (value instanceof Datatype && ((Datatype) value).getVarLength() != null)
            return ((Datatype) value).getName() + "(" + ((Datatype) value).getVarLength() + ")";
        return value instanceof ObjectRoot ? ((ObjectRoot) value).getName() : String.valueOf(value);
    }
}
