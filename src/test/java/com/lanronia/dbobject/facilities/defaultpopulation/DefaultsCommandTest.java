/*
 * Runs DefaultsCommand on PostgreSQL and checks that the new table and column print the server's
 * default owner, persistence and datatype, and that the sample DDL uses them.
 */
package com.lanronia.dbobject.facilities.defaultpopulation;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.DefaultsCommand;

import org.junit.Test;

/**
 * The default-population job: a new table and column get the server's defaults.
 */
public class DefaultsCommandTest {

    @Test
    public void newTableAndColumnGetThePostgreSQLDefaults() throws Exception {
        String out = CommandRun.run(new DefaultsCommand(), "PostgreSQL", "");
        assertTrue(out, out.contains("  owner = postgres\n"));
        assertTrue(out, out.contains("  persistence = PERMANENT\n"));
        assertTrue(out, out.contains("Datatype integer\n"));
        // The column appears in the generated CREATE body as a bare integer with no NOT NULL.
        assertTrue(out, out.contains("(\n    id integer\n)"));
    }
}
