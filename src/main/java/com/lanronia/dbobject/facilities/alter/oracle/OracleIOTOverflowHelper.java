/*
 * Turns the embedded cluster and storage property changes of an Oracle index organized table into
 * ALTER TABLE fragments appended to an operation. The public entry point passes the embedded
 * results of each MULTIPLE comparison result to a helper, cluster first and storage second. Each
 * helper scans the results and collects text into per-statement buffers, taking the table name
 * from each result's modified parent. Fragments are appended only after the scan, so a result of
 * another change type ends that helper without output.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Collection;

public final class OracleIOTOverflowHelper {
	private OracleIOTOverflowHelper() {
	}

	/**
	 * Builds at most two fragments: a transaction statement gathering initial and maximum
	 * transaction settings, and a pct free statement.
	 */
	private static void doIOTCluster(final Operation operation, final Collection<ComparisonResult> results, final ChangeType changeType) {
		StringBuffer clusterTransactions = new StringBuffer();
		StringBuffer clusterPctFree = new StringBuffer();
        boolean determinedTransactions = false;
		boolean determinedPctFree = false;
		for (ComparisonResult result : results) {
			if (result.getChangeType() == changeType) {
				final Table table = (Table)result.getModifiedParent();
				final EnumTranslatorProperties code = result.getProperty();
				if (code == EnumClusterProperties.PercentFree) {
					// Each PercentFree result writes a header followed by the ClusterMove text
					// wrapped around the ClusterPercentFree value. The value must be non-null
					// because toString is called on it.
					clusterPctFree.append(OracleResourceBundle.formatString("TableGenericAlter", table.getSchema() + "." + table.getName()));
					clusterPctFree.append("\n    " + OracleResourceBundle.formatString("ClusterMove",
							OracleResourceBundle.formatString("ClusterPercentFree", result.getValue().toString())));
					determinedPctFree = true;
				}

				if (code == EnumClusterProperties.InitialTransactions) {
					// The header is written only for the first transaction property, so
					// InitialTransactions and MaxTransactions share one statement. For example,
					// initial 2 and max 10 give one header followed by two indented lines.
					if (!determinedTransactions) {
						clusterTransactions.append(OracleResourceBundle.formatString("TableGenericAlter", table.getSchema() + "." + table.getName()));
					}
					clusterTransactions.append("\n    " + OracleResourceBundle.formatString("ClusterInitTransactions", result.getValue()));
					determinedTransactions = true;
				}

				if (code == EnumClusterProperties.MaxTransactions) {
					if (!determinedTransactions) {
						clusterTransactions.append(OracleResourceBundle.formatString("TableGenericAlter", table.getSchema() + "." + table.getName()));
					}
					clusterTransactions.append("\n    " + OracleResourceBundle.formatString("ClusterMaxTransactions", result.getValue()));
					determinedTransactions = true;
				}
			} else {
				// Returning here discards text already collected, so no cluster fragment is
				// appended, but the entry point still runs the storage helper.
				return;
			}
		}

		// Add the transaction information
		if (determinedTransactions) {
			operation.appendFragment(FactoryOperationFragment.create(clusterTransactions.toString(), EnumAlterFragmentType.SIMPLE_ALTER));
		}

		// Then add the pct free alter, which moves the table
		if (determinedPctFree) {
			operation.appendFragment(FactoryOperationFragment.create(clusterPctFree.toString(), EnumAlterFragmentType.SIMPLE_ALTER));
		}
	}

	/**
	 * Splits storage changes into two statements. One is a STORAGE clause for next extent, min and
	 * max extents, pct increase, optimal size and buffer pool. The other is a move for initial
	 * extent, free lists and free list groups.
	 */
	private static void doIOTStorage(final Operation operation, final Collection<ComparisonResult> results, final ChangeType changeType) {
		StringBuffer storageTransactions = new StringBuffer();
		StringBuffer storageMove = new StringBuffer();
		StringBuffer storageBuffer = new StringBuffer();
		StringBuffer moveBuffer = new StringBuffer();
		boolean determinedStorage = false;
		boolean determinedMove = false;
        // Starts false and keeps the last value set by a storage object that has the locally
        // managed flag set; storage objects without the flag leave it unchanged.
        boolean isLocallyManagedTablespace = false;
		for (ComparisonResult result : results) {
			if (result.getChangeType() == changeType) {

				final Table table = (Table)result.getModifiedParent();
				final EnumTranslatorProperties code = result.getProperty();
				// The headers for both statements are written once, with the first result.
				if (storageMove.length() == 0) {
					storageMove.append(OracleResourceBundle.formatString("TableGenericAlter", table.getSchema() + "." + table.getName()));
  				    storageTransactions.append(OracleResourceBundle.formatString("TableGenericAlter", table.getSchema() + "." + table.getName()));
				}
				// The flag is read for each result before its property is checked, so it applies
				// to this result and to later ones.
				if (((Storage)result.getModifiedObjectRoot()).isSetOnLocallyManagedTablespace()) {
  				    isLocallyManagedTablespace = ((Storage)result.getModifiedObjectRoot()).isOnLocallyManagedTablespace();
				}

				// Initial extent and free list changes are a MOVE
				if (code == EnumStorageProperties.InitialExtent) {
					// InitialExtent values are cast to Long and formatted with their unit, so a
					// value of another type throws ClassCastException.
					moveBuffer.append("\n        " + OracleResourceBundle.formatString("StorageInitial", OracleUtils.formatSizeWithUnit((Long)result.getValue())));
					determinedMove = true;
				}
				if (code == EnumStorageProperties.FreeLists) {
					moveBuffer.append("\n        " + OracleResourceBundle.formatString("StorageFreeLists", result.getValue()));
					determinedMove = true;
				}
				if (code == EnumStorageProperties.FreeListGroups) {
					moveBuffer.append("\n        " + OracleResourceBundle.formatString("StorageFreelistGroups", result.getValue()));
					determinedMove = true;
				}

				// On a tablespace flagged locally managed, NextExtent, MinExtents and MaxExtents
				// changes are left out. PercentIncrease, OptimalSize and BufferPool are still
				// written.
				if (code == EnumStorageProperties.NextExtent && !isLocallyManagedTablespace) {
					storageBuffer.append("\n        " + OracleResourceBundle.formatString("StorageNextExtent", OracleUtils.formatSizeWithUnit((Long)result.getValue())));
					determinedStorage = true;
				}
				if (code == EnumStorageProperties.MinExtents && !isLocallyManagedTablespace) {
					storageBuffer.append("\n        " + OracleResourceBundle.formatString("StorageMinExtents", result.getValue().toString()));
					determinedStorage = true;
				}
				if (code == EnumStorageProperties.MaxExtents && !isLocallyManagedTablespace) {
					storageBuffer.append("\n        " + OracleResourceBundle.formatString("StorageMaxExtents", result.getValue().toString()));
					determinedStorage = true;
				}
				if (code == EnumStorageProperties.PercentIncrease) {
					storageBuffer.append("\n        " + OracleResourceBundle.formatString("StoragePctIncrease", result.getValue().toString()));
					determinedStorage = true;
				}
				if (code == EnumStorageProperties.OptimalSize) {
					storageBuffer.append("\n        " + OracleResourceBundle.formatString("StorageOptimal", result.getValue().toString()));
					determinedStorage = true;
				}
				// The buffer pool is always written when it is part of the change
				if (code == EnumStorageProperties.BufferPool) {
					storageBuffer.append("\n        " + OracleResourceBundle.formatString("StorageBufferPool", result.getValue().toString()));
					determinedStorage = true;
				}
			} else {
				return;
			}
		}

		// Add the storage to the operation
		if (determinedStorage) {
			// The trailing newline and indent close the indented list before the Storage resource
			// text wraps it on a new line under the header.
			storageBuffer.append("\n        ");
			storageTransactions.append("\n" + OracleResourceBundle.formatString("Storage", storageBuffer.toString()));
			operation.appendFragment(FactoryOperationFragment.create(storageTransactions.toString(), EnumAlterFragmentType.SIMPLE_ALTER));
		}

		// Add the move information second
		if (determinedMove) {
			// Example: InitialExtent and NextExtent changed on a tablespace not flagged locally
			// managed give a storage fragment with the next extent line, then a move fragment with
			// the initial extent line.
			moveBuffer.append("\n        ");
			storageMove.append("\n" + OracleResourceBundle.formatString("StorageMove", moveBuffer.toString()));
			operation.appendFragment(FactoryOperationFragment.create(storageMove.toString(), EnumAlterFragmentType.SIMPLE_ALTER));
		}
	}

	/**
	 * Appends the cluster and storage alters of an index organized table to the operation. Only results
	 * with change type <code>MULTIPLE</code> are processed; an embedded result of another change type
	 * than <code>type</code> stops the processing of that group without appending anything.
	 *
	 * @param iotAppend Operation the alter fragments are appended to
	 * @param cluster Cluster comparison result, may be null
	 * @param storage Storage comparison result, may be null
	 * @param type Change type to process
	 */
	public static void getIndexOrganizedPhysicalProperties(final Operation iotAppend, final ComparisonResult cluster, final ComparisonResult storage, final ChangeType type) {
		// Parse the result
		if (cluster != null && cluster.getChangeType() == ChangeType.MULTIPLE) {
			// Null or non-MULTIPLE results are skipped, and cluster is handled first, so its
			// fragments precede the storage fragments in the operation.
			final Collection<ComparisonResult> clusterAlter = cluster.getEmbeddedResults();
			doIOTCluster(iotAppend, clusterAlter, type);
		}
		if (storage != null && storage.getChangeType() == ChangeType.MULTIPLE) {
			final Collection<ComparisonResult> storageAlter = storage.getEmbeddedResults();
			doIOTStorage(iotAppend, storageAlter, type);
		}
	}
}
