package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

public class SybaseDatabaseDevice12 extends SybaseDatabaseDevice
{

	public SybaseDatabaseDevice12(EnumObjectType objectType)
	{
		super(objectType);
	}
	
	/**
	* Convert the device status to the boolean properties of the base class and additionally to IsDsyncEnabled.
	*/
	@Override
	protected void statusFixup(final DatabaseDevice dv)
	{
		// Runs the base flag conversion first, then adds IsDsyncEnabled.
		super.statusFixup(dv);
		
		final int status = dv.getDeviceStatus_();

		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDsyncEnabled))
		{
			// Bit 16384. The mask and the literal must stay equal.
			dv.setIsDsyncEnabled((status & STATUS_DSYNC_ENABLED) == 16384);
		}

	}
}
