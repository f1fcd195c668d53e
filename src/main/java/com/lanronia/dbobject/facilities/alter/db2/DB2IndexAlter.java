package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Index;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Alter extract class for DB2 Indexes.
 */
public class DB2IndexAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2IndexAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2IndexAlter.class);
	}

	/**
	 * Processes indexComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// The comment comes from the modified index, so the statement carries the new text. How a
		// null comment is rendered is left to AlterUtils.
		Index modifiedIndex = (Index)comparisonResult.getModifiedObjectRoot();
		statements.add(AlterUtils.getCommentString(modifiedIndex.getObjectIdentifier(),
												   quoteName,
												   modifiedIndex.getComment()));
	}

	/**
	 * Processes indexCompress.
	 */
	private void doCompress(ChangeType changeType,
							ComparisonResult comparisonResult,
							Collection statements,
							Collection statementValues)
	{
		// IndexAlter takes two arguments: {0} is the full object name and {1} is the COMPRESS
		// clause. A value isTrue rejects gives COMPRESS NO.
		Collection args = new ArrayList(2);
		addFullObjectName(args, comparisonResult.getModifiedObjectRoot());
		args.add("COMPRESS " + //$NON-NLS-1$
				(isTrue(comparisonResult.getValue()) ? "YES" : "NO")); //$NON-NLS-1$ //$NON-NLS-2$
		statements.add(MessageFormat.format(DB2ResourceBundle.getString("IndexAlter"), args.toArray())); //$NON-NLS-1$
	}
}
