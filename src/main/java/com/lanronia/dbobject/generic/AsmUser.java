/*
 * An ASM user holds an int number, an int compound index, a BigInteger incarnation, an int OS id
 * and a cascade flag, each with a getter, setter, unset call and isSet query.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;

public interface AsmUser extends ObjectRoot {
	public int getUserNumber_();
	public Integer getUserNumber();
	public void setUserNumber(int value);
	public void setUserNumber(Integer value);
	public void unsetUserNumber();
	public boolean isSetUserNumber();

	public int getCompoundIndex_();
	public Integer getCompoundIndex();
	public void setCompoundIndex(int value);
	public void setCompoundIndex(Integer value);
	public void unsetCompoundIndex();
	public boolean isSetCompoundIndex();

	public BigInteger getIncarnation();
	public void setIncarnation(BigInteger value);
	public void unsetIncarnation();
	public boolean isSetIncarnation();

	public int getOsID_();
	public Integer getOsID();
	public void setOsID(int value);
	public void setOsID(Integer value);
	public void unsetOsID();
	public boolean isSetOsID();

	/**
	 * The cascade flag's primitive query is isCascade and its boxed getter is getIsCascade, so its
	 * set-state query is isSetIsCascade.
	 */
	public boolean isCascade();
	public Boolean getIsCascade();
	public void setIsCascade(boolean value);
	public void setIsCascade(Boolean value);
	public void unsetIsCascade();
	public boolean isSetIsCascade();

} // AsmUser interface
