/*
 * Describes the Oracle disk group object type and builds its supported property set by server
 * version: a common set is always applied, then each newer release step adds to it in ascending
 * order, and one step removes a property again. The requested set is copied from the result,
 * initializeIdentifier marks Name alone, and getApplicableEnumValues supplies a fixed list of
 * sector sizes while passing every other property to TranslatorBase.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/**
 *	Translator for Oracle DiskGroup objects.
 */
public class OracleDiskGroupTranslator extends TranslatorBase implements Translator {

	////
	//	CONSTRUCTORS
	////
	
	OracleDiskGroupTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DISKGROUP, EnumDiskGroupProperties.class);
		initializeCommon();
		
		// The three checks are cumulative, not exclusive: a V11_2 server passes all three and runs
		// every step in ascending order, while a server below V10_2 gets only the common set.
		if ( serverVersion.compareTo(ServerVersion.V10_2) >= 0 ) {
			initializeMajor10Minor2();
		}
		if ( serverVersion.compareTo(ServerVersion.V11_1) >= 0 ) {
			initializeMajor11Minor1();
		}
		if ( serverVersion.compareTo(ServerVersion.V11_2) >= 0 ) {
			initializeMajor11Minor2();
		}

		// Taken after every version step, so the requested set equals the final supported set,
		// including any bit cleared along the way.
		requestedProps = (BitSet)(supportedProps.clone());
	}

	////
	//	PRIVATE METHODS
	////
	
	private void initializeCommon() {
		supportedProps.set(EnumDiskGroupProperties.SystemID.getId());
		supportedProps.set(EnumDiskGroupProperties.SectorSize.getId());
		supportedProps.set(EnumDiskGroupProperties.BlockSize.getId());
		supportedProps.set(EnumDiskGroupProperties.AllocationUnitSize.getId());
		supportedProps.set(EnumDiskGroupProperties.GroupState.getId());
		supportedProps.set(EnumDiskGroupProperties.GroupType.getId());
		supportedProps.set(EnumDiskGroupProperties.TotalMB.getId());
		supportedProps.set(EnumDiskGroupProperties.FreeMB.getId());
		supportedProps.set(EnumDiskGroupProperties.Disks.getId());
		supportedProps.set(EnumDiskGroupProperties.Templates.getId());
		supportedProps.set(EnumDiskGroupProperties.FailGroups.getId());
		supportedProps.set(EnumDiskGroupProperties.Operations.getId());
		supportedProps.set(EnumDiskGroupProperties.Directories.getId());
		supportedProps.set(EnumDiskGroupProperties.Aliases.getId());
		supportedProps.set(EnumDiskGroupProperties.IsContentInclude.getId());
		
	}
	
	/**
	 * Adds properties for V10_2 and later; the IsUnbalanced bit set here is cleared again by the
	 * V11_1 step.
	 */
	private void initializeMajor10Minor2() {
		supportedProps.set(EnumDiskGroupProperties.ReqMirrorFreeMB.getId());
		supportedProps.set(EnumDiskGroupProperties.UsableFileMB.getId());
		supportedProps.set(EnumDiskGroupProperties.OfflineDisks.getId());
		supportedProps.set(EnumDiskGroupProperties.IsUnbalanced.getId());
		supportedProps.set(EnumDiskGroupProperties.Compatibility.getId());
		supportedProps.set(EnumDiskGroupProperties.DatabaseCompatibility.getId());
	}

	private void initializeMajor11Minor1() {
		// Relies on running after initializeMajor10Minor2: for a V11_1 or newer server
		// IsUnbalanced is set there and removed here, so only a server at V10_2 but below V11_1
		// keeps it.
		supportedProps.clear(EnumDiskGroupProperties.IsUnbalanced.getId());
		supportedProps.set(EnumDiskGroupProperties.IsContentForce.getId());
		supportedProps.set(EnumDiskGroupProperties.DiskRepairTime.getId());
	}

	private void initializeMajor11Minor2() {
		supportedProps.set(EnumDiskGroupProperties.HotUsedMB.getId());
		supportedProps.set(EnumDiskGroupProperties.ColdUsedMB.getId());
		supportedProps.set(EnumDiskGroupProperties.IsVotingFiles.getId());
		supportedProps.set(EnumDiskGroupProperties.AdvmCompatibility.getId());
		supportedProps.set(EnumDiskGroupProperties.IsAccessControlEnabled.getId());
		supportedProps.set(EnumDiskGroupProperties.AccessControlUmask.getId());
		supportedProps.set(EnumDiskGroupProperties.Volumes.getId());
		supportedProps.set(EnumDiskGroupProperties.Users.getId());
		supportedProps.set(EnumDiskGroupProperties.Groups.getId());
	}
	
	////
	//	INITIALIZE METHODS
	////

	/**
	 *	Initializes the IdentifierTranslator.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	////
	//	VALUE METHODS
	////

	/**
	 *	Returns the allowed sector sizes; other properties are left to the base class.
	 */	
	public Collection getApplicableEnumValues(EnumTranslatorProperties p, ObjectRoot orObject) {
		
		// A new list is built on each call, so a caller may change the returned collection without
		// affecting later calls.
		ArrayList alValues = new ArrayList();
		
		// Calling equals on p means a null p throws NullPointerException here instead of reaching
		// the base class.
		if (p.equals(EnumDiskGroupProperties.SectorSize)) {
			alValues.add("512");
			alValues.add("4096");
			return alValues;
		} else {
			return super.getApplicableEnumValues(p, orObject);
		}
	}
}
