/*
 * Builds in-memory schema objects for MySQL or PostgreSQL, turns tables into CREATE scripts, reads
 * objects back from the server and runs scripts on it. Every helper branches on isMySQL, so the
 * schema name lands in the catalog slot on MySQL and in the schema slot elsewhere, the same way in
 * create and identifier. column and index attach children to a table made by create, createTable
 * generates the table and appends its non-inline dependents, and execute sends the result fragment
 * by fragment. keepIdentity copies GUIDs between two versions of a table so they can be compared.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;

/**
 * Model objects and server work shared by the DDL, ALTER and defaults commands: objects of the
 * schema the settings name (a MySQL database is the catalog, PostgreSQL objects go to public),
 * columns typed from the server's static datatypes, and statements run one by one.
 */
final class DdlObjects {

    private DdlObjects() {
    }

    /**
     * True only for the MYSQL server type; every other type, including an unset one, takes the
     * non-MySQL branch of the helpers below.
     */
    static boolean isMySQL(ServerIdentifier server) {
        return EnumServerType.MYSQL.equals(server.getServerType());
    }

    /** The schema the objects go to: the settings' database on MySQL, public otherwise. */
    static String schema(Settings settings, ServerIdentifier server) {
        return isMySQL(server) ? settings.database() : "public";
    }

    /** A new object of the schema; on MySQL the schema is the catalog. */
    static ObjectRoot create(ServerIdentifier server, String schema, EnumObjectType type, String name) {
        // On MySQL the name goes in the fourth argument with null before it, elsewhere in the
        // third; identifier splits the schema the same way, so objects made here and identifiers
        // used for reading agree.
        return isMySQL(server) ? FactoryObjectRoot.create(type, name, null, schema)
                : FactoryObjectRoot.create(type, name, schema);
    }

    /** The name of the integer type on the server. */
    static String integer(ServerIdentifier server) {
        return isMySQL(server) ? "int" : "integer";
    }

