package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.text.MessageFormat;
import java.util.List;

/**
 * Generates the DDL required to create/drop Database Devices on Sybase Version 12.5+
 *
 *
 */
@Exists(type = "Exists", objectType="DatabaseDevice", baseClass = SybaseDatabaseDeviceExists.class)
public class SybaseDatabaseDevice125 extends SybaseDatabaseDevice12
{

	/**
	 * Construct an SybaseDatabaseDevice125
	 *
	 * @param devicePassed the device to be extracted from.
	 * @param serverIDPassed the server identifier.
	 */
	protected SybaseDatabaseDevice125(DatabaseDevice devicePassed, ServerIdentifier serverIDPassed)
	{
		super(devicePassed, serverIDPassed);
	}

	/**
	 * Formats a SizeUnitWrapper into its String representation, respecting the measure unit used for the size value.
	 * Byte sizes are formatted with -1, all other units with 1.
	 * @param sizeUnitWrapper the size to format
	 * @return String
	 */
	private String sizeUnitToString(SizeUnitWrapper sizeUnitWrapper)
	{
		// toString receives -1 only for byte units and 1 for every other unit, so byte sizes are
		// rendered differently in the DDL from KB, MB and the rest.
		int clusters = 1;
		if (EnumUnitType.BYTE.equals(sizeUnitWrapper.getUnit()))
		{
			clusters = -1;
		}
		return sizeUnitWrapper.toString(clusters);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addAutoGrowth(Translator translator, List<String> alterStatements)
	{
		Boolean growth = databaseDevice.getIsAutoGrowthEnabled();
		String autoGrowth = null;
		// A null auto-growth flag counts as disabled. The statement is emitted only when the
		// property is requested and the flag is explicitly TRUE.
		if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled) && Boolean.TRUE.equals(growth))
		{
			// With growth enabled, a missing growth amount throws instead of producing a partial
			// statement.
			throwInvalidObjectStateOnNull(databaseDevice.getAutoGrowthAmount(), EnumDatabaseDeviceProperties.AutoGrowthAmount);
			SizeUnitWrapper growthAmount = databaseDevice.getAutoGrowthAmount();
			// An amount wrapper without a size is formatted as ZERO rather than as a null size.
			if (null == growthAmount.getSize())
		    {
		        growthAmount = SizeUnitWrapper.ZERO;
		    }			  
			SizeUnitWrapper maxSize = databaseDevice.getAutoGrowthMaxSize();			
			// The maximum size is optional. A missing wrapper or a wrapper without a size selects
			// the two-argument template, otherwise the three-argument one.
			if ((null == maxSize) || (null == maxSize.getSize()))
			{
				autoGrowth = MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceDiskAutoGrowth"), new Object[] { databaseDevice.getObjectIdentifier().getName(), sizeUnitToString(growthAmount)} );				 
			}
			else
			{								
				autoGrowth = MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceDiskAutoGrowthMaxSize"), new Object[] { databaseDevice.getObjectIdentifier().getName(), sizeUnitToString(growthAmount),sizeUnitToString(maxSize)} );				 
			}
			// Auto growth goes into the alter statements, not into the create buffer.
			alterStatements.add(autoGrowth);
		}
	}
}
