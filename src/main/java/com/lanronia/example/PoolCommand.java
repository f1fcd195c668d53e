/*
 * Walks one pool through a fixed sequence of calls against a single connection definition. After
 * each step it prints the used and available counts, but only when the pool is the framework
 * implementation. The steps depend on each other: the connection taken again is the one reserved,
 * and the reservation is what gets returned. The finally block closes and shuts down the pool even
 * when a step throws.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.connectionpool.ConnectionPool;
import com.lanronia.dbconnection.connectionpool.FactoryConnectionPool;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionPoolImpl;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionPoolMonitor;

import java.io.PrintStream;

/**
 * The connection pool on the server the settings name: takes connections, returns one and takes it
 * again, reserves one under a key, cleans up idle connections, then closes all and stops the
 * monitor. Prints the pool's counts after each step.
 */
public class PoolCommand implements Command {

    public String usage() {
        return "pool [key]   take, return, reserve and clean up pooled connections";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        // Without an argument the reservation key is "reservation"; further arguments are ignored.
        String key = args.length > 0 ? args[0] : "reservation";
        // Read from the monitor's shared PROPERTIES, not from the pool created below.
        out.println("monitor: MinimumCount=" + ConnectionPoolMonitor.PROPERTIES.getProperty("MinimumCount")
                + " SleepTime=" + ConnectionPoolMonitor.PROPERTIES.getProperty("SleepTime")
                + " TimeDifference=" + ConnectionPoolMonitor.PROPERTIES.getProperty("TimeDifference"));
        ConnectionDef def = settings.connectionDef();
        ConnectionPool pool = FactoryConnectionPool.create();
        try {
            ConnectionWrapper first = pool.getConnection(def);
            ConnectionWrapper second = pool.getConnection(def);
            out.println("got 2 connections, alive: " + first.isConnectionAlive() + " " + second.isConnectionAlive());
            counts(pool, def, out);

            pool.returnConnection(first);
            out.println("returned 1");
            counts(pool, def, out);

            ConnectionWrapper again = pool.getConnection(def);
            // Compares identity rather than equals, so it reports whether the pool handed back the
            // very object returned above.
            out.println("got 1 again, the returned one: " + (again == first));
            counts(pool, def, out);

            pool.reserveConnection(key, again);
            ConnectionWrapper reserved = pool.getReservation(def, key);
            out.println("reserved under " + key + ", reservation is that connection: " + (reserved == again));

            pool.returnConnection(reserved);
            pool.returnConnection(second);
            out.println("returned 2");
            counts(pool, def, out);

            // Called with zero for both arguments; the counts printed next show what remains
            // afterwards.
            pool.cleanUp(0, 0);
            out.println("cleaned up idle connections");
            counts(pool, def, out);
        } finally {
            // Runs even if a step threw, so this definition's connections are closed and the
            // monitor is stopped before the exception leaves run.
            pool.closeAll(def);
            out.println("closed all, connections open: " + pool.hasConnections(def));
            pool.shutDown();
            out.println("monitor stopped");
        }
    }

    private static void counts(ConnectionPool pool, ConnectionDef def, PrintStream out) {
        // Counts come only from the framework implementation; for any other pool this prints
        // nothing.
        if (pool instanceof ConnectionPoolImpl) {
            ConnectionPoolImpl impl = (ConnectionPoolImpl) pool;
            out.println("  used " + impl.getUsedSize(def) + ", available " + impl.getAvailableSize(def));
        }
    }
}
