/*
 * Alter extract for indexes. A changed enabled state becomes an AlterIndex statement that sets the
 * index active or inactive, and a changed comment becomes the InterBase comment statement.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.Index;

import java.text.MessageFormat;
import java.util.Collection;

public class InterBaseIndexAlter extends InterBaseAlterExtractBase 
{
	protected final Index index;
	
	public InterBaseIndexAlter(ChangeTracker changeTracker, ServerIdentifier server){
		super(changeTracker, server, InterBaseIndexAlter.class);
		index = (Index)changeTracker.getNewObject();
	}

	@SuppressWarnings("unused")
	private void doIsEnabled(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
	{
		// Boolean.TRUE.equals treats a null enabled state like false, so an index whose state is
		// unknown is written as inactive.
		if (Boolean.TRUE.equals(index.isEnabled()))
			collection.add(MessageFormat.format(InterbaseResourceBundle.getString("AlterIndex"), quoteName.quote(index.getName()), InterbaseResourceBundle.getString("IndexActive")));
		else
			collection.add(MessageFormat.format(InterbaseResourceBundle.getString("AlterIndex"), quoteName.quote(index.getName()), InterbaseResourceBundle.getString("IndexInactive")));
	}

	@SuppressWarnings("unused")
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		// Unlike the other handlers here, the comment comes from the comparison result's value
		// rather than from the new index. Null becomes an empty string, and any other value is
		// turned into text with toString.
		String comment = (comparisonResult.getValue() == null) ? "" : comparisonResult.getValue().toString();	

		collection.add(InterBaseUtils.getCommentDDL(serverIdentifier, index.getObjectIdentifier(), comment));    	
    }	
}
