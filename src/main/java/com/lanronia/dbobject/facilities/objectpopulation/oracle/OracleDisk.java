/*
 * Populates disks as children of disk groups. getQueryString supplies the disk query, and
 * getParameters maps its columns onto Disk properties, several of them through the nested enum
 * converters. Rows are ordered by disk-group name, then by disk name. After a disk is built,
 * closeObject, which addObjectClosures puts on the closure list, looks up the parent DiskGroup in
 * the main population's object manager. It files the disk under a FailGroup of the same name,
 * creating that group on first use. Each converter is a singleton whose map is filled once in its
 * private constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskHeaderStatus;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.generic.EnumDiskMountStatus;
import com.lanronia.dbobject.generic.EnumDiskRedundancy;
import com.lanronia.dbobject.generic.EnumDiskState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.GenericFactoryImpl;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OracleDisk extends ChildPopulationBaseImpl implements ObjectClosure {
	public OracleDisk(final Observer observer, final Observable observable, ObjectPopulationBaseImpl mainPopulation) {
		super(observer, observable, mainPopulation, EnumObjectType.DISK);
	}

	protected Class< ? extends ObjectRoot> getGenericObjectClass() {
		return Disk.class;
	}

	protected String getQueryString() {
		return OracleResourceBundle.getString("DiskQuery");
	}

	protected void getParameters(final InvocationHandlerUtility utility) {
		// The parent-name column is tied to DISKGROUP; closeObject later relies on the disk
		// identifier's parent to find the disk group.
		utility.addObjectParentNameHandler(OracleResourceBundle.getString("DiskParentName"), EnumObjectType.DISKGROUP);
		utility.addObjectNameHandler(OracleResourceBundle.getString("DiskName"));
		utility.addStringHandler(EnumDiskProperties.Path, OracleResourceBundle.getString("DiskPath"));
		utility.addIntHandler(EnumDiskProperties.CompoundIndex, OracleResourceBundle.getString("DiskCompoundIndex"));
		utility.addBigIntHandler(EnumDiskProperties.Incarnation, OracleResourceBundle.getString("DiskIncarnation"));
		// Enum columns go through the converter singletons defined below, which map the column
		// text to an enum constant.
		utility.addEnumTypeHandler(EnumDiskProperties.MountStatus,
			OracleResourceBundle.getString("DiskMountStatus"), EnumDiskMountStatus.class, DiskMountStatusConverter.INSTANCE);
		utility.addEnumTypeHandler(EnumDiskProperties.HeaderStatus,
			OracleResourceBundle.getString("DiskHeaderStatus"), EnumDiskHeaderStatus.class, DiskHeaderStatusConverter.INSTANCE);
		utility.addEnumTypeHandler(EnumDiskProperties.ModeStatus,
			OracleResourceBundle.getString("DiskModeStatus"), EnumDiskModeStatus.class, DiskModeStatusConverter.INSTANCE);
		utility.addEnumTypeHandler(EnumDiskProperties.State,
			OracleResourceBundle.getString("DiskState"), EnumDiskState.class, DiskStateConverter.INSTANCE);
		utility.addEnumTypeHandler(EnumDiskProperties.Redundancy,
			OracleResourceBundle.getString("DiskRedundancy"), EnumDiskRedundancy.class, DiskRedundancyConverter.INSTANCE);
		utility.addStringHandler(EnumDiskProperties.Library, OracleResourceBundle.getString("DiskLibrary"));
		utility.addIntHandler(EnumDiskProperties.TotalMB, OracleResourceBundle.getString("DiskTotalMB"));
		utility.addIntHandler(EnumDiskProperties.FreeMB, OracleResourceBundle.getString("DiskFreeMB"));
		utility.addStringHandler(EnumDiskProperties.Label, OracleResourceBundle.getString("DiskLabel"));
		utility.addStringHandler(EnumDiskProperties.UdID, OracleResourceBundle.getString("DiskUDID"));
		// The fail group is kept as a plain string here; closeObject later turns it into FailGroup
		// objects on the parent disk group.
		utility.addStringHandler(EnumDiskProperties.Failgroup, OracleResourceBundle.getString("DiskFailgroup"));
		utility.addStringHandler(EnumDiskProperties.Product, OracleResourceBundle.getString("DiskProduct"));
		utility.addTimestampHandler(EnumDiskProperties.DiskCreateDate, OracleResourceBundle.getString("DiskCreateDate"));
		utility.addTimestampHandler(EnumDiskProperties.DiskMountDate, OracleResourceBundle.getString("DiskMountDate"));
		utility.addIntHandler(EnumDiskProperties.RepairTimer, OracleResourceBundle.getString("DiskRepairTimer"));
		utility.addBigIntHandler(EnumDiskProperties.Reads, OracleResourceBundle.getString("DiskReads"));
		utility.addBigIntHandler(EnumDiskProperties.Writes, OracleResourceBundle.getString("DiskWrites"));
		utility.addIntHandler(EnumDiskProperties.ReadErrs, OracleResourceBundle.getString("DiskReadErrors"));
		utility.addIntHandler(EnumDiskProperties.WriteErrs, OracleResourceBundle.getString("DiskWriteErrors"));
		utility.addDoubleHandler(EnumDiskProperties.ReadTime, OracleResourceBundle.getString("DiskReadTime"));
		utility.addDoubleHandler(EnumDiskProperties.WriteTime, OracleResourceBundle.getString("DiskWriteTime"));
		utility.addBigIntHandler(EnumDiskProperties.BytesRead, OracleResourceBundle.getString("DiskBytesRead"));
		utility.addBigIntHandler(EnumDiskProperties.BytesWritten, OracleResourceBundle.getString("DiskBytesWritten"));
	}

	protected void getWhereSuffixes(final WhereSuffixes suffixes) {
		// The name condition uses the disk-group name column, so this filter selects disks by
		// their group rather than by the disk's own name.
		suffixes.setName(OracleResourceBundle.getString("DiskParentName"));
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> retVal = new ArrayList<IColumnData>();

		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

		// The parent column comes first so that all disks of one group arrive together; disk name
		// orders them within the group.
		retVal.add(new ColumnOrderData(OracleResourceBundle.getString("DiskParentName"), datatypeInfo));
		retVal.add(new ColumnOrderData(OracleResourceBundle.getString("DiskName"), datatypeInfo));

		return retVal;
	}

	public void addObjectClosures(final List<ObjectClosure> closures) {
		// Adds itself to the closure list, so the closeObject below is among the closures
		// collected.
		closures.add(this);
	}

	public void closeObject(final ObjectRoot root) {
		Disk disk = (Disk) root;
		ObjectIdentifier parentId = disk.getObjectIdentifier().getParent();
		// If the manager holds no disk group for this parent id, the fail-group step is skipped,
		// but IsForce is still handled below.
		DiskGroup diskGroup = (DiskGroup) mainPopulation.getObjectRootManager().get(parentId);
		if (diskGroup != null) {
			// Nothing is filed when the disk group has no fail-group list or the disk names no
			// fail group.
			if (diskGroup.getFailGroups() != null && disk.getFailgroup() != null) {
				boolean isAdded = false;
				for (Iterator iterator = diskGroup.getFailGroups().iterator(); iterator.hasNext();) {
					FailGroup group = (FailGroup) iterator.next();
					// Names are compared with String.equals, so the text must match exactly; the
					// first match takes the disk and the loop stops.
					if (group.getName().equals(disk.getFailgroup())) {
						group.getDisks().add(disk);
						isAdded = true;
						break;
					}
				}
				if (isAdded == false) {
					// Example: disks D1 and D2 in group DATA both name FG1. D1 finds no FG1, so a
					// FAILGROUP identifier with parent DATA and name FG1 is created and D1 is
					// added to it. D2 then finds FG1 in the loop and joins it.
					ObjectIdentifier failGroupId = GenericFactoryImpl.eINSTANCE.createObjectIdentifier(EnumObjectType.FAILGROUP);
					failGroupId.setParent((ObjectIdentifier) diskGroup.getObjectIdentifier().clone());
					failGroupId.setName(disk.getFailgroup());
					FailGroup group = (FailGroup) FactoryObjectRoot.create(failGroupId);
					group.getDisks().add(disk);
					diskGroup.getFailGroups().add(group);
				}
			}
		}
		// IsForce has no column in getParameters, so when it is requested it is set to false here.
		if (translator.isPropertyRequested(EnumDiskProperties.IsForce)) {
			disk.setIsForce(false);
		}
	}

	/**
	 * Maps the redundancy column text to EnumDiskRedundancy; the constant handed to the base
	 * constructor is UNKNOWN.
	 */
	protected static final class DiskRedundancyConverter extends EnumConverter {

		public static final DiskRedundancyConverter INSTANCE = new DiskRedundancyConverter();

		private DiskRedundancyConverter() {
			super(EnumDiskRedundancy.UNKNOWN);
			addToMap("UNKNOWN", EnumDiskRedundancy.UNKNOWN);
			addToMap("UNPROT", EnumDiskRedundancy.UNPROT);
			addToMap("MIRROR", EnumDiskRedundancy.MIRROR);
			addToMap("PARITY", EnumDiskRedundancy.PARITY);
		}
	}

	protected static final class DiskStateConverter extends EnumConverter {

		public static final DiskStateConverter INSTANCE = new DiskStateConverter();

		private DiskStateConverter() {
			// Unlike the redundancy converter, this one hands NORMAL rather than UNKNOWN to the
			// base constructor.
			super(EnumDiskState.NORMAL);
			addToMap("UNKNOWN", EnumDiskState.UNKNOWN);
			addToMap("NORMAL", EnumDiskState.NORMAL);
			addToMap("ADDING", EnumDiskState.ADDING);
			addToMap("DROPPING", EnumDiskState.DROPPING);
			addToMap("HUNG", EnumDiskState.HUNG);
			addToMap("FORCING", EnumDiskState.FORCING);
			addToMap("DROPPED", EnumDiskState.DROPPED);


		}
	}

	protected static final class DiskModeStatusConverter extends EnumConverter {

		public static final DiskModeStatusConverter INSTANCE = new DiskModeStatusConverter();

		private DiskModeStatusConverter() {
			// The constant handed to the base constructor is ONLINE, not UNKNOWN.
			super(EnumDiskModeStatus.ONLINE);
			addToMap("ONLINE", EnumDiskModeStatus.ONLINE);
			addToMap("UNKNOWN", EnumDiskModeStatus.UNKNOWN);
			addToMap("OFFLINE", EnumDiskModeStatus.OFFLINE);
		}
	}

	protected static final class DiskHeaderStatusConverter extends EnumConverter {

		public static final DiskHeaderStatusConverter INSTANCE = new DiskHeaderStatusConverter();

		private DiskHeaderStatusConverter() {
			// The constant handed to the base constructor is MEMBER, not UNKNOWN.
			super(EnumDiskHeaderStatus.MEMBER);
			addToMap("MEMBER", EnumDiskHeaderStatus.MEMBER);
			addToMap("UNKNOWN", EnumDiskHeaderStatus.UNKNOWN);
			addToMap("CANDIDATE", EnumDiskHeaderStatus.CANDIDATE);
			addToMap("INCOMPATIBLE", EnumDiskHeaderStatus.INCOMPATIBLE);
			addToMap("PROVISIONED", EnumDiskHeaderStatus.PROVISIONED);
			addToMap("FORMER", EnumDiskHeaderStatus.FORMER);
			addToMap("CONFLICT", EnumDiskHeaderStatus.CONFLICT);
		}
	}

	protected static final class DiskMountStatusConverter extends EnumConverter {

		public static final DiskMountStatusConverter INSTANCE = new DiskMountStatusConverter();

		private DiskMountStatusConverter() {
			// The constant handed to the base constructor is CACHED, and unlike the other
			// converters this map has no UNKNOWN key.
			super(EnumDiskMountStatus.CACHED);
			addToMap("CACHED", EnumDiskMountStatus.CACHED);
			addToMap("OPENED", EnumDiskMountStatus.OPENED);
			addToMap("CLOSED", EnumDiskMountStatus.CLOSED);
			addToMap("MISSING", EnumDiskMountStatus.MISSING);
		}
	}
}
