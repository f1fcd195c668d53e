/*
 * Runs the model job with each of its subcommands and checks its text output. create builds a
 * fixed sample database and prints each object's features as indented name = value lines. xmi,
 * saveroot and persist each write objects to a file in a temporary folder, read them back, and
 * report whether the result equals what was written. For the round trips, the assertions look only
 * at the output after the loaded or read line, so they test the reloaded objects rather than the
 * first printout.
 */
package com.lanronia.dbobject.generic;

import static org.junit.Assert.assertTrue;

import com.lanronia.example.ModelCommand;
import com.lanronia.example.Settings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The object model's jobs: build a database's objects and print them; save them as XMI and load
 * them again, through the model's resource and through PersistedObjectRoot; write them with the
 * persistence writer and read them back.
 */
public class ModelCommandTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call gets a new Settings and a fresh buffer, so output from one subcommand never mixes
     * with another's. The first argument picks the subcommand and the rest are its arguments.
     */
    private static String run(String... args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ModelCommand().run(new Settings(), args, new PrintStream(bytes, true, "UTF-8"));
        return bytes.toString("UTF-8");
    }

    @Test
    public void createBuildsTheObjectsAndPrintsTheirFeatures() throws Exception {
        String out = run("create");
        assertTrue(out, out.contains("Database sales\n"));
        // Features are printed one per line with two-space indentation under the object's type and
        // name. A contains check spanning several lines therefore pins both the object and the
        // order of its features.
        assertTrue(out, out.contains("Tablespace sales_data\n  name = sales_data\n"));
        assertTrue(out, out.contains("  contents = PERMANENT\n  blockSize = 8192\n  logging = true\n"));
        assertTrue(out, out.contains("Table customer\n  schema = shop\n"));
        assertTrue(out, out.contains("  comment = Customers\n"));
        assertTrue(out, out.contains("  columns = [id, name]\n"));
        assertTrue(out, out.contains("  primaryKeyConstraints = [customer_pk]\n"));
        assertTrue(out, out.contains("  foreignKeyConstraints = [orders_customer_fk]\n  indexes = [orders_customer_ix]\n"));
        assertTrue(out, out.contains("Column id\n"));
        assertTrue(out, out.contains("PrimaryKeyIndex customer_pk\n"));
        assertTrue(out, out.contains("Index orders_customer_ix\n"));
        // The OID is made of the owning table's name, the object kind and the constraint's name,
        // joined by dots.
        assertTrue(out, out.contains("  OID = orders.ForeignKey.orders_customer_fk\n"));
        assertTrue(out, out.contains("  deleteRule = CASCADE\n"));
        assertTrue(out, out.contains("View customer_orders\n"));
        assertTrue(out, out.contains("Procedure add_customer\n"));
    }

    @Test
    public void xmiSavesTheObjectsAndLoadsThemEqual() throws Exception {
        File file = new File(folder.getRoot(), "model.xmi");
        String out = run("xmi", file.getPath());
        // The object counts differ between formats: 12 here and 11 for persist. A change to the
        // sample model must update both tests.
        assertTrue(out, out.contains("saved 12 objects to "));
        assertTrue(out, out.contains("loaded 12 objects, equal to the saved ones: true\n"));
        // Cutting the output at the loaded line makes the following checks read the reloaded
        // printout, not the one printed before saving.
        String loaded = out.substring(out.indexOf("loaded 12 objects"));
        assertTrue(loaded, loaded.contains("Table orders\n  schema = shop\n"));
        assertTrue(loaded, loaded.contains("  columns = [id, customer_id]\n"));
        assertTrue(loaded, loaded.contains("  foreignKeyConstraints = [orders_customer_fk]\n  indexes = [orders_customer_ix]\n"));
        assertTrue(loaded, loaded.contains("  foreignKeyColumnLists = [customer_id]\n"));
        assertTrue(loaded, loaded.contains("ObjectIdentifier customer_pk\n"));
    }

    @Test
    public void saverootSavesATableAndLoadsItEqual() throws Exception {
        File file = new File(folder.getRoot(), "customer.xml");
        String out = run("saveroot", file.getPath());
        // saveroot round-trips only the customer table, and the equality flag compares it with the
        // table that was saved.
        assertTrue(out, out.contains("loaded Table customer, equal to the saved one: true\n"));
        assertTrue(out, out.contains("  columns = [id, name]\n"));
        assertTrue(out, out.contains("  tablespaceName = sales_data\n"));
        assertTrue(out, out.contains("  primaryKeyConstraints = [customer_pk]\n"));
    }

    @Test
    public void persistWritesTheObjectsAndReadsThemBack() throws Exception {
        File file = new File(folder.getRoot(), "model.persist");
        String out = run("persist", file.getPath());
        assertTrue(out, out.contains("wrote 11 objects to "));
        assertTrue(out, out.contains("read 11 objects, equal to the written ones: true\n"));
        // As with xmi, only the printout after the read line is examined.
        String read = out.substring(out.indexOf("read 11 objects"));
        // Attributes beyond names, such as cmptLevel, the comment and the view's text, are checked
        // so that the write and read are shown to carry them.
        assertTrue(read, read.contains("  cmptLevel = 110\n"));
        assertTrue(read, read.contains("  columns = [id, customer_id]\n"));
        assertTrue(read, read.contains("  indexes = [orders_customer_ix]\n"));
        assertTrue(read, read.contains("Table orders\n  schema = shop\n"));
        assertTrue(read, read.contains("  comment = Orders of the customers\n"));
        assertTrue(read, read.contains("  contents = PERMANENT\n"));
        assertTrue(read, read.contains("  deleteRule = CASCADE\n"));
        assertTrue(read, read.contains("  text = SELECT c.name, o.id FROM customer c JOIN orders o ON o.customer_id = c.id\n"));
    }
}
