/*
 * Drives the datasource command against the "java" and "rapart" registries. It runs a sequence of
 * operations per call, and then runs the command again to see what the registry kept. A third run
 * deletes what the earlier runs made. Leftovers from earlier runs are removed first by deleting
 * the datasource and the shared conn_team folder. Direct ServerManager and provider calls check
 * that extended options survive an update, and that a registry path that can't be written raises
 * ETRuntimeException.
 */
package com.lanronia.dbconnection.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.example.DatasourcesCommand;
import com.lanronia.example.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The datasource registries of the "java" and the "rapart" framework: datasources are added,
 * tested, connected, moved into folders, renamed, hidden and deleted, and what a registry keeps
 * is there again when it is read anew.
 */
public class ServerManagerTest {

    /**
     * The first element of args selects the framework ("java" or "rapart"), and each later one is
     * an operation the command performs in order, printing a line for each.
     */
    private static String datasources(String type, String... args) throws Exception {
        return CommandRun.run(new DatasourcesCommand(), type, "", args);
    }

    /**
     * The outputs are ignored, since the datasource or folder may not exist; this only ensures
     * each test starts without items left by a failed earlier run.
     */
    private static void clear(String type, String framework, String name) throws Exception {
        datasources(type, framework, "delete:" + name);
        datasources(type, framework, "rmfolder:conn_team");
    }

    @Test
    public void javaRegistryOnPostgreSQL() throws Exception {
        clear("PostgreSQL", "java", "conn_ds1");
        // Also cleared because the update later in this test renames conn_ds1 to conn_ds2.
        clear("PostgreSQL", "java", "conn_ds2");
        String out = datasources("PostgreSQL", "java", "add:conn_ds1", "test", "connect:conn_ds1", "folder:conn_team",
                "move:conn_ds1:conn_team", "category:conn_category", "list");
        // Matching the lines as one block checks both their results and their order.
        assertTrue(out, out.contains("complete true\nadded conn_ds1\ntest connection true\nconnected true\n"));
        assertTrue(out, out.matches("(?s).*conn_ds1 is PostgreSQL \\d+.*"));
        assertTrue(out, out.contains("moved true"));
        assertTrue(out, out.contains("category conn_category"));

        // A new command run reads the registry anew, so the first list proves the move into
        // conn_team was stored.
        out = datasources("PostgreSQL", "java", "list", "update:conn_ds1:conn_ds2", "hide:conn_ds2", "list", "registry:conn_team_ds");
        assertTrue(out, out.contains("conn_team/\n  conn_ds1 (PostgreSQL on localhost, user postgres)"));
        assertTrue(out, out.contains("updated conn_ds2\nhidden true\n"));
        // Only the part after "hidden true" is searched, so the hidden datasource must be missing
        // from the second list, though the first list showed its old name.
        assertFalse(out, out.substring(out.indexOf("hidden true")).contains("conn_ds2 ("));
        assertTrue(out, out.contains("converted conn_team_ds: PostgreSQL on localhost, driver PostgreSQL JDBC Driver\nconnected true, version "));

        out = datasources("PostgreSQL", "java", "list", "delete:conn_ds2", "rmfolder:conn_team", "list");
        assertTrue(out, out.contains("conn_team/\n  conn_ds2 (PostgreSQL on localhost, user postgres)"));
        assertTrue(out, out.contains("deleted true\nfolder deleted true"));
        // After deleting the datasource and the folder, no line of the final list may start a
        // conn_ entry.
        assertFalse(out, out.substring(out.indexOf("folder deleted")).contains("conn_"));
    }

