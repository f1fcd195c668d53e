/*
 * Runs actions from the server's action map through the action command and checks the printed
 * validation, SQL and execution lines. Effects are checked on the database with a small query
 * helper that connects, reads one value and disconnects. Tests cover OPTIMIZE TABLE on MariaDB,
 * renaming a PostgreSQL table with and without a new name, and starting external dump and import
 * utilities. A persisted table is read back with the persistence reader, and an Extract action run
 * twice must script only the second table.
 */
package com.lanronia.dbobject.facilities.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.persistence.FactoryPersist;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.facilities.persistence.PersistenceReader;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.example.ActionCommand;
import com.lanronia.example.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Actions from the server's action map: validated, previewed as SQL and executed.
 */
public class ActionCommandTest {

    /**
     * Gives each test a fresh directory for output files, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets db.type before building Settings so the connection goes to that server type, and clears
     * it in the outer finally so later tests aren't pointed at it.
     */
    private static String query(String type, String sql) throws Exception {
        System.setProperty("db.type", type);
        try {
            ConnectionWrapper connection = new Settings().connectionDef().getConnection();
            try {
                Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery(sql);
                // Only the first column of the first row is returned, or null when the query
                // returns no rows.
                String value = rows.next() ? rows.getString(1) : null;
                statement.close();
                return value;
            } finally {
                // Disconnects even when the query throws.
                connection.disconnect();
            }
        } finally {
            System.clearProperty("db.type");
        }
    }

    @Test
    public void optimizeTableReclaimsTheSpaceOfDeletedRows() throws Exception {
        // A MyISAM table gets 1000 rows from MariaDB's seq_1_to_1000 sequence table, and deleting
        // the even ids leaves 500 rows plus free space.
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_optimize",
                "CREATE TABLE act_optimize (id INT PRIMARY KEY, filler VARCHAR(200)) ENGINE=MyISAM",
                "INSERT INTO act_optimize SELECT seq, REPEAT('x', 200) FROM seq_1_to_1000",
                "DELETE FROM act_optimize WHERE id % 2 = 0");
        String freeSpace = "SELECT data_free FROM information_schema.tables WHERE table_schema = 'backend_test'"
                + " AND table_name = 'act_optimize'";
        // Confirms there is free space to reclaim, so the later "0" shows a change made by the
        // action.
        assertTrue(Long.parseLong(query("MySQL", freeSpace)) > 0);