    /**
     * Adds a column to the table. The length goes where the server's population puts it: the
     * column's size on MySQL, the datatype's length on PostgreSQL.
     */
    static Column column(ServerIdentifier server, String schema, Table table, String name, String datatypeName,
            Integer length, boolean nullable) {
        Column column = (Column) create(server, schema, EnumObjectType.COLUMN, name);
        // The datatype has no schema; its properties come from the server's static data for this
        // server type and version, and the length below is written only after that.
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, datatypeName, null);
        FactoryDatatypeProvider.create(server.getServerType()).setDatatypePropertiesFromStaticData(
                server.getServerType(), datatype, server.getServerVersion());
        // A null length leaves both size and datatype length as the static data gives them; a
        // length of 20 becomes column size 20 on MySQL and datatype length 20 on PostgreSQL.
        if (length != null) {
            if (isMySQL(server))
                column.setSize(Long.valueOf(length.longValue()));
            else
                datatype.setVarLength(length.intValue());
        }
        column.setDatatype(datatype);
        column.setNullable(nullable);
        // The column is listed in the table and also given the table as parent; both links are set
        // here.
        table.getColumns().add(column);
        column.setParent(table);
        return column;
    }

    /** Adds a primary key, unique key or index on the named columns to the table's dependents. */
    static Index index(ServerIdentifier server, String schema, Table table, EnumObjectType type, String name,
            String... columns) {
        // The type argument decides whether a primary key, unique key or index is made, in the
        // same schema slots as the table.
        Index index = (Index) create(server, schema, type, name);
        for (String columnName : columns) {
            // Index columns carry only a name, made straight from the generic factory rather than
            // through create; names are not checked against the table's columns, and their order
            // follows the arguments.
            IndexColumn column = GenericFactory.eINSTANCE.createIndexColumn();
            column.setName(columnName);
            index.getColumns().add(column);
        }
        // The index is parented to the table and registered among the table's dependents, which is
        // where createTable and keepIdentity look for it.
        index.setParent(table);
        table.getUsedBy().addDependency(index, true);
        return index;
    }

    /**
     * Gives the objects of a second version of a table the GUIDs of the same-named objects of the
     * first, as an edited copy of the table keeps them, so the comparison pairs them up.
     */
    static void keepIdentity(Table from, Table to) {
        // The table's own GUID is copied first, then columns by name; a column of to with no
        // same-named column in from keeps its own GUID, and with duplicate names the last match
        // wins.
        to.setGUID(from.getGUID());
        for (Column column : to.getColumns())
            for (Column old : from.getColumns())
                if (old.getName().equals(column.getName()))
                    column.setGUID(old.getGUID());
        // Dependents are matched by object type and name through find; a dependent with no
        // counterpart in from keeps its own GUID.
        for (ObjectRoot dependent : to.getUsedBy().getAllObjects()) {
            ObjectRoot old = find(from.getUsedBy().getAllObjects(), dependent);
            if (old == null)
                continue;
            dependent.setGUID(old.getGUID());
            // Index columns are matched by name within the paired index, the same way columns were
            // matched within the table.
            if (dependent instanceof Index)
                for (IndexColumn column : ((Index) dependent).getColumns())
                    for (IndexColumn oldColumn : ((Index) old).getColumns())
                        if (oldColumn.getName().equals(column.getName()))
                            column.setGUID(oldColumn.getGUID());
        }
    }

    /** The object of the same type and name in the collection, null if there is none. */
    static ObjectRoot find(Collection<ObjectRoot> objects, ObjectRoot object) {
        // A linear scan that returns the first match, so with duplicates the earliest in iteration
        // order wins; names are compared case-sensitively.
        for (ObjectRoot candidate : objects)
            if (candidate.getObjectIdentifier().getType_().equals(object.getObjectIdentifier().getType_())
                    && candidate.getName().equals(object.getName()))
                return candidate;
        return null;
    }

    /**
     * The CREATE script of a table followed by those of its keys and indexes that its own CREATE
     * does not write inline.
     */
    static Operation createTable(ServerIdentifier server, Table table) {
        DDLGenerator generator = FactoryDDLGeneration.create();
        // The table's extract marks the dependents it writes inline.
        Operation create = generator.generate(EnumGenerateType.CREATE, server, table);
        // Each dependent not written inline gets its own CREATE appended with copy onto the
        // table's operation, in the order getAllObjects gives, so keys and indexes follow the
        // table in the script.
        for (ObjectRoot dependent : table.getUsedBy().getAllObjects())
            if (!dependent.isInline())
                create.copy(generator.generate(EnumGenerateType.CREATE, server, dependent));
        return create;
    }

    /** Reads one table of the schema from the server, fully, or null if there is none. */
    static Table populateTable(Settings settings, ServerIdentifier server, String schema, String name) {
        // Passing no table name means the identifier gets no parent.
        return (Table) populate(settings, server, schema, EnumObjectType.TABLE, name, null);
    }

    /**
     * Reads one object of a type of the schema from the server, fully, or null if there is none;
     * a key or index by the name of its table.
     */
    static ObjectRoot populate(Settings settings, ServerIdentifier server, String schema, EnumObjectType type,
            String name, String table) {
        ObjectIdentifier identifier = identifier(settings, server, schema, type, name);
        // For a key or index, the table name becomes the identifier's parent, built with the same
        // schema rules, so the filter looks for the object under that table.
        if (table != null)
            identifier.setParent(identifier(settings, server, schema, EnumObjectType.TABLE, table));
        return populate(server, identifier);
    }

    /** Reads the object an identifier names from the server, fully, or null if there is none. */
    static ObjectRoot populate(ServerIdentifier server, ObjectIdentifier identifier) {
        // The population is chosen by the identifier's object type, and the filter built from the
        // identifier limits the full read to matching objects.
        DBPopulation population = PopulationManager.getDBPopulation(server, identifier.getType());
        Collection<?> objects = PopulationUtility.populate(FilterFactory.create(identifier), EnumPopulationType.FULLY,
                population).executeCollection();
        Iterator<?> iterator = objects.iterator();
        // Only the first object returned is kept, and an empty result gives null.
        return iterator.hasNext() ? (ObjectRoot) iterator.next() : null;
    }

    static ObjectIdentifier identifier(Settings settings, ServerIdentifier server, String schema,
            EnumObjectType type, String name) {
        boolean mysql = isMySQL(server);
        // On MySQL the schema fills the catalog slot and the schema slot is null; elsewhere the
        // schema fills the schema slot and the settings' database fills the catalog slot.
        return GenericFactory.eINSTANCE.createObjectIdentifier(type, name, mysql ? null : schema,
                mysql ? schema : settings.database());
    }

    /**
     * Runs each statement of the operation on the server and prints it; the server's batch
     * delimiter fragments are left out. With quiet set, a failing statement is skipped without a
     * word (to clear what an earlier run left).
     */
    static void execute(ServerIdentifier server, Operation operation, boolean quiet, PrintStream out) {
        String delimiter = server.getServerProperties().getDelimiter();
        // One connection serves every statement and is disconnected in the finally block,
        // including when a statement throws in non-quiet mode.
        ConnectionWrapper connection = server.getConnection();
        try {
            StatementExecution execution = new StatementExecution();
            for (OperationFragment fragment : operation.getFragments()) {
                // Fragments are trimmed before the check, so blank fragments and a fragment
                // holding only the delimiter are skipped, not sent.
                String sql = fragment.preview().trim();
                if (sql.length() == 0 || sql.equals(delimiter))
                    continue;
                try {
                    execution.execute(connection, server.getConnectionDef(), sql);
                    if (!quiet)
                        out.println("ok: " + firstLine(sql));
                } catch (RuntimeException e) {
                    if (!quiet)
                        throw e;
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String firstLine(String sql) {
        // Cuts at the first newline, so "CREATE TABLE t (\n id int)" prints as "CREATE TABLE t (",
        // while a one-line statement prints whole.
        int end = sql.indexOf('\n');
        return end < 0 ? sql : sql.substring(0, end);
    }
}
