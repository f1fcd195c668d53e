/*
 * Alter extract for user messages. A changed text becomes an AlterException statement and a
 * changed comment becomes the InterBase comment statement, both built from the new object the
 * constructor takes from the change tracker.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.UserMessage;

import java.text.MessageFormat;
import java.util.Collection;

public class InterBaseExceptionAlter extends InterBaseAlterExtractBase 
{
	protected final UserMessage exception;
	public InterBaseExceptionAlter(ChangeTracker changeTracker, ServerIdentifier server)
	{
		super(changeTracker, server, InterBaseExceptionAlter.class);
		exception = (UserMessage)changeTracker.getNewObject();
	}
	
	@SuppressWarnings("unused")
	private void doText(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {
		// The pattern receives the quoted name as its first argument and the new text as its
		// second; the text is passed as it is, without quoteName.
		collection.add(MessageFormat.format(InterbaseResourceBundle.getString("AlterException"), quoteName.quote(exception.getName()), exception.getText()));
    } 
	
	@SuppressWarnings("unused")
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		// A null comment is sent as an empty string, so removing a comment still emits a
		// statement.
		String comment = exception.getComment() == null ? "" : exception.getComment();
		collection.add(InterBaseUtils.getCommentDDL(serverIdentifier,
				exception.getObjectIdentifier(), comment));    	
    }	
}
