/*
 * Checks BackEnd.run's "sql" command against a live server picked by the db.type and db.password
 * system properties. The command must connect, report the server type and version, run each SQL
 * argument, print rows, row counts and server warnings, and on a refused connect print an error
 * message with status 1. The last two tests work on ConnectionDef directly to check that a
 * password changed on the definition, or set to null, is the one used on the next getConnection.
 * The @After method clears both properties so no test inherits another's server or password.
 */
package com.lanronia.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * The start's job: connect and identify the server, run SQL into a results handler.
 */
public class SqlCommandTest {

    /**
     * Returns the exit status, a newline and then everything printed, e.g. "0\n..." on success, so
     * callers can check the status and the text in one string.
     */
    static String run(String type, String password, String... args) throws Exception {
        System.setProperty("db.type", type);
        System.setProperty("db.password", password);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // One slot longer than args: "sql" goes first and arraycopy shifts the given statements
        // one place right, so {"a", "b"} becomes {"sql", "a", "b"}.
        String[] all = new String[args.length + 1];
        all[0] = "sql";
        System.arraycopy(args, 0, all, 1, args.length);
        int status = BackEnd.run(all, new PrintStream(bytes, true, "UTF-8"));
        return status + "\n" + bytes.toString("UTF-8");
    }

    @After
    public void clear() {
        System.clearProperty("db.type");
        System.clearProperty("db.password");
    }

    private void identifyAndQuery(String type) throws Exception {
        // An empty password is passed, which the servers used here accept.
        String out = run(type, "",
                "DROP TABLE IF EXISTS conn_sql_t",
                "CREATE TABLE conn_sql_t (id INT PRIMARY KEY, name VARCHAR(20))",
                "INSERT INTO conn_sql_t VALUES (1, 'one'), (2, 'two')",
                "SELECT id, name FROM conn_sql_t ORDER BY id");
        assertTrue(out, out.startsWith("0\n"));
        assertTrue(out, out.contains("server type: " + type));
        assertTrue(out, out.matches("(?s).*server version: \\d+\\.\\d+.*"));
        // Printed for the INSERT of two rows.
        assertTrue(out, out.contains("2 rows affected"));
        // The SELECT result is tab-separated under a header row and ends with the row count.
        assertTrue(out, out.contains("id\tname\n1\tone\n2\ttwo\n(2 rows)"));
    }

    @Test
    public void identifiesPostgreSQLAndRunsSql() throws Exception {
        identifyAndQuery("PostgreSQL");
    }

    @Test
    public void identifiesMariaDBAndRunsSql() throws Exception {
        identifyAndQuery("MySQL");
    }

    /** Each server warning is printed with the class its server's translator gives it. */
    @Test
    public void printsWarningsWithTheTranslatorsClass() throws Exception {
        // PostgreSQL's NOTICE level is expected to print as INFO and its WARNING as WARNING.
        String out = run("PostgreSQL", "", "DO $$ BEGIN RAISE NOTICE 'a notice'; RAISE WARNING 'a warning'; END $$");
        assertTrue(out, out.contains("\nINFO: a notice\nWARNING: a warning\n"));
        // An empty sql_mode for this one INSERT makes the oversized 'abc' in a VARCHAR(2) a
        // truncation warning instead of an error.
        out = run("MySQL", "", "CREATE TEMPORARY TABLE sql_warn_t (c VARCHAR(2))",
                "SET STATEMENT sql_mode='' FOR INSERT INTO sql_warn_t VALUES ('abc')", "DROP TEMPORARY TABLE sql_warn_t");
        assertTrue(out, out.contains("\nWARNING: Data truncated for column 'c' at row 1\n"));
    }

    @Test
    public void wrongPasswordEndsInTheCodesMessage() throws Exception {
        // No SQL follows, so only the connect is tried, and it is refused.
        String out = run("MySQL", "not-the-password");
        // The status is the first character of run's result, and 1 marks the failure.
        assertEquals(out, "1", out.substring(0, 1));
        assertTrue(out, out.contains("error: Failed to create the connection."));
        // The message is printed without any exception class name.
        assertFalse(out, out.contains("Exception"));
    }

    /** A password corrected after a failed connect is the one the next connect sends. */
    @Test
    public void passwordSetAfterAFailedConnectIsUsed() throws Exception {
        System.setProperty("db.type", "MySQL");
        System.setProperty("db.password", "not-the-password");
        ConnectionDef def = new Settings().connectionDef();
        try {
            // Getting here means the wrong password was accepted, so fail() ends the test.
            def.getConnection().disconnect();
            fail("connected with the wrong password");
        } catch (ConnectionRuntimeException e) {
            // the wrong password is refused
        }
        // Same definition object as the failed attempt; only its password changes before the
        // second connect.
        def.setPassword("");
        def.getConnection().disconnect();
    }

    /** A definition without a password connects to a server that asks for none. */
    @Test
    public void definitionWithoutAPasswordConnects() throws Exception {
        System.setProperty("db.type", "PostgreSQL");
        ConnectionDef def = new Settings().connectionDef();
        // A null password, rather than an empty one, must still connect to the PostgreSQL server
        // used here.
        def.setPassword(null);
        def.getConnection().disconnect();
    }
}
