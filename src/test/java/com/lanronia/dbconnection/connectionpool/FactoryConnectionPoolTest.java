/*
 * Runs PoolCommand on both servers and checks the used and available counts the pool prints after
 * each step: get, return, reserve, idle sweep and close all. The last test drives
 * ConnectionPoolImpl directly, to show how many returned connections it keeps and which one it
 * hands out next.
 */
package com.lanronia.dbconnection.connectionpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionPoolImpl;
import com.lanronia.example.PoolCommand;
import com.lanronia.example.Settings;

import org.junit.Test;

/**
 * The connection pool: a returned connection is handed out again, a reservation gives back the
 * reserved connection, idle connections are cleaned up and closeAll leaves none open.
 */
public class FactoryConnectionPoolTest {

    private static void pool(String type) throws Exception {
        // conn_key is the key the reservation is made under.
        String out = CommandRun.run(new PoolCommand(), type, "", "conn_key");
        assertTrue(out, out.contains("monitor: MinimumCount=1 SleepTime=1000 TimeDifference=40000"));
        // Traced counts: two taken gives used 2, available 0; one returned gives 1 and 1; after
        // the reservation both are returned, giving 0 and 2.
        assertTrue(out, out.contains("got 2 connections, alive: true true\n  used 2, available 0"));
        assertTrue(out, out.contains("returned 1\n  used 1, available 1"));
        assertTrue(out, out.contains("got 1 again, the returned one: true"));
        assertTrue(out, out.contains("reserved under conn_key, reservation is that connection: true"));
        assertTrue(out, out.contains("returned 2\n  used 0, available 2"));
        // (?s) lets . span lines. The used count after the sweep may vary, so only available 0 is
        // fixed.
        assertTrue(out, out.matches("(?s).*cleaned up idle connections\n  used \\d+, available 0\n.*"));
        assertTrue(out, out.contains("closed all, connections open: false"));
    }

    @Test
    public void poolsConnectionsOfBothServers() throws Exception {
        pool("PostgreSQL");
        pool("MySQL");
    }

    @Test
    public void wrongPasswordEndsInTheCodesMessage() throws Exception {
        String out = CommandRun.run(new PoolCommand(), "MySQL", "not-the-password");
        assertTrue(out, out.contains("error: Failed to create the connection. Access denied for user"));
    }

    /** The pool keeps two idle connections: a third one returned is closed, and so is a closed one never pooled. */
    @Test
    public void returnedConnectionsBeyondTwoIdleOnesAndClosedOnesAreNotPooled() throws Exception {
        // Settings picks the server from the db.type property, which is set only while the
        // definition is built and cleared in finally, so later tests see no leftover value.
        System.setProperty("db.type", "PostgreSQL");
        ConnectionDef def;
        try {
            def = new Settings().connectionDef();
        } finally {
            System.clearProperty("db.type");
        }
        // A pool of its own, so the counts start from zero for this def.
        ConnectionPoolImpl pool = new ConnectionPoolImpl();
        try {
            ConnectionWrapper first = pool.getConnection(def);
            ConnectionWrapper second = pool.getConnection(def);
            ConnectionWrapper third = pool.getConnection(def);
            pool.returnConnection(first);
            pool.returnConnection(second);
            pool.returnConnection(third);
            // Three returned, two kept: third is closed and second stays open.
            assertEquals(2, pool.getAvailableSize(def));
            assertTrue(third.isClosed());
            assertFalse(second.isClosed());

            ConnectionWrapper again = pool.getConnection(def);
            // Of the two available, the one returned later, second, is handed out first.
            assertSame(second, again);
            // A closed connection returned is not pooled: available stays 1 (first) and used drops
            // to 0.
            again.close();
            pool.returnConnection(again);
            assertEquals(1, pool.getAvailableSize(def));
            assertEquals(0, pool.getUsedSize(def));
        } finally {
            // closeAll runs in finally, so connections still open are closed even when an assert
            // fails.
            pool.closeAll(def);
        }
    }
}
