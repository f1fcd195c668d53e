/*
 * Base for the cache tables: it holds one PreparedStatementSetter per insert column and the
 * prepared statements that subclasses register. addBatch binds its arguments by position, through
 * the setters, to the first registered statement. executeBatch runs every registered statement's
 * batch and joins the update counts in registration order, and close closes them all. Subclasses
 * must register their insert statement first and give setters in the insert's column order.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbobject.facilities.extractioncache.CacheTable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public abstract class CacheTableImpl implements CacheTable {

    /**
     * Order matters: index 0 is the statement addBatch(Object...) targets.
     */
    protected final List<PreparedStatement> preparedStatements = new LinkedList<PreparedStatement>();

    private final List<PreparedStatementSetter> setters = new LinkedList<PreparedStatementSetter>();

    protected CacheTableImpl() {
    }

    /**
     * @param setters one setter per column of the insert statement
     */
    protected CacheTableImpl(PreparedStatementSetter... setters) {
        for (PreparedStatementSetter setter : setters) {
            this.setters.add(setter);
        }
    }

    @Override
    public void addBatch(Object... args) throws SQLException {
        // Argument count must equal setter count; BcpCommands, for example, needs exactly seven.
        if (args.length != setters.size()) {
            throw new RuntimeException("Invalid number of arguments");
        }

        if (preparedStatements.isEmpty()) {
            throw new RuntimeException(
                    "Prepared statements are empty, add a prepared statement or override this method");
        }

        addBatch(preparedStatements.get(0), args);
    }

    protected void addBatch(PreparedStatement ps, Object... args)
            throws SQLException {

        for (int i = 0; i < args.length; i++) {
            // JDBC parameter indexes start at 1, hence i + 1 for argument i.
            setters.get(i).set(ps, i + 1, args[i]);
        }

        ps.addBatch();
    }

    @Override
    public void close() throws SQLException {
        for (PreparedStatement ps : preparedStatements) {
            ps.close();
        }
    }

    @Override
    public int[] executeBatch() throws SQLException {
        List<Integer> results = new LinkedList<Integer>();

        for (PreparedStatement ps : preparedStatements) {

            // Counts are flattened: batches of 3 and 0 rows on two statements give an array of
            // length 3.
            for (int i : ps.executeBatch()) {
                results.add(i);
            }
        }

        return toIntArray(results);
    }

    protected void addPreparedStatements(PreparedStatement... ps) {
        for (PreparedStatement p : ps) {
            preparedStatements.add(p);
        }
    }

    protected PreparedStatement[] addPreparedStatements(Connection conn, String... ppss) throws SQLException {
        final PreparedStatement[] ps = new PreparedStatement[ppss.length];

        for (int i = 0; i < ppss.length; i++) {
            // Statements are prepared and returned in the order of the SQL strings, so callers can
            // pick one by index.
            ps[i] = conn.prepareStatement(ppss[i]);
        }

        addPreparedStatements(ps);

        return ps;
    }

    private int[] toIntArray(List<Integer> list) {
        final int[] result = new int[list.size()];

        for (int i = 0; i < list.size(); i++) {
            result[i] = list.get(i);
        }

        return result;
    }
}
