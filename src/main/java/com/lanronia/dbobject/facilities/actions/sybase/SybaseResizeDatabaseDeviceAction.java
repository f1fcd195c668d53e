package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SybaseResizeDatabaseDeviceAction extends SybaseActionBase {

    /**
     * Name of this action.
     */
    public static final String ACTIONNAME = "ResizeDatabaseDevice";

    /**
     * Optional input parameters for the resize command 
     */
    private Integer size = null;
    private EnumResizeDatabaseDeviceMeasurementUnitOption measurementUnit = null;

    public SybaseResizeDatabaseDeviceAction(ServerIdentifier server) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.DATABASEDEVICE);
    }

    /**
     * Builds one resize command per device, all after a single switch to master; null or empty
     * input returns null.
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection objects) {

        if (objects == null || objects.isEmpty()) {
            return null;
        }

		getOptionSet();
		// The zero default for size is applied whether or not an option set exists.
		if (this.optionSetBase != null) {
			// execute all options to collect all of the input from the user
			this.optionSetBase.executeAllOptions(this, objects);
			
			/* If size is null, default really is zero */
			if (size == null) {
				size = Integer.valueOf(0);
			}
		} else if (size == null) {
			size = Integer.valueOf(0);
		}
        LinkedList list = new LinkedList<StatementList>();

        // switch to the master database
        addUseCatalog(list, "master");

        // format the command with database name and parameters
        String cmdString = getString("ResizeDatabaseDeviceCmd");
        // Size goes in as a string so MessageFormat applies no locale grouping; an Integer 1500
        // could come out as "1,500". Slot 0 takes each device name, slot 2 the unit suffix.
        Object[] oParms = new Object[] { null, size.toString(), null };
        String sql = null;
        // Example: size 100 with MB gives parameters {name, "100", "M"}; no unit gives an empty
        // suffix.
        if(measurementUnit == EnumResizeDatabaseDeviceMeasurementUnitOption.KB) 
        	oParms[2] = "K";
        else if(measurementUnit == EnumResizeDatabaseDeviceMeasurementUnitOption.MB) 
        	oParms[2] = "M";
        else if(measurementUnit == EnumResizeDatabaseDeviceMeasurementUnitOption.GB) 
        	oParms[2] = "G";
        else if(measurementUnit == EnumResizeDatabaseDeviceMeasurementUnitOption.TB) 
        	oParms[2] = "T";
        else			// not set, use default
        	oParms[2] = "";
        
        for (Iterator iter = objects.iterator(); iter.hasNext();) {
            ObjectRoot root = (ObjectRoot) iter.next();
            ObjectIdentifier identifier = root.getObjectIdentifier();

            // The array is reused; only the name slot changes per device.
            oParms[0] = ObjectUtils.generateFullObjectName(identifier);

            sql = MessageFormat.format(cmdString, oParms);

            list.add(new StatementList(sql));

        }
        return list;
    }
	public void setSize(Integer size) {
		this.size = size;
	}
	
	public void setMeasurementUnit(
			EnumResizeDatabaseDeviceMeasurementUnitOption measurementUnit) {
		this.measurementUnit = measurementUnit;
	}
}
