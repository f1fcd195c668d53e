/*
 * Alter extract for external functions that emits the InterBase comment statement when the comment
 * changes, reading the new function the constructor stores.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.Function;

import java.util.Collection;

public class InterBaseExternalFunctionAlter extends InterBaseAlterExtractBase 
{
	protected final Function externalFunction;

	public InterBaseExternalFunctionAlter(ChangeTracker changeTracker, ServerIdentifier server) 
	{
		super(changeTracker, server, InterBaseExternalFunctionAlter.class);
		// Cast of the tracker's new object; doComment reads both the comment and the identifier
		// from it.
		externalFunction = (Function)changeTracker.getNewObject();
	}
	
	@SuppressWarnings("unused")
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> collection, Collection<String> dependencyCollection)
    {    	
		// A null comment becomes an empty string, so dropping a comment still produces a
		// statement.
		String comment = externalFunction.getComment() == null ? "" : externalFunction.getComment(); 
		collection.add(InterBaseUtils.getCommentDDL(serverIdentifier, externalFunction.getObjectIdentifier(), comment));    		 	
    }	
}
