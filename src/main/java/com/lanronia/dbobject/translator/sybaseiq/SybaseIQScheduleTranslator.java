/*
 * Declares the Sybase IQ schedule properties the translator framework handles: eight timing
 * fields, such as days, interval, start date, and start and stop time, are marked supported and
 * then all requested. Identifiers are made of Name and Schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;

import java.util.BitSet;

public class SybaseIQScheduleTranslator
	extends TranslatorBase
{
	protected SybaseIQScheduleTranslator(ServerVersion p_ServerVersion)
	{
		super(EnumServerType.SYBASEIQ, 
		      p_ServerVersion, 
		      EnumObjectType.SCHEDULE, 
		      EnumScheduleProperties.class);
		initializeCommon();
		// Must follow initializeCommon, otherwise the requested set would miss the schedule bits;
		// the clone gives requestedProps its own BitSet.
		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Protected and overridable, so a subclass override would run from this constructor before
	 * that subclass's own fields are initialized.
	 */
	protected void initializeCommon()
	{
		supportedProps.set(EnumScheduleProperties.DaysOfMonth.getId());
		supportedProps.set(EnumScheduleProperties.DaysOfWeek.getId());
		supportedProps.set(EnumScheduleProperties.Interval.getId());
		supportedProps.set(EnumScheduleProperties.IntervalUnits.getId());
		supportedProps.set(EnumScheduleProperties.Recurring.getId());
		supportedProps.set(EnumScheduleProperties.StartDate.getId());
		supportedProps.set(EnumScheduleProperties.StartTime.getId());
		supportedProps.set(EnumScheduleProperties.StopTime.getId());
	}

	@Override
    protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
