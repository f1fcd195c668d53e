/*
 * Declares a scheduler job: its owner and creator, the program, procedure, chain or executable it
 * runs, its schedule references, its run limits and flags, and an ordered list of ProgramArgument
 * values. Most attributes have get, set, unset and isSet methods. Boolean and numeric attributes
 * are exposed only in boxed form, with no primitive getter. The argument count and the argument
 * list are separate attributes, and nothing in this interface keeps them in step.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface SchedulerJob extends ObjectRoot {

	String getDescription();

	void setDescription(String value);

	void unsetDescription();

	boolean isSetDescription();

	/**
	 * Only a Boolean getter exists here, so callers must handle a null result before unboxing.
	 */
	Boolean getIsEnabled();

	void setIsEnabled(Boolean value);

	void unsetIsEnabled();

	boolean isSetIsEnabled();

	String getJobCreator();

	void setJobCreator(String value);

	void unsetJobCreator();

	boolean isSetJobCreator();

	String getProgramOwner();

	void setProgramOwner(String value);

	void unsetProgramOwner();

	boolean isSetProgramOwner();

	/**
	 * programName and jobClass have only get and set, with no unset or isSet.
	 */
	String getProgramName();

	void setProgramName(String value);

	public EnumSchedulerJobType getJobType_();

	public EnumSchedulerJobType getJobType();

	public void setJobType_(EnumSchedulerJobType value);

	public void setJobType(EnumSchedulerJobType value);

	void unsetJobType();

	boolean isSetJobType();

	String getJobAction();

	void setJobAction(String value);

	void unsetJobAction();

	boolean isSetJobAction();

	/**
	 * This count is stored on its own, and nothing here ties it to the size of the list from
	 * getArguments.
	 */
	Integer getNumberOfArguments();

	void setNumberOfArguments(Integer value);

	void unsetNumberOfArguments();

	boolean isSetNumberOfArguments();

	String getScheduleOwner();

	void setScheduleOwner(String value);

	void unsetScheduleOwner();

	boolean isSetScheduleOwner();

	String getScheduleName();

	void setScheduleName(String value);

	void unsetScheduleName();

	boolean isSetScheduleName();

	Date getStartDate();

	void setStartDate(Date value);

	void unsetStartDate();

	boolean isSetStartDate();

	Date getEndDate();

	void setEndDate(Date value);

	void unsetEndDate();

	boolean isSetEndDate();

	String getRepeatInterval();

	void setRepeatInterval(String value);

	void unsetRepeatInterval();

	boolean isSetRepeatInterval();

	String getJobClass();

	void setJobClass(String value);

	Boolean getIsAutoDrop();

	void setIsAutoDrop(Boolean value);

	void unsetIsAutoDrop();

	boolean isSetIsAutoDrop();

	Boolean getIsRestartable();

	void setIsRestartable(Boolean value);

	void unsetIsRestartable();

	boolean isSetIsRestartable();

	/**
	 * Priority, run limits and weight are Integer values, and the interface sets no range for
	 * them.
	 */
	Integer getJobPriority();

	void setJobPriority(Integer value);

	void unsetJobPriority();

	boolean isSetJobPriority();

	Integer getMaxRuns();

	void setMaxRuns(Integer value);

	void unsetMaxRuns();

	boolean isSetMaxRuns();

	Integer getMaxFailures();

	void setMaxFailures(Integer value);

	void unsetMaxFailures();

	boolean isSetMaxFailures();

	String getLoggingLevel();

	void setLoggingLevel(String value);

	void unsetLoggingLevel();

	boolean isSetLoggingLevel();

	Boolean getIsStopOnWindowClose();

	void setIsStopOnWindowClose(Boolean value);

	void unsetIsStopOnWindowClose();

	boolean isSetIsStopOnWindowClose();

	Boolean getIsInstanceStickiness();

	void setIsInstanceStickiness(Boolean value);

	void unsetIsInstanceStickiness();

	boolean isSetIsInstanceStickiness();

	Integer getJobWeight();

	void setJobWeight(Integer value);

	void unsetJobWeight();

	boolean isSetJobWeight();

	String getSource();

	void setSource(String value);

	void unsetSource();

	boolean isSetSource();

	String getDestination();

	void setDestination(String value);

	void unsetDestination();

	boolean isSetDestination();

	String getProcedureOwner();

	void setProcedureOwner(String value);

	void unsetProcedureOwner();

	boolean isSetProcedureOwner();

	String getProcedureName();

	void setProcedureName(String value);

	void unsetProcedureName();

	boolean isSetProcedureName();

	String getChainOwner();

	void setChainOwner(String value);

	void unsetChainOwner();

	boolean isSetChainOwner();

	String getChainName();

	void setChainName(String value);

	void unsetChainName();

	boolean isSetChainName();

	String getExecutableName();

	void setExecutableName(String value);

	void unsetExecutableName();

	boolean isSetExecutableName();

	String getSqlBlock();

	void setSqlBlock(String value);

	void unsetSqlBlock();

	boolean isSetSqlBlock();

	public EnumScheduleType getScheduleType_();

	public EnumScheduleType getScheduleType();

	public void setScheduleType_(EnumScheduleType value);

	public void setScheduleType(EnumScheduleType value);

	void unsetScheduleType();

	boolean isSetScheduleType();

	/**
	 * The argument list can be replaced in bulk through a Collection<?> setter, whose element type
	 * is not checked at compile time.
	 */
	EList<ProgramArgument> getArguments();

	void setArguments(Collection<?> value);

	/**
	 * Despite the plural name, this returns a single ProgramArgument. The signature does not say
	 * whether the new argument is added to the list.
	 */
	ProgramArgument createArguments();

	/*
	 * DB state of this job.
	 */
	String getState();

	void setState(String value);

	void unsetState();

	boolean isSetState();

	/**
	 * addArgument is a separate method from setArguments and from createArguments.
	 */
	void addArgument(ProgramArgument value);

}
