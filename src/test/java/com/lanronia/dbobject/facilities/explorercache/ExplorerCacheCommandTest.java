/*
 * Runs ExplorerCacheCommand on MySQL with a filter on the StorageType property. It checks that
 * only MyISAM tables of the connected database survive, and removes the extra database in finally.
 */
package com.lanronia.dbobject.facilities.explorercache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ExplorerCacheCommand;

import org.junit.Test;

/**
 * The explorer cache keeps populated objects in a local database and filters them on a property.
 */
public class ExplorerCacheCommandTest {

    @Test
    public void filterKeepsOnlyTheTablesOfOneStorageEngineInTheDatabase() throws Exception {
        // The two tables differ only in engine. The MyISAM table in backend_test_other matches the
        // filter but lies in another database, so it tests that the cache is scoped to one
        // database.
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_cache_myisam", "DROP TABLE IF EXISTS act_cache_innodb",
                "CREATE TABLE act_cache_myisam (id INT) ENGINE=MyISAM", "CREATE TABLE act_cache_innodb (id INT) ENGINE=InnoDB",
                "CREATE DATABASE IF NOT EXISTS backend_test_other",
                "CREATE TABLE IF NOT EXISTS backend_test_other.act_cache_elsewhere (id INT) ENGINE=MyISAM");

        try {
            // The arguments are the object type, the property name and the value to keep.
            String out = CommandRun.run(new ExplorerCacheCommand(), "MySQL", "", "Table", "StorageType", "MyISAM");
            assertTrue(out, out.contains("  act_cache_myisam\n"));
            assertFalse(out, out.contains("act_cache_innodb"));
            assertFalse(out, out.contains("act_cache_elsewhere"));
        } finally {
            // Only the extra database is dropped here. The two tables stay until the next run's
            // DROP IF EXISTS.
            CommandRun.execute("MySQL", "DROP DATABASE backend_test_other");
        }
    }
}
