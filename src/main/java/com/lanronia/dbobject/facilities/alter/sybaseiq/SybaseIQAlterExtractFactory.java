/*
 * Chooses the Sybase IQ alter generator for a tracked object from the numeric value of its object
 * type. The tracker and server identifier are passed to the chosen generator's constructor.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseIQAlterExtractFactory
{

	/**
	 * Protected constructor; the factory is reached through its static create method.
	 */
	protected SybaseIQAlterExtractFactory()
	{
	}

	/**
	 * Each listed value builds exactly one generator; for example, value 38 builds a
	 * SybaseIQTableAlter. Any other value returns null, so callers must handle a null result.
	 */
	protected static AlterExtract create(ChangeTracker tracker, ServerIdentifier serverId, AlterOptionsManager ctx)
	{
        AlterExtract alterExtract = null;

        // object type values
        switch (tracker.getObjectType().getValue())
        {
            case 29:
                alterExtract = new SybaseIQRemoteServerAlter(tracker, serverId);
                break;
            case 38:
                alterExtract = new SybaseIQTableAlter(tracker, serverId);
                break;
            case 45:
                alterExtract = new SybaseIQViewAlter(tracker, serverId);
                break;
            case 3:
                alterExtract = new SybaseIQCheckConstraintAlter(tracker, serverId);
                break;
            case 79:
                alterExtract = new SybaseIQDomainAlter(tracker, serverId);
                break;
            case 57:
                alterExtract = new SybaseIQProcedureAlter(tracker, serverId);
                break;
            case 15:
                alterExtract = new SybaseIQFunctionAlter(tracker, serverId);
                break;
            case 200:
                alterExtract = new SybaseIQEventAlter(tracker, serverId);
                break;
            case 16:
                alterExtract = new SybaseIQIndexAlter(tracker, serverId);
                break;
            case 39:
                alterExtract = new SybaseIQDBSpaceAlter(tracker, serverId);
                break;
            case 202:
                alterExtract = new SybaseIQServiceAlter(tracker, serverId);
                break;
            default:
                break;
        }
        return alterExtract;
    }
}
