package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * Alters a database device by emitting one fragment per changed property. The mirror flag is kept
 * per instance, so one instance adds mirror DDL at most once across all getOperation calls.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SybaseDatabaseDeviceAlter extends SybaseExtractBase {

	/**
	 * The new Database Device.
	 */
	protected final DatabaseDevice databaseDevice;

	/**
	 * Used to make sure that the mirror fragments are only added once. if mirroring is enable/disabled on old devices the code could add
	 * the fragments multiple times.
	 */
	private boolean mirrorFragmentsAdded;

	/**
	 * @param changeTracker the comparison results.
	 * @param serverIdentifier the server.
	 */
	public SybaseDatabaseDeviceAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseDatabaseDeviceAlter.class);
		// The cast assumes the tracker's new object is a DatabaseDevice; any other type fails here
		// with a ClassCastException.
		databaseDevice = (DatabaseDevice) changeTracker.getNewObject();
		mirrorFragmentsAdded = false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl#getOperation(com.lanronia.dbobject
	 * .facilities.comparison.ChangeType)
	 */
	@Override
	public Operation getOperation(final ChangeType changeType) {
		Operation returnValue = new OperationImpl();

		// Fragment order comes from the order of the checks below, not from the order of this
		// list.
		List properties = changeTracker.getProperties(changeType);

		if (properties.contains(EnumDatabaseDeviceProperties.IsDefaultDevice)) {
			addIsDefaultDeviceFragment(returnValue);
		}

		//there is a order dependency on the dsync and directio fragments when both have changed.
		//If dsync is set and enabled, the directio fragment goes before the dsync fragment,
		//otherwise the dsync fragment goes before the directio fragment.
		if (properties.contains(EnumDatabaseDeviceProperties.IsDirectIOEnabled)
				&& properties.contains(EnumDatabaseDeviceProperties.IsDsyncEnabled)) {
			if (databaseDevice.isSetIsDsyncEnabled() && databaseDevice.isDsyncEnabled()) {
				addIsDirectIOEnabledFragment(returnValue);
				addIsDsyncEnabledFragment(returnValue);
			} else {
				addIsDsyncEnabledFragment(returnValue);
				addIsDirectIOEnabledFragment(returnValue);
			}
		} else {
			if (properties.contains(EnumDatabaseDeviceProperties.IsDsyncEnabled)) {
				addIsDsyncEnabledFragment(returnValue);
			}

			if (properties.contains(EnumDatabaseDeviceProperties.IsDirectIOEnabled)) {
				addIsDirectIOEnabledFragment(returnValue);
			}
		}

		//adding the more complex Mirror fragments.
		if (!mirrorFragmentsAdded) {
			// Either mirror property triggers a single call. addMirrorDeviceFragments then decides
			// which DDL to emit, and IsDeviceMirrored takes precedence over IsMirrorEnabled.
			if (properties.contains(EnumDatabaseDeviceProperties.IsMirrorEnabled)
					|| properties.contains(EnumDatabaseDeviceProperties.IsDeviceMirrored)) {
				addMirrorDeviceFragments(returnValue);
				// Set only when fragments were actually added, so a later change type that carries
				// a mirror property still gets them if an earlier one did not.
				mirrorFragmentsAdded = true;
			}
		}

		return returnValue;
	}

	/**
	 * @param result the operation to add the fragment to.
	 */
	private void addIsDefaultDeviceFragment(final Operation result) {
		List parameters = new LinkedList();

		parameters.add(databaseDevice.getObjectIdentifier().getName());
		// A null isDefaultDevice counts as off; only Boolean.TRUE yields "defaulton".
		parameters.add(Boolean.TRUE.equals(databaseDevice.isDefaultDevice()) ? "defaulton" : "defaultoff");

		AlterUtils.appendFragment(result,
				MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterDiskDefault"),
						parameters.toArray()));
	}

	/**
	 * Adds the IsDsync fragment to the result operation passed in.
	 * @param operation The result operation
	 */
	private void addIsDsyncEnabledFragment(final Operation operation) {
		// Dsync DDL is emitted only for major version 12 and above. On 11 or lower a dsync change
		// adds nothing.
		if (serverIdentifier.getServerVersion().getMajor() > 11) {
			List parameters = new LinkedList();

			parameters.add(databaseDevice.getObjectIdentifier().getName());
			parameters.add(Boolean.TRUE.equals(databaseDevice.isDsyncEnabled()) ? "true" : "false");

			AlterUtils.appendFragment(operation,
					MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterDsync"),
							parameters.toArray()));
		}
	}

	/**
	 * Adds the IsDirectIOEnabled fragment to the result operation passed in.
	 * @param operation The result operation
	 */
	private void addIsDirectIOEnabledFragment(final Operation operation) {
		// Direct I/O DDL needs major version 15 or above. On 12 to 14 a change to both flags emits
		// only the dsync fragment.
		if (serverIdentifier.getServerVersion().getMajor() >= 15) {
			List parameters = new LinkedList();

			parameters.add(databaseDevice.getObjectIdentifier().getName());
			// An unset direct I/O flag writes "false" without reading the value.
			parameters
					.add(databaseDevice.isSetIsDirectIOEnabled() && databaseDevice.isDirectIOEnabled() ? "true" : "false");

			AlterUtils.appendFragment(operation,
					MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterDirectIO"),
							parameters.toArray()));
		}
	}

	/**
	 * Returns <code>true</code> if the specified property has changed.
	 * @param property The specified property
	 * @return <code>true</code> if the specified property has changed
	 */
	protected boolean hasPropertyChanged(final EnumDatabaseDeviceProperties property) {
		// A property counts as changed whenever the tracker holds any comparison result for it,
		// whatever the change type.
		return changeTracker.getComparisonResult(property) != null;
	}

	/**
	 * Get the DDL to remirror the Device.
	 * @return the DDL fragment.
	 */
	private String getRemirrorDeviceDDL() {
		return MessageFormat
				.format(SybaseResourceBundle.getString("DatabaseDeviceAlterRemirror"),
						databaseDevice.getObjectIdentifier().getName());
	}

	/**
	 * Get the DDL to mirror the Device.
	 * @return the DDL fragment.
	 */
	private String getMirrorDeviceDDL() {
		List parameters = new LinkedList();

		parameters.add(databaseDevice.getObjectIdentifier().getName());
		parameters.add(databaseDevice.getMirrorName());
		// A null serial-writes flag gives NOSERIAL.
		parameters.add(Boolean.TRUE.equals(databaseDevice.isSerialWrites()) ? "SERIAL" : "NOSERIAL");

		StringBuffer returnValue = new StringBuffer(MessageFormat.format(
				SybaseResourceBundle.getString("DatabaseDeviceAlterMirror"), parameters.toArray()));

		// Appended after formatting so the template need not carry this optional clause. A null or
		// false value omits it.
		if (Boolean.TRUE.equals(databaseDevice.isContiguous())) {
			returnValue.append(",CONTIGUOUS");
		}

		return returnValue.toString();
	}

	/**
	 * Get the Unmirror DDL fragment.
	 * @param remove <code>true</code> to remove the mirror device file.
	 * @return the Unmirror DDL fragment.
	 */
	private String getUnmirrorDeviceDDL(final boolean remove) {
		List parameters = new LinkedList();

		parameters.add(databaseDevice.getObjectIdentifier().getName());
		// A null flag selects PRIMARY.
		parameters.add(Boolean.TRUE.equals(databaseDevice.isSecondaryMirrorSideOnly()) ? "SECONDARY" : "PRIMARY");
		parameters.add(remove ? "REMOVE" : "RETAIN");

		return MessageFormat.format(SybaseResourceBundle.getString("DatabaseDeviceAlterUnmirror"),
				parameters.toArray());
	}

	/**
	 * Add the mirror fragments to the operation.
	 * @param operation the operation to add the fragments to.
	 */
	private void addMirrorDeviceFragments(final Operation operation) {
		// When IsDeviceMirrored changed, an IsMirrorEnabled change is handled only inside this
		// branch and never by the else branch.
		if (hasPropertyChanged(EnumDatabaseDeviceProperties.IsDeviceMirrored)) {
			if (Boolean.TRUE.equals(databaseDevice.isDeviceMirrored())) {
				// The device is mirrored first so that the RETAIN unmirror that may follow applies
				// to the mirror created here.
				AlterUtils.appendFragment(operation, getMirrorDeviceDDL());

				//new databaseDevice is not mirror enabled but is mirrored we need to disable mirror.
				if (Boolean.FALSE.equals(databaseDevice.isMirrorEnabled())) {
					AlterUtils.appendFragment(operation, getUnmirrorDeviceDDL(false));
				}
			} else {
				// A null isDeviceMirrored also lands here. The mirror is unmirrored with REMOVE.
				AlterUtils.appendFragment(operation, getUnmirrorDeviceDDL(true));
			}
		} else {
			if (hasPropertyChanged(EnumDatabaseDeviceProperties.IsMirrorEnabled)) {
				if (Boolean.TRUE.equals(databaseDevice.isMirrorEnabled())) {
					// The mirrored state is unchanged. Enabling remirrors the device, and anything
					// else, null included, unmirrors it with RETAIN.
					AlterUtils.appendFragment(operation, getRemirrorDeviceDDL());
				} else {
					AlterUtils.appendFragment(operation, getUnmirrorDeviceDDL(false));
				}
			}
		}
	}

}
