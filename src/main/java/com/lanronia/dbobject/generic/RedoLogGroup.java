/*
 * Describes a redo log group: its member file names, group and thread numbers, status, file size,
 * sequence and first change numbers, and standby and archived flags. Most scalars come in
 * primitive and boxed forms with unset and isSet. The member list holds plain strings and can be
 * filled in one call through setRedoLogMemberList or one entry at a time through addMember.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface RedoLogGroup extends ObjectRoot {
	EList<String> getRedoLogMemberList();
	void setRedoLogMemberList(Collection<?> value);

	int getGroupNumber_();
	Integer getGroupNumber();
	void setGroupNumber(int value);
	void setGroupNumber(Integer value);
	void unsetGroupNumber();
	boolean isSetGroupNumber();

	int getInstanceThread_();
	Integer getInstanceThread();
	void setInstanceThread(int value);
	void setInstanceThread(Integer value);
	void unsetInstanceThread();
	boolean isSetInstanceThread();

	boolean isStandby();
	Boolean getIsStandby();
	void setIsStandby(boolean value);
	void setIsStandby(Boolean value);
	void unsetIsStandby();
	boolean isSetIsStandby();

	/**
	 * getStatus_ and getStatus return the same enum type, as do setStatus_ and setStatus, so in
	 * this interface the underscore forms differ from the plain ones only in name.
	 */
	EnumRedoLogGroupRedoStatus getStatus_();
	EnumRedoLogGroupRedoStatus getStatus();
	void setStatus_(EnumRedoLogGroupRedoStatus value);
	void setStatus(EnumRedoLogGroupRedoStatus value);
	void unsetStatus();
	boolean isSetStatus();

	long getFileSize_();
	Long getFileSize();
	void setFileSize(long value);
	void setFileSize(Long value);
	void unsetFileSize();
	boolean isSetFileSize();

	int getThread_();
	Integer getThread();
	void setThread(int value);
	void setThread(Integer value);
	void unsetThread();
	boolean isSetThread();

	int getMembers_();
	Integer getMembers();
	void setMembers(int value);
	void setMembers(Integer value);
	void unsetMembers();
	boolean isSetMembers();

	int getSequenceNumber_();
	Integer getSequenceNumber();
	void setSequenceNumber(int value);
	void setSequenceNumber(Integer value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();

	/**
	 * The first change number is a BigInteger, so it has no primitive form, unlike the int and
	 * long attributes.
	 */
	BigInteger getFirstChangeNumber();
	void setFirstChangeNumber(BigInteger value);
	void unsetFirstChangeNumber();
	boolean isSetFirstChangeNumber();

	boolean isArchived();
	Boolean getIsArchived();
	void setIsArchived(boolean value);
	void setIsArchived(Boolean value);
	void unsetIsArchived();
	boolean isSetIsArchived();

	void addMember(String member);
}
