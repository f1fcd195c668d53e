/*
 * Fixed set of size units for resizing a database device, running from PAGE with code 1 through
 * KB, MB and GB to TB with code 5. Each is a shared instance built once when the class loads.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumResizeDatabaseDeviceMeasurementUnitOption extends EnumTypeBase
{
	/**
	 * Protected, so only this package or subclasses can create further units.
	 */
	protected EnumResizeDatabaseDeviceMeasurementUnitOption(int i, String value)
	{
		super(i, value);
	}
	
	public final static EnumResizeDatabaseDeviceMeasurementUnitOption PAGE = new EnumResizeDatabaseDeviceMeasurementUnitOption(1, "PAGE");	
	public final static EnumResizeDatabaseDeviceMeasurementUnitOption KB = new EnumResizeDatabaseDeviceMeasurementUnitOption(2, "KB");	
	public final static EnumResizeDatabaseDeviceMeasurementUnitOption MB = new EnumResizeDatabaseDeviceMeasurementUnitOption(3, "MB");	
	public final static EnumResizeDatabaseDeviceMeasurementUnitOption GB = new EnumResizeDatabaseDeviceMeasurementUnitOption(4, "GB");	
	public final static EnumResizeDatabaseDeviceMeasurementUnitOption TB = new EnumResizeDatabaseDeviceMeasurementUnitOption(5, "TB");		
}
