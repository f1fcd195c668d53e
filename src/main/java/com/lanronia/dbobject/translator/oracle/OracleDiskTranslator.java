/*
 * Describes the Oracle disk object type and builds its supported property set by server version:
 * the common set is always applied and three release steps then add properties in ascending order.
 * The requested set is cloned from the final result. initializeIdentifier marks Name plus Parent,
 * and sets Name on the parent's own identifier translator, so a disk is named within its parent
 * object.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 *	Translator for Oracle Disk objects.
 */
public class OracleDiskTranslator extends TranslatorBase implements Translator {

	////
	//	CONSTRUCTORS
	////
	
	OracleDiskTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DISK, EnumDiskProperties.class);
		initializeCommon();
		
		// The checks are cumulative: a V11_2 server runs all three steps, a V11_1 server the first
		// two, a V10_2 server only the first, and an older server only the common set. None of
		// these steps clears a bit, so their order does not change the result.
		if ( serverVersion.compareTo(ServerVersion.V10_2) >= 0 ) {
			initializeMajor10Minor2();
		}
		if ( serverVersion.compareTo(ServerVersion.V11_1) >= 0 ) {
			initializeMajor11Minor1();
		}
		if ( serverVersion.compareTo(ServerVersion.V11_2) >= 0 ) {
			initializeMajor11Minor2();
		}
		
		// Cloned after all version steps so every property supported for this server version is
		// requested by default; the copy is independent.
		requestedProps = (BitSet)(supportedProps.clone());
	}
	
	////
	//	PRIVATE METHODS
	////

	private void initializeCommon() {
		supportedProps.set(EnumDiskProperties.DiskID.getId());
		supportedProps.set(EnumDiskProperties.Path.getId());
		supportedProps.set(EnumDiskProperties.CompoundIndex.getId());
		supportedProps.set(EnumDiskProperties.Incarnation.getId());
		supportedProps.set(EnumDiskProperties.MountStatus.getId());
		supportedProps.set(EnumDiskProperties.HeaderStatus.getId());
		supportedProps.set(EnumDiskProperties.ModeStatus.getId());
		supportedProps.set(EnumDiskProperties.State.getId());
		supportedProps.set(EnumDiskProperties.Redundancy.getId());
		supportedProps.set(EnumDiskProperties.Library.getId());
		supportedProps.set(EnumDiskProperties.TotalMB.getId());
		supportedProps.set(EnumDiskProperties.FreeMB.getId());
		supportedProps.set(EnumDiskProperties.Failgroup.getId());
		supportedProps.set(EnumDiskProperties.Label.getId());
		supportedProps.set(EnumDiskProperties.UdID.getId());
		supportedProps.set(EnumDiskProperties.DiskCreateDate.getId());
		supportedProps.set(EnumDiskProperties.DiskMountDate.getId());
		supportedProps.set(EnumDiskProperties.RepairTimer.getId());
		supportedProps.set(EnumDiskProperties.Reads.getId());
		supportedProps.set(EnumDiskProperties.Writes.getId());
		supportedProps.set(EnumDiskProperties.ReadErrs.getId());
		supportedProps.set(EnumDiskProperties.WriteErrs.getId());
		supportedProps.set(EnumDiskProperties.ReadTime.getId());
		supportedProps.set(EnumDiskProperties.WriteTime.getId());
		supportedProps.set(EnumDiskProperties.BytesWritten.getId());
		supportedProps.set(EnumDiskProperties.BytesRead.getId());
		supportedProps.set(EnumDiskProperties.IsForce.getId());
		
	}
	
	private void initializeMajor10Minor2() {
		supportedProps.set(EnumDiskProperties.Product.getId());
	}
	
	private void initializeMajor11Minor1() {
		supportedProps.set(EnumDiskProperties.OsMB.getId());
		supportedProps.set(EnumDiskProperties.PreferredRead.getId());
		supportedProps.set(EnumDiskProperties.IsOnlineWait.getId());
		supportedProps.set(EnumDiskProperties.OfflineTimeout.getId());
	}

	private void initializeMajor11Minor2() {
		supportedProps.set(EnumDiskProperties.HotUsedMB.getId());
		supportedProps.set(EnumDiskProperties.ColdUsedMB.getId());
		supportedProps.set(EnumDiskProperties.HashValue.getId());
		supportedProps.set(EnumDiskProperties.HotReads.getId());
		supportedProps.set(EnumDiskProperties.HotWrites.getId());
		supportedProps.set(EnumDiskProperties.HotBytesRead.getId());
		supportedProps.set(EnumDiskProperties.HotBytesWritten.getId());
		supportedProps.set(EnumDiskProperties.ColdReads.getId());
		supportedProps.set(EnumDiskProperties.ColdWrites.getId());
		supportedProps.set(EnumDiskProperties.ColdBytesRead.getId());
		supportedProps.set(EnumDiskProperties.ColdBytesWritten.getId());
		supportedProps.set(EnumDiskProperties.IsVotingFile.getId());
		// SectorSize is supported for disks only from V11_2, whereas the disk group translator
		// supports its own SectorSize for every version.
		supportedProps.set(EnumDiskProperties.SectorSize.getId());
		supportedProps.set(EnumDiskProperties.FailgroupType.getId());
	}

	////
	//	INITIALIZE METHODS
	////

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		// The parent translator is cast to IdentifierTranslatorBase to reach setSupportedProperty;
		// a parent translator of another type would throw ClassCastException here, and a null one
		// a NullPointerException on the next line.
		IdentifierTranslatorBase parentTranslator = ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator());
		// Only the parent's Name is marked, so the Parent part of a disk identifier is given by
		// the parent's name.
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
