/*
 * Lists the job properties the SQL Server translator supports: run state and dates, enabled flag,
 * category, description, and notification levels and operators for email, page, net send and event
 * log. It also covers the delete level, the start step, and the collections of steps, target
 * servers and schedules. The constructor sets these through a private initializeCommon and clones
 * the whole set into requestedProps, so each supported property is also requested. A job is
 * identified by Name and Schema only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.util.BitSet;

class SQLServerJobTranslator extends TranslatorBase implements Translator
{
	SQLServerJobTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.JOB, EnumJobProperties.class);		
		initializeCommon();
		// The clone has to follow initializeCommon; cloning first would leave requestedProps
		// without these bits.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
    private void initializeCommon()
    {
    	supportedProps.set(EnumJobProperties.LastDate.getId());
    	supportedProps.set(EnumJobProperties.LastRunStatus.getId());
    	supportedProps.set(EnumJobProperties.NextDate.getId());
    	supportedProps.set(EnumJobProperties.IsRunning.getId());
    	supportedProps.set(EnumJobProperties.IsEnabled.getId());
    	supportedProps.set(EnumJobProperties.RunJobAgain.getId());
    	supportedProps.set(EnumJobProperties.Category.getId());
    	supportedProps.set(EnumJobProperties.SystemID.getId());
        supportedProps.set(EnumJobProperties.Description.getId());
        supportedProps.set(EnumJobProperties.EmailNotificationLevel.getId());
        supportedProps.set(EnumJobProperties.EmailNotificationOperator.getId());
        supportedProps.set(EnumJobProperties.PageNotificationLevel.getId());
        supportedProps.set(EnumJobProperties.PageNotificationOperator.getId());
        supportedProps.set(EnumJobProperties.NetSendNotificationLevel.getId());
        supportedProps.set(EnumJobProperties.NetSendNotificationOperator.getId());
        supportedProps.set(EnumJobProperties.DeleteLevel.getId());
        supportedProps.set(EnumJobProperties.EventLogNotificationLevel.getId());
     	supportedProps.set(EnumJobProperties.StartStepId.getId());
     	supportedProps.set(EnumJobProperties.CategoryID.getId());
    	supportedProps.set(EnumJobProperties.CreateDate.getId());
    	supportedProps.set(EnumJobProperties.ModifyDate.getId());
    	supportedProps.set(EnumJobProperties.JobSteps.getId());
    	supportedProps.set(EnumJobProperties.TargetServers.getId());
    	supportedProps.set(EnumJobProperties.JobSchedules.getId());
    	supportedProps.set(EnumJobProperties.JobSteps.getId());
    }	
    
	@Override
    protected void initializeIdentifier()
    {		
		// Name property
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// No Parent part is registered, so unlike a job step the identifier has no owning object,
		// and no parent translator is configured here.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}    
}
