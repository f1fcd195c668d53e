/*
 * Describes a database profile as a model object: resource limits and password rules, the users it
 * applies to, and its per-logical-server entries. It extends ObjectRoot and CommentContainer, and
 * it takes further account and session options from ProfileOptionsContainer, so a Profile carries
 * both sets of settings. Numeric limits have primitive and boxed accessors plus unset and isSet,
 * while several password and session settings are plain strings with only get and set.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface Profile extends ObjectRoot, CommentContainer, ProfileOptionsContainer {
	String getPasswordVerifyFunc();
	void setPasswordVerifyFunc(String value);

	/**
	 * The underscore getter returns a primitive int, while getCompositeLimit returns an Integer
	 * that can be null; the same pairing repeats for each int limit below.
	 */
	int getCompositeLimit_();
	Integer getCompositeLimit();
	void setCompositeLimit(int value);
	void setCompositeLimit(Integer value);
	void unsetCompositeLimit();
	boolean isSetCompositeLimit();

	int getPrivateSGA_();
	Integer getPrivateSGA();
	void setPrivateSGA(int value);
	void setPrivateSGA(Integer value);
	void unsetPrivateSGA();
	boolean isSetPrivateSGA();

	int getLogicalReadsPerCall_();
	Integer getLogicalReadsPerCall();
	void setLogicalReadsPerCall(int value);
	void setLogicalReadsPerCall(Integer value);
	void unsetLogicalReadsPerCall();
	boolean isSetLogicalReadsPerCall();

	/**
	 * Read-only and declared as Object, so callers must check the runtime type before using the
	 * result.
	 */
	Object getCascade();

	String getPasswordReuseTime();
	void setPasswordReuseTime(String value);

	/**
	 * No setter is declared here, so callers can change the users only through the returned EList.
	 */
	EList<User> getUserArray();

	int getConnectTime_();
	Integer getConnectTime();
	void setConnectTime(int value);
	void setConnectTime(Integer value);
	void unsetConnectTime();
	boolean isSetConnectTime();

	int getCpuPerSession_();
	Integer getCpuPerSession();
	void setCpuPerSession(int value);
	void setCpuPerSession(Integer value);
	void unsetCpuPerSession();
	boolean isSetCpuPerSession();

	int getIdleTime_();
	Integer getIdleTime();
	void setIdleTime(int value);
	void setIdleTime(Integer value);
	void unsetIdleTime();
	boolean isSetIdleTime();

	int getCpuPerCall_();
	Integer getCpuPerCall();
	void setCpuPerCall(int value);
	void setCpuPerCall(Integer value);
	void unsetCpuPerCall();
	boolean isSetCpuPerCall();

	int getLogicalReadsPerSession_();
	Integer getLogicalReadsPerSession();
	void setLogicalReadsPerSession(int value);
	void setLogicalReadsPerSession(Integer value);
	void unsetLogicalReadsPerSession();
	boolean isSetLogicalReadsPerSession();

	String getAccountLockTime();
	void setAccountLockTime(String value);

	String getPasswordReuseMax();
	void setPasswordReuseMax(String value);

	/**
	 * Unlike getUserArray, this list has a bulk setter that takes any Collection, and a
	 * createLogicalServers factory that returns a new LogicalServerProfile.
	 */
	EList<LogicalServerProfile> getLogicalServers();
	void setLogicalServers(Collection<?> value);
	LogicalServerProfile createLogicalServers();

	String getSessionsPerNonDba();
	void setSessionsPerNonDba(String value);
}
