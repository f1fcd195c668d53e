/*
 * An ASM group holds a number, a compound index, an incarnation, an owner number and an owner
 * incarnation, plus a list of AsmUser members and a group owner reference. Every attribute, the
 * list included, has unset and isSet calls.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface AsmGroup extends ObjectRoot {
	public int getGroupNumber_();
	public Integer getGroupNumber();
	public void setGroupNumber(int value);
	public void setGroupNumber(Integer value);
	public void unsetGroupNumber();
	public boolean isSetGroupNumber();

	public int getCompoundIndex_();
	public Integer getCompoundIndex();
	public void setCompoundIndex(int value);
	public void setCompoundIndex(Integer value);
	public void unsetCompoundIndex();
	public boolean isSetCompoundIndex();

	/**
	 * Incarnation and OwnerIncarnation are BigInteger while the numbers beside them are int, so
	 * there is no primitive getter for them.
	 */
	public BigInteger getIncarnation();
	public void setIncarnation(BigInteger value);
	public void unsetIncarnation();
	public boolean isSetIncarnation();

	public int getOwnerNumber_();
	public Integer getOwnerNumber();
	public void setOwnerNumber(int value);
	public void setOwnerNumber(Integer value);
	public void unsetOwnerNumber();
	public boolean isSetOwnerNumber();

	public BigInteger getOwnerIncarnation();
	public void setOwnerIncarnation(BigInteger value);
	public void unsetOwnerIncarnation();
	public boolean isSetOwnerIncarnation();

	/**
	 * setUsers takes an untyped List<?>, while getUsers returns an EMF EList of AsmUser, so
	 * element types are not checked at compile time.
	 */
	public EList<AsmUser> getUsers();
	public void setUsers(List<?> newUsers);
	public void unsetUsers();
	public boolean isSetUsers();
	public AsmUser createUsers();

	public AsmUser getGroupOwner();
	public void setGroupOwner(AsmUser value);
	public void unsetGroupOwner();
	public boolean isSetGroupOwner();

	public void addUser(AsmUser user);

} // AsmGroup interface
