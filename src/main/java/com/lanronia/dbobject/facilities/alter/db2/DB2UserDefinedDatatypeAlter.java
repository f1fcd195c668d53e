/*
 * Writes the comment statement for a DB2 user-defined datatype.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class DB2UserDefinedDatatypeAlter extends DB2ExtractBase {
	public DB2UserDefinedDatatypeAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier,DB2UserDefinedDatatypeAlter.class);
	}

	private void doRemarks(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters)
	{
		// Uses the DISTINCT TYPE keyword and the changed value itself, cast to String, as the
		// remark, with the identifier taken from the modified object.
		descriptions.add(AlterUtils.getCommentString(cr.getModifiedObjectRoot().getObjectIdentifier(),"DISTINCT TYPE", quoteName, (String)cr.getValue())); //$NON-NLS-1$
	}	
}
