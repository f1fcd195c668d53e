/*
 * Extends the device populator for Sybase 12.5 with auto-growth amount and maximum size columns,
 * and derives IsAutoGrowthEnabled from them. Requesting IsAutoGrowthEnabled pulls the amount and
 * maximum size into the request, and the flag is set after the inherited status and description
 * fixups run.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

public class SybaseDatabaseDevice125 extends SybaseDatabaseDevice12
{
	public SybaseDatabaseDevice125(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected void getParameters(
		InvocationHandlerUtility invocationHandlerUtility)
	{
		super.getParameters(invocationHandlerUtility);
		// No unit type is given here, unlike the size columns in the base class.
		invocationHandlerUtility.addSizeUnitHandler(
				EnumDatabaseDeviceProperties.AutoGrowthAmount, 
				SybaseResourceBundle.getString("DatabaseDeviceAutogrowthAmount"));
		invocationHandlerUtility.addSizeUnitHandler(
				EnumDatabaseDeviceProperties.AutoGrowthMaxSize, 
				SybaseResourceBundle.getString("DatabaseDeviceAutogrowthMaxSize"));
	}
	
	@Override
	protected Translator customizeTranslator(Translator translator)
	{
		//When IsAutoGrowthEnabled is selected, also request Amount and MaxSize.
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled))
		{
			// closeObject derives IsAutoGrowthEnabled from AutoGrowthAmount, so the amount must be
			// requested whenever the flag is.
			translator.setRequestedProperty(EnumDatabaseDeviceProperties.AutoGrowthAmount);
			translator.setRequestedProperty(EnumDatabaseDeviceProperties.AutoGrowthMaxSize);
		}
		return translator;
	}

	@Override
	public void closeObject(ObjectRoot object)
	{
		// The inherited status, status2 and description fixups run before the auto-growth flag is
		// set.
		super.closeObject(object);
		
		DatabaseDevice dv = (DatabaseDevice) object;
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled))
		{
			// The flag is true exactly when an auto-growth amount was read, whatever its value; a
			// null amount gives false.
			dv.setIsAutoGrowthEnabled(dv.getAutoGrowthAmount() != null);
		}
	}
}
