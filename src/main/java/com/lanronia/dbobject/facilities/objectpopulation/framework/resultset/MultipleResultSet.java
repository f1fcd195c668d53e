/*
 * Chains result sets in the order they were added. next() reads the current one and, when it runs
 * out, moves to the next, pointing the wrapped delegate at whichever set supplied the row. close()
 * closes every set that was added, whether it was read or not.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultset;

import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the result sets added to it one after the other, as one result set. All other calls go
 * to the result set being read.
 */
public class MultipleResultSet extends ResultSetWrapper {

    private final List<ResultSet> resultSets = new ArrayList<ResultSet>();
    /**
     * Index of the set being read. It only grows, so an exhausted set is never read again.
     */
    private int current = 0;

    public MultipleResultSet() {
        super(null);
    }

    /**
     * Adds a result set to read after those added before.
     */
    public void add(ResultSet resultSet) {
        if (resultSets.isEmpty()) {
            // Points the delegate at the first set at once, so delegated calls reach it before the
            // first next().
            wrapped = resultSet;
        }
        resultSets.add(resultSet);
    }

    @Override
    public boolean next() throws SQLException {
        while (current < resultSets.size()) {
            wrapped = resultSets.get(current);
            // A null entry is skipped just like an exhausted one.
            if (wrapped != null && wrapped.next()) {
                return true;
            }
            current++;
        }
        return false;
    }

    @Override
    public void close() throws SQLException {
        for (ResultSet resultSet : resultSets) {
            if (resultSet != null) {
                resultSet.close();
            }
        }
    }
}
