/*
 * Holds the attributes of an ASM alias entry as accessor declarations on top of ObjectRoot, with
 * no behaviour of its own. Every attribute has a getter, a setter, an unset call and an isSet
 * query. Int, long and Boolean attributes add a primitive getter and primitive and boxed setter
 * overloads, while enum attributes have underscore-suffixed twins of the same type. Sizes use
 * mixed widths: block counts and sizes are int, byte and space totals are long, and the hot and
 * cold I/O counters are BigInteger. Ownership is held both as numbers with incarnations and as
 * user and group name strings.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.Date;

public interface AsmAlias extends ObjectRoot {
	/**
	 * FileNumber and FileIncarnation are separate int attributes and each can be unset on its own,
	 * so check isSet on both before reading either primitive getter.
	 */
	public int getFileNumber_();
	public Integer getFileNumber();
	public void setFileNumber(int value);
	public void setFileNumber(Integer value);
	public void unsetFileNumber();
	public boolean isSetFileNumber();

	public int getFileIncarnation_();
	public Integer getFileIncarnation();
	public void setFileIncarnation(int value);
	public void setFileIncarnation(Integer value);
	public void unsetFileIncarnation();
	public boolean isSetFileIncarnation();

	public boolean isSystemCreated();
	public Boolean getIsSystemCreated();
	public void setIsSystemCreated(boolean value);
	public void setIsSystemCreated(Boolean value);
	public void unsetIsSystemCreated();
	public boolean isSetIsSystemCreated();

	/**
	 * BlockSize and Blocks are int while Bytes and Space are long; multiplying two ints overflows
	 * before any widening, e.g. 2,000,000 × 4,096 = 8,192,000,000, which is above
	 * Integer.MAX_VALUE of 2,147,483,647, so cast one operand to long first.
	 */
	public int getBlockSize_();
	public Integer getBlockSize();
	public void setBlockSize(int value);
	public void setBlockSize(Integer value);
	public void unsetBlockSize();
	public boolean isSetBlockSize();

	/**
	 * Enum attributes have no primitive form, yet getFileType_ and getFileType share the
	 * EnumAsmAliasType return type, and setFileType_ and setFileType share the same parameter
	 * type.
	 */
	public EnumAsmAliasType getFileType_();
	public EnumAsmAliasType getFileType();
	public void setFileType_(EnumAsmAliasType value);
	public void setFileType(EnumAsmAliasType value);
	public void unsetFileType();
	public boolean isSetFileType();

	public int getBlocks_();
	public Integer getBlocks();
	public void setBlocks(int value);
	public void setBlocks(Integer value);
	public void unsetBlocks();
	public boolean isSetBlocks();

	public long getBytes_();
	public Long getBytes();
	public void setBytes(long value);
	public void setBytes(Long value);
	public void unsetBytes();
	public boolean isSetBytes();

	public long getSpace_();
	public Long getSpace();
	public void setSpace(long value);
	public void setSpace(Long value);
	public void unsetSpace();
	public boolean isSetSpace();

	/**
	 * Redundancy and RedundancyLowered use different enum types, EnumAsmAliasRedundancy and
	 * EnumAsmAliasRedundancyLowered, so a value of one cannot be assigned to the other.
	 */
	public EnumAsmAliasRedundancy getRedundancy_();
	public EnumAsmAliasRedundancy getRedundancy();
	public void setRedundancy_(EnumAsmAliasRedundancy value);
	public void setRedundancy(EnumAsmAliasRedundancy value);
	public void unsetRedundancy();
	public boolean isSetRedundancy();

	public EnumAsmAliasStriped getStriped_();
	public EnumAsmAliasStriped getStriped();
	public void setStriped_(EnumAsmAliasStriped value);
	public void setStriped(EnumAsmAliasStriped value);
	public void unsetStriped();
	public boolean isSetStriped();

	/**
	 * Creation and modification moments are each a single Date, unlike Alert, which splits date
	 * and time into two attributes.
	 */
	public Date getCreationDate();
	public void setCreationDate(Date value);
	public void unsetCreationDate();
	public boolean isSetCreationDate();

	public Date getModificationDate();
	public void setModificationDate(Date value);
	public void unsetModificationDate();
	public boolean isSetModificationDate();

	public EnumAsmAliasRedundancyLowered getRedundancyLowered_();
	public EnumAsmAliasRedundancyLowered getRedundancyLowered();
	public void setRedundancyLowered_(EnumAsmAliasRedundancyLowered value);
	public void setRedundancyLowered(EnumAsmAliasRedundancyLowered value);
	public void unsetRedundancyLowered();
	public boolean isSetRedundancyLowered();

	public String getReferencedFile();
	public void setReferencedFile(String value);
	public void unsetReferencedFile();
	public boolean isSetReferencedFile();

	/**
	 * Permissions is a String, held apart from the owner, group and other permission attributes
	 * below, which all use the enum type EnumAsmFilePermissionType.
	 */
	public String getPermissions();
	public void setPermissions(String value);
	public void unsetPermissions();
	public boolean isSetPermissions();

	/**
	 * User and user group are identified by pairs of int number and int incarnation, while AsmUser
	 * and AsmGroup declare their incarnations as BigInteger, so comparing across them needs a
	 * conversion such as BigInteger.valueOf.
	 */
	public int getUserNumber_();
	public Integer getUserNumber();
	public void setUserNumber(int value);
	public void setUserNumber(Integer value);
	public void unsetUserNumber();
	public boolean isSetUserNumber();

	public int getUserIncarnation_();
	public Integer getUserIncarnation();
	public void setUserIncarnation(int value);
	public void setUserIncarnation(Integer value);
	public void unsetUserIncarnation();
	public boolean isSetUserIncarnation();

	public int getUserGroupNumber_();
	public Integer getUserGroupNumber();
	public void setUserGroupNumber(int value);
	public void setUserGroupNumber(Integer value);
	public void unsetUserGroupNumber();
	public boolean isSetUserGroupNumber();

	public int getUserGroupIncarnation_();
	public Integer getUserGroupIncarnation();
	public void setUserGroupIncarnation(int value);
	public void setUserGroupIncarnation(Integer value);
	public void unsetUserGroupIncarnation();
	public boolean isSetUserGroupIncarnation();

	public EnumAsmAliasPrimaryRegion getPrimaryRegion_();
	public EnumAsmAliasPrimaryRegion getPrimaryRegion();
	public void setPrimaryRegion_(EnumAsmAliasPrimaryRegion value);
	public void setPrimaryRegion(EnumAsmAliasPrimaryRegion value);
	public void unsetPrimaryRegion();
	public boolean isSetPrimaryRegion();

	public EnumAsmAliasMirrorRegion getMirrorRegion_();
	public EnumAsmAliasMirrorRegion getMirrorRegion();
	public void setMirrorRegion_(EnumAsmAliasMirrorRegion value);
	public void setMirrorRegion(EnumAsmAliasMirrorRegion value);
	public void unsetMirrorRegion();
	public boolean isSetMirrorRegion();

	/**
	 * The hot and cold counters are BigInteger, so there is no primitive getter or overload; add
	 * them with BigInteger.add and compare them with equals or compareTo, since == compares
	 * references.
	 */
	public BigInteger getHotReads();
	public void setHotReads(BigInteger value);
	public void unsetHotReads();
	public boolean isSetHotReads();

	public BigInteger getHotWrites();
	public void setHotWrites(BigInteger value);
	public void unsetHotWrites();
	public boolean isSetHotWrites();

	public BigInteger getHotBytesRead();
	public void setHotBytesRead(BigInteger value);
	public void unsetHotBytesRead();
	public boolean isSetHotBytesRead();

	public BigInteger getHotBytesWritten();
	public void setHotBytesWritten(BigInteger value);
	public void unsetHotBytesWritten();
	public boolean isSetHotBytesWritten();

	public BigInteger getColdReads();
	public void setColdReads(BigInteger value);
	public void unsetColdReads();
	public boolean isSetColdReads();

	public BigInteger getColdWrites();
	public void setColdWrites(BigInteger value);
	public void unsetColdWrites();
	public boolean isSetColdWrites();

	public BigInteger getColdBytesRead();
	public void setColdBytesRead(BigInteger value);
	public void unsetColdBytesRead();
	public boolean isSetColdBytesRead();

	public BigInteger getColdBytesWritten();
	public void setColdBytesWritten(BigInteger value);
	public void unsetColdBytesWritten();
	public boolean isSetColdBytesWritten();

	/**
	 * PermissionOwner, PermissionGroup and PermissionOther share one enum type, so the compiler
	 * will not catch a value meant for one being passed to another.
	 */
	public EnumAsmFilePermissionType getPermissionOwner_();
	public EnumAsmFilePermissionType getPermissionOwner();
	public void setPermissionOwner_(EnumAsmFilePermissionType value);
	public void setPermissionOwner(EnumAsmFilePermissionType value);
	public void unsetPermissionOwner();
	public boolean isSetPermissionOwner();

	public EnumAsmFilePermissionType getPermissionGroup_();
	public EnumAsmFilePermissionType getPermissionGroup();
	public void setPermissionGroup_(EnumAsmFilePermissionType value);
	public void setPermissionGroup(EnumAsmFilePermissionType value);
	public void unsetPermissionGroup();
	public boolean isSetPermissionGroup();

	public EnumAsmFilePermissionType getPermissionOther_();
	public EnumAsmFilePermissionType getPermissionOther();
	public void setPermissionOther_(EnumAsmFilePermissionType value);
	public void setPermissionOther(EnumAsmFilePermissionType value);
	public void unsetPermissionOther();
	public boolean isSetPermissionOther();

	/**
	 * UserName and GroupName are strings kept beside the numeric user and group identifiers above,
	 * and each has its own set state.
	 */
	public String getUserName();
	public void setUserName(String value);
	public void unsetUserName();
	public boolean isSetUserName();

	public String getGroupName();
	public void setGroupName(String value);
	public void unsetGroupName();
	public boolean isSetGroupName();

	public int getCompoundIndex_();
	public Integer getCompoundIndex();
	public void setCompoundIndex(int value);
	public void setCompoundIndex(Integer value);
	public void unsetCompoundIndex();
	public boolean isSetCompoundIndex();

	public String getPath();
	public void setPath(String value);
	public void unsetPath();
	public boolean isSetPath();

} // AsmAlias interface
