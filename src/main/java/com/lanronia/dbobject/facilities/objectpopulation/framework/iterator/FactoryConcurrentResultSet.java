/*
 * Chooses the ConcurrentResultSet variant for a server, handing the same identity columns, long
 * columns and recorder to whichever subclass it builds.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.util.List;

public final class FactoryConcurrentResultSet
{
    /**
     * Private so the class is only used through its static create method.
     */
    private FactoryConcurrentResultSet()
    {
    }
    public static ConcurrentResultSet create(ServerIdentifier nameIdentifier, int[] identityColumns, List<Integer> longColumns, PopulationRecorder populationRecorder)
    {
        ConcurrentResultSet concurrentResultSet = null;
        // Only the numeric value of the server type is consulted; any value other than 1, 11 or 13
        // falls through to the base class.
        switch (nameIdentifier.getServerType().getValue())
        {
            // DB2
            case 1:
            {
                concurrentResultSet = new DB2ConcurrentResultSet(identityColumns, longColumns, populationRecorder);
                break;
            }
            // InterBase family
            case 11:
            case 13:
            {
                concurrentResultSet = new InterBaseConcurrentResultSet(identityColumns, longColumns, populationRecorder);
                break;
            }
            default:
            {
                concurrentResultSet = new ConcurrentResultSet(identityColumns, longColumns, populationRecorder);
            }

        }
        return concurrentResultSet;
    }
}
