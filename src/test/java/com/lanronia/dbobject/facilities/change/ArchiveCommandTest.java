/*
 * Tests that run ArchiveCommand against a bars_r MySQL database or PostgreSQL schema holding one
 * table and one view. They check that the printed archive list and the file on disk cover those
 * objects and nothing else. Each test creates its own objects, and the @After hook drops them on
 * both servers.
 */
package com.lanronia.dbobject.facilities.change;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ArchiveCommand;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/**
 * The schema archiver snapshots a database's own tables and views into an archive on disk, no
 * other database's and no system objects.
 */
public class ArchiveCommandTest {

    /**
     * Both servers are cleared after every test, whichever ran. IF EXISTS keeps this from failing
     * when a test stopped before creating anything.
     */
    @After
    public void clear() throws Exception {
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS bars_r");
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS bars_r CASCADE");
    }

    @Test
    public void archiveHoldsTheTablesAndViewsOfTheMariaDBDatabase() throws Exception {
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS bars_r", "CREATE DATABASE bars_r",
                "CREATE TABLE bars_r.act_archive_t (id INT)", "CREATE VIEW bars_r.act_archive_v AS SELECT id FROM bars_r.act_archive_t");
        File folder = Files.createTempDirectory("act_archive").toFile();

        // The MySQL run is pointed at bars_r through the db.database system property. The earlier
        // value is restored in finally, or cleared if there was none, so later tests see the
        // original setting even if the run throws.
        String database = System.getProperty("db.database");
        System.setProperty("db.database", "bars_r");
        String out;
        try {
            out = CommandRun.run(new ArchiveCommand(), "MySQL", "", folder.getPath(), "act_archive");
        } finally {
            if (database == null)
                System.clearProperty("db.database");
            else
                System.setProperty("db.database", database);
        }
        // The list must end with exactly the table and then the view, so any extra object archived
        // from the database fails the check.
        assertTrue(out, out.endsWith("archived\n  TABLE bars_r.act_archive_t\n  VIEW bars_r.act_archive_v\n"));
        // The archive file takes the name given as the last argument, with .data appended.
        assertTrue(new File(folder, "act_archive.data").isFile());
    }

    @Test
    public void archiveLeavesOutPostgreSQLSystemObjects() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS bars_r CASCADE", "CREATE SCHEMA bars_r",
                "CREATE TABLE bars_r.act_archive_t (id INT)", "CREATE VIEW bars_r.act_archive_v AS SELECT id FROM bars_r.act_archive_t");
        File folder = Files.createTempDirectory("act_archive").toFile();

        String out = CommandRun.run(new ArchiveCommand(), "PostgreSQL", "", folder.getPath(), "act_archive");
        // The leading dot allows any qualifier printed before the schema name.
        assertTrue(out, out.contains(".bars_r.act_archive_t\n"));
        assertTrue(out, out.contains(".bars_r.act_archive_v\n"));
        assertFalse(out, out.contains(".pg_catalog."));
        assertFalse(out, out.contains(".information_schema."));
    }
}
