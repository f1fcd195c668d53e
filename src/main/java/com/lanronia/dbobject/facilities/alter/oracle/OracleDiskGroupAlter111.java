/*
 * Builds ALTER DISKGROUP statement text for disk group and disk changes by filling
 * OracleResourceBundle templates with values from ChangeTracker comparison results. The
 * compatibility and database compatibility attributes are appended as fragments to an Operation,
 * and their do* hooks add nothing. Disk repair time, online and offline changes are added as
 * complete statements, each wrapped by getFullStatement, to a collection the caller supplies. The
 * online and offline clauses combine the quoted disk name, an optional wait or timeout clause and
 * the fail group type from getDiskFailGroupType.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleDiskGroupAlter111 extends OracleDiskGroupAlter {

	public OracleDiskGroupAlter111(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		// The two-argument form passes this class itself as the third constructor argument.
		this(changeTracker, serverIdentifier, OracleDiskGroupAlter111.class);
	}

	public OracleDiskGroupAlter111(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class untestedClass) {
		super(changeTracker, serverIdentifier, untestedClass);
	}

	@Override
	protected void handleCompatibility(Operation op) {
		ComparisonResult result = changeTracker.getComparisonResult(EnumDiskGroupProperties.Compatibility);
		// With no tracked result or no new value, nothing is appended to the operation.
		if (result == null || result.getValue() == null)
			return;

		// The attribute name fills the first template argument and the new value, via toString,
		// fills the second.
		String compat = MessageFormat.format(OracleResourceBundle.getString("DiskGroupSetAttribute"), OracleResourceBundle.getString("DiskGroupAttributeNameCompatibleASM"), result.getValue().toString());
		AlterUtils.appendFragment(op, getFullStatement(compat));
	}

	/**
	 * Adds nothing to either collection; in this class, compatibility is written by
	 * handleCompatibility.
	 */
	protected void doCompatibility(ChangeType type, ComparisonResult result, Collection<String> statements, Collection<String> dependentStatements) {
	}

	/**
	 * Add statements that modify the disk repair time
	 * 
	 * @param type
	 * @param result
	 * @param statements
	 * @param dependentStatements
	 */
	protected void doDiskRepairTime(ChangeType type, ComparisonResult result, Collection<String> statements, Collection<String> dependentStatements) {
		// result itself must be non-null because it is dereferenced here; a null value produces no
		// statement.
		if (result.getValue() != null) {
			String compat = MessageFormat.format(OracleResourceBundle.getString("DiskGroupSetAttribute"), OracleResourceBundle.getString("DiskGroupDiskRepairTime"), result.getValue().toString());
			statements.add(getFullStatement(compat));
		}
	}

	@Override
	protected void handleDatabaseCompatibility(Operation op) {
		// Works like handleCompatibility, but uses the database compatibility property and
		// attribute name.
		ComparisonResult result = changeTracker.getComparisonResult(EnumDiskGroupProperties.DatabaseCompatibility);
		if (result == null || result.getValue() == null)
			return;

		String compat = MessageFormat.format(OracleResourceBundle.getString("DiskGroupSetAttribute"), OracleResourceBundle.getString("DiskGroupAttributeNameCompatibleDB"), result.getValue()
				.toString());
		AlterUtils.appendFragment(op, getFullStatement(compat));
		return;
	}

	protected void doDatabaseCompatibility(ChangeType type, ComparisonResult result, Collection<String> statements, Collection<String> dependentStatements) {
	}

	/**
	 * Add statements that online disk
	 * 
	 * @param result
	 * @param statements
	 */
	@Override
	protected void handleOnlineDisk(ComparisonResult result, Collection<String> statements) {
		StringBuilder sb = new StringBuilder();
		Disk modifiedDisk = (Disk) result.getModifiedObjectRoot();
		// Only a MODIFY of ModeStatus whose new status is ONLINE yields a statement. Any other
		// result adds nothing.
		if (result.getChangeType().equals(ChangeType.MODIFY)
				&& EnumDiskProperties.ModeStatus.equals(result.getProperty())
				&& modifiedDisk.getModeStatus().equals(EnumDiskModeStatus.ONLINE)
				) {
			// add disk name to the online disk clause
			if ( modifiedDisk.getIsOnlineWait() != null && modifiedDisk.isSetIsOnlineWait()) {
				sb.append(MessageFormat.format(
						OracleResourceBundle.getString("OnlineDiskClause"),
						new Object[] {
								quoteName.quote(result.getModifiedObjectRoot().getName()),
								modifiedDisk.isOnlineWait() ? OracleResourceBundle.getString("WaitClause"):OracleResourceBundle.getString("NoWaitClause")}));
			}else{
				sb.append(MessageFormat.format(
				OracleResourceBundle.getString("OnlineDiskClause"),
				new Object[] {quoteName.quote(result.getModifiedObjectRoot().getName()),""}));
			}
			// The fail group type fills the first slot of OnlineClause and the disk clause fills
			// the second. MessageFormat renders the StringBuilder through toString.
			statements.add( getFullStatement(
			MessageFormat.format(OracleResourceBundle.getString("OnlineClause"),getDiskFailGroupType(modifiedDisk), sb)));
		}

	}

	/**
	 * Add statements that offline disk
	 * 
	 * @param result
	 * @param statements
	 */
	@Override
	protected void handleOfflineDisk(ComparisonResult result, Collection<String> statements) {
		StringBuilder sb = new StringBuilder();
		Disk modifiedDisk = (Disk) result.getModifiedObjectRoot();
		Disk origDisk = (Disk) result.getOrigObjectRoot();
		// 0 when the mode status has changed, 1 otherwise; a timeout change only
		// produces a statement on its own when the mode status is unchanged
		int chagedModeToOfflineByForce = origDisk != null
				&& origDisk.getModeStatus() != null
				&& modifiedDisk.getModeStatus() != null
				&& !origDisk.getModeStatus().equals(modifiedDisk.getModeStatus()) ? 0 : 1;
		// Because && binds tighter than ||, this reads as (MODIFY of ModeStatus) or (flag non-zero
		// and OfflineTimeout), and either case also requires the new status to be OFFLINE.
		// Example: a disk goes from ONLINE to OFFLINE with a new timeout. The flag is 0, so only
		// the ModeStatus result emits a statement, which already carries the timeout. The
		// OfflineTimeout result adds nothing, so no duplicate is produced.
		if ((result.getChangeType().equals(ChangeType.MODIFY)
				&& EnumDiskProperties.ModeStatus.equals(result.getProperty()) || chagedModeToOfflineByForce != 0
				&& EnumDiskProperties.OfflineTimeout.equals(result.getProperty()))
				&& modifiedDisk.getModeStatus().equals(EnumDiskModeStatus.OFFLINE)) {
			// add disk name to the Offline disk clause			
			if (modifiedDisk.getOfflineTimeout() != null && modifiedDisk.isSetOfflineTimeout() ) {
				// The timeout is first formatted into OfflineDiskTimeoutClause, and that text
				// becomes the second argument of OfflineDiskClause.
				sb.append( MessageFormat.format(OracleResourceBundle.getString("OfflineDiskClause"), new Object[] { quoteName.quote(result.getModifiedObjectRoot().getName()),
						MessageFormat.format(OracleResourceBundle.getString("OfflineDiskTimeoutClause"), modifiedDisk.getOfflineTimeout()) }));
			}else{
				sb.append(MessageFormat.format(OracleResourceBundle.getString("OfflineDiskClause"), new Object[] {quoteName.quote(result.getModifiedObjectRoot().getName()),""}));
			}
			statements.add(getFullStatement( MessageFormat.format(OracleResourceBundle.getString("OfflineClause"), getDiskFailGroupType(modifiedDisk), sb)));
		}

	}

	@Override
	protected String getAlterTemplateClause() {
		// Supplies the bundle text used as this dialect's template-alter clause.
		return OracleResourceBundle.getString("ModifyTemplate");
	}
}
