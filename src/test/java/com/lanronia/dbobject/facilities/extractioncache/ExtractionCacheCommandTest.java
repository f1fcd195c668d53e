/*
 * Runs ExtractionCacheCommand on MySQL with a name prefix. It checks that only the two matching
 * tables of the connected database are cached and read back, and removes the extra database in
 * finally.
 */
package com.lanronia.dbobject.facilities.extractioncache;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ExtractionCacheCommand;

import org.junit.Test;

/**
 * The extraction cache stores objects in a local H2 database and rebuilds them from it.
 */
public class ExtractionCacheCommandTest {

    /** Only the settings' database is read: a table of the prefix in another database stays out. */
    @Test
    public void storedObjectsAreReadBack() throws Exception {
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_extract_a", "DROP TABLE IF EXISTS act_extract_b",
                "CREATE TABLE act_extract_a (id INT)", "CREATE TABLE act_extract_b (id INT)",
                "CREATE DATABASE IF NOT EXISTS bars_d2", "CREATE TABLE IF NOT EXISTS bars_d2.act_extract_c (id INT)");
        try {
            // The last argument is a name prefix shared by all three tables.
            String out = CommandRun.run(new ExtractionCacheCommand(), "MySQL", "", "Table", "act_extract_");
            // The count must be 2, with a before b, so act_extract_c in bars_d2 must not be read.
            assertTrue(out, out.contains("cached: 2\n  act_extract_a\n  act_extract_b\n"));
        } finally {
            CommandRun.execute("MySQL", "DROP DATABASE bars_d2");
        }
    }
}
