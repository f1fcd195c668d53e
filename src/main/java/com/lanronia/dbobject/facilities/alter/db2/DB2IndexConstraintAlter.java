package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

/**
 * Alter extract class for DB2 IndexConstraints.
 */
public class DB2IndexConstraintAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2IndexConstraintAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2IndexConstraintAlter.class);
	}

	/**
	 * Processes indexConstraintComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// The constraint is named together with its parent identifier and quoted through
		// quoteName. A null comment is replaced by an empty string, so getCommentString never
		// receives null text here.
		Index modifiedIndex = (Index)comparisonResult.getModifiedObjectRoot();
	 	String constraintName = ObjectUtils.generateObjectNameWithParent(modifiedIndex.getObjectIdentifier(),
															 			 quoteName);
		statements.add(AlterUtils.getCommentString(
				"CONSTRAINT", //$NON-NLS-1$
				constraintName,
				modifiedIndex.getComment() == null ? "" : modifiedIndex.getComment() //$NON-NLS-1$
			));
	}
}
