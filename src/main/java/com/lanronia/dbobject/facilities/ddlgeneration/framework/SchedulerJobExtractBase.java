/*
 * Abstract base that hands a scheduler job to ExtractImpl and keeps a typed reference to it for
 * use by subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.SchedulerJob;

public abstract class SchedulerJobExtractBase extends ExtractImpl {

	protected SchedulerJob schedulerJob;

	protected SchedulerJobExtractBase(SchedulerJob schedulerJob, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, schedulerJob);
		this.schedulerJob = schedulerJob;
	}

}
