/*
 * For each entry of TYPES in order, builds a filter identifier for the schema, takes the server's
 * population for that type, runs it through execute and prints every object returned. Table
 * children are filtered with a table identifier as their parent, and tables get a translator that
 * requests indexes. Each view triggers two more runs, one for uses and one for used-by. A fatal
 * error in any run aborts the whole command with an ObjectRuntimeException; lines already printed
 * stay printed.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorObserver;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;

/**
 * Reads the objects of one schema (a MySQL database, a PostgreSQL schema of the settings'
 * database) into the object model and prints each with its main properties: tables with their
 * columns, keys and indexes, views with their text and their uses and used-by dependencies,
 * procedures, functions and triggers.
 */
public class PopulateCommand implements Command {

    /** The object types read, in the order they are printed. */
    private static final EnumObjectType[] TYPES = { EnumObjectType.TABLE, EnumObjectType.PRIMARYKEYINDEX,
            EnumObjectType.UNIQUEKEYINDEX, EnumObjectType.FOREIGNKEY, EnumObjectType.INDEX, EnumObjectType.VIEW,
            EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION, EnumObjectType.TRIGGER };

    /** The object types read as children of the schema's tables. */
    private static final EnumObjectType[] TABLE_CHILDREN = { EnumObjectType.PRIMARYKEYINDEX,
            EnumObjectType.UNIQUEKEYINDEX, EnumObjectType.FOREIGNKEY, EnumObjectType.INDEX, EnumObjectType.TRIGGER };

    public String usage() {
        return "populate [schema]   read the tables, views, routines and triggers of a schema";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ServerIdentifier server = settings.serverIdentifier();
        // Without an argument, the settings' database name is used as the schema.
        String schema = args.length > 0 ? args[0] : settings.database();
        out.println("server type: " + server.getServerType().getName());
        out.println("schema: " + schema);
        for (EnumObjectType type : TYPES) {
            // Every type is read with FULLY; a run that throws stops the loop and leaves the
            // earlier types' output in place.
            Collection<?> objects = populate(server, settings, schema, type, EnumPopulationType.FULLY);
            out.println(type.getName() + ": " + objects.size());
            for (Object object : objects) {
                // Population results are cast to ObjectRoot; any other element would throw
                // ClassCastException here.
                print(server, settings, schema, (ObjectRoot) object, out);
            }
        }
    }

    /**
     * Reads the objects of one type in the schema. For MySQL the schema is the catalog; otherwise
     * the catalog is the settings' database. Keys, indexes and triggers are filtered through the
     * tables of the schema, their parents. Tables are read with their indexes, which a server's
     * table translator may leave out of its default request.
     */
    private static Collection<?> populate(ServerIdentifier server, Settings settings, String schema,
            EnumObjectType type, EnumPopulationType populationType) {
        // The name argument is null here, unlike printDependencies, which filters on a view's own
        // identifier.
        ObjectIdentifier identifier = DdlObjects.identifier(settings, server, schema, type, null);
        // TRIGGER is in both arrays, so triggers get a table parent, while VIEW, PROCEDURE and
        // FUNCTION are filtered by schema alone.
        if (Arrays.asList(TABLE_CHILDREN).contains(type)) {
            identifier.setParent(DdlObjects.identifier(settings, server, schema, EnumObjectType.TABLE, null));
        }
        DBPopulation population = PopulationManager.getDBPopulation(server, type);
        if (EnumObjectType.TABLE.equals(type)) {
            Translator translator = FactoryTranslator.create(server, type);
            // Only the TABLE run gets this replacement translator; every other type keeps its
            // population's translator.
            translator.setRequestedProperty(EnumTableProperties.Indexes);
            population.setTranslator(translator);
        }
        return execute(population, FilterFactory.create(identifier), populationType);
    }

    /**
     * Runs the population; a fatal error it reports ends the command with its message. The
     * recoverable ones (such as a dependency row whose object was not read) are only logged.
     */
    static Collection<?> execute(DBPopulation population, Filter filter, EnumPopulationType populationType) {
        // Built with the fatal severity; the errors it collects are the ones that end the command
        // below.
        ErrorObserver errors = new ErrorObserver(ErrorSeverity.ERROR_FATAL);
        population.addErrorObserver(errors);
        // The population runs to completion before any error is looked at, so errors are checked
        // only after all objects are read.
        Collection<?> objects = PopulationUtility.populate(filter, populationType, population).executeCollection();
        // Throws on the first collected error, so later ones go unreported; with no errors the
        // objects are returned as read.
        for (Throwable error : errors.getErrors()) {
            throw new ObjectRuntimeException(BackEnd.message(error), error);
        }
        return objects;
    }

