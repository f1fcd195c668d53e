/*
 * Produces Oracle alter statements for a rollback segment's status and storage settings. Each
 * handler adds the segment's full name and one clause to the alter clause, then adds the shared
 * RollbackSegmentAlter template as the statement.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class OracleRollbackSegmentAlter extends OracleExtractBase {

	protected OracleRollbackSegmentAlter(ChangeTracker objectChanges, ServerIdentifier serverIdentifier) {
		super(objectChanges, serverIdentifier, OracleRollbackSegmentAlter.class);
	}

	private void doStatus(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		addFullObjectName(alterClause, change.getModifiedObjectRoot());
		// The status value is used through its toString text, so the clause is whatever that value
		// prints.
		alterClause.add(change.getValue().toString());
		statements.add(OracleResourceBundle.getString("RollbackSegmentAlter"));
	}

	private void doStorage(ChangeType changeType,
			ComparisonResult change, Collection<String> statements, Collection<String> alterClause) {
		// The name is taken from the change's modified parent, not from the modified object as in
		// doStatus.
		addFullObjectName(alterClause, change.getModifiedParent());
		alterClause.add(new OracleStorage(serverIdentifier.getServerVersion())
			.getStorageClause(change, true)[0]);
		statements.add(OracleResourceBundle.getString("RollbackSegmentAlter"));
	}
}
