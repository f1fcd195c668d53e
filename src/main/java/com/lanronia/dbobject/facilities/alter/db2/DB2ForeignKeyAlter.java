/*
 * Builds DB2 alter statements for foreign key changes in the same way as the check constraint
 * extract. A comment change becomes a constraint comment statement. The enforcement and query
 * optimization flags each fill the ForeignKeyAlter template with the parent's full name, the key's
 * name and a clause picked from the new value.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ForeignKey;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class DB2ForeignKeyAlter extends DB2ExtractBase {

	public DB2ForeignKeyAlter(ChangeTracker ct, ServerIdentifier server) {
		super(ct, server, DB2ForeignKeyAlter.class);
	}

	private void doComment(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		ForeignKey foreignKey = (ForeignKey)theResult.getModifiedObjectRoot();
		// The key name is qualified by its parent so the comment names the constraint on that
		// object.
		String tabName = ObjectUtils.generateObjectNameWithParent(foreignKey.getObjectIdentifier(), quoteName);
		theAdd.add(AlterUtils.getCommentString("CONSTRAINT", tabName, foreignKey.getComment()));
	}

	private void doIsEnforced(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		ForeignKey fkey = (ForeignKey)theResult.getModifiedObjectRoot();
		// Positional arguments are the full parent name first, then whatever addObjectName appends
		// for the modified key, then the clause; this order must match the template's
		// placeholders.
		ArrayList<String> args = new ArrayList<String>(3);
		args.add(ObjectUtils.generateFullObjectName(fkey.getObjectIdentifier().getParent(), quoteName));
		addObjectName(args, theResult.getModifiedObjectRoot());
		// Null or false gives NOT ENFORCED, and true gives ENFORCED.
		args.add((isTrue(theResult.getValue()) ? "" : "NOT ") +"ENFORCED");
		theAdd.add(MessageFormat.format(DB2ResourceBundle.getString("ForeignKeyAlter"), args.toArray()));
	}
	
	private void doIsEnableQueryOptimization(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		ForeignKey fkey = (ForeignKey)theResult.getModifiedObjectRoot();
		ArrayList<String> args = new ArrayList<String>(3);
		args.add(ObjectUtils.generateFullObjectName(fkey.getObjectIdentifier().getParent(), quoteName));
		addObjectName(args, theResult.getModifiedObjectRoot());
		// The space sits inside each choice here, so the clause reads ENABLE QUERY OPTIMIZATION or
		// DISABLE QUERY OPTIMIZATION; null counts as false.
		args.add((isTrue(theResult.getValue()) ? "ENABLE " : "DISABLE ")  + "QUERY OPTIMIZATION");
		theAdd.add(MessageFormat.format(DB2ResourceBundle.getString("ForeignKeyAlter"), args.toArray()));
	}


}
