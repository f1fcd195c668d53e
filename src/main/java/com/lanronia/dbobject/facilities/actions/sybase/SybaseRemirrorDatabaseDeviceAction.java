/*
 * Produces the statement list that remirrors one Sybase database device. If the device reports
 * itself mirrored, the list switches to master and then runs RemirrorDatabaseDeviceCmd with the
 * device's full name filled in; otherwise nothing is emitted.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Sybase-specific implementation of the Remirror Database Device action.
 * {@inheritDoc}
 * 
 */
public class SybaseRemirrorDatabaseDeviceAction extends SybaseActionBase {

    /**
     * Name of this action.
     */
    public static final String ACTIONNAME = "RemirrorDatabaseDevice";

    public SybaseRemirrorDatabaseDeviceAction(ServerIdentifier server) {
        super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.DATABASEDEVICE);
    }
    
    @Override
    protected Collection<StatementList> getStatementLists(Collection objects) {
        // Null or empty input yields null, whereas an unmirrored device yields an empty list.
        if (objects == null || objects.isEmpty()) {
            return null;
        }

        // Only the first object is used, matching the ONE multiplicity.
        DatabaseDevice databaseDevice = (DatabaseDevice) objects.iterator().next();
        LinkedList<StatementList> list = new LinkedList<StatementList>();
        
        if (Boolean.TRUE.equals(databaseDevice.getIsDeviceMirrored())) {
           
            //Remirror device if it is mirrored

        	//Use Master
        	this.addUseCatalog(list, "master");
        	String sql = null;
            String cmdString = getString("RemirrorDatabaseDeviceCmd");
            // The device's full name fills placeholder {0} of the command text.
            Object[] oParms = new Object[] {ObjectUtils.generateFullObjectName(databaseDevice.getObjectIdentifier())};
            sql = MessageFormat.format(cmdString, oParms);

            list.add(new StatementList(sql));   
        }
        return list;
    }

}
