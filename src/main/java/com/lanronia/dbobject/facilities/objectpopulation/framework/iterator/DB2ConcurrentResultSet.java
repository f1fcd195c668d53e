/*
 * Advances a DB2 result set only while its current row belongs to the current parent, comparing
 * identifier values with both sides trimmed and caching each row's long columns as trimmed
 * strings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Concurrent result set for DB2; long column values and identifier
 * values are compared and stored trimmed.
 */
public class DB2ConcurrentResultSet extends ConcurrentResultSet
{

    /**
     * Constructor for the DB2ConcurrentResultSet class
     * 
     */
    public DB2ConcurrentResultSet(int[] idColumns, List<Integer> longColumns, PopulationRecorder populationRecorder)
    {
        super(idColumns, longColumns, populationRecorder);
    }


    @Override
    public boolean next() throws SQLException {

        // When the previous call stopped on a row of another parent, the cursor stays put so that
        // row is compared again instead of skipped.
        if (doNextResultSet)
        {
        if (!resultSet.next()) {
            moreResults = false;
            return false;
        }

        if (retrievesLongData) {
            for (Integer col: longColumns) {
            longColumnMap.put(col, StringUtils.trim(resultSet.getString(col)));
            }
        }
        }

        for (int i = 0; i < idColumns.length; i++)
        {
            final String lhsValue = StringUtils.trim(idValues[i]);
            final String rhsValue = StringUtils.trim(getString(idColumns[i]));

            // StringUtils.trim keeps null as null, so two missing values count as equal; e.g. id
            // "A " against column "A" matches too.
            if (lhsValue == null && rhsValue == null)
            {
                continue;
            }

            if (lhsValue == null || !lhsValue.equals(rhsValue))
            {
                this.doNextResultSet = false;
                return false;
            }
        }

        this.doNextResultSet = true;
        return true;
    }

}
