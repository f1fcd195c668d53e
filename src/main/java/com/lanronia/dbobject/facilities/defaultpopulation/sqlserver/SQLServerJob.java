/*
 * Sets SQL Server job defaults and keeps each notification channel's operator and level in step.
 * The three channels are e-mail, pager and net send. setDefaults enables the job and starts it at
 * step 1. handlePropertyChange runs after the base handling. For whichever channel was edited, a
 * newly named operator lifts a NEVER level to FAIL, and setting the level to NEVER clears that
 * channel's operator.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.util.Map;

public final class SQLServerJob extends ObjectRootDefaultPopulation
{
	/**
	 * The constructor's object root, cast once to Job so the notification getters and setters can
	 * be called directly.
	 */
	protected Job job;
	
	public SQLServerJob(Translator translator, ObjectRoot objectRoot, ServerIdentifier servId)
	{
		super(Job.class, translator, objectRoot, servId);
		job = (Job)objectRoot;
	}
	
	public void setDefaults()
	{
		this.setValue(EnumJobProperties.IsEnabled, Boolean.TRUE);
		// The primitive 1 is autoboxed to Integer.
		this.setValue(EnumJobProperties.StartStepId, 1);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties triggerId, Map isTranslationInProgress)
	{
		boolean modified = super.handlePropertyChange(triggerId, isTranslationInProgress);
		
		// Example: the operator is set to "ops" while the level is NEVER. The level becomes FAIL
		// and modified turns true. If the level is anything else, it is left alone.
		if(triggerId == EnumJobProperties.EmailNotificationOperator)
		{
			String operator = job.getEmailNotificationOperator();
			// A null or empty operator never changes the level.
			if(operator != null && operator.length() > 0)
			{
				if(EnumNotificationLevel.NEVER.equals(job.getEmailNotificationLevel_()))
				{
					job.setEmailNotificationLevel_(EnumNotificationLevel.FAIL);
					modified = true;
				}
			}
		}
		
		else if(triggerId == EnumJobProperties.EmailNotificationLevel)
		{
			// A NEVER level means no operator is notified, so the operator name is cleared. Other
			// levels keep the operator.
			if(EnumNotificationLevel.NEVER.equals(job.getEmailNotificationLevel_()))
			{
				job.setEmailNotificationOperator(null);
				modified = true;
			}
		}
		else if(triggerId == EnumJobProperties.PageNotificationOperator)
		{
			// Same rule as the e-mail branch, applied to the pager operator and level.
			String operator = job.getPageNotificationOperator();
			if(operator != null && operator.length() > 0)
			{
				if(EnumNotificationLevel.NEVER.equals(job.getPageNotificationLevel_()))
				{
					job.setPageNotificationLevel_(EnumNotificationLevel.FAIL);
					modified = true;
				}
			}
		}
		
		else if(triggerId == EnumJobProperties.PageNotificationLevel)
		{
			if(EnumNotificationLevel.NEVER.equals(job.getPageNotificationLevel_()))
			{
				job.setPageNotificationOperator(null);
				modified = true;
			}
		}
		else if(triggerId == EnumJobProperties.NetSendNotificationOperator)
		{
			// Same rule as the e-mail branch, applied to the net send operator and level.
			String operator = job.getNetSendNotificationOperator();
			if(operator != null && operator.length() > 0)
			{
				if(EnumNotificationLevel.NEVER.equals(job.getNetSendNotificationLevel_()))
				{
					job.setNetSendNotificationLevel_(EnumNotificationLevel.FAIL);
					modified = true;
				}
			}
		}
		
		else if(triggerId == EnumJobProperties.NetSendNotificationLevel)
		{
			if(EnumNotificationLevel.NEVER.equals(job.getNetSendNotificationLevel_()))
			{
				job.setNetSendNotificationOperator(null);
				modified = true;
			}
		}
		
		// This is true if the base changed something or one of the branches above rewrote a field.
		// It is false for triggers not handled here when the base reported nothing.
		return modified;
	}
}
