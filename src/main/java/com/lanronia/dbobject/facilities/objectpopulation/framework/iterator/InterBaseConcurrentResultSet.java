/*
 * Extends the concurrent result set so identifier strings read from InterBase-family servers lose
 * leading and trailing whitespace before use.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.sql.SQLException;
import java.util.List;

/**
 * Concurrent result set for InterBase/Firebird servers; identifier
 * strings are returned trimmed.
 */
public class InterBaseConcurrentResultSet extends ConcurrentResultSet
{


    public  InterBaseConcurrentResultSet(int[] idColumns, List<Integer> longColumns, PopulationRecorder populationRecorder) {
        super(idColumns, longColumns, populationRecorder);
    }

    @Override
    protected String getIdentifierString(int column) throws SQLException {
        String stringResult = super.getIdentifierString(column);
        // Padding is dropped, so a value read as "EMP   " comes back as "EMP".
        stringResult = stringResult.trim();
        return stringResult;
    }
}
