package com.lanronia.dbconnection.connectionpool;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.PoolCommand;

import org.junit.Test;

/**
 * The connection pool: a returned connection is handed out again, a reservation gives back the
 * reserved connection, idle connections are cleaned up and closeAll leaves none open.
 */
public class FactoryConnectionPoolTest {

    private static void pool(String type) throws Exception {
        String out = CommandRun.run(new PoolCommand(), type, "", "conn_key");
        assertTrue(out, out.contains("monitor: MinimumCount=1 SleepTime=1000 TimeDifference=40000"));
        assertTrue(out, out.contains("got 2 connections, alive: true true\n  used 2, available 0"));
        assertTrue(out, out.contains("returned 1\n  used 1, available 1"));
        assertTrue(out, out.contains("got 1 again, the returned one: true"));
        assertTrue(out, out.contains("reserved under conn_key, reservation is that connection: true"));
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
}
