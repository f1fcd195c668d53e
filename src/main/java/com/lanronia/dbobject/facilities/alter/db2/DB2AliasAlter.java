/*
 * Generates the DB2 alter statement for an alias comment change. It builds a comment statement
 * from the modified alias's identifier and comment, using the quoting helper inherited from the
 * base.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Alias;

import java.util.Collection;

public class DB2AliasAlter extends DB2ExtractBase {

	public DB2AliasAlter(ChangeTracker ct, ServerIdentifier server) {
		super(ct, server, DB2AliasAlter.class);
	}

	private void doComment(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		// The comment text is read from the modified object root, so the statement reflects the
		// target state; the original object and the change type are not consulted.
		Alias alias = (Alias)theResult.getModifiedObjectRoot();
		theAdd.add(AlterUtils.getCommentString(alias.getObjectIdentifier(), quoteName, alias.getComment()));
	}
}
