/*
 * A command that builds a small fixed model of a sales database with tables, columns, keys, an
 * index, a view and a procedure, then either prints it or round-trips it through one of three
 * persistence paths. The paths are an EMF XMI resource, PersistedObjectRoot for one table, and the
 * FactoryPersist writer and reader. Each round trip rebuilds the model, saves it, loads it into
 * fresh objects and compares the two sides with an identity-based equality helper. It then prints
 * what was loaded. The printer walks EMF metadata, so it shows whatever attributes and many-valued
 * references an object has set.
 */
package com.lanronia.example;

import com.lanronia.dbobject.facilities.persistence.FactoryPersist;
import com.lanronia.dbobject.facilities.persistence.PersistenceReader;
import com.lanronia.dbobject.facilities.persistence.PersistenceWriter;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.util.GenericResourceFactoryImpl;
import com.lanronia.utils.PersistedObjectRoot;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The object model's jobs: builds a database's objects through FactoryObjectRoot and GenericFactory,
 * sets their features and prints them; saves and loads them as XMI through the model's resource,
 * through PersistedObjectRoot, and through the persistence writer and reader of FactoryPersist.
 */
public class ModelCommand implements Command {

    public String usage() {
        return "model create | xmi <file> | saveroot <file.xml> | persist <file>   build model objects, save and load them";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // With no arguments the job is create, which needs no file.
        String job = args.length > 0 ? args[0] : "create";
        if ("create".equals(job)) {
            print(createObjects(), out);
            return;
        }
        // Every other job needs both a recognised job name and a file; anything else is a usage
        // error.
        if (args.length < 2 || !("xmi".equals(job) || "saveroot".equals(job) || "persist".equals(job)))
            throw new IllegalArgumentException("usage: " + usage());
        // Made absolute so the file URI and the printed path do not depend on how the path was
        // typed.
        File file = new File(args[1]).getAbsoluteFile();
        if ("xmi".equals(job))
            xmi(file, out);
        else if ("saveroot".equals(job))
            saveRoot(file, out);
        else
            persist(file, out);
    }

    /** A database, a tablespace, a schema with two tables and their columns, an index, keys, a view and a procedure. */
    static List<ObjectRoot> createObjects() {
        // The database, tablespace and schema are created with a null schema; the objects below
        // all use "shop".
        Database database = (Database) FactoryObjectRoot.create(EnumObjectType.DATABASE, "sales", null);
        database.setCreator("admin");
        database.setCollateName("en_US");
        database.setCmptLevel(110);

        Tablespace tablespace = (Tablespace) FactoryObjectRoot.create(EnumObjectType.TABLESPACE, "sales_data", null);
        tablespace.setContents(EnumTablespaceContents.PERMANENT);
        tablespace.setBlockSize(8192);
        tablespace.setLogging(true);
        tablespace.setComment("data of the sales schema");

        Schema schema = (Schema) FactoryObjectRoot.create(EnumObjectType.SCHEMA, "shop", null);

        // customer is the fourth object added to the list below; saveRoot relies on that position.
        Table customer = table("customer", "Customers", tablespace);
        Column customerId = column(customer, "id", "INTEGER", false);
        // Only the name column is nullable and sized, at 80.
        column(customer, "name", "VARCHAR", true).setSize(Long.valueOf(80));

        Table orders = table("orders", "Orders of the customers", tablespace);
        column(orders, "id", "INTEGER", false);
        Column orderCustomer = column(orders, "customer_id", "INTEGER", false);

        // The primary key's column is named "id" through an IndexColumn; it does not refer to the
        // Column object.
        PrimaryKeyIndex primaryKey = (PrimaryKeyIndex) FactoryObjectRoot.create(EnumObjectType.PRIMARYKEYINDEX, "customer_pk", "shop");
        primaryKey.getColumns().add(indexColumn("id"));
        customer.getPrimaryKeyConstraints().add(primaryKey);

        Index index = (Index) FactoryObjectRoot.create(EnumObjectType.INDEX, "orders_customer_ix", "shop");
        index.setComment("orders by customer");
        index.getColumns().add(indexColumn("customer_id"));
        orders.getIndexes().add(index);

        ForeignKey foreignKey = (ForeignKey) FactoryObjectRoot.create(EnumObjectType.FOREIGNKEY, "orders_customer_fk", "shop");
        // The foreign key gets orders as its parent and is also added to orders' foreign key
        // constraints.
        foreignKey.setParent(orders);
        foreignKey.setReferencedTableSchema("shop");
        foreignKey.setReferencedTableName(customer.getName());
        foreignKey.setDeleteRule(EnumForeignKeyRuleType.CASCADE);
        // Unlike the index columns, the foreign key's column list holds the Column object itself.
        // This gives the model a cross-reference between objects.
        foreignKey.getForeignKeyColumnLists().add(orderCustomer);
        // The referenced key is named by its name, not linked as an object.
        foreignKey.setPrimaryKeyName(primaryKey.getName());
        orders.getForeignKeyConstraints().add(foreignKey);

        View view = (View) FactoryObjectRoot.create(EnumObjectType.VIEW, "customer_orders", "shop");
        view.setText("SELECT c.name, o.id FROM customer c JOIN orders o ON o.customer_id = c.id");
        view.setCheckOption(true);

        Procedure procedure = (Procedure) FactoryObjectRoot.create(EnumObjectType.PROCEDURE, "add_customer", "shop");
        procedure.setText("INSERT INTO customer (id, name) VALUES (?, ?)");
        procedure.setComment("adds one customer");

        // Only customerId among the columns is listed. The other columns are reached only through
        // their tables.
        List<ObjectRoot> objects = new ArrayList<ObjectRoot>();
        objects.add(database);
        objects.add(tablespace);
        objects.add(schema);
        objects.add(customer);
        objects.add(orders);
        objects.add(customerId);
        objects.add(primaryKey);
        objects.add(index);
        objects.add(foreignKey);
        objects.add(view);
        objects.add(procedure);
        return objects;
    }

