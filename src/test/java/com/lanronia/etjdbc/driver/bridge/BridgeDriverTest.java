/*
 * Runs BridgeCommand against a freshly built three-row et_bridge table for one server type at a
 * time and checks its printed output. The output must show the prepared query's columns and rows,
 * the schema listing and the table listing. Setup and bridge share one PrintStream, and the buffer
 * is reset between them so only the bridge's output is returned. The expected schema lines differ
 * by server: PostgreSQL reports "name" column types and a public schema, while MySQL reports
 * UNKNOWN types and a null schema in the table row.
 */
package com.lanronia.etjdbc.driver.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.example.BackEnd;
import com.lanronia.example.BridgeCommand;
import com.lanronia.example.Settings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * The native side's bridge calls: connection definition for a datasource, connection, a prepared
 * query with a bound value, its columns and rows, then schemas and tables.
 */
public class BridgeDriverTest {

    /**
     * Clears the type after each test so the next test's bridge() call alone decides the server.
     */
    @After
    public void clear() {
        System.clearProperty("db.type");
    }

    private String bridge(String type) throws Exception {
        System.setProperty("db.type", type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        // The setup output is the message, so a failed status of nonzero shows what the sql
        // command printed.
        assertEquals(bytes.toString("UTF-8"), 0, BackEnd.run(new String[] { "sql",
                "DROP TABLE IF EXISTS et_bridge",
                "CREATE TABLE et_bridge (id INT PRIMARY KEY, name VARCHAR(20))",
                "INSERT INTO et_bridge VALUES (1, 'one'), (2, 'two'), (3, 'three')" }, out));
        // The stream flushes on every write, so the setup output is already in the buffer and
        // reset() drops all of it before the bridge runs.
        bytes.reset();
        new BridgeCommand().run(new Settings(), new String[] {
                "SELECT id, name FROM et_bridge WHERE id > ? ORDER BY id", "1" }, out);
        return bytes.toString("UTF-8");
    }

    @Test
    public void bridgeQueriesPostgreSQL() throws Exception {
        String out = bridge("PostgreSQL");
        // Binding "1" to the placeholder leaves only ids 2 and 3, with the PostgreSQL type names
        // int4 and varchar in the header.
        assertTrue(out, out.contains("id int4 | name varchar\n2 | two\n3 | three\n"));
        assertFalse(out, out.contains("1 | one"));
        assertTrue(out, out.contains("schemas:\nTABLE_SCHEM name | TABLE_CATALOG name\n"));
        assertTrue(out, out.contains("\npublic | "));
        // The table row reads catalog, schema, table name and type, in that order.
        assertTrue(out, out.contains("backend_test | public | et_bridge | TABLE"));
    }

    @Test
    public void bridgeQueriesMariaDB() throws Exception {
        String out = bridge("MySQL");
        assertTrue(out, out.contains("id INT | name VARCHAR\n2 | two\n3 | three\n"));
        assertFalse(out, out.contains("1 | one"));
        assertTrue(out, out.contains("schemas:\nTABLE_SCHEM UNKNOWN | TABLE_CATALOG UNKNOWN\n"));
        // Here the schema position is null, unlike the public schema that PostgreSQL reports.
        assertTrue(out, out.contains("backend_test | null | et_bridge | TABLE"));
    }
}
