/*
 * Builds DB2 alter statements for check constraint changes. A comment change becomes a constraint
 * comment statement, while the enforcement and query optimization flags each fill the same
 * CheckConstraintAlter template. That template receives the parent's full name, the constraint
 * name and a clause chosen from the new Boolean value.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class DB2CheckConstraintAlter extends DB2ExtractBase {

	public DB2CheckConstraintAlter(ChangeTracker ct, ServerIdentifier server) {
		super(ct, server, DB2CheckConstraintAlter.class);
	}

	private void doComment(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		CheckConstraint checkConstraint = (CheckConstraint)theResult.getModifiedObjectRoot();
		// The constraint name is qualified by its parent so the comment targets the constraint on
		// that object.
		String tabName = ObjectUtils.generateObjectNameWithParent(checkConstraint.getObjectIdentifier(), quoteName);
		theAdd.add(AlterUtils.getCommentString("CONSTRAINT", tabName, checkConstraint.getComment()));
	}

	private void doEnabled(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		CheckConstraint constraint = (CheckConstraint)theResult.getModifiedObjectRoot();
		// Arguments fill template placeholders by position: parent name, then whatever
		// addObjectName appends for the modified constraint, then the clause.
		ArrayList<String> args = new ArrayList<String>(3);
		args.add(ObjectUtils.generateFullObjectName(constraint.getObjectIdentifier().getParent(), quoteName));
		addObjectName(args, theResult.getModifiedObjectRoot());
		// isTrue maps null to false, so a missing value yields NOT ENFORCED rather than an
		// exception.
		args.add((isTrue(theResult.getValue()) ? "" : "NOT ") +"ENFORCED");
		theAdd.add(MessageFormat.format(DB2ResourceBundle.getString("CheckConstraintAlter"), args.toArray()));
	}
	
	private void doIsEnableQueryOpt(ChangeType theType, ComparisonResult theResult, Collection<String> theAdd, Collection<String> theDrop) {
		CheckConstraint constraint = (CheckConstraint)theResult.getModifiedObjectRoot();
		ArrayList<String> args = new ArrayList<String>(3);
		args.add(ObjectUtils.generateFullObjectName(constraint.getObjectIdentifier().getParent(), quoteName));
		addObjectName(args, theResult.getModifiedObjectRoot());		
		// True gives ENABLE QUERY OPTIMIZATION; false or null gives DISABLE QUERY OPTIMIZATION.
		args.add( (isTrue(theResult.getValue())? "ENABLE" : "DISABLE") + " QUERY OPTIMIZATION");
		theAdd.add(MessageFormat.format(DB2ResourceBundle.getString("CheckConstraintAlter"), args.toArray()));
	}

}
