/*
 * Sets SQL Server job schedule defaults from the current clock. The schedule is enabled and given
 * fixed frequency codes. Its active start and end dates are today, with start and end times built
 * from copies of the current Date with the hour and minute replaced. Property changes get only the
 * base handling.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;

import java.util.Date;
import java.util.Map;

final class SQLServerJobSchedule extends ObjectRootDefaultPopulation
{
	SQLServerJobSchedule(Translator translator, ObjectRoot objectRoot, ServerIdentifier servId)
	{
		super(JobSchedule.class, translator, objectRoot, servId);
	}
	
	public void setDefaults()
	{
		// Every date and time below derives from this one reading of the clock, so all of them
		// fall on the same day.
		Date now = new Date(System.currentTimeMillis());
		// Clones are taken so that changing the hours and minutes does not alter now, which is
		// still stored as both active dates.
		Date defaultActiveStartTime = (Date)now.clone();
		// The deprecated Date setters work in the local time zone. The seconds and milliseconds
		// from now are kept. For example, a 09:41:17 reading gives a start time of 12:00:17.
		defaultActiveStartTime.setHours(12);
		defaultActiveStartTime.setMinutes(0);
		
		Date defaultActiveEndTime = (Date)now.clone();
		// The end time is 11:59 on the same day, built the same way as the start time.
		defaultActiveEndTime.setHours(11);
		defaultActiveEndTime.setMinutes(59);
		
		this.setValue(EnumJobScheduleProperties.IsEnabled, Boolean.TRUE);
		// The frequency values are raw integers and are passed through unchanged.
		this.setValue(EnumJobScheduleProperties.FrequencyType, 8);
		this.setValue(EnumJobScheduleProperties.FrequencyInterval, 1);
		this.setValue(EnumJobScheduleProperties.FrequencySubdayType, 1);
		this.setValue(EnumJobScheduleProperties.FrequencySubdayInterval, 1);
		this.setValue(EnumJobScheduleProperties.FrequencyRecurrenceFactor, 1);
		this.setValue(EnumJobScheduleProperties.FrequencyRelativeInterval, 0);
		// The start date and end date receive the same Date object.
		this.setValue(EnumJobScheduleProperties.ActiveStartDate, now);
		this.setValue(EnumJobScheduleProperties.ActiveEndDate, now);
		this.setValue(EnumJobScheduleProperties.ActiveStartTime, defaultActiveStartTime);
		this.setValue(EnumJobScheduleProperties.ActiveEndTime, defaultActiveEndTime);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties triggerId, Map isTranslationInProgress)
	{
		// No schedule-specific cascading exists; the base result is returned as is.
		boolean modified = super.handlePropertyChange(triggerId, isTranslationInProgress);
		return modified;
	}
}
