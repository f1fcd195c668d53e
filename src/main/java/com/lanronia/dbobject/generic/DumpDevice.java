/*
 * Declares a dump device that extends ObjectRoot, with a skip-labels flag, a device type enum, a
 * physical name and a tape capacity.
 */
package com.lanronia.dbobject.generic;

public interface DumpDevice extends ObjectRoot {

	public boolean isSkipLabels();

	public Boolean getSkipLabels();

	public void setSkipLabels(boolean skipLabels);

	public void setSkipLabels(Boolean skipLabels);

	public void unsetSkipLabels();

	public boolean isSetSkipLabels();

	public EnumDumpDeviceType getDeviceType_();

	public EnumDumpDeviceType getDeviceType();

	public void setDeviceType_(EnumDumpDeviceType deviceType);

	public void setDeviceType(EnumDumpDeviceType deviceType);

	public void unsetDeviceType();

	public boolean isSetDeviceType();

	/**
	 * The physical name is the only property here without unset or isSet, so this interface gives
	 * no separate way to mark it absent.
	 */
	public String getPhysicalName();

	public void setPhysicalName(String physicalName);

	public int getTapeCapacity_();

	public Integer getTapeCapacity();

	public void setTapeCapacity(int tapeCapacity);

	public void setTapeCapacity(Integer tapeCapacity);

	public void unsetTapeCapacity();

	public boolean isSetTapeCapacity();

}
