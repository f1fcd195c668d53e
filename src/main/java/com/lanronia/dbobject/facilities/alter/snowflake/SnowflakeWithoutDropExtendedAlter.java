package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * The Class SnowflakeWithoutDropExtendedAlter has the responsibility of generating non-destructive alters.
 * It neither requires a drop nor allows a backup.
 */
public class SnowflakeWithoutDropExtendedAlter extends SnowflakeExtendedAlter {

    /**
     * The Constructor for SnowflakeWithoutDropExtendedAlter.
     * It delegates to the parent class {@link SnowflakeExtendedAlter}
     * 
     * @param changeTracker             the ChangeTracker for object.
     * @param server                    the ServerIdentifier associated with the target server.
     * @param options                   the AlterOptionsManager.
     */
    public SnowflakeWithoutDropExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier server,
                    final AlterOptionsManager options) {

        super(changeTracker, server, options);

    }

    /**
     * Fixed to false so this alter never asks for a drop and recreate.
     */
    @Override
    protected boolean requiresDrop() {

        return false;

    }

    /**
     * Fixed to false, matching the class contract that no backup is made.
     */
    @Override
    protected boolean allowBackup() {

        return false;

    }

}
