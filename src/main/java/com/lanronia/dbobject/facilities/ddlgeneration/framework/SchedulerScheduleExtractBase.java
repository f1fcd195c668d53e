/*
 * Abstract base that hands a scheduler schedule to ExtractImpl and keeps a typed reference to it
 * for use by subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.SchedulerSchedule;

public abstract class SchedulerScheduleExtractBase extends ExtractImpl {

	protected SchedulerSchedule schedulerSchedule;

	protected SchedulerScheduleExtractBase(SchedulerSchedule schedulerSchedule, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, schedulerSchedule);
		this.schedulerSchedule = schedulerSchedule;
	}

}