    @Test
    public void rapartRegistryOnMariaDB() throws Exception {
        clear("MySQL", "rapart", "conn_ds3");
        // The temporary directory receives the exported .dsd file, which is imported back after
        // the originals are deleted.
        File exports = Files.createTempDirectory("conn_export").toFile();
        String out = datasources("MySQL", "rapart", "add:conn_ds3", "folder:conn_team", "move:conn_ds3:conn_team",
                "connect:conn_ds3", "export:conn_ds3:" + exports.getPath(), "category:conn_category");
        assertTrue(out, out.contains("added conn_ds3"));
        assertTrue(out, out.contains("moved true\nconnected true\nconn_ds3 is MySQL "));
        assertTrue(out, out.contains("exported true"));
        // Reads the files the rapart registry writes in the settings' data directory to check what
        // it stored, not just what the command prints.
        File registry = new File(new Settings().dataDir(), "rapart");
        String dsuri = new String(Files.readAllBytes(new File(registry, "metadata/dsuri.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(dsuri, dsuri.contains("conn_us_ds3.dsd") && dsuri.contains("<subGroups name=\"conn_team\"/>"));
        String categories = new String(Files.readAllBytes(new File(registry, "categories.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(categories, categories.contains("name=\"Development\"") && categories.contains("name=\"conn_category\""));

        out = datasources("MySQL", "rapart", "list", "delete:conn_ds3", "rmfolder:conn_team",
                "import:" + new File(exports, "conn_ds3.dsd").getPath(), "list");
        // The three built-in categories come first and the added one last.
        assertTrue(out, out.contains("category Development\ncategory Test\ncategory Production\ncategory conn_category"));
        assertTrue(out, out.contains("conn_team/\n  conn_ds3 (MySQL on localhost, user root)"));
        // The imported copy lists with no user, unlike the original, which showed root.
        assertTrue(out, out.contains("deleted true\nfolder deleted true\nimported conn_ds3\nconn_ds3 (MySQL on localhost, user )"));
    }

    @Test
    public void javaRegistryKeepsTheExtendedOptionsOfAnUpdate() throws Exception {
        clear("PostgreSQL", "java", "conn_ds5");
        datasources("PostgreSQL", "java", "add:conn_ds5");
        // A fresh ServerManager sees the datasource the command just added, because both read the
        // same registry.
        ServerManager manager = new Settings().serverManager();
        ServerIdentifier server = manager.getServer("conn_ds5");
        ExtendedServerOptionList extended = server.getExtendedOptionList();
        extended.setExtendedOption("\\conn_props", "conn_item", "conn_value");
        // Passes the server's current options unchanged together with the changed extended list.
        manager.update(server, manager.getServerOptions(server), extended);
        // A second, new manager reads the stored registry, so the item is found only if the update
        // wrote it.
        ServerIdentifier read = new Settings().serverManager().getServer("conn_ds5");
        assertEquals("conn_value", read.getRootFolder().getItem("\\conn_props", "conn_item"));
        // Runs only when the assertion passes; otherwise the clear at the start of the next run
        // removes conn_ds5.
        clear("PostgreSQL", "java", "conn_ds5");
    }

    @Test
    public void wrongPasswordEndsInTheCodesMessage() throws Exception {
        String out = CommandRun.run(new DatasourcesCommand(), "MySQL", "not-the-password", "java", "test");
        assertTrue(out, out.contains("error: Failed to create the connection. Access denied for user"));
    }

    /** A rapart registry whose file can't be written reports it instead of dropping the addition. */
    @Test(expected = com.lanronia.dbconnection.utils.ETRuntimeException.class)
    public void rapartRegistryThatCannotBeWrittenReportsIt() throws Exception {
        // createTempFile makes a regular file, so its path can't serve as the registry directory
        // the provider writes into.
        File notAFolder = File.createTempFile("conn_registry", ".txt");
        notAFolder.deleteOnExit();
        new com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURIProvider(notAFolder.getPath())
                .addEmfDataSourceURI(org.eclipse.emf.common.util.URI.createFileURI("conn_ds6.dsd"), "u", "p");
    }

    /** A java registry whose file can't be written reports it instead of dropping the new folder. */
    @Test(expected = com.lanronia.dbconnection.utils.ETRuntimeException.class)
    public void javaRegistryThatCannotBeWrittenReportsIt() throws Exception {
        File registry = new File(Files.createTempDirectory("conn_registry").toFile(), "servers.xml");
        ServerManager manager = new com.lanronia.dbconnection.manager.framework.java.JavaServerManager(registry.getPath());
        // File.delete returns false for a missing file, so this holds only if constructing the
        // manager created servers.xml; that path is then taken by a directory, which makes the
        // folder creation below fail to write.
        assertTrue(registry.delete() && registry.mkdir());
        manager.createServerFolder(manager.getRootFolder(), "conn_team");
    }
}
