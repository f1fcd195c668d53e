/*
 * Declares an accessor contract extending ObjectRoot, in which most properties get a getter, a
 * setter, an unset method and an isSet query. Numeric properties pair a primitive getter whose
 * name ends in an underscore with a boxed getter, and offer setters for both forms. The two enum
 * properties pair underscore and plain forms of both getter and setter. Database, NtDomain and
 * Type declare only a getter and a setter, with no unset or isSet.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface Process extends ObjectRoot {

	/**
	 * The primitive form cannot return null, so isSetPid is the way to check for a value before
	 * relying on it; getPid returns the boxed Long.
	 */
	long getPid_();

	Long getPid();

	/**
	 * Overload resolution picks the setter: setPid(5L) binds to the long form, while
	 * setPid(Long.valueOf(5)) or setPid(null) binds to the Long form, since null cannot convert to
	 * long.
	 */
	void setPid(long value);

	void setPid(Long value);

	void unsetPid();

	boolean isSetPid();

	String getStatus();

	void setStatus(String value);

	void unsetStatus();

	boolean isSetStatus();

	String getOsApplicationId();

	void setOsApplicationId(String value);

	void unsetOsApplicationId();

	boolean isSetOsApplicationId();

	String getDbUser();

	void setDbUser(String value);

	void unsetDbUser();

	boolean isSetDbUser();

	String getClientUser();

	void setClientUser(String value);

	void unsetClientUser();

	boolean isSetClientUser();

	String getProgram();

	void setProgram(String value);

	void unsetProgram();

	boolean isSetProgram();

	String getOsProgram();

	void setOsProgram(String value);

	void unsetOsProgram();

	boolean isSetOsProgram();

	String getHost();

	void setHost(String value);

	void unsetHost();

	boolean isSetHost();

	/**
	 * Memory usage is int-typed, unlike the long-typed CPU time and IO counters, so values above
	 * Integer.MAX_VALUE (2147483647) cannot be represented here.
	 */
	int getMemoryUsage_();

	Integer getMemoryUsage();

	void setMemoryUsage(int value);

	void setMemoryUsage(Integer value);

	void unsetMemoryUsage();

	boolean isSetMemoryUsage();

	long getCpuTime_();

	Long getCpuTime();

	void setCpuTime(long value);

	void setCpuTime(Long value);

	void unsetCpuTime();

	boolean isSetCpuTime();

	long getIo_();

	Long getIo();

	void setIo(long value);

	void setIo(Long value);

	void unsetIo();

	boolean isSetIo();

	String getBlock();

	void setBlock(String value);

	void unsetBlock();

	boolean isSetBlock();

	/**
	 * Database declares no unset or isSet pair, so callers have no way through this interface to
	 * ask whether it was assigned.
	 */
	String getDatabase();

	void setDatabase(String value);

	String getCommand();

	void setCommand(String value);

	void unsetCommand();

	boolean isSetCommand();

	/**
	 * java.util.Date is mutable, so a caller that changes a Date after passing it in or reading it
	 * out shares that object with whoever else holds it.
	 */
	Date getLastBatch();

	void setLastBatch(Date value);

	void unsetLastBatch();

	boolean isSetLastBatch();

	Date getLoginTime();

	void setLoginTime(Date value);

	void unsetLoginTime();

	boolean isSetLoginTime();

	/**
	 * Like Database, NtDomain has only a getter and a setter.
	 */
	String getNtDomain();

	void setNtDomain(String value);

	String getNtUser();

	void setNtUser(String value);

	void unsetNtUser();

	boolean isSetNtUser();

	String getNetAddress();

	void setNetAddress(String value);

	void unsetNetAddress();

	boolean isSetNetAddress();

	String getNetLibrary();

	void setNetLibrary(String value);

	void unsetNetLibrary();

	boolean isSetNetLibrary();

	long getSerialNo_();

	Long getSerialNo();

	void setSerialNo(long value);

	void setSerialNo(Long value);

	void unsetSerialNo();

	boolean isSetSerialNo();

	/**
	 * Type likewise lacks unset and isSet.
	 */
	String getType();

	void setType(String value);

	long getTimeIdle_();

	Long getTimeIdle();

	void setTimeIdle(long value);

	void setTimeIdle(Long value);

	void unsetTimeIdle();

	boolean isSetTimeIdle();

	long getTimeBlocked_();

	Long getTimeBlocked();

	void setTimeBlocked(long value);

	void setTimeBlocked(Long value);

	void unsetTimeBlocked();

	boolean isSetTimeBlocked();

	String getTransaction();

	void setTransaction(String value);

	void unsetTransaction();

	boolean isSetTransaction();

	long getFid_();

	Long getFid();

	void setFid(long value);

	void setFid(Long value);

	void unsetFid();

	boolean isSetFid();

	String getLockOwner();

	void setLockOwner(String value);

	void unsetLockOwner();

	boolean isSetLockOwner();

	/**
	 * Packet size is int-typed, like memory usage, with both int and Integer setters.
	 */
	int getNetworkPacketSize_();

	Integer getNetworkPacketSize();

	void setNetworkPacketSize(int value);

	void setNetworkPacketSize(Integer value);

	void unsetNetworkPacketSize();

	boolean isSetNetworkPacketSize();

	String getStatement();

	void setStatement(String value);

	void unsetStatement();

	boolean isSetStatement();

	String getTerminal();

	void setTerminal(String value);

	void unsetTerminal();

	boolean isSetTerminal();

	String getActive();

	void setActive(String value);

	void unsetActive();

	boolean isSetActive();

	String getUrid();

	void setUrid(String value);

	void unsetUrid();

	boolean isSetUrid();

	String getCoordinator();

	void setCoordinator(String value);

	void unsetCoordinator();

	boolean isSetCoordinator();

	String getReq();

	void setReq(String value);

	void unsetReq();

	boolean isSetReq();

	String getPlan();

	void setPlan(String value);

	void unsetPlan();

	boolean isSetPlan();

	String getLocation();

	void setLocation(String value);

	void unsetLocation();

	boolean isSetLocation();

	String getSessionId();

	void setSessionId(String value);

	void unsetSessionId();

	boolean isSetSessionId();

	String getAsid();

	void setAsid(String value);

	void unsetAsid();

	boolean isSetAsid();

	String getScope();

	void setScope(String value);

	void unsetScope();

	boolean isSetScope();

	/**
	 * The enum properties repeat the underscore and plain naming on both getters and setters, even
	 * though the value type is the same reference type in each pair.
	 */
	EnumProcessStatus getProcessStatus_();

	EnumProcessStatus getProcessStatus();

	void setProcessStatus_(EnumProcessStatus value);

	void setProcessStatus(EnumProcessStatus value);

	void unsetProcessStatus();

	boolean isSetProcessStatus();

	EnumProcessOSProgram getProcessOSProgram_();

	EnumProcessOSProgram getProcessOSProgram();

	void setProcessOSProgram_(EnumProcessOSProgram value);

	void setProcessOSProgram(EnumProcessOSProgram value);

	void unsetProcessOSProgram();

	boolean isSetProcessOSProgram();

}
