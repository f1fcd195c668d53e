/*
 * Lets several consumers read one parent-ordered result set in turns, each seeing only the rows of
 * its own parent. A caller gives the result set to setResultSet, then for each parent in order
 * calls setIdValues and loops next() until it returns false. moreResults() tells whether rows
 * remain for later parents. The doNextResultSet flag carries a fetched but unmatched row over to
 * the next setIdValues, so no row is lost between parents. getString serves long columns from a
 * per-row cache that is filled when the row is fetched.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A result set shared by the objects of one parent population.
 * <p>
 * Its rows are ordered by their parent. Before the rows of a parent are read, setIdValues() gives
 * the parent's identity values; next() then answers true only while the identity columns of the
 * current row hold those values. The first row of the next parent is kept and offered again once
 * the next identity values are set. With no identity columns every row is offered. The values of
 * the long columns, which can be read only once, are kept as each row is fetched. Each row fetched
 * is recorded.
 * </p>
 */
public class ConcurrentResultSet extends ResultSetWrapper
{
    /**
     * Kept alongside the inherited wrapped field. setResultSet assigns both, so the calls not
     * overridden here reach the same result set.
     */
    protected ResultSet resultSet;

    /**
     * False while the current row belongs to a parent after the one being read.
     */
    protected boolean doNextResultSet = true;

    /**
     * False once the result set has no more rows.
     */
    protected boolean moreResults = true;

    /**
     * Column positions compared, in order, with idValues. idValues needs at least as many entries,
     * or next() throws ArrayIndexOutOfBoundsException.
     */
    protected final int[] idColumns;
    protected String[] idValues;

    protected final List<Integer> longColumns;
    /**
     * Computed once. An empty list counts as no long columns, so next() skips the caching loop.
     */
    protected final boolean retrievesLongData;
    /**
     * Keyed by column position. It is cleared on every fetch and by setResultSet, so a value from
     * an earlier row is never returned.
     */
    protected final Map<Integer, String> longColumnMap = new HashMap<Integer, String>();

    private final PopulationRecorder populationRecorder;
    private ResultSetRecorder resultSetRecorder;

    /**
     * @param idColumns the identity columns of the parent
     * @param longColumns the long columns, or null
     * @param populationRecorder the recorder of the population
     */
    public ConcurrentResultSet(int[] idColumns, List<Integer> longColumns, PopulationRecorder populationRecorder)
    {
        // The wrapped delegate stays null until setResultSet assigns it.
        super(null);
        this.idColumns = idColumns;
        this.longColumns = longColumns;
        this.retrievesLongData = longColumns != null && !longColumns.isEmpty();
        this.populationRecorder = populationRecorder;
    }

    /**
     * Sets the result set to read; null when there is none.
     */
    public void setResultSet(ResultSet resultSet)
    {
        this.resultSet = resultSet;
        this.wrapped = resultSet;
        this.doNextResultSet = true;
        // A null result set starts with no more rows, so moreResults() is false at once. next()
        // must not be called in that state, because it would call next() on a null resultSet.
        this.moreResults = resultSet != null;
        this.longColumnMap.clear();
        // Without a population recorder, rows are read but not recorded.
        this.resultSetRecorder = (resultSet != null && populationRecorder != null)
                ? populationRecorder.getResultSetRecorder(resultSet) : null;
    }

    /**
     * @param idValues the identity values of the parent whose rows are read next
     */
    public void setIdValues(String[] idValues)
    {
        this.idValues = idValues;
    }

    public boolean hasResultSet()
    {
        return resultSet != null;
    }

    /**
     * @return false once the result set has no more rows
     */
    public boolean moreResults()
    {
        return moreResults;
    }

    @Override
    public boolean next() throws SQLException
    {
        // True after a matched row or a fresh result set, meaning a new row must be fetched. False
        // means the current row was fetched for a later parent, and it is tested again against the
        // new idValues without advancing.
        if (doNextResultSet)
        {
            if (!resultSet.next())
            {
                moreResults = false;
                return false;
            }
            if (resultSetRecorder != null)
            {
                resultSetRecorder.recordRow();
            }
            // Cleared before refilling, so a previous row's value can never leak through. The long
            // values are read now, because they can be read only once and getIdentifierString
            // below may read the same columns.
            longColumnMap.clear();
            if (retrievesLongData)
            {
                for (Integer col : longColumns)
                {
                    longColumnMap.put(col, resultSet.getString(col));
                }
            }
        }

        // Example: with idColumns {1,2} and idValues {"S","T"}, a row holding S,T passes, while a
        // row holding S,U ends the loop and is kept for the next parent. With no id columns the
        // loop is empty and every row matches.
        for (int i = 0; i < idColumns.length; i++)
        {
            final String lhsValue = idValues[i];
            final String rhsValue = getIdentifierString(idColumns[i]);

            // Two nulls count as equal, because equals can't be called on a null left side.
            if (lhsValue == null && rhsValue == null)
            {
                continue;
            }
            // A null expected value against a non-null column, or any differing value, ends this
            // parent's rows.
            if (lhsValue == null || !lhsValue.equals(rhsValue))
            {
                // Leaves the cursor on the mismatching row, so the next call, made after
                // setIdValues, tests that row again instead of skipping it.
                doNextResultSet = false;
                return false;
            }
        }

        doNextResultSet = true;
        return true;
    }

    /**
     * @return the value of an identity column of the current row
     */
    protected String getIdentifierString(int column) throws SQLException
    {
        return getString(column);
    }

    /**
     * Long columns give the value kept when the row was fetched.
     */
    @Override
    public String getString(int columnIndex) throws SQLException
    {
        // Uses containsKey rather than a null check, so a long column whose value was null still
        // answers from the cache and is not read a second time.
        if (longColumnMap.containsKey(columnIndex))
        {
            return longColumnMap.get(columnIndex);
        }
        return resultSet.getString(columnIndex);
    }

    /**
     * Closes the result set read.
     */
    public void doClose() throws SQLException
    {
        if (resultSet != null)
        {
            resultSet.close();
        }
        // Resets the flags and drops the recorder, so moreResults() turns false and the object can
        // take a new result set.
        setResultSet(null);
    }

    @Override
    public void close() throws SQLException
    {
        doClose();
    }
}
