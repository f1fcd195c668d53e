/*
 * Describes Sybase segment properties, identifiers and dependencies, adding three auto-growth
 * properties for servers at or above ServerVersion.V12_51. Table and index types are registered as
 * supported dependency types, but the constructor removes them from the requested set, so they are
 * left out by default. isPropertyApplicable lets DBAutoGrowthMaxSize apply only when the segment
 * carries an auto-growth amount with a size.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

import java.util.BitSet;

class SybaseSegmentTranslator extends TranslatorBase implements Translator
{
	SybaseSegmentTranslator(ServerVersion v)
	{
		super(EnumServerType.SYBASE, v, EnumObjectType.SEGMENT, EnumSegmentProperties.class);
		initializeCommon();
		// compareTo orders versions, so any version equal to or later than V12_51 picks up the
		// auto-growth properties.
		if (v.compareTo(ServerVersion.V12_51) >= 0)
			initializeMajor12Minor5Subminor1();
		
		requestedProps = (BitSet) supportedProps.clone();
        // These four types are set in supportedDependencyTypes by initializeDependencyTypes;
        // clearing them here keeps them supported but unrequested by default.
        requestedDependencyTypes.clear(EnumObjectType.TABLE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.INDEX.getValue());
        requestedDependencyTypes.clear(EnumObjectType.PRIMARYKEYINDEX.getValue());
        requestedDependencyTypes.clear(EnumObjectType.UNIQUEKEYINDEX.getValue());
        
	}

	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj)
	{
	 	Segment currSegment = (Segment) obj;
        // The base result is computed for every property and kept unless the property is
        // DBAutoGrowthMaxSize.
        boolean retVal = super.isPropertyApplicable(prop, obj);

        // Each test guards the next against a null dereference: the amount must be marked set, be
        // non-null and carry a non-null size.
        boolean daGrowthSet = currSegment.isSetDBAutoGrowthAmount() && currSegment.getDBAutoGrowthAmount() != null && currSegment.getDBAutoGrowthAmount().getSize() != null;

		if(prop == EnumSegmentProperties.DBAutoGrowthMaxSize)
		{
			// The base answer is replaced, not combined: with no growth size the max size is not
			// applicable even if the base said yes, and with one it is applicable even if the base
			// said no.
			retVal = daGrowthSet;
		}

		return retVal;
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumSegmentProperties.ThresholdList.getId());
		supportedProps.set(EnumSegmentProperties.DeviceList.getId());
    	supportedProps.set(EnumSegmentProperties.Hysteresis.getId());
		supportedProps.set(EnumSegmentProperties.SegmentUsage.getId());
    	supportedProps.set(EnumSegmentProperties.SegmentNumber.getId());
	}

	private void initializeMajor12Minor5Subminor1()
	{
	        supportedProps.set(EnumSegmentProperties.DBAutoGrowthAmount.getId());
                supportedProps.set(EnumSegmentProperties.DBAutoGrowthMaxSize.getId());
                supportedProps.set(EnumSegmentProperties.ThresholdAutoGrowthFreespace.getId());
	}

	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.DATABASEDEVICE.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
    	supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
    	supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
	}
}