        // The arguments after the password are the object type, the object name, the action name,
        // option assignments and finally "execute".
        String out = CommandRun.run(new ActionCommand(), "MySQL", "", "Table", "act_optimize", "OptimizeTable", "execute");
        assertTrue(out, out.contains("valid\n"));
        assertTrue(out, out.contains("OPTIMIZE TABLE act_optimize\n"));
        assertTrue(out, out.contains("executed\n"));
        // Compared as the string "0" because the helper returns getString of the column.
        assertEquals("0", query("MySQL", freeSpace));
    }

    @Test
    public void renameRenamesThePostgreSQLTable() throws Exception {
        // Both names are dropped so a rerun starts from the original table alone.
        CommandRun.execute("PostgreSQL", "DROP TABLE IF EXISTS act_renamed", "DROP TABLE IF EXISTS act_rename",
                "CREATE TABLE act_rename (id INT PRIMARY KEY)");

        String out = CommandRun.run(new ActionCommand(), "PostgreSQL", "", "Table", "public.act_rename", "Rename",
                "RenameNewName=act_renamed", "execute");
        assertTrue(out, out.contains("RENAME TO act_renamed"));
        assertTrue(out, out.contains("executed\n"));
        // If the rename failed, only act_rename would exist and be returned.
        assertEquals("act_renamed", query("PostgreSQL", "SELECT tablename FROM pg_tables WHERE tablename IN ('act_rename', 'act_renamed')"));
    }

    @Test
    public void renameWithoutANewNameFailsValidation() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP TABLE IF EXISTS act_rename_kept", "CREATE TABLE act_rename_kept (id INT)");

        // The new-name option is given with nothing after '=', which validation must reject before
        // anything runs.
        String out = CommandRun.run(new ActionCommand(), "PostgreSQL", "", "Table", "public.act_rename_kept", "Rename",
                "RenameNewName=", "execute");
        assertTrue(out, out.contains("invalid: A new name must be given."));
        // The table still has its old name, so the failed validation changed nothing.
        assertEquals("act_rename_kept", query("PostgreSQL", "SELECT tablename FROM pg_tables WHERE tablename = 'act_rename_kept'"));
    }

    /** The DatabaseBackup action starts the utility at the path given; with no database named it prints its usage. */
    @Test
    public void databaseBackupStartsTheUtility() throws Exception {
        File file = new File(folder.getRoot(), "dump.sql");
        // The output file path lies in the temporary folder, so nothing stays behind.
        String out = CommandRun.run(new ActionCommand(), "MySQL", "", "Table", "act_backup", "DatabaseBackup",
                "UtilityPath=/usr/bin/mysqldump", "NormalOutputFilePath=" + file.getPath(), "execute");
        assertTrue(out, out.contains("error: Usage: mysqldump"));
    }

    /** A utility that ends with an error and writes nothing to its error stream is reported by its exit value. */
    @Test
    public void databaseImportReportsTheExitValue() throws Exception {
        String out = CommandRun.run(new ActionCommand(), "MySQL", "", "Table", "act_import", "DatabaseImport",
                "UtilityPath=/usr/bin/mysqlimport", "execute");
        assertTrue(out, out.contains("error: /usr/bin/mysqlimport ended with exit value 1."));
    }

    /** The Persist action, a utility of the server's map, writes the table read whole; its file reads back. */
    @Test
    public void persistWritesATableThatReadsBackWhole() throws Exception {
        // A primary key and a secondary index give the read-back table something to check beyond
        // its columns.
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_persist",
                "CREATE TABLE act_persist (id INT PRIMARY KEY, name VARCHAR(10))",
                "CREATE INDEX act_persist_ix ON act_persist (name)");
        File file = new File(folder.getRoot(), "table.xml");

        String out = CommandRun.run(new ActionCommand(), "MySQL", "", "Table", "act_persist", "Persist",
                "PersistFileName=" + file.getPath(), "execute");
        assertTrue(out, out.contains("executed\n"));

        PersistenceReader reader = FactoryPersist.createReader();
        InputStream in = new FileInputStream(file);
        List<Object> read;
        try {
            reader.setInputStream(in);
            // The reader's result is copied into a list so its first object can be taken by index.
            read = new ArrayList<Object>(reader.read());
        } finally {
            in.close();
        }
        Table loaded = (Table) read.get(0);
        assertEquals("[id, name]", names(loaded.getColumns()));
        assertEquals("[id]", names(loaded.getPrimaryKeyConstraints().get(0).getColumns()));
        // Checks the columns only of the index created above, skipping any other index the table
        // reports.
        for (Index index : loaded.getIndexes())
            if ("act_persist_ix".equals(index.getObjectIdentifier().getName()))
                assertEquals("[name]", names(index.getColumns()));
        // The persisted table carries a row count.
        assertTrue(loaded.getNumberOfRows() != null);
    }

    /** One Extract action run on a table, then on another: the second script holds the second table alone. */
    @Test
    public void extractRunAgainScriptsOnlyTheNewSelection() throws Exception {
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_extract_a", "DROP TABLE IF EXISTS act_extract_b",
                "CREATE TABLE act_extract_a (id INT)", "CREATE TABLE act_extract_b (id INT)");
        System.setProperty("db.type", "MySQL");
        try {
            Settings settings = new Settings();
            // The same Action instance runs both times, so state left by the first run must not
            // reach the second script.
            Action extract = ActionManager.getAction(settings.serverIdentifier(), EnumObjectType.TABLE, "Extract");
            extract.execute(Collections.singletonList(settings.objectRoot(EnumObjectType.TABLE, "act_extract_a")));
            ActionResult second = extract.execute(Collections.singletonList(settings.objectRoot(EnumObjectType.TABLE, "act_extract_b")));
            // The script is the first output element, a BufferedReader read here to its end.
            BufferedReader reader = (BufferedReader) second.getOutput().iterator().next();
            StringBuilder ddl = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine())
                ddl.append(line).append('\n');
            assertTrue(ddl.toString(), ddl.indexOf("CREATE TABLE act_extract_b") >= 0);
            assertFalse(ddl.toString(), ddl.indexOf("act_extract_a") >= 0);
        } finally {
            System.clearProperty("db.type");
        }
    }

    /**
     * Collects each object's name; List.toString gives the form "[id, name]" compared above.
     */
    private static String names(List<? extends ObjectRoot> objects) {
        List<String> names = new ArrayList<String>();
        for (ObjectRoot object : objects)
            names.add(object.getObjectIdentifier().getName());
        return names.toString();
    }

    /** A utility run without an output file may write more than a pipe holds and still ends. */
    @Test(timeout = 60000)
    public void databaseImportEndsWhenTheUtilityWritesMuchOutput() throws Exception {
        File utility = folder.newFile("utility");
        // The script prints 100000 lines, 588895 bytes, far more than a typical 64 KiB pipe holds,
        // so the run ends only if the output is drained; the timeout fails the test if it hangs.
        Files.write(utility.toPath(), "#!/bin/sh\nseq 1 100000\n".getBytes("UTF-8"));
        // Without the execute permission the utility couldn't start, and the test would fail for
        // that reason instead.
        assertTrue(utility.setExecutable(true));
        String out = CommandRun.run(new ActionCommand(), "MySQL", "", "Table", "act_import", "DatabaseImport",
                "UtilityPath=" + utility.getPath(), "execute");
        assertTrue(out, out.contains("executed\n"));
    }
}
