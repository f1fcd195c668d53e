/*
 * Produces the COMMENT statement for a changed DB2 security policy. Its handler reads the modified
 * policy from the comparison result and appends the text built by AlterUtils to addClauses.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.SecurityPolicy;

import java.util.Collection;

public class DB2SecurityPolicyAlter extends DB2ExtractBase
{
	/**
	 * Creates instance of Security Policy Alter
	 * 
	 * @param changeTracker
	 * @param serverId
	 */
	public DB2SecurityPolicyAlter(ChangeTracker changeTracker,
			ServerIdentifier	serverId)
	{
		super(changeTracker,
				serverId, 
				DB2SecurityPolicyAlter.class
				);
	
	}

	/**
	 * Uses only the modified policy's identifier and comment, so the output restates the new
	 * comment whatever the original held; modifyType and dependentStatements are not read.
	 */
	private void doComment(
			ChangeType modifyType, 
			ComparisonResult 				changeNode,
			Collection<String>				addClauses,
			Collection<String>				dependentStatements
			)
	{

		SecurityPolicy modifiedSP = (SecurityPolicy)changeNode.getModifiedObjectRoot();
		String commentString = AlterUtils.getCommentString(modifiedSP.getObjectIdentifier(), 
				"SECURITY POLICY", quoteName, modifiedSP.getComment());
    	addClauses.add(commentString);
	}
}
