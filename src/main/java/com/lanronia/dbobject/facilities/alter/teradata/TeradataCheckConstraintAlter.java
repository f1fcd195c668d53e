/*
 * Builds an ALTER TABLE statement for a changed check constraint from resource templates.
 * doCondition takes the modified constraint from the comparison result and adds two entries. It
 * puts the statement into one collection and the quoted full name of the constraint's parent into
 * another.
 */
package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.Collection;

public class TeradataCheckConstraintAlter extends TeradataAlterExtractBase {

	public TeradataCheckConstraintAlter(ChangeTracker change, ServerIdentifier serverIdentifier) {
		super(change, serverIdentifier, TeradataCheckConstraintAlter.class);

	}

	private void doCondition (ChangeType e_, ComparisonResult iresult_, Collection<String> statements_, Collection<String> parentObjectPeerNames_)
	{
		final CheckConstraint cc = (CheckConstraint) iresult_.getModifiedObjectRoot();
		StringBuilder sb = new StringBuilder();
		
		sb.append(TeradataResourceBundle.getString("CheckConstraintAlterTable"));
		sb.append("\n    ");
		
		// A null or empty name selects the unnamed template, so an empty quoted name is never
		// emitted.
		if ((cc.getName() != null) && (cc.getName().isEmpty() == false))
			sb.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintModifyWithName"), quoteName.quote(cc.getName())));
		else
			sb.append(TeradataResourceBundle.getString("CheckConstraintModify"));
		// The condition text is placed after the name clause just as the constraint stores it.
		sb.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintCondition"), cc.getCondition()));
		
		// The parent name is added before the statement, so each call adds exactly one entry to
		// both collections.
		ObjectIdentifier parent = cc.getObjectIdentifier().getParent();
		parentObjectPeerNames_.add(ObjectUtils.generateFullObjectName(parent, quoteName));	
		statements_.add(sb.toString());
	}
}
