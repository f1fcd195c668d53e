/*
 * Declares the settings of a database system as a model object under ObjectRoot: boolean and
 * integer options, two free strings, and a list of SystemConfiguration entries. Each boolean or
 * integer option comes as six methods: a primitive read, a boxed read, primitive and boxed writes,
 * unset, and isSet. The unset and isSet pair lets a caller ask whether an option was given at all,
 * apart from its value.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface System extends ObjectRoot {
	/**
	 * A primitive boolean cannot carry a missing value, so use isSetReuseControlfile to tell an
	 * explicit false from an option never given.
	 */
	boolean isReuseControlfile();

	Boolean getReuseControlfile();

	void setReuseControlfile(boolean value);

	/**
	 * The compiler picks the overload from the argument's static type. A Boolean variable reaches
	 * this one, and so does a literal null, since null cannot convert to boolean. A literal true
	 * reaches the primitive setter.
	 */
	void setReuseControlfile(Boolean value);

	void unsetReuseControlfile();

	boolean isSetReuseControlfile();

	/**
	 * String options such as this one have only a getter and setter, with no unset or isSet.
	 */
	String getDistpatcherProtocol();

	void setDistpatcherProtocol(String value);

	boolean isRestrictedSession();

	Boolean getRestrictedSession();

	void setRestrictedSession(boolean value);

	void setRestrictedSession(Boolean value);

	void unsetRestrictedSession();

	boolean isSetRestrictedSession();

	boolean isGlobalNames();

	Boolean getGlobalNames();

	void setGlobalNames(boolean value);

	void setGlobalNames(Boolean value);

	void unsetGlobalNames();

	boolean isSetGlobalNames();

	String getBackupControlfile();

	void setBackupControlfile(String value);

	/**
	 * Integer options follow the boolean pattern, but the primitive read is marked by a trailing
	 * underscore instead of an is prefix. getPrivateSGA_ returns int, and getPrivateSGA returns
	 * Integer.
	 */
	int getPrivateSGA_();

	Integer getPrivateSGA();

	void setPrivateSGA(int value);

	void setPrivateSGA(Integer value);

	void unsetPrivateSGA();

	boolean isSetPrivateSGA();

	int getCheckpoint_();

	Integer getCheckpoint();

	void setCheckpoint(int value);

	void setCheckpoint(Integer value);

	void unsetCheckpoint();

	boolean isSetCheckpoint();

	boolean isDistributedRecovery();

	Boolean getDistributedRecovery();

	void setDistributedRecovery(boolean value);

	void setDistributedRecovery(Boolean value);

	void unsetDistributedRecovery();

	boolean isSetDistributedRecovery();

	int getCPUPerSession_();

	Integer getCPUPerSession();

	void setCPUPerSession(int value);

	void setCPUPerSession(Integer value);

	void unsetCPUPerSession();

	boolean isSetCPUPerSession();

	int getSessionsWarning_();

	Integer getSessionsWarning();

	void setSessionsWarning(int value);

	void setSessionsWarning(Integer value);

	void unsetSessionsWarning();

	boolean isSetSessionsWarning();

	int getConnectTime_();

	Integer getConnectTime();

	void setConnectTime(int value);

	void setConnectTime(Integer value);

	void unsetConnectTime();

	boolean isSetConnectTime();

	int getCheckDatafiles_();

	Integer getCheckDatafiles();

	void setCheckDatafiles(int value);

	void setCheckDatafiles(Integer value);

	void unsetCheckDatafiles();

	boolean isSetCheckDatafiles();

	int getMaxUsers_();

	Integer getMaxUsers();

	void setMaxUsers(int value);

	void setMaxUsers(Integer value);

	void unsetMaxUsers();

	boolean isSetMaxUsers();

	int getSharedServerProcesses_();

	Integer getSharedServerProcesses();

	void setSharedServerProcesses(int value);

	void setSharedServerProcesses(Integer value);

	void unsetSharedServerProcesses();

	boolean isSetSharedServerProcesses();

	int getMaxSessions_();

	Integer getMaxSessions();

	void setMaxSessions(int value);

	void setMaxSessions(Integer value);

	void unsetMaxSessions();

	boolean isSetMaxSessions();

	/**
	 * The getter is typed to SystemConfiguration, but the setter below accepts any Collection<?>,
	 * so the compiler does not check element types going in.
	 */
	EList<SystemConfiguration> getConfigurationList();

	void setConfigurationList(Collection<?> value);

	int getLogicalReadsPerSession_();

	Integer getLogicalReadsPerSession();

	void setLogicalReadsPerSession(int value);

	void setLogicalReadsPerSession(Integer value);

	void unsetLogicalReadsPerSession();

	boolean isSetLogicalReadsPerSession();

	int getDispatcherProcesses_();

	Integer getDispatcherProcesses();

	void setDispatcherProcesses(int value);

	void setDispatcherProcesses(Integer value);

	void unsetDispatcherProcesses();

	boolean isSetDispatcherProcesses();

	boolean isInitOraFormatting();

	Boolean getInitOraFormatting();

	void setInitOraFormatting(boolean value);

	void setInitOraFormatting(Boolean value);

	void unsetInitOraFormatting();

	boolean isSetInitOraFormatting();

	boolean isResourceLimit();

	Boolean getResourceLimit();

	void setResourceLimit(boolean value);

	void setResourceLimit(Boolean value);

	void unsetResourceLimit();

	boolean isSetResourceLimit();
}
