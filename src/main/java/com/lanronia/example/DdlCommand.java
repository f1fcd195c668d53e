/*
 * Builds three objects in memory with createObjects, turns them into one CREATE and one DROP
 * operation, and prints both previews. The CREATE operation starts from the table's own script and
 * appends the generator's output for the view and the procedure, so the table exists before the
 * objects that read it. With run, the DROP runs first to clear a previous run, then the CREATE.
 * Each object is then populated back and compared through describe. The final DROP sits in a
 * finally block, so the objects are removed even when the check throws.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The DDL job: builds a table with a primary key and an index, a view and a procedure through the
 * object model, generates their CREATE and DROP scripts through FactoryDDLGeneration and prints
 * them. With "run" it clears what an earlier run left, runs the CREATE script on the server
 * statement by statement, reads the objects back through population and checks that they are the
 * objects the script was made from (names, table columns and nullability, keys and indexes with
 * their columns), then runs the DROP script.
 */
public class DdlCommand implements Command {

    public String usage() {
        return "ddl [run]   CREATE and DROP scripts of a table with keys and an index, a view and a procedure; run them";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        String schema = DdlObjects.schema(settings, server);
        // The table is always the first element; the rest follow in creation order.
        List<ObjectRoot> objects = createObjects(server, schema);
        DDLGenerator generator = FactoryDDLGeneration.create();
        Table table = (Table) objects.get(0);
        Operation create = DdlObjects.createTable(server, table);
        // A view over the list, so reversing a copy below leaves objects untouched.
        List<ObjectRoot> others = objects.subList(1, objects.size());
        // copy appends the CREATE statements of the view and the procedure to the table's
        // operation, in list order.
        create.copy(generator.generate(EnumGenerateType.CREATE, server, others));

        // Dropped in the reverse order: the procedure, the view, the indexes the table's CREATE
        // does not write inline, the table.
        List<ObjectRoot> dropped = new ArrayList<ObjectRoot>(others);
        Collections.reverse(dropped);
        // Only separately created plain indexes are added; the primary key index has its own type
        // and inline dependents are written into the table's script, so both go away with the
        // table.
        for (ObjectRoot dependent : table.getUsedBy().getAllObjects())
            if (!dependent.isInline() && dependent.getObjectIdentifier().getType_().equals(EnumObjectType.INDEX))
                dropped.add(dependent);
        // The table goes last, after everything that depends on it.
        dropped.add(table);
        Operation drop = generator.generate(EnumGenerateType.DROP, server, dropped);

        out.println("-- create");
        out.println(create.preview());
        out.println("-- drop");
        out.println(drop.preview());
        if (args.length > 0 && "run".equals(args[0])) {
            DdlObjects.execute(server, drop, true, out);
            DdlObjects.execute(server, create, false, out);
            try {
                // The table, its keys and indexes, the view and the procedure, each read by its
                // name and described as the one it was made from.
                List<ObjectRoot> checked = new ArrayList<ObjectRoot>(objects);
                // Each index is inserted at position 1, so indexes follow the table in the reverse
                // of getAllObjects' order: dependents pk, city_ix give table, city_ix, pk, view,
                // procedure.
                for (ObjectRoot dependent : table.getUsedBy().getAllObjects())
                    if (dependent instanceof Index)
                        checked.add(1, dependent);
                out.println("-- populated");
                boolean same = true;
                for (ObjectRoot object : checked) {
                    EnumObjectType type = object.getObjectIdentifier().getType_();
                    // An index is looked up together with its table's name; other objects by their
                    // name alone.
                    ObjectRoot read = DdlObjects.populate(settings, server, schema, type, object.getName(),
                            object instanceof Index ? table.getName() : null);
                    String found = read == null ? "no " + type.getName() + " " + object.getName() : describe(read);
                    out.println(found);
                    // The comparison is on describe's text, so a difference in type, name, column
                    // order, column name or nullability marks the run as differing, while other
                    // properties are not compared.
                    if (!found.equals(describe(object))) {
                        out.println("  expected: " + describe(object));
                        same = false;
                    }
                }
                out.println(same ? "populated objects are the same" : "populated objects differ");
            } finally {
                DdlObjects.execute(server, drop, false, out);
            }
        }
    }

    /**
     * The object's type and name; a table's columns with their nullability, a key's or index's
     * columns.
     */
    private static String describe(ObjectRoot object) {
        StringBuilder text = new StringBuilder(object.getObjectIdentifier().getType_().getName()).append(' ')
                .append(object.getName());
        // Only an explicit false counts as not null; a null or true nullability prints as null.
        if (object instanceof Table)
            for (Column column : ((Table) object).getColumns())
                text.append(", ").append(column.getName())
                        .append(Boolean.FALSE.equals(column.getNullable()) ? " not null" : " null");
        if (object instanceof Index)
            for (IndexColumn column : ((Index) object).getColumns())
                text.append(", ").append(column.getName());
        return text.toString();
    }

    /**
     * The table ddl_customer with its primary key and an index among its dependents, the view
     * ddl_customer_names and the procedure ddl_clear_customers.
     */
    static List<ObjectRoot> createObjects(ServerIdentifier server, String schema) {
        // MySQL changes three things below: the primary key name, an unqualified table name in the
        // view and the procedure, and a procedure definer instead of plpgsql.
        boolean mysql = DdlObjects.isMySQL(server);
        Table table = (Table) DdlObjects.create(server, schema, EnumObjectType.TABLE, "ddl_customer");
        DdlObjects.column(server, schema, table, "id", DdlObjects.integer(server), null, false);
        DdlObjects.column(server, schema, table, "name", "varchar", Integer.valueOf(80), true);
        DdlObjects.column(server, schema, table, "city", "varchar", Integer.valueOf(40), true);
        // MySQL names every primary key PRIMARY.
        DdlObjects.index(server, schema, table, EnumObjectType.PRIMARYKEYINDEX, mysql ? "PRIMARY" : "ddl_customer_pk",
                "id");
        DdlObjects.index(server, schema, table, EnumObjectType.INDEX, "ddl_customer_city_ix", "city");

        View view = (View) DdlObjects.create(server, schema, EnumObjectType.VIEW, "ddl_customer_names");
        view.setText("SELECT id, name FROM " + (mysql ? "" : schema + ".") + "ddl_customer");

        Procedure procedure = (Procedure) DdlObjects.create(server, schema, EnumObjectType.PROCEDURE, "ddl_clear_customers");
        procedure.setComment("empties ddl_customer");
        if (mysql) {
            procedure.setDefiner("CURRENT_USER");
            procedure.setText("BEGIN\n  DELETE FROM ddl_customer;\nEND");
        } else {
            procedure.setLanguageName("plpgsql");
            // Outside MySQL the body is schema-qualified and ends with a semicolon after END.
            procedure.setText("BEGIN\n  DELETE FROM " + schema + ".ddl_customer;\nEND;");
        }

        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        objects.add(table);
        objects.add(view);
        objects.add(procedure);
        return objects;
    }
}
