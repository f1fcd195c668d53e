/*
 * Declares an ObjectRoot that records one lock wait, in which the holding and the waiting side
 * each have an id, a user and a sid. Beside these it holds lock type, lock mode, required and
 * requested modes, status, database, serial number, id1, id2, fid and the type of the locked
 * object. All attributes except serial number and requested mode can be unset as well as set, so a
 * reader can tell a reported value from one never filled in.
 */
package com.lanronia.dbobject.generic;

public interface BlockingLock extends ObjectRoot
{
	/**
	 * Numeric ids come as an int from the underscored getter and as an Integer from the plain one;
	 * use isSetHoldingId to learn whether the id was ever given, since the int form cannot hold
	 * null.
	 */
	public int getHoldingId_();

	public Integer getHoldingId();

	public void setHoldingId(int value);

	public void setHoldingId(Integer value);

	public void unsetHoldingId();

	public boolean isSetHoldingId();

	public String getStatus();

	public void setStatus(String value);

	public void unsetStatus();

	public boolean isSetStatus();

	public String getLockType();

	public void setLockType(String value);

	public void unsetLockType();

	public boolean isSetLockType();

	public String getHoldingUser();

	public void setHoldingUser(String value);

	public void unsetHoldingUser();

	public boolean isSetHoldingUser();

	public String getWaitingUser();

	public void setWaitingUser(String value);

	public void unsetWaitingUser();

	public boolean isSetWaitingUser();

	public int getWaitingId_();

	public Integer getWaitingId();

	public void setWaitingId(int value);

	public void setWaitingId(Integer value);

	public void unsetWaitingId();

	public boolean isSetWaitingId();

	public String getHoldingSid();

	public void setHoldingSid(String value);

	public void unsetHoldingSid();

	public boolean isSetHoldingSid();

	public String getWaitingSid();

	public void setWaitingSid(String value);

	public void unsetWaitingSid();

	public boolean isSetWaitingSid();

	/**
	 * Serial number has only a getter and a setter, with no unset or isSet pair, unlike its
	 * neighbours.
	 */
	public String getSerialNumber();

	public void setSerialNumber(String value);

	public String getLockMode();

	public void setLockMode(String value);

	public void unsetLockMode();

	public boolean isSetLockMode();

	public String getRequiredType();

	public void setRequiredType(String value);

	public void unsetRequiredType();

	public boolean isSetRequiredType();

	public int getId1_();

	public Integer getId1();

	public void setId1(int value);

	public void setId1(Integer value);

	public void unsetId1();

	public boolean isSetId1();

	/**
	 * The locked object's type uses EnumObjectType, the same enum that Bind uses for its bound
	 * object type.
	 */
	public EnumObjectType getLockedObjectType_();

	public EnumObjectType getLockedObjectType();

	public void setLockedObjectType_(EnumObjectType value);

	public void setLockedObjectType(EnumObjectType value);

	public void unsetLockedObjectType();

	public boolean isSetLockedObjectType();

	public String getRequestedMode();

	public void setRequestedMode(String value);

	public int getId2_();

	public Integer getId2();

	public void setId2(int value);

	public void setId2(Integer value);

	public void unsetId2();

	public boolean isSetId2();

	public int getFid_();

	public Integer getFid();

	public void setFid(int value);

	public void setFid(Integer value);

	public void unsetFid();

	public boolean isSetFid();

	public String getDatabase();

	public void setDatabase(String value);

	public void unsetDatabase();

	public boolean isSetDatabase();

}
