/*
 * Runs ArchiveCommand through CommandRun against MySQL and PostgreSQL. Each test first builds a
 * bars_r database or schema holding one table and, in two of the tests, a view over it, then
 * archives into a fresh temporary folder. It checks the printed list of archived objects and the
 * archive file. The last test reads the archive back through PopulationManager, using the same
 * folder and archive name. clear drops bars_r on both servers after each test.
 */
package com.lanronia.dbobject.facilities.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.cache.archive.CachedArchivePopulationIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.example.ArchiveCommand;
import com.lanronia.example.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The schema archiver snapshots a database's own tables and views into an archive on disk, no
 * other database's and no system objects.
 */
public class ArchiveCommandTest {

    @After
    public void clear() throws Exception {
        // IF EXISTS lets the cleanup run after every test, even one that created only one of the
        // two schemas.
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS bars_r");
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS bars_r CASCADE");
    }

    @Test
    public void archiveHoldsTheTablesAndViewsOfTheMariaDBDatabase() throws Exception {
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS bars_r", "CREATE DATABASE bars_r",
                "CREATE TABLE bars_r.act_archive_t (id INT)", "CREATE VIEW bars_r.act_archive_v AS SELECT id FROM bars_r.act_archive_t");
        File folder = Files.createTempDirectory("act_archive").toFile();

        // For this run only, the db.database property is pointed at bars_r. The finally block
        // restores the old value, or clears the property if it was unset, so a failing run still
        // leaves the property as it found it.
        String database = System.getProperty("db.database");
        System.setProperty("db.database", "bars_r");
        String out;
        try {
            // The folder path and the archive name act_archive are the command's arguments. The
            // name reappears in the file checked below.
            out = CommandRun.run(new ArchiveCommand(), "MySQL", "", folder.getPath(), "act_archive");
        } finally {
            if (database == null)
                System.clearProperty("db.database");
            else
                System.setProperty("db.database", database);
        }
        // The output must end with exactly the table and then the view. Anything else listed from
        // the database would break the match.
        assertTrue(out, out.endsWith("archived\n  TABLE bars_r.act_archive_t\n  VIEW bars_r.act_archive_v\n"));
        // The archive file is named after the archive name plus .data.
        assertTrue(new File(folder, "act_archive.data").isFile());
    }

    @Test
    public void archiveLeavesOutPostgreSQLSystemObjects() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS bars_r CASCADE", "CREATE SCHEMA bars_r",
                "CREATE TABLE bars_r.act_archive_t (id INT)", "CREATE VIEW bars_r.act_archive_v AS SELECT id FROM bars_r.act_archive_t");
        File folder = Files.createTempDirectory("act_archive").toFile();

        String out = CommandRun.run(new ArchiveCommand(), "PostgreSQL", "", folder.getPath(), "act_archive");
        // Entries print with a leading qualifier before the schema, hence the dot in front of
        // bars_r.
        assertTrue(out, out.contains(".bars_r.act_archive_t\n"));
        assertTrue(out, out.contains(".bars_r.act_archive_v\n"));
        // PostgreSQL's own schemas must not appear in the list.
        assertFalse(out, out.contains(".pg_catalog."));
        assertFalse(out, out.contains(".information_schema."));
    }

    /** A population of the archive reads its tables again on each later populate and pass. */
    @Test
    public void archivePopulationReadsTheTablesOnEveryPass() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS bars_r CASCADE", "CREATE SCHEMA bars_r",
                "CREATE TABLE bars_r.act_archive_t (id INT)");
        File folder = Files.createTempDirectory("act_archive").toFile();
        CommandRun.run(new ArchiveCommand(), "PostgreSQL", "", folder.getPath(), "act_archive");

        // Reads the archive just written, addressed by the same folder and name with the current
        // settings' server identifier.
        Settings settings = new Settings();
        DBPopulation population = PopulationManager.getDBPopulation(new CachedArchivePopulationIdentifier(
                settings.serverIdentifier(), folder.getPath(), "act_archive"), EnumObjectType.TABLE);
        // The single filter selects tables in schema bars_r of the settings' database.
        List<Filter> filters = Collections.singletonList(FilterFactory.create(GenericFactory.eINSTANCE
                .createObjectIdentifier(EnumObjectType.TABLE, null, "bars_r", settings.database())));
        // Two passes over the same DBPopulation: the second populate must return the table again,
        // not an empty result.
        for (int pass = 0; pass < 2; pass++) {
            Iterator<?> tables = population.populate(filters, EnumPopulationType.FULLY).iterator();
            assertTrue(tables.hasNext());
            assertEquals("act_archive_t", ((ObjectRoot) tables.next()).getName());
        }
    }
}
