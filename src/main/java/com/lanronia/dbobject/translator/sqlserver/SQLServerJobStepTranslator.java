/*
 * Defines the job step properties the SQL Server translator supports and decides, per step, which
 * of them apply and which enum choices to offer. The constructor builds supportedProps, adding the
 * proxy properties only for major version 9 or later, and requests all of them.
 * isPropertyApplicable gates several properties on the step's numeric subsystem code.
 * getApplicableEnumValues trims the inherited choice lists by server version and removes the step
 * ID jump actions.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;

import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class SQLServerJobStepTranslator extends TranslatorBase implements Translator
{
	SQLServerJobStepTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.JOBSTEP, EnumJobStepProperties.class);		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
    private void initializeCommon()
    {
    	supportedProps.set(EnumJobStepProperties.SystemID.getId());
    	supportedProps.set(EnumJobStepProperties.Subsystem.getId());
    	supportedProps.set(EnumJobStepProperties.Command.getId());
    	supportedProps.set(EnumJobStepProperties.CmdexecSuccessCode.getId());
    	supportedProps.set(EnumJobStepProperties.RetryInterval.getId());
    	supportedProps.set(EnumJobStepProperties.RetryAttempts.getId());
    	supportedProps.set(EnumJobStepProperties.OnFailAction.getId());
    	supportedProps.set(EnumJobStepProperties.OnFailStepID.getId());
    	supportedProps.set(EnumJobStepProperties.OnSuccessAction.getId());
    	supportedProps.set(EnumJobStepProperties.OnSuccessStepID.getId());
    	supportedProps.set(EnumJobStepProperties.OutputFileName.getId());
    	supportedProps.set(EnumJobStepProperties.DatabaseName.getId());
    	supportedProps.set(EnumJobStepProperties.DatabaseUserName.getId());
    	supportedProps.set(EnumJobStepProperties.Flags.getId());

    	supportedProps.set(EnumJobStepProperties.AdditionalParameters.getId());
    	supportedProps.set(EnumJobStepProperties.LastRunDate.getId());
    	supportedProps.set(EnumJobStepProperties.LastRunDuration.getId());
    	supportedProps.set(EnumJobStepProperties.LastRunRetries.getId());
    	supportedProps.set(EnumJobStepProperties.LastRunStatus.getId());
    	supportedProps.set(EnumJobStepProperties.Server.getId());

    	// An 8.x server version gets neither proxy property; a 9.0 or later one gets both.
    	if (serverVersion.getMajor() >= 9) // 2005+
    	{
    		supportedProps.set(EnumJobStepProperties.ProxyName.getId());
        	supportedProps.set(EnumJobStepProperties.ProxyID.getId());
    	}
    }	
    
	@Override
    protected void initializeIdentifier()
    {		
		// Name property
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);	
	}  

	@Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot dbobject)
	{
		// Any object other than a JobStep fails this cast with ClassCastException.
		JobStep step = (JobStep) dbobject;
		String name = step.getObjectIdentifier().getName();
		// A step with a null or whitespace-only name has no applicable properties, whatever
		// property is asked for.
		if (name == null || name.trim().length() == 0)
			return false;
		
		// numeric subsystem code of the step
    	int subsystem = step.getSubsystem_().getValue();
    	    	
    	// The branches below map properties to subsystem codes. Code 1 enables CmdexecSuccessCode,
    	// Flags and OutputFileName but not DatabaseName, while code 11 enables DatabaseName,
    	// DatabaseUserName, Flags and OutputFileName.
    	if (property == EnumJobStepProperties.DatabaseName)
    	{
    		return subsystem == 6 ||
    		subsystem == 7 ||
    		subsystem == 11 ||
    		subsystem == 0;
    	}
    	else if (property == EnumJobStepProperties.CmdexecSuccessCode)
    		return subsystem == 1;
    	else if (property == EnumJobStepProperties.DatabaseUserName)
    		return subsystem == 11;
    	else if (property == EnumJobStepProperties.Flags)	
    		return subsystem == 11 ||
    		subsystem == 1 ||
    		subsystem == 7 ||
    		subsystem == 8;
   		else if (property == EnumJobStepProperties.OutputFileName)	
    		return subsystem == 11 ||
    		subsystem == 1 ||
    		subsystem == 10 ||
    		subsystem == 8 ||
    		subsystem == 7;
   		else if (property == EnumJobStepProperties.Server)
    		return subsystem == 8 ||
    		subsystem == 7;    	
   		
   		// Every property not tested above, such as Command or RetryAttempts, applies to any named
   		// step regardless of subsystem.
   		return true;
    }

	@Override	
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot dbobject, Map parentProps)
	{
		// Starts from the inherited choice list and removes entries from that same collection
		// before returning it.
		Collection list = super.getApplicableEnumValues(property, dbobject, parentProps);
				
		// remove types not applicable to the server version
		if (EnumJobStepProperties.Subsystem.equals(property) && serverVersion.compareTo(ServerVersion.V10_0) < 0) 
		{
			list.remove(EnumJobStepSubsystem.POWER_SHELL.getLiteral());
		}
		if (EnumJobStepProperties.Subsystem.equals(property) && serverVersion.compareTo(ServerVersion.V9_0) < 0) 
		{
			list.remove(EnumJobStepSubsystem.DTS.getLiteral());
			list.remove(EnumJobStepSubsystem.QUEUE_READER.getLiteral());
			list.remove(EnumJobStepSubsystem.ANALYSISCOMMAND.getLiteral());
			list.remove(EnumJobStepSubsystem.ANALYSISQUERY.getLiteral());
		}
		else if (EnumJobStepProperties.OnSuccessAction.equals(property))
		{
			// The jump-to-step choice is removed from both the success and failure action lists,
			// whatever the server version.
			list.remove(EnumJobStepSuccessAction.SUCCESS_STEP_ID.getLiteral());
		}
		else if (EnumJobStepProperties.OnFailAction.equals(property))
		{
			list.remove(EnumJobStepFailAction.FAIL_STEP_ID.getLiteral());
		}
			
		return list;
	}

}
