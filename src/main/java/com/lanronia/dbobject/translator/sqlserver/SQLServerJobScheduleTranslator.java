/*
 * Declares the job schedule properties the SQL Server translator supports: enabled state,
 * frequency settings, the active date and time window, identifiers, and create and modify dates.
 * The constructor sets them through a private initializeCommon and then copies the whole set into
 * requestedProps, so every supported property is also requested.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;

import java.util.BitSet;

class SQLServerJobScheduleTranslator extends TranslatorBase implements Translator
{
	SQLServerJobScheduleTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.JOBSCHEDULE, EnumJobScheduleProperties.class);		
		initializeCommon();
		// Cloned only after initializeCommon, otherwise requestedProps would miss the bits just
		// set; the clone is a separate BitSet, so later changes to one leave the other as is.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
    /**
     * Private, so unlike the index translator it cannot be extended by a versioned subclass, and
     * it sets the same bits for every server version.
     */
    private void initializeCommon()
    {
    	supportedProps.set(EnumJobScheduleProperties.IsEnabled.getId());

    	supportedProps.set(EnumJobScheduleProperties.FrequencyType.getId());
    	supportedProps.set(EnumJobScheduleProperties.FrequencyInterval.getId());
    	supportedProps.set(EnumJobScheduleProperties.FrequencySubdayType.getId());
    	supportedProps.set(EnumJobScheduleProperties.FrequencySubdayInterval.getId());
    	supportedProps.set(EnumJobScheduleProperties.FrequencyRelativeInterval.getId());
    	supportedProps.set(EnumJobScheduleProperties.FrequencyRecurrenceFactor.getId());
    	
    	supportedProps.set(EnumJobScheduleProperties.ActiveStartDate.getId());
    	supportedProps.set(EnumJobScheduleProperties.ActiveEndDate.getId());
    	supportedProps.set(EnumJobScheduleProperties.ActiveStartTime.getId());
    	supportedProps.set(EnumJobScheduleProperties.ActiveEndTime.getId());
    
    	supportedProps.set(EnumJobScheduleProperties.ScheduleUID.getId());
    	supportedProps.set(EnumJobScheduleProperties.ScheduleID.getId());
    	supportedProps.set(EnumJobScheduleProperties.CreateDate.getId());
    	supportedProps.set(EnumJobScheduleProperties.ModifyDate.getId());
    }	
    
	@Override
    protected void initializeIdentifier()
    {		
		// Name property
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// A schedule is identified by Name plus Specific, with no Parent or Schema part
		// registered.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
	}  
}
