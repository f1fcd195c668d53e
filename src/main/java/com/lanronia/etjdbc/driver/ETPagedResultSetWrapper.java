/*
 * Caps how many rows a caller can step through with next, while the wrapped cursor stays where the
 * last shown row left it. Only next is overridden; every other call goes straight to the wrapped
 * set.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Shows at most pageSize rows of the wrapped result set, from its current position, so that one
 * page at a time can be copied into a cached row set. With stayOnRow the row the wrapped set is
 * already on is the first row of the page. Reaching the page limit does not move the wrapped set,
 * so the next page starts with the row after the last one shown.
 */
public class ETPagedResultSetWrapper extends ResultSetWrapper
{
    private final int pageSize;
    private boolean stayOnRow;
    /**
     * Never reset, so one wrapper serves one page only, and the next page needs a new wrapper.
     */
    private int rowsShown = 0;

    public ETPagedResultSetWrapper(ResultSet wrapped, int pageSize, boolean stayOnRow)
    {
        super(wrapped);
        this.pageSize = pageSize;
        this.stayOnRow = stayOnRow;
    }

    @Override
    public boolean next() throws SQLException
    {
        // Checked before the wrapped set is moved, so hitting the limit uses up no row. Example:
        // pageSize 3 with stayOnRow on row 5 shows rows 5, 6 and 7, then returns false with the
        // wrapped set still on 7. A pageSize of 0 or less always gives false.
        if (rowsShown >= pageSize)
            return false;

        boolean hasRow;
        if (stayOnRow) {
            // Cleared after one use, so only the first call skips advancing the wrapped set.
            stayOnRow = false;
            hasRow = true;
        } else {
            hasRow = wrapped.next();
        }

        if (hasRow)
            rowsShown++;
        return hasRow;
    }
}
/* End of file */
