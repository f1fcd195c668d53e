/*
 * Chooses the alter extract class for an Oracle object change from the numeric object type value
 * of the change tracker, and passes the tracker, server identifier and alter options to the chosen
 * constructor. Several generic extracts take a boolean that requiresDrop computes from the
 * tracker's recorded property changes. The value 38 branch also inspects the original table to
 * choose between the index organized and the ordinary table alter. Types without a case get null,
 * so callers must handle a missing extract.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleExtendedAlterExtractFactory {
	/**
	 * Protected constructor to prevent instantiation.
	 */
	protected OracleExtendedAlterExtractFactory() {
	}

	/**
	 * Factory method.
	 *
	 * @param tracker          Comparison result
	 * @param server           Server identifier
	 * @param alterOptions     <code>AlterOptionsManager</code>
	 * @return Initialized alter extract or <code>null</code> if no extract exists
	 * for comparison result type
	 */
	protected static AlterExtract create(final ChangeTracker tracker, final ServerIdentifier server, final AlterOptionsManager alterOptions) {

		// Values listed together share one constructor call, and a value that no case lists falls
		// to the default and yields null.
		switch (tracker.getObjectType().getValue()) {
			case 3 :
			case 4 :
			case 7 :
			case 14 :
			case 18 :
			case 22 :
			case 23 :
			case 26 :
			case 28 :
			case 31 :
			case 34 :
			case 36 :
			case 66 :
			case 139 :
				// This group and the next differ only in the fourth constructor argument, which is
				// fixed to true here and to false below.
				return new ExtendedAlterExtractNoAnalysis(tracker, server, false, true, alterOptions);

			case 10 :
			case 46 :
			case 59 :
			case 105 :
			case 397 :
				return new ExtendedAlterExtractNoAnalysis(tracker, server, false, false, alterOptions);

			case 15 :
			case 45 :
			case 50 :
			case 57 :
			case 63 :
				// The drop flag here comes from requiresDrop, while values 400 and 405 further
				// down pass true without looking at the changed properties.
				return new ExtendedAlterTextBody(tracker, server, alterOptions, requiresDrop(tracker));

			case 16 :
				return new OracleIndexExtendedAlter(tracker, server, false, alterOptions);

			case 19 :
			case 40 :
				return new ExtendedAlterExtractNoAnalysis(tracker, server, false, requiresDrop(tracker), alterOptions);

			case 25 :
				return new OraclePackageExtendedAlter(tracker, server, alterOptions, requiresDrop(tracker));

			case 30 :
				return new OracleRoleExtendedAlter(tracker, server, alterOptions);

			case 38 :
				// The original object is cast to Table, so a tracker with value 38 must carry a
				// table as its original object.
				if (OracleUtils.isTableIndexOrganized((Table)tracker.getOriginalObject())) {
					return new OracleIOTExtendedAlter(tracker, server, alterOptions);
				}
				return new OracleTableExtendedAlter(tracker, server, alterOptions);

			case 39 :
				return new OracleTablespaceExtendedAlter(tracker, server, alterOptions);

			case 41 :
				return new OracleTypeExtendedAlter(tracker, server, alterOptions, requiresDrop(tracker));

			case 42 :
				return new OracleUserExtendedAlter(tracker, server, alterOptions);

			case 87 :
				return new OraclePrimaryKeyExtendedAlter(tracker, server, alterOptions);

			case 88 :
				return new OracleIndexConstraintExtendedAlter(tracker, server, alterOptions);

			case 115 :
			case 116 :
				return new PermissionExtendedAlter(tracker, server, alterOptions);

			case 400 :
			case 405 :
				return new ExtendedAlterTextBody(tracker, server, alterOptions, true);

            default :
				return null;
		}
	}

	/**
	 * Returns true when no change type lists any property, or when some listed property is null.
	 * For example, ADD with no list, MODIFY with an empty list and DELETE with no list give an
	 * empty collection and true, while a single non-null MODIFY property gives false.
	 */
	private static boolean requiresDrop(final ChangeTracker tracker) {
		final Collection<EnumTranslatorProperties> hasChanges = new LinkedList<EnumTranslatorProperties>();
		addChangeTypeProperties(hasChanges, tracker, ChangeType.ADD);
		addChangeTypeProperties(hasChanges, tracker, ChangeType.MODIFY);
		addChangeTypeProperties(hasChanges, tracker, ChangeType.DELETE);
		return (hasChanges.contains(null) || hasChanges.isEmpty());
	}

	/**
	 * A change type for which the tracker returns null is skipped, so it adds nothing instead of
	 * failing in addAll.
	 */
	private static void addChangeTypeProperties(final Collection<EnumTranslatorProperties> allChanges, final ChangeTracker tracker, final ChangeType type) {
		final List<EnumTranslatorProperties> changes = tracker.getProperties(type);
		if (changes != null) {
			allChanges.addAll(changes);
		}
	}
}
