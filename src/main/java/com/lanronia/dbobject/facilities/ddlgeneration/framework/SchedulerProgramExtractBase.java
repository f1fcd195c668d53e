/*
 * Abstract base that hands a scheduler program to ExtractImpl and keeps a typed reference to it
 * for use by subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.SchedulerProgram;

public abstract class SchedulerProgramExtractBase extends ExtractImpl {

	protected SchedulerProgram schedulerProgram;

	protected SchedulerProgramExtractBase(SchedulerProgram schedulerProgram, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, schedulerProgram);
		this.schedulerProgram = schedulerProgram;
	}

}
