/*
 * Builds the SQL Server statement that enables or disables a check constraint, optionally
 * re-checking existing rows. doEnabled compares the original and modified constraints and adds
 * replacements in this order: the parent name parts from addFullParentName, the with-check text,
 * the enable or disable keyword, and the quoted constraint name. The template is added after them.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.CheckConstraint;

import java.util.Collection;

public class SQLServerCheckConstraintAlter extends SQLServerExtractBase
{
	public SQLServerCheckConstraintAlter(ChangeTracker changeTracker, ServerIdentifier serverId)
	{
		super(
				changeTracker,
				serverId,
				SQLServerCheckConstraintAlter.class);
	}
	
	private void doEnabled(
			ChangeType change,
			ComparisonResult result,
			Collection<String> alterStatements,
			Collection<String> alterReplacements)
	{
		addFullParentName(alterReplacements, result.getModifiedObjectRoot());
		
		// Stays empty unless the constraint goes from disabled to enabled and also from no-check
		// to checked. For example, original disabled with no-check and modified enabled with check
		// gives CheckWithCheck; every other combination leaves it empty.
		String withCheck = "";
		CheckConstraint orig = (CheckConstraint)result.getOrigObjectRoot();
		CheckConstraint modified = (CheckConstraint)result.getModifiedObjectRoot();
		
		boolean origEnabled = orig.isEnabled();
		boolean modifiedEnabled = modified.isEnabled();
		boolean origCheckValues = orig.isWithNoCheck();
		boolean modifiedCheckValues = modified.isWithNoCheck();
		
		if (!origEnabled && modifiedEnabled)
		{
			if (origCheckValues && !modifiedCheckValues)
				withCheck = SQLServerResourceBundle.getString("CheckWithCheck");
		}
		
		alterReplacements.add(withCheck);
		// The keyword follows the compared value rather than modified.isEnabled(); a null or false
		// value gives CheckDisabled.
		alterReplacements.add(SQLServerResourceBundle.getString(Boolean.TRUE.equals(result.getValue()) ? "CheckEnabled" : "CheckDisabled"));
		alterReplacements.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
		
		alterStatements.add(SQLServerResourceBundle.getString("CheckConstraintEnableAlter"));
	}
	
	/**
	 * A change to the no-check flag alone adds no statement; in the code shown, the flag is read
	 * only by doEnabled when the constraint becomes enabled.
	 */
	@SuppressWarnings("unused")
	private void doIsWithNoCheck(
			ChangeType change,
			ComparisonResult result,
			Collection<String> alterStatements,
			Collection<String> alterReplacements)
	{}
}
