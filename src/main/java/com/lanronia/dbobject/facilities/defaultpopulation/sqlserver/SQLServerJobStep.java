/*
 * Sets SQL Server job step defaults: a TSQL subsystem that goes to the next step on success and
 * reports failure on failure. When the subsystem changes, handlePropertyChange clears every step
 * field that the new subsystem code does not use. It checks each field against its own list of
 * codes, in order.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;

import java.util.Map;

final class SQLServerJobStep extends ObjectRootDefaultPopulation
{
	/**
	 * The constructor's object root, cast once to JobStep.
	 */
	protected JobStep jobStep;
	SQLServerJobStep(Translator translator, ObjectRoot objectRoot, ServerIdentifier servId)
	{
		super(JobStep.class, translator, objectRoot, servId);
		jobStep = (JobStep) objectRoot;
	}
	
	public void setDefaults()
	{
		this.setValue(EnumJobStepProperties.Subsystem, EnumJobStepSubsystem.TSQL);
		this.setValue(EnumJobStepProperties.OnSuccessAction, EnumJobStepSuccessAction.NEXT_STEP);
		this.setValue(EnumJobStepProperties.OnFailAction, EnumJobStepFailAction.FAILURE);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties triggerId, Map isTranslationInProgress)
	{
		boolean modified = super.handlePropertyChange(triggerId, isTranslationInProgress);
		
		if(triggerId == EnumJobStepProperties.Subsystem)
		{
			EnumJobStepSubsystem subsystem = jobStep.getSubsystem();
			// numeric subsystem codes as returned by EnumJobStepSubsystem.getValue()
			int val = subsystem.getValue();
			// Code 0 gets the database name "VBScript" and every other code gets an empty string.
			// The database-name check further down can replace that with null.
			if(val == 0)
			{
				jobStep.setDatabaseName("VBScript");
			}
			else
			{
				jobStep.setDatabaseName("");
			}
			
			
			// The output file name is kept only for codes 11, 1, 10, 7 and 8.
			if(	val != 11 && 
				val != 1 &&
				val != 10 &&
				val != 7 &&
				val != 8)
			{
				jobStep.setOutputFileName(null);
			}

			// The database name is kept only for codes 11, 6, 7 and 0. For example, code 1 first
			// receives "" above and then null here.
			if(	val != 11 &&
				val != 6 &&
				val != 7 &&
				val != 0)
			{
				jobStep.setDatabaseName(null);
			}
			
			// The success code is kept only for code 1.
			if(val != 1)
			{
				jobStep.setCmdexecSuccessCode(null);
			}
			
			if(	val != 11	)
			{
				jobStep.setDatabaseUserName(null);
			}
			
			// The flags are kept only for codes 11, 1 and 7.
			if( val != 11 &&
				val != 1 &&
				val != 7 &&
				val != 7)
			{
				jobStep.setFlags(null);
			}
			
			// The server is kept only for codes 8 and 7.
			if(	val != 8 &&
				val != 7 )
			{
				jobStep.setServer(null);
			}
			
			// Any subsystem change is reported as modified, whether or not a field actually
			// changed.
			modified=true;
		}
		
		return modified;
	}
}
