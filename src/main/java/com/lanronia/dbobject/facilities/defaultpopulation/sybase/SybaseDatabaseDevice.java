/*
 * Fills in default values for a new Sybase database device and keeps linked device properties
 * consistent while they are edited. setDefaults sets the flags to false, the size to 1 MEGABYTE
 * and the controller and address to zero, then calls initNextDeviceNumber. That method reads the
 * server's existing devices to pick the lowest free positive virtual device number and to put a
 * directory in front of the physical name. handlePropertyChange runs the base handler first and
 * returns true when either handler changed the device.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.io.File;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class SybaseDatabaseDevice extends ObjectRootDefaultPopulation {

	protected final DatabaseDevice databaseDevice;
	/**
	 * Null means not yet computed; initNextDeviceNumber only does its work, including the physical
	 * name prefix, while this is null.
	 */
	private Integer nextDeviceNumber = null;
	
	public SybaseDatabaseDevice(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(DatabaseDevice.class, translator, objectRoot, identifier);
		
		databaseDevice = (DatabaseDevice) objectRoot;
	}

	@Override
	public void setDefaults() {
		setValue(EnumDatabaseDeviceProperties.IsDefaultDevice, Boolean.FALSE);
		setValue(EnumDatabaseDeviceProperties.IsDsyncEnabled, Boolean.FALSE);
		setValue(EnumDatabaseDeviceProperties.IsDirectIOEnabled, Boolean.FALSE);
		setValue(EnumDatabaseDeviceProperties.IsInMemory, Boolean.FALSE);
		SizeUnitWrapper size = GenericFactory.eINSTANCE.createSizeUnitWrapper(); 
		size.setUnit_(EnumUnitType.MEGABYTE);
		size.setSize(BigInteger.ONE);
		setValue(EnumDatabaseDeviceProperties.Size, size, SizeUnitWrapper.class);
		setValue(EnumDatabaseDeviceProperties.ControllerType, 0);
		setValue(EnumDatabaseDeviceProperties.VirtualAddress, 0);
		// Must come before the next line, which reads the cached number; a repeated setDefaults
		// reuses that number and does not prefix the physical name twice.
		this.initNextDeviceNumber();
		setValue(EnumDatabaseDeviceProperties.VirtualDeviceNumber, this.nextDeviceNumber);
		setValue(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled, Boolean.FALSE);
	}
	
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changedProperties) {
		boolean updated = super.handlePropertyChange(property, changedProperties);
		// Enabling dsync turns direct I/O off and the next branch does the reverse, so this
		// handler never leaves both true; disabling either leaves the other alone.
		if (EnumDatabaseDeviceProperties.IsDsyncEnabled.equals(property)) {
			if (Boolean.TRUE.equals(databaseDevice.getIsDsyncEnabled())) {
				databaseDevice.setIsDirectIOEnabled(Boolean.FALSE);
				updated = true;
			}
		} else if (EnumDatabaseDeviceProperties.IsDirectIOEnabled.equals(property)) {
			if (Boolean.TRUE.equals(databaseDevice.getIsDirectIOEnabled())) {
				databaseDevice.setIsDsyncEnabled(Boolean.FALSE);
				updated = true;
			}
		} else if (EnumDatabaseDeviceProperties.IsAutoGrowthEnabled.equals(property)) {
			// Null counts as disabled and clears both amount and max size; enabling with no amount
			// sets the amount to ZERO.
			if (!Boolean.TRUE.equals(databaseDevice.getIsAutoGrowthEnabled())) {
				databaseDevice.setAutoGrowthAmount(null);
				databaseDevice.setAutoGrowthMaxSize(null);
				updated = true;
			} else if (databaseDevice.getAutoGrowthAmount() == null) {
				databaseDevice.setAutoGrowthAmount(SizeUnitWrapper.ZERO);
				updated = true;
			}
		} else if (EnumDatabaseDeviceProperties.AutoGrowthAmount.equals(property)) {
			SizeUnitWrapper autoGrowth = databaseDevice.getAutoGrowthAmount();
			if (autoGrowth != null && autoGrowth.getSize() == null) {
				// Keeps the user's unit when a cleared size is reset to zero.
				databaseDevice.setAutoGrowthAmount(SizeUnitWrapper.ZERO.convertTo(autoGrowth.getUnit()));
				updated = true;
			}
		} else if (EnumDatabaseDeviceProperties.IsInMemory.equals(property)) {
			if (!databaseDevice.isInMemory()) {
				// reset the initialized properties and recompute the device number
				databaseDevice.eUnset(35);
				// Without clearing the cache, the next call would return at once.
				this.nextDeviceNumber = null;
				this.initNextDeviceNumber();
			} else {
				databaseDevice.setPhysicalName("");
			}
			updated = true;
		} else if (EnumDatabaseDeviceProperties.VirtualDeviceNumber.equals(property)) {
			// On servers with a major version below 15, a number above 255 is clamped, so 300
			// becomes 255; on version 15 or later, 300 is kept.
			if (this.server.getServerVersion().getMajor() < 15 && null != databaseDevice.getVirtualDeviceNumber() && 255 < databaseDevice.getVirtualDeviceNumber_()) {
				databaseDevice.setVirtualDeviceNumber(255);
				updated = true;
			}
		}
		return updated;
	}
	
	/**
	 * Sets up the next device number for a newly created device.
	 */
	@SuppressWarnings("rawtypes")
	private void initNextDeviceNumber() {
		// Starts at 1 and reads every device's attributes, collecting the positive virtual device
		// numbers in a sorted set and keeping the physical name of the device named master.
		if (this.nextDeviceNumber == null) {
			nextDeviceNumber = Integer.valueOf(1);
			Translator instance = FactoryTranslator.create(this.server, EnumObjectType.DATABASEDEVICE);
			instance.clearAllRequestedProperties();
			instance.setRequestedProperty(EnumDatabaseDeviceProperties.VirtualDeviceNumber);
			instance.setRequestedProperty(EnumDatabaseDeviceProperties.PhysicalName);
			Collection all = PopulationUtility.getAllObjectsAttributesOnly(this.server, this.translator, EnumObjectType.DATABASEDEVICE);
			String masterPhysicalName = "";
			if (all != null && !all.isEmpty()) {
				Iterator iter;
				SortedSet set = new TreeSet();
				for (iter = all.iterator(); iter.hasNext();) {
					DatabaseDevice next = (DatabaseDevice) iter.next();
					if (next.getVirtualDeviceNumber() != null && next.getVirtualDeviceNumber().intValue() > 0) {
						set.add(next.getVirtualDeviceNumber());
					}
					if (next.getName() != null && next.getName().equals("master")) {
						masterPhysicalName = next.getPhysicalName();
					}
				}
				// Walks the sorted numbers while each equals the candidate: with 1, 2, 4 the
				// candidate ends at 3, and with 2, 3 it stays at 1. The set drops duplicate
				// numbers.
				if (!set.isEmpty()) {
					for (iter = set.iterator(); iter.hasNext();) {
						Integer next = (Integer) iter.next();
						if (next.equals(nextDeviceNumber)) {
							nextDeviceNumber = Integer.valueOf(nextDeviceNumber.intValue() + 1);
						} else {
							break;
						}
					}
				}
			}
			if (!Boolean.TRUE.equals(databaseDevice.getIsInMemory())) {
				// A non-blank device path is used with '/' if the path contains one, else a
				// backslash if it contains one, else File.separator; the path /sybase/data and the
				// physical name dev1 give /sybase/data/dev1.dat.
				if (server.getDevicePath() != null && server.getDevicePath().trim().length() != 0) {
					String filePathSeparator = File.separator;
					String devicePath = server.getDevicePath();
					if (devicePath.indexOf('/') != -1) {
						filePathSeparator = "/";
					} else if (devicePath.indexOf('\\') != -1) {
						filePathSeparator = "\\";
					}

					databaseDevice.setPhysicalName(devicePath + filePathSeparator + databaseDevice.getPhysicalName() + ".dat");
				} else if (masterPhysicalName != null) {
					String trimmed = masterPhysicalName.trim();
					if (trimmed.length() != 0) {
						int idx = trimmed.lastIndexOf('/');
						if (idx == -1) {
							idx = trimmed.lastIndexOf('\\');
						}
						if (idx != -1) {
							databaseDevice.setPhysicalName(trimmed.substring(0, idx + 1) + databaseDevice.getPhysicalName() + ".dat");
						}
					}
				}
			}
		}
	}
}
