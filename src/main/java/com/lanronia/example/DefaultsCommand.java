/*
 * Creates an empty table and lets the server defaults fill it, then attaches a new column and
 * fills that too, printing the objects and finally the table's CREATE script.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;

import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

/**
 * The default-population job: a new table and a new column of it get the defaults of the server
 * through DefaultPopulation.setDefaults; prints what was set, then the table's CREATE script.
 */
public class DefaultsCommand implements Command {

    public String usage() {
        return "defaults   fill a new table and column with the server's defaults and print them";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        String schema = DdlObjects.schema(settings, server);
        Table table = (Table) DdlObjects.create(server, schema, EnumObjectType.TABLE, "ddl_defaults");
        // Each setDefaults call gets its own fresh empty map and null as its second argument.
        DefaultPopulation.setDefaults(server, null, table, new HashMap<Object, Object>());

        // The column is added to the table and parented before its defaults are set, as
        // DdlObjects.column does for its columns.
        Column column = (Column) DdlObjects.create(server, schema, EnumObjectType.COLUMN, "id");
        table.getColumns().add(column);
        column.setParent(table);
        DefaultPopulation.setDefaults(server, null, column, new HashMap<Object, Object>());

        ModelCommand.print(Collections.singletonList(table), out);
        ModelCommand.print(Collections.singletonList(column), out);
        // The datatype is printed only when setDefaults gave the column one.
        if (column.getDatatype() != null)
            ModelCommand.print(Collections.singletonList(column.getDatatype()), out);
        out.println("-- create");
        // The script is generated last, so it covers the column and whatever defaults were set
        // above.
        out.println(FactoryDDLGeneration.create().generate(EnumGenerateType.CREATE, server, table).preview());
    }
}
