/*
 * Alter extract for blob filters that turns a changed comment into the InterBase comment statement
 * built by InterBaseUtils.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.BlobFilter;

import java.util.Collection;

public class InterBaseBlobFilterAlter extends InterBaseAlterExtractBase 
{
	public InterBaseBlobFilterAlter(ChangeTracker changeTracker, ServerIdentifier server)
    {
		super(changeTracker, server, InterBaseBlobFilterAlter.class);
    }
	
	@SuppressWarnings("unused")
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		// The filter is read from the comparison result's modified object root rather than from
		// the change tracker. A null comment becomes an empty string, so a removed comment still
		// produces a statement, with empty text.
		BlobFilter blobFilter = (BlobFilter)comparisonResult.getModifiedObjectRoot();
		String comments = blobFilter.getComment() == null ? "" : blobFilter.getComment();
		collection.add(InterBaseUtils.getCommentDDL(serverIdentifier, blobFilter.getObjectIdentifier(), comments));    		
    }	
}
