/*
 * An ASM volume holds sizes, identifiers, striping figures, and device, usage and mount strings,
 * plus redundancy and state enums, all as accessor declarations over ObjectRoot. Every attribute
 * has a getter, setter, unset call and isSet query. Int attributes add a primitive getter and int
 * and Integer setters, and the two enums have underscore twins of the same type.
 */
package com.lanronia.dbobject.generic;

public interface AsmVolume extends ObjectRoot {
	/**
	 * If SizeMB or ResizeUnitMB is multiplied by 1024 × 1024 in int arithmetic, any value from
	 * 2048 up overflows, since 2048 × 1024 × 1024 = 2,147,483,648 exceeds Integer.MAX_VALUE; do
	 * the multiplication in long.
	 */
	public int getSizeMB_();
	public Integer getSizeMB();
	public void setSizeMB(int value);
	public void setSizeMB(Integer value);
	public void unsetSizeMB();
	public boolean isSetSizeMB();

	public int getVolumeNumber_();
	public Integer getVolumeNumber();
	public void setVolumeNumber(int value);
	public void setVolumeNumber(Integer value);
	public void unsetVolumeNumber();
	public boolean isSetVolumeNumber();

	/**
	 * Redundancy uses EnumAsmVolumeRedundancy, a type distinct from EnumAsmAliasRedundancy in
	 * AsmAlias, so values do not pass between the two without mapping.
	 */
	public EnumAsmVolumeRedundancy getRedundancy_();
	public EnumAsmVolumeRedundancy getRedundancy();
	public void setRedundancy_(EnumAsmVolumeRedundancy value);
	public void setRedundancy(EnumAsmVolumeRedundancy value);
	public void unsetRedundancy();
	public boolean isSetRedundancy();

	public int getStripeColumns_();
	public Integer getStripeColumns();
	public void setStripeColumns(int value);
	public void setStripeColumns(Integer value);
	public void unsetStripeColumns();
	public boolean isSetStripeColumns();

	public int getStripeWidthK_();
	public Integer getStripeWidthK();
	public void setStripeWidthK(int value);
	public void setStripeWidthK(Integer value);
	public void unsetStripeWidthK();
	public boolean isSetStripeWidthK();

	public EnumAsmVolumeState getState_();
	public EnumAsmVolumeState getState();
	public void setState_(EnumAsmVolumeState value);
	public void setState(EnumAsmVolumeState value);
	public void unsetState();
	public boolean isSetState();

	public int getFileNumber_();
	public Integer getFileNumber();
	public void setFileNumber(int value);
	public void setFileNumber(Integer value);
	public void unsetFileNumber();
	public boolean isSetFileNumber();

	/**
	 * Incarnation here is int, while AsmUser and AsmGroup declare theirs as BigInteger.
	 */
	public int getIncarnation_();
	public Integer getIncarnation();
	public void setIncarnation(int value);
	public void setIncarnation(Integer value);
	public void unsetIncarnation();
	public boolean isSetIncarnation();

	public int getDrlFileNumber_();
	public Integer getDrlFileNumber();
	public void setDrlFileNumber(int value);
	public void setDrlFileNumber(Integer value);
	public void unsetDrlFileNumber();
	public boolean isSetDrlFileNumber();

	public int getResizeUnitMB_();
	public Integer getResizeUnitMB();
	public void setResizeUnitMB(int value);
	public void setResizeUnitMB(Integer value);
	public void unsetResizeUnitMB();
	public boolean isSetResizeUnitMB();

	public String getUsage();
	public void setUsage(String value);
	public void unsetUsage();
	public boolean isSetUsage();

	public String getVolumeDevice();
	public void setVolumeDevice(String value);
	public void unsetVolumeDevice();
	public boolean isSetVolumeDevice();

	public String getMountPath();
	public void setMountPath(String value);
	public void unsetMountPath();
	public boolean isSetMountPath();

} // AsmVolume interface