    private static Table table(String name, String comment, Tablespace tablespace) {
        // Every table is put in the "shop" schema and linked to its tablespace by name only.
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, name, "shop");
        table.setComment(comment);
        table.setTablespaceName(tablespace.getName());
        return table;
    }

    private static Column column(Table table, String name, String datatype, boolean nullable) {
        Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, name, "shop");
        column.setDatatypeName(datatype);
        column.setNullable(nullable);
        // Adding the column to the table's columns is what makes the table its container, as the
        // XMI save relies on.
        table.getColumns().add(column);
        return column;
    }

    private static IndexColumn indexColumn(String name) {
        // Made through GenericFactory, so an index column has only a name and a sort order, and no
        // schema.
        IndexColumn column = GenericFactory.eINSTANCE.createIndexColumn();
        column.setName(name);
        column.setSortOrder(EnumIndexColumnSortOrder.ASCENDING);
        return column;
    }

    /** Prints each object's type and name, then every attribute that is set and the names of the objects it refers to. */
    static void print(Collection<? extends EObject> objects, PrintStream out) {
        for (EObject object : objects) {
            // Objects whose class has no "name" feature print with an empty name instead of
            // failing.
            EStructuralFeature name = object.eClass().getEStructuralFeature("name");
            out.println(object.eClass().getName() + " " + (name == null ? "" : object.eGet(name)));
            for (EAttribute attribute : object.eClass().getEAllAttributes())
                if (object.eIsSet(attribute) && !"GUID".equals(attribute.getName()))
                    out.println("  " + attribute.getName() + " = " + object.eGet(attribute));
            for (EReference reference : object.eClass().getEAllReferences()) {
                // Single-valued references and unset lists are not printed.
                if (!reference.isMany() || !object.eIsSet(reference))
                    continue;
                List<String> names = new ArrayList<String>();
                for (Object value : (List<?>) object.eGet(reference))
                    names.add(value instanceof ObjectRoot ? ((ObjectRoot) value).getName() : String.valueOf(value));
                out.println("  " + reference.getName() + " = " + names);
            }
        }
    }

    /** Saves the objects to an XMI file through the model's resource, loads it again and compares. */
    private static void xmi(File file, PrintStream out) throws Exception {
        List<ObjectRoot> objects = createObjects();
        // Each call to resourceSet() gives a new set, so this save and the load below share no
        // cached resource.
        Resource saved = resourceSet().createResource(URI.createFileURI(file.getPath()));
        // Objects that another one contains (a table's column) are saved inside their container.
        for (ObjectRoot object : objects)
            if (object.eContainer() == null)
                saved.getContents().add(object);
        // Runs before saving, so that no reference in the file points at an object outside it.
        addReferencedRoots(saved);
        saved.save(null);
        out.println("saved " + saved.getContents().size() + " objects to " + file);

        // Loading into a fresh set with the load flag on produces new instances read from the
        // file, not the saved objects again.
        Resource loaded = resourceSet().getResource(URI.createFileURI(file.getPath()), true);
        out.println("loaded " + loaded.getContents().size() + " objects, equal to the saved ones: "
                + new IdentityEqualityHelper().equals(saved.getContents(), loaded.getContents()));
        print(loaded.getContents(), out);
    }

    /**
     * Adds to the resource the objects its contents refer to that belong to no resource, such as the
     * identifier by which a foreign key names the key it references, so that every reference is saved.
     */
    private static void addReferencedRoots(Resource resource) {
        // Repeats until a pass adds nothing, because a newly added root can refer to further
        // objects outside any resource. Each root is added once, since afterwards it belongs to
        // the resource.
        for (boolean added = true; added;) {
            added = false;
            for (EObject referenced : EcoreUtil.ExternalCrossReferencer.find(resource).keySet()) {
                // The whole tree of the referenced object is added through its root container, not
                // the object alone.
                EObject root = EcoreUtil.getRootContainer(referenced);
                if (root.eResource() == null) {
                    resource.getContents().add(root);
                    added = true;
                }
            }
        }
    }

    /**
     * EcoreUtil's EqualityHelper pairs the compared objects in a HashMap, and object identifiers
     * define equals() by name, type and schema: a saved identifier and its loaded copy would share
     * one entry. This helper pairs them by identity.
     */
    private static final class IdentityEqualityHelper extends EcoreUtil.EqualityHelper {
        private static final long serialVersionUID = 1L;
        /**
         * Keyed by identity, so objects that are equal by name, type and schema still get separate
         * entries.
         */
        private final Map<EObject, EObject> pairs = new IdentityHashMap<EObject, EObject>();

        @Override
        public EObject get(Object object) {
            // Both overrides route the helper's pairing through the identity map instead of its
            // own map.
            return pairs.get(object);
        }

        @Override
        public EObject put(EObject object, EObject other) {
            return pairs.put(object, other);
        }
    }

    private static ResourceSet resourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        // Registered for the default extension, so any file name, whatever its extension, is
        // handled by GenericResourceFactoryImpl.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
                new GenericResourceFactoryImpl());
        return resourceSet;
    }

    /** Saves the table with the objects it reaches through PersistedObjectRoot and loads it back. */
    private static void saveRoot(File file, PrintStream out) {
        // Index 3 is the customer table, given the order in which createObjects adds its objects.
        Table table = (Table) createObjects().get(3);
        PersistedObjectRoot.saveEObject(file.getPath(), table);
        // Loaded from the same path straight after saving; the loaded table is a separate object.
        ObjectRoot loaded = PersistedObjectRoot.loadEObject(file.getPath());
        out.println("saved " + table.getName() + " to " + file);
        out.println("loaded " + loaded.eClass().getName() + " " + loaded.getName() + ", equal to the saved one: "
                + new IdentityEqualityHelper().equals(table, loaded));
        print(Collections.singletonList(loaded), out);
    }

    /** Writes the objects with the persistence writer, reads them back with the reader and compares. */
    private static void persist(File file, PrintStream out) throws Exception {
        List<ObjectRoot> objects = createObjects();
        PersistenceWriter writer = FactoryPersist.createWriter();
        // One stream for all objects, written in createObjects order.
        writer.setOutputStream(new FileOutputStream(file));
        for (ObjectRoot object : objects)
            writer.write(object);
        // The reader opens the file only after the writer is closed.
        writer.close();
        out.println("wrote " + objects.size() + " objects to " + file);

        PersistenceReader reader = FactoryPersist.createReader();
        InputStream in = new FileInputStream(file);
        Collection<?> read;
        try {
            reader.setInputStream(in);
            read = reader.read();
        } finally {
            // Closed in finally, but the collection read has already been returned, so it stays
            // usable.
            in.close();
        }
        List<EObject> loaded = new ArrayList<EObject>();
        // Each result is cast to EObject; anything else the reader returns fails here with a
        // ClassCastException.
        for (Object object : read)
            loaded.add((EObject) object);
        out.println("read " + loaded.size() + " objects, equal to the written ones: "
                + new IdentityEqualityHelper().equals(new ArrayList<EObject>(objects), loaded));
        print(loaded, out);
    }
}
