/*
 * Describes a server in a multiplex. It holds a role, a status, a mode and three state enums, a
 * database path, failover settings, version strings, two host-and-port lists, three java.util.Date
 * timing values and a synchronization flag. The enums and flags follow the underscore and plain
 * getter, setter, unset and isSet pattern. Each host-and-port list can be filled through its set,
 * create or add method.
 */
package com.lanronia.dbobject.generic;

public interface MultiplexServer extends ObjectRoot{
	

	EnumMultiplexServerRole getRole_();

	EnumMultiplexServerRole getRole();

	void setRole_(EnumMultiplexServerRole value);

	void setRole(EnumMultiplexServerRole value);

	void unsetRole();

	boolean isSetRole();
	

	EnumMultiplexServerStatus getStatus_();

	EnumMultiplexServerStatus getStatus();

	void setStatus_(EnumMultiplexServerStatus value);

	void setStatus(EnumMultiplexServerStatus value);

	void unsetStatus();

	boolean isSetStatus();
	

	EnumMultiplexServerMpxMode getMpxMode_();

	EnumMultiplexServerMpxMode getMpxMode();

	void setMpxMode_(EnumMultiplexServerMpxMode value);

	void setMpxMode(EnumMultiplexServerMpxMode value);

	void unsetMpxMode();

	boolean isSetMpxMode();
	

	/**
	 * getIncState, getMipcPrivState and getMipcPublicState all use EnumMultiplexServerState, so
	 * the same set of values applies to all three.
	 */
	EnumMultiplexServerState getIncState_();

	EnumMultiplexServerState getIncState();

	void setIncState_(EnumMultiplexServerState value);

	void setIncState(EnumMultiplexServerState value);

	void unsetIncState();

	boolean isSetIncState();
	
	

	EnumMultiplexServerState getMipcPrivState_();

	EnumMultiplexServerState getMipcPrivState();

	void setMipcPrivState_(EnumMultiplexServerState value);

	void setMipcPrivState(EnumMultiplexServerState value);

	void unsetMipcPrivState();

	boolean isSetMipcPrivState();
	

	EnumMultiplexServerState getMipcPublicState_();

	EnumMultiplexServerState getMipcPublicState();

	void setMipcPublicState_(EnumMultiplexServerState value);

	void setMipcPublicState(EnumMultiplexServerState value);

	void unsetMipcPublicState();

	boolean isSetMipcPublicState();

	

	String getDbPath();

	void setDbPath(String value);
	



	/**
	 * getFailoverServer returns a String, while isFailoverServer and getIsFailoverServer hold a
	 * flag. These are separate properties and must be kept in step by the caller if both are used.
	 */
	String getFailoverServer();

	void setFailoverServer(String value);

	



	boolean isFailoverServer();

	Boolean getIsFailoverServer();

	void setIsFailoverServer(boolean value);

	void setIsFailoverServer(Boolean value);

	void unsetIsFailoverServer();

	boolean isSetIsFailoverServer();
	

	String getCurrentVersion();

	void setCurrentVersion(String value);
	



	/**
	 * Active versions is a single string, so any list inside it is left to callers to split.
	 */
	String getActiveVersions();

	void setActiveVersions(String value);
	



	/**
	 * The public and private host-and-port lists each have a setter taking Collection<?>, a
	 * no-argument create method that returns one MultiplexServerHostPort, and an add method
	 * declared at the end of the interface.
	 */
	org.eclipse.emf.common.util.EList<MultiplexServerHostPort> getHostPortList();

	void setHostPortList( java.util.Collection<?> ref );

	MultiplexServerHostPort createHostPortList();

	

	org.eclipse.emf.common.util.EList<MultiplexServerHostPort> getPrivateHostPortList();

	void setPrivateHostPortList( java.util.Collection<?> ref );

	MultiplexServerHostPort createPrivateHostPortList();


	

	/**
	 * The heartbeat and timing values use java.util.Date, unlike the path and version values,
	 * which are strings.
	 */
	java.util.Date getLastPositiveHb();

	void setLastPositiveHb(java.util.Date value);
	


	java.util.Date getTimeNotResponding();

	void setTimeNotResponding(java.util.Date value);
	



	java.util.Date getTimeUntilTimeout();

	void setTimeUntilTimeout(java.util.Date value);

	

	/**
	 * The synchronization flag has the usual primitive and boxed getters, and its isSet tells an
	 * unknown state apart from false.
	 */
	boolean isSyncronized();

	Boolean getIsSyncronized();

	void setIsSyncronized(boolean value);

	void setIsSyncronized(Boolean value);

	void unsetIsSyncronized();

	boolean isSetIsSyncronized();
	
	void addHostPort(MultiplexServerHostPort item);
	void addPrivateHostPort(MultiplexServerHostPort item);
}
