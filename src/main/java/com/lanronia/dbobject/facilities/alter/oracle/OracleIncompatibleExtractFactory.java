package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintIncompatibleExtract;
import com.lanronia.dbobject.facilities.alter.framework.TableIncompatibleExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * <code>OracleIncompatibleExtractFactory</code> provides
 * incompatibility alter handlers for Oracle objects.
 */
public class OracleIncompatibleExtractFactory {
	/**
	 * Protected constructor to prevent instantiation.
	 */
	protected OracleIncompatibleExtractFactory() {
	}

	/**
	 * Factory method.
	 *
	 * @param tracker Comparison result object
	 * @return Initialized alter extract or <code>null</code> if no extract exists
	 * for comparison result type
	 */
	protected static AlterExtract create(final ChangeTracker tracker) {
		// Uses the same object type values as OracleExtendedAlterExtractFactory. 38 gets the table
		// handler, and 87 and 88 share the index constraint handler. Any other type returns null.
		switch (tracker.getObjectType().getValue()) {
			case 38 :
				return new TableIncompatibleExtractBase(tracker);
			case 87 :
			case 88 :
				return new IndexConstraintIncompatibleExtract(tracker);
			default :
				return null;
		}
	}
}
