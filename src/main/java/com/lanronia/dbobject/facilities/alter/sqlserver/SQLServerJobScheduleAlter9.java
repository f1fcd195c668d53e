/*
 * Variant of the job schedule alter that names the schedule only by its numeric schedule ID in the
 * JobScheduleAlterBase template, not by job and schedule name; every clause method is inherited.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.text.MessageFormat;

public class SQLServerJobScheduleAlter9 extends SQLServerJobScheduleAlter {

	public SQLServerJobScheduleAlter9(ChangeTracker changeTracker, ServerIdentifier server) {
		super(changeTracker, server, SQLServerJobScheduleAlter9.class );

	}
	@Override
	protected String getPrefix() {
		String scheduleID = jobSchedule.getScheduleID().toString();

		return MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleAlterBase"),scheduleID) ;
	}

}
