/*
 * Picks the JDBC alter extractor for a tracked object from the numeric value of its object type.
 * Value 38 gets a JDBCTableAlter wrapped in a JDBCColumnImpactDecorator. Every other value returns
 * null, so callers must handle a missing extractor.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class JDBCAlterExtractFactory {

	protected JDBCAlterExtractFactory() {}

	protected static AlterExtract create(ChangeTracker tracker, ServerIdentifier sIdentifier, AlterOptionsManager alterOptionsManager) {

		switch (tracker.getObjectType().getValue()) {
		case 38 :
			JDBCTableAlter table =  new JDBCTableAlter(tracker, sIdentifier);
			return new JDBCColumnImpactDecorator(tracker, sIdentifier, table, alterOptionsManager);
		default :
			return null;
		}
	}
}
