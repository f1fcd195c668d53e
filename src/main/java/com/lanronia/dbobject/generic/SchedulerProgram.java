/*
 * Declares a scheduler program: its type, enabled flag, description, the block, stored procedure,
 * executable or action it wraps, and its arguments. The argument list and count, and the add,
 * create and bulk-set methods, mirror those on SchedulerJob.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface SchedulerProgram extends ObjectRoot {

	/**
	 * Program type uses the same EnumSchedulerJobType as a job's type.
	 */
	public EnumSchedulerJobType getProgramType_();

	public EnumSchedulerJobType getProgramType();

	public void setProgramType_(EnumSchedulerJobType value);

	public void setProgramType(EnumSchedulerJobType value);

	void unsetProgramType();

	boolean isSetProgramType();

	/**
	 * Unlike on SchedulerJob, the enabled flag here has no unset or isSet.
	 */
	Boolean getIsEnabled();

	void setIsEnabled(Boolean value);

	String getDescription();

	void setDescription(String value);

	void unsetDescription();

	boolean isSetDescription();

	String getPlsqlBlock();

	void setPlsqlBlock(String value);

	void unsetPlsqlBlock();

	boolean isSetPlsqlBlock();

	String getStoredProcedureName();

	void setStoredProcedureName(String value);

	void unsetStoredProcedureName();

	boolean isSetStoredProcedureName();

	String getStoredProcedureOwner();

	void setStoredProcedureOwner(String value);

	void unsetStoredProcedureOwner();

	boolean isSetStoredProcedureOwner();

	String getExecutable();

	void setExecutable(String value);

	void unsetExecutable();

	boolean isSetExecutable();

	String getAction();

	void setAction(String value);

	void unsetAction();

	boolean isSetAction();

	/**
	 * The argument count has only get and set here, and it is stored apart from the argument list.
	 */
	Integer getNumberOfArguments();

	void setNumberOfArguments(Integer value);

	EList<ProgramArgument> getArguments();

	void setArguments(Collection<?> value);

	ProgramArgument createArguments();

	void addArgument(ProgramArgument value);

}
