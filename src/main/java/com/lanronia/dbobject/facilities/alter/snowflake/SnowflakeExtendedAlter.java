package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Default extended alter implementation for Snowflake
 */
public class SnowflakeExtendedAlter extends ExtendedAlterExtractBase {

    protected ObjectRoot original;
    protected ObjectRoot altered;
        
    /**
     * EAs don't need to have backups
     * @see com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase#allowBackup()
     */
    @Override
	protected boolean allowBackup()
    {
    	// Always false, whatever the object type routed to this class by the factory.
    	return false;
    }

	/**
	 * Constructor
	 * @param changeTracker  The change tracker
	 * @param server the server
	 * @param options The options manager
	 */
	public SnowflakeExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options)
	{
		// Everything except the backup switch comes from ExtendedAlterExtractBase.
		super(changeTracker, server, options);
	}

}
