/*
 * Declares the properties of a disk record that extends ObjectRoot: identity, path, several status
 * enums, capacity in megabytes, I/O counters split into hot and cold, dates and flags. Each
 * property comes as a group of getter, setter, unset and isSet methods, so clearing a value and
 * asking whether one is present are separate from reading and writing it. Properties of type int,
 * double and boolean have both a primitive and a boxed getter and setter, while BigInteger, String
 * and Date properties have one of each. Enum properties have an underscore-suffixed getter and
 * setter beside the plain ones, with the same types. The interface holds no state; implementations
 * own the values and decide what a primitive getter returns when nothing is set.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.Date;

public interface Disk extends ObjectRoot {

	/**
	 * Returns the ID as a primitive int, which cannot express absence; getDiskID returns an
	 * Integer that can be null, and isSetDiskID is the check for a caller that must tell an unset
	 * ID from zero.
	 */
	public int getDiskID_();

	public Integer getDiskID();

	/**
	 * The int and Integer overloads accept either form; with a literal such as 5 Java picks the
	 * int overload, and a null can only be passed through the Integer one.
	 */
	public void setDiskID(int diskID);

	public void setDiskID(Integer diskID);

	public void unsetDiskID();

	public boolean isSetDiskID();

	public String getPath();

	public void setPath(String path);

	public void unsetPath();

	public boolean isSetPath();

	public int getCompoundIndex_();

	public Integer getCompoundIndex();

	public void setCompoundIndex(int compoundIndex);

	public void setCompoundIndex(Integer compoundIndex);

	public void unsetCompoundIndex();

	public boolean isSetCompoundIndex();

	/**
	 * Incarnation is a BigInteger, so it has no primitive getter and no overloads, and
	 * isSetIncarnation is its only presence check.
	 */
	public BigInteger getIncarnation();

	public void setIncarnation(BigInteger incarnation);

	public void unsetIncarnation();

	public boolean isSetIncarnation();

	/**
	 * Here the underscore suffix does not mark a primitive form as it does for numbers: both
	 * getters return the same enum type, and the interface declares no other difference between
	 * them.
	 */
	public EnumDiskMountStatus getMountStatus_();

	public EnumDiskMountStatus getMountStatus();

	/**
	 * The two setters have different names and the same parameter type, so callers choose between
	 * them by name, not by overload resolution.
	 */
	public void setMountStatus_(EnumDiskMountStatus mountStatus);

	public void setMountStatus(EnumDiskMountStatus mountStatus);

	public void unsetMountStatus();

	public boolean isSetMountStatus();

	public EnumDiskHeaderStatus getHeaderStatus_();

	public EnumDiskHeaderStatus getHeaderStatus();

	public void setHeaderStatus_(EnumDiskHeaderStatus headerStatus);

	public void setHeaderStatus(EnumDiskHeaderStatus headerStatus);

	public void unsetHeaderStatus();

	public boolean isSetHeaderStatus();

	public EnumDiskModeStatus getModeStatus_();

	public EnumDiskModeStatus getModeStatus();

	public void setModeStatus_(EnumDiskModeStatus modeStatus);

	public void setModeStatus(EnumDiskModeStatus modeStatus);

	public void unsetModeStatus();

	public boolean isSetModeStatus();

	public EnumDiskState getState_();

	public EnumDiskState getState();

	public void setState_(EnumDiskState state);

	public void setState(EnumDiskState state);

	public void unsetState();

	public boolean isSetState();

	public EnumDiskRedundancy getRedundancy_();

	public EnumDiskRedundancy getRedundancy();

	public void setRedundancy_(EnumDiskRedundancy redundancy);

	public void setRedundancy(EnumDiskRedundancy redundancy);

	public void unsetRedundancy();

	public boolean isSetRedundancy();

	public String getLibrary();

	public void setLibrary(String library);

	public void unsetLibrary();

	public boolean isSetLibrary();

	public int getOsMB_();

	public Integer getOsMB();

	public void setOsMB(int osMB);

	public void setOsMB(Integer osMB);

	public void unsetOsMB();

	public boolean isSetOsMB();

	/**
	 * Disk capacities are int megabytes while DiskGroup declares its totals as double; summing
	 * disk sizes in int before widening can overflow past 2147483647, so sum in long or double.
	 */
	public int getTotalMB_();

	public Integer getTotalMB();

	public void setTotalMB(int totalMB);

	public void setTotalMB(Integer totalMB);

	public void unsetTotalMB();

	public boolean isSetTotalMB();

	public int getFreeMB_();

	public Integer getFreeMB();

	public void setFreeMB(int freeMB);

	public void setFreeMB(Integer freeMB);

	public void unsetFreeMB();

	public boolean isSetFreeMB();

	public String getLabel();

	public void setLabel(String label);

	public void unsetLabel();

	public boolean isSetLabel();

	public String getUdID();

	public void setUdID(String udID);

	public void unsetUdID();

	public boolean isSetUdID();

	/**
	 * Hot and cold used space are separate int properties, and the interface declares no relation
	 * between them and TotalMB or FreeMB.
	 */
	public int getHotUsedMB_();

	public Integer getHotUsedMB();

	public void setHotUsedMB(int hotUsedMB);

	public void setHotUsedMB(Integer hotUsedMB);

	public void unsetHotUsedMB();

	public boolean isSetHotUsedMB();

	public int getColdUsedMB_();

	public Integer getColdUsedMB();

	public void setColdUsedMB(int coldUsedMB);

	public void setColdUsedMB(Integer coldUsedMB);

	public void unsetColdUsedMB();

	public boolean isSetColdUsedMB();

	public String getFailgroup();

	public void setFailgroup(String failgroup);

	public void unsetFailgroup();

	public boolean isSetFailgroup();

	public String getProduct();

	public void setProduct(String product);

	public void unsetProduct();

	public boolean isSetProduct();

	/**
	 * java.util.Date is mutable, and this interface does not state whether getters return a copy,
	 * so treat a returned Date as possibly shared.
	 */
	public Date getDiskCreateDate();

	public void setDiskCreateDate(Date diskCreateDate);

	public void unsetDiskCreateDate();

	public boolean isSetDiskCreateDate();

	public Date getDiskMountDate();

	public void setDiskMountDate(Date diskMountDate);

	public void unsetDiskMountDate();

	public boolean isSetDiskMountDate();

	public int getRepairTimer_();

	public Integer getRepairTimer();

	public void setRepairTimer(int repairTimer);

	public void setRepairTimer(Integer repairTimer);

	public void unsetRepairTimer();

	public boolean isSetRepairTimer();

	/**
	 * Read and write counts are BigInteger with no upper bound, whereas the error counts below are
	 * int and stop at 2147483647.
	 */
	public BigInteger getReads();

	public void setReads(BigInteger reads);

	public void unsetReads();

	public boolean isSetReads();

	public BigInteger getWrites();

	public void setWrites(BigInteger writes);

	public void unsetWrites();

	public boolean isSetWrites();

	public int getReadErrs_();

	public Integer getReadErrs();

	public void setReadErrs(int readErrs);

	public void setReadErrs(Integer readErrs);

	public void unsetReadErrs();

	public boolean isSetReadErrs();

	public int getWriteErrs_();

	public Integer getWriteErrs();

	public void setWriteErrs(int writeErrs);

	public void setWriteErrs(Integer writeErrs);

	public void unsetWriteErrs();

	public boolean isSetWriteErrs();

	/**
	 * Read and write times are the only double properties on Disk; the interface gives no unit for
	 * them.
	 */
	public double getReadTime_();

	public Double getReadTime();

	public void setReadTime(double readTime);

	public void setReadTime(Double readTime);

	public void unsetReadTime();

	public boolean isSetReadTime();

	public double getWriteTime_();

	public Double getWriteTime();

	public void setWriteTime(double writeTime);

	public void setWriteTime(Double writeTime);

	public void unsetWriteTime();

	public boolean isSetWriteTime();

	public BigInteger getBytesRead();

	public void setBytesRead(BigInteger bytesRead);

	public void unsetBytesRead();

	public boolean isSetBytesRead();

	public BigInteger getBytesWritten();

	public void setBytesWritten(BigInteger bytesWritten);

	public void unsetBytesWritten();

	public boolean isSetBytesWritten();

	public EnumDiskPreferredRead getPreferredRead_();

	public EnumDiskPreferredRead getPreferredRead();

	public void setPreferredRead_(EnumDiskPreferredRead preferredRead);

	public void setPreferredRead(EnumDiskPreferredRead preferredRead);

	public void unsetPreferredRead();

	public boolean isSetPreferredRead();

	public BigInteger getHashValue();

	public void setHashValue(BigInteger hashValue);

	public void unsetHashValue();

	public boolean isSetHashValue();

	/**
	 * All eight hot and cold counters follow the same BigInteger get, set, unset and isSet shape
	 * as reads and writes.
	 */
	public BigInteger getHotReads();

	public void setHotReads(BigInteger hotReads);

	public void unsetHotReads();

	public boolean isSetHotReads();

	public BigInteger getHotWrites();

	public void setHotWrites(BigInteger hotWrites);

	public void unsetHotWrites();

	public boolean isSetHotWrites();

	public BigInteger getHotBytesRead();

	public void setHotBytesRead(BigInteger hotBytesRead);

	public void unsetHotBytesRead();

	public boolean isSetHotBytesRead();

	public BigInteger getHotBytesWritten();

	public void setHotBytesWritten(BigInteger hotBytesWritten);

	public void unsetHotBytesWritten();

	public boolean isSetHotBytesWritten();

	public BigInteger getColdReads();

	public void setColdReads(BigInteger coldReads);

	public void unsetColdReads();

	public boolean isSetColdReads();

	public BigInteger getColdWrites();

	public void setColdWrites(BigInteger coldWrites);

	public void unsetColdWrites();

	public boolean isSetColdWrites();

	public BigInteger getColdBytesRead();

	public void setColdBytesRead(BigInteger coldBytesRead);

	public void unsetColdBytesRead();

	public boolean isSetColdBytesRead();

	public BigInteger getColdBytesWritten();

	public void setColdBytesWritten(BigInteger coldBytesWritten);

	public void unsetColdBytesWritten();

	public boolean isSetColdBytesWritten();

	/**
	 * Booleans pair isVotingFile returning a primitive with getIsVotingFile returning a Boolean
	 * that can carry null, mirroring the int and Integer pairs.
	 */
	public boolean isVotingFile();

	public Boolean getIsVotingFile();

	public void setIsVotingFile(boolean isVotingFile);

	public void setIsVotingFile(Boolean isVotingFile);

	public void unsetIsVotingFile();

	public boolean isSetIsVotingFile();

	/**
	 * Sector size is declared with the same int and Integer shape on DiskGroup; the interfaces do
	 * not tie the two values together.
	 */
	public int getSectorSize_();

	public Integer getSectorSize();

	public void setSectorSize(int sectorSize);

	public void setSectorSize(Integer sectorSize);

	public void unsetSectorSize();

	public boolean isSetSectorSize();

	public EnumDiskFailgroupType getFailgroupType_();

	public EnumDiskFailgroupType getFailgroupType();

	public void setFailgroupType_(EnumDiskFailgroupType failgroupType);

	public void setFailgroupType(EnumDiskFailgroupType failgroupType);

	public void unsetFailgroupType();

	public boolean isSetFailgroupType();

	public boolean isForce();

	public Boolean getIsForce();

	public void setIsForce(boolean isForce);

	public void setIsForce(Boolean isForce);

	public void unsetIsForce();

	public boolean isSetIsForce();

	public boolean isOnlineWait();

	public Boolean getIsOnlineWait();

	public void setIsOnlineWait(boolean isOnlineWait);

	public void setIsOnlineWait(Boolean isOnlineWait);

	public void unsetIsOnlineWait();

	public boolean isSetIsOnlineWait();

	/**
	 * The offline timeout is a String, not a number, so any parsing or unit handling falls to the
	 * caller or the implementation.
	 */
	public String getOfflineTimeout();

	public void setOfflineTimeout(String offlineTimeout);

	public void unsetOfflineTimeout();

	public boolean isSetOfflineTimeout();

}