    /**
     * Prints a header line, then every section that fits the object's runtime class. One object
     * can get several sections: a view gets its columns, its text and its dependencies.
     */
    private static void print(ServerIdentifier server, Settings settings, String schema, ObjectRoot object,
            PrintStream out) {
        ObjectIdentifier parent = object.getObjectIdentifier().getParent();
        // The header names the parent when the identifier has one, as in "index idx_a on t1", and
        // marks triggers whose isHidden is true as system.
        out.println("  " + object.getObjectIdentifier().getType().getName() + " " + object.getName()
                + (parent == null ? "" : " on " + parent.getName())
                + (object instanceof Trigger && ((Trigger) object).isHidden() ? " (system)" : ""));
        if (object instanceof ForeignKey) {
            ForeignKey key = (ForeignKey) object;
            // The referenced table is the parent of the referenced key's identifier; if either is
            // missing the line prints "references null".
            ObjectIdentifier referenced = key.getPrimaryUniqueKey();
            out.println("    columns " + key.getForeignKeyColumns() + " references "
                    + (referenced == null || referenced.getParent() == null ? null : referenced.getParent().getName()));
        } else if (object instanceof Index) {
            // Reached only for Index instances that are not foreign keys; the list comes from
            // columns, as in "columns (a, b)".
            out.println("    columns" + columns((Index) object));
        }
        if (object instanceof Table) {
            Table table = (Table) object;
            for (Column column : table.getColumns()) {
                // Prints "not null" only when getNullable is exactly FALSE; a null value prints as
                // "null", the same as TRUE.
                out.println("    column " + column.getName() + " " + typeName(column)
                        + (Boolean.FALSE.equals(column.getNullable()) ? " not null" : " null"));
            }
            for (ObjectRoot key : table.getPrimaryKeyConstraints()) {
                // The cast assumes every primary key constraint is an Index; any other ObjectRoot
                // would throw ClassCastException.
                out.println("    primary key " + key.getName() + columns((Index) key));
            }
            for (ObjectRoot key : table.getUniqueKeyConstraints()) {
                out.println("    unique key " + key.getName() + columns((Index) key));
            }
            for (ForeignKey key : table.getForeignKeyConstraints()) {
                ObjectIdentifier referenced = key.getPrimaryUniqueKey();
                out.println("    foreign key " + key.getName() + " " + key.getForeignKeyColumns() + " references "
                        + (referenced == null || referenced.getParent() == null ? null
                                : referenced.getParent().getName()));
            }
            for (Index index : table.getIndexes()) {
                out.println("    index " + index.getName() + columns(index));
            }
        }
        if (object instanceof View) {
            for (Column column : ((View) object).getColumns()) {
                out.println("    column " + column.getName() + " " + typeName(column));
            }
        }
        // Any text container, not only a view, prints its trimmed text here when the text is set,
        // so procedures, functions and triggers show theirs too.
        if (object instanceof TextContainer && ((TextContainer) object).getText() != null) {
            out.println("    text " + ((TextContainer) object).getText().trim());
        }
        // Dependencies come last, after the view's own lines, and cost two extra population runs
        // per view.
        if (object instanceof View) {
            printDependencies(server, settings, schema, object, out);
        }
    }

    /** Reads the uses and used-by dependencies of a view and prints them. */
    private static void printDependencies(ServerIdentifier server, Settings settings, String schema,
            ObjectRoot view, PrintStream out) {
        // One run per direction, and each can throw on a fatal error just like the type runs.
        for (EnumPopulationType populationType : new EnumPopulationType[] { EnumPopulationType.USES,
                EnumPopulationType.USED_BY }) {
            // The population is chosen by the view's identifier, and the filter built from that
            // identifier limits the run to this view.
            DBPopulation population = PopulationManager.getDBPopulation(server, view.getObjectIdentifier());
            Collection<?> objects = execute(population, FilterFactory.create(view.getObjectIdentifier()),
                    populationType);
            String label = EnumPopulationType.USES.equals(populationType) ? "uses" : "used by";
            int count = 0;
            for (Object object : objects) {
                ObjectRoot root = (ObjectRoot) object;
                // The map is chosen by the same direction as the run; an object with no map for
                // that direction is skipped.
                DependencyMap dependencies = EnumPopulationType.USES.equals(populationType) ? root.getUses()
                        : root.getUsedBy();
                if (dependencies == null) {
                    continue;
                }
                for (ObjectRoot dependency : dependencies.getAllObjects()) {
                    out.println("    " + label + " " + dependency.getObjectIdentifier().getType().getName() + " "
                            + dependency.getName());
                    count++;
                }
            }
            // count spans all returned objects, so "nothing" prints only when none of them had a
            // dependency in this direction.
            if (count == 0) {
                out.println("    " + label + " nothing");
            }
        }
    }

    private static String typeName(Column column) {
        Datatype datatype = column.getDatatype();
        // Falls back to the column's datatype name when no Datatype object is attached.
        return datatype != null ? datatype.getName() : column.getDatatypeName();
    }

    private static String columns(Index index) {
        StringBuilder text = new StringBuilder(" (");
        for (IndexColumn column : index.getColumns()) {
            // The separator test uses the builder's length, which stays 2 (" (") until the first
            // name is added. Columns a and b give " (a, b)", and no columns give " ()".
            text.append(text.length() > 2 ? ", " : "").append(column.getName());
        }
        return text.append(")").toString();
    }
}
