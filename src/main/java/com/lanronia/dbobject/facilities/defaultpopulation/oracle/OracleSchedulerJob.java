/*
 * Supplies starting values for a scheduler job model and keeps its dependent fields consistent
 * when one property is edited. setDefaults writes straight to the SchedulerJob held in a field.
 * handlePropertyChange first takes the superclass result, then, depending on which property
 * changed, clears a name tied to an owner or adjusts dates for the schedule type, and reports true
 * whenever it touched the job.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;

import java.sql.Timestamp;
import java.util.Map;

public class OracleSchedulerJob extends ObjectRootDefaultPopulation {

	private SchedulerJob schedulerJob;

	/**
	 * Casting objectRoot here makes construction fail with ClassCastException when the given root
	 * is not a SchedulerJob.
	 */
	protected OracleSchedulerJob(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(SchedulerJob.class, translator, objectRoot, server);
		schedulerJob=(SchedulerJob) objectRoot;
	}

	@Override
	public void setDefaults() {
		schedulerJob.setIsEnabled(Boolean.TRUE);
		schedulerJob.setJobType_(EnumSchedulerJobType.PLSQL_BLOCK);
		schedulerJob.setScheduleType_(EnumScheduleType.IMMEDIATE);
		schedulerJob.setJobClass("DEFAULT_JOB_CLASS");
		schedulerJob.setNumberOfArguments(0);
		schedulerJob.setIsAutoDrop(Boolean.FALSE);
		schedulerJob.setLoggingLevel("OFF");
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		boolean changed = super.handlePropertyChange(property, changeKey);
		SchedulerJob job = (SchedulerJob) objectRoot;
		// Changing any of the four owners clears the matching object name, so a name picked under
		// the previous owner is not kept.
		if (EnumSchedulerJobProperties.ScheduleOwner.equals(property)) {
			job.unsetScheduleName();
			changed = true;
		} else if (EnumSchedulerJobProperties.ProcedureOwner.equals(property)) {
			job.unsetProcedureName();
			changed = true;
		} else if (EnumSchedulerJobProperties.ProgramOwner.equals(property)) {
			job.setProgramName(null);
			changed = true;
		} else if (EnumSchedulerJobProperties.ChainOwner.equals(property)) {
			job.setChainName(null);
			changed = true;
		} else if (EnumSchedulerJobProperties.ScheduleType.equals(property)) {
			if (job.getScheduleType_() == EnumScheduleType.ONCE) {
				job.setStartDate(new Timestamp(System.currentTimeMillis()));
				job.unsetRepeatInterval();
				job.unsetEndDate();
				changed = true;
			} else if (job.getScheduleType_() == EnumScheduleType.REPEATING) {
				job.unsetStartDate();
				changed = true;
			}
		}
		return changed;
	}
}
