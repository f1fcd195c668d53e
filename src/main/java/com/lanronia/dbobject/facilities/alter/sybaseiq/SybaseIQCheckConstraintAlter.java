/*
 * Generates the ALTER TABLE text for a changed check constraint condition in Sybase IQ.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;

import java.text.MessageFormat;
import java.util.Collection;

public class SybaseIQCheckConstraintAlter extends SybaseIQAlterExtractBase {
	public SybaseIQCheckConstraintAlter(ChangeTracker tracker,
			ServerIdentifier serverId) {
		super(tracker, serverId, SybaseIQCheckConstraintAlter.class);
	}

	/**
	 * Wraps the new condition in the CheckConstraintCheck template with the constraint's quoted
	 * name. The result goes into a column-modify clause when the constraint names a column, or
	 * into a table-level constraint clause otherwise.
	 */
	private void doCondition(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> params) {
		CheckConstraint check = (CheckConstraint) comparisonResult.getModifiedObjectRoot();
		String condition = MessageFormat.format(SybaseIQResourceBundle.getString("CheckConstraintCheck"), getQuotedName(check), comparisonResult.getValue().toString());
		
		String checkDDL;
        if(check.getColumnName() != null)
        {
            checkDDL = MessageFormat.format(SybaseIQResourceBundle.getString("TableModifyColumn"), quoteName.quote(check.getColumnName()), condition);
        }
        else
        {
            checkDDL = MessageFormat.format(SybaseIQResourceBundle.getString("TableAlterConstraint"), condition);
        }
        // The statement keeps the AlterTableBase prefix unformatted before the clause. The parent
        // table's full quoted name is supplied separately in params.
        params.add(ObjectUtils.generateFullObjectName(check.getObjectIdentifier().getParent(), quoteName));
        statements.add(SybaseIQResourceBundle.getString("AlterTableBase") + checkDDL);
	}
}
