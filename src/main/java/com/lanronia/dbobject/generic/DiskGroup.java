/*
 * Declares the properties of a disk group, extending ObjectRoot and SystemIdContainer, with sizes,
 * state and type enums, compatibility strings, flags and child collections. Scalar properties use
 * the same getter, setter, unset and isSet shape as Disk, with primitive and boxed forms for
 * numbers and booleans. Each child collection (disks, templates, fail groups, operations,
 * directories, aliases, volumes, users and groups) has an EMF EList getter, a setter taking
 * List<?>, unset, isSet and a create method typed to its element.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface DiskGroup extends ObjectRoot, SystemIdContainer {

	public int getSectorSize_();

	public Integer getSectorSize();

	public void setSectorSize(int sectorSize);

	public void setSectorSize(Integer sectorSize);

	public void unsetSectorSize();

	public boolean isSetSectorSize();

	public int getBlockSize_();

	public Integer getBlockSize();

	public void setBlockSize(int blockSize);

	public void setBlockSize(Integer blockSize);

	public void unsetBlockSize();

	public boolean isSetBlockSize();

	/**
	 * Allocation unit size is the only long property here, so it can hold values above 2147483647,
	 * unlike the int sector and block sizes.
	 */
	public long getAllocationUnitSize_();

	public Long getAllocationUnitSize();

	public void setAllocationUnitSize(long allocationUnitSize);

	public void setAllocationUnitSize(Long allocationUnitSize);

	public void unsetAllocationUnitSize();

	public boolean isSetAllocationUnitSize();

	public EnumDiskGroupState getGroupState_();

	public EnumDiskGroupState getGroupState();

	public void setGroupState_(EnumDiskGroupState groupState);

	public void setGroupState(EnumDiskGroupState groupState);

	public void unsetGroupState();

	public boolean isSetGroupState();

	public EnumDiskGroupType getGroupType_();

	public EnumDiskGroupType getGroupType();

	public void setGroupType_(EnumDiskGroupType groupType);

	public void setGroupType(EnumDiskGroupType groupType);

	public void unsetGroupType();

	public boolean isSetGroupType();

	/**
	 * Group totals are double rather than the int Disk uses; the Double getter can return null
	 * where the double getter cannot.
	 */
	public double getTotalMB_();

	public Double getTotalMB();

	public void setTotalMB(double totalMB);

	public void setTotalMB(Double totalMB);

	public void unsetTotalMB();

	public boolean isSetTotalMB();

	public double getFreeMB_();

	public Double getFreeMB();

	public void setFreeMB(double freeMB);

	public void setFreeMB(Double freeMB);

	public void unsetFreeMB();

	public boolean isSetFreeMB();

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

	public double getReqMirrorFreeMB_();

	public Double getReqMirrorFreeMB();

	public void setReqMirrorFreeMB(double reqMirrorFreeMB);

	public void setReqMirrorFreeMB(Double reqMirrorFreeMB);

	public void unsetReqMirrorFreeMB();

	public boolean isSetReqMirrorFreeMB();

	public double getUsableFileMB_();

	public Double getUsableFileMB();

	public void setUsableFileMB(double usableFileMB);

	public void setUsableFileMB(Double usableFileMB);

	public void unsetUsableFileMB();

	public boolean isSetUsableFileMB();

	/**
	 * The offline disk count is its own int property; the interface does not derive it from
	 * getDisks.
	 */
	public int getOfflineDisks_();

	public Integer getOfflineDisks();

	public void setOfflineDisks(int offlineDisks);

	public void setOfflineDisks(Integer offlineDisks);

	public void unsetOfflineDisks();

	public boolean isSetOfflineDisks();

	public boolean isUnbalanced();

	public Boolean getIsUnbalanced();

	public void setIsUnbalanced(boolean isUnbalanced);

	public void setIsUnbalanced(Boolean isUnbalanced);

	public void unsetIsUnbalanced();

	public boolean isSetIsUnbalanced();

	public String getCompatibility();

	public void setCompatibility(String compatibility);

	public void unsetCompatibility();

	public boolean isSetCompatibility();

	public String getDatabaseCompatibility();

	public void setDatabaseCompatibility(String databaseCompatibility);

	public void unsetDatabaseCompatibility();

	public boolean isSetDatabaseCompatibility();

	public boolean isVotingFiles();

	public Boolean getIsVotingFiles();

	public void setIsVotingFiles(boolean isVotingFiles);

	public void setIsVotingFiles(Boolean isVotingFiles);

	public void unsetIsVotingFiles();

	public boolean isSetIsVotingFiles();

	/**
	 * EList is EMF's list interface and extends java.util.List, so the usual List operations apply
	 * to the returned disks.
	 */
	public EList<Disk> getDisks();

	/**
	 * Because the parameter is List<?>, the compiler accepts a list of any element type; a list
	 * holding non-Disk objects compiles, and only the implementation can reject it.
	 */
	public void setDisks(List<?> disks);

	public void unsetDisks();

	public boolean isSetDisks();

	/**
	 * Returns a Disk, the element type of getDisks, so callers can obtain one without naming a
	 * concrete class.
	 */
	public Disk createDisks();

	public EList<Template> getTemplates();

	public void setTemplates(List<?> templates);

	public void unsetTemplates();

	public boolean isSetTemplates();

	public Template createTemplates();

	public EList<FailGroup> getFailGroups();

	public void setFailGroups(List<?> failGroups);

	public void unsetFailGroups();

	public boolean isSetFailGroups();

	public FailGroup createFailGroups();

	public EList<AsmOperation> getOperations();

	public void setOperations(List<?> operations);

	public void unsetOperations();

	public boolean isSetOperations();

	public AsmOperation createOperations();

	public EList<AsmDirectory> getDirectories();

	public void setDirectories(List<?> directories);

	public void unsetDirectories();

	public boolean isSetDirectories();

	public AsmDirectory createDirectories();

	public EList<AsmAlias> getAliases();

	public void setAliases(List<?> aliases);

	public void unsetAliases();

	public boolean isSetAliases();

	public AsmAlias createAliases();

	public EList<AsmVolume> getVolumes();

	public void setVolumes(List<?> volumes);

	public void unsetVolumes();

	public boolean isSetVolumes();

	public AsmVolume createVolumes();

	/**
	 * The content force and include flags follow the boolean pattern: isContentForce returns a
	 * primitive, getIsContentForce a Boolean.
	 */
	public boolean isContentForce();

	public Boolean getIsContentForce();

	public void setIsContentForce(boolean isContentForce);

	public void setIsContentForce(Boolean isContentForce);

	public void unsetIsContentForce();

	public boolean isSetIsContentForce();

	public boolean isContentInclude();

	public Boolean getIsContentInclude();

	public void setIsContentInclude(boolean isContentInclude);

	public void setIsContentInclude(Boolean isContentInclude);

	public void unsetIsContentInclude();

	public boolean isSetIsContentInclude();

	/**
	 * The disk repair time is a String, while Disk declares its repair timer as int, so converting
	 * between the two needs explicit parsing.
	 */
	public String getDiskRepairTime();

	public void setDiskRepairTime(String diskRepairTime);

	public void unsetDiskRepairTime();

	public boolean isSetDiskRepairTime();

	public String getAdvmCompatibility();

	public void setAdvmCompatibility(String advmCompatibility);

	public void unsetAdvmCompatibility();

	public boolean isSetAdvmCompatibility();

	/**
	 * The access control umask is held as a String, so the interface imposes no numeric range or
	 * format on it.
	 */
	public String getAccessControlUmask();

	public void setAccessControlUmask(String accessControlUmask);

	public void unsetAccessControlUmask();

	public boolean isSetAccessControlUmask();

	public boolean isAccessControlEnabled();

	public Boolean getIsAccessControlEnabled();

	public void setIsAccessControlEnabled(boolean isAccessControlEnabled);

	public void setIsAccessControlEnabled(Boolean isAccessControlEnabled);

	public void unsetIsAccessControlEnabled();

	public boolean isSetIsAccessControlEnabled();

	/**
	 * Users and groups use the same collection pattern as disks: an EList getter, a List<?>
	 * setter, unset, isSet and a typed create method.
	 */
	public EList<AsmUser> getUsers();

	public void setUsers(List<?> users);

	public void unsetUsers();

	public boolean isSetUsers();

	public AsmUser createUsers();

	public EList<AsmGroup> getGroups();

	public void setGroups(List<?> groups);

	public void unsetGroups();

	public boolean isSetGroups();

	public AsmGroup createGroups();

}
