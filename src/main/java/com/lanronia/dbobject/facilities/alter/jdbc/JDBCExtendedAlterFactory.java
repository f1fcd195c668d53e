/*
 * Maps the numeric object type of a tracked change to an extended JDBC alter extractor. Values 87
 * and 88 share IndexConstraintExtendedAlterBase, and 14 and 16 share
 * ExtendedAlterExtractNoAnalysis built with a false flag. Value 38 gets JDBCTableAlterExtended and
 * 116 gets JDBCPermissionExtendedAlter.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class JDBCExtendedAlterFactory {

	protected JDBCExtendedAlterFactory() {}

	protected static AlterExtract create(ChangeTracker tracker, ServerIdentifier sIdentifier, AlterOptionsManager alterOptionsManager) {

		switch (tracker.getObjectType().getValue()) {
		case 87 :
		case 88 :
			return new IndexConstraintExtendedAlterBase(tracker, sIdentifier, alterOptionsManager);
		case 14 :
		case 16 :
			return new ExtendedAlterExtractNoAnalysis(tracker, sIdentifier, false, alterOptionsManager);
		case 38 :
			return new JDBCTableAlterExtended(tracker, sIdentifier, alterOptionsManager);
		case 116 :
			return new JDBCPermissionExtendedAlter( tracker, sIdentifier, alterOptionsManager);
		default:
			// Unmapped types give null rather than an exception, so callers must check the result.
			return null;
		}
	}
}
