/*
 * Produces the comment DDL for an altered InterBase view, reading the comment from the comparison
 * result's modified object.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.View;

import java.util.Collection;

public class InterBaseViewAlter extends InterBaseAlterExtractBase {
	public InterBaseViewAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, InterBaseViewAlter.class);
	}
	private void doComment(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
		// Unlike the user alter, the view comes from the result's modified root rather than from
		// the tracker. A null comment becomes an empty string, so a cleared comment still yields a
		// statement.
		View modifiedView = (View)embResult.getModifiedObjectRoot();
    	String comment = modifiedView.getComment();
    	if (comment == null) {
    		comment = "";
    	}
    	String alterComment = InterBaseUtils.getCommentDDL(serverIdentifier, modifiedView.getObjectIdentifier(), comment);
    	alterList.add(alterComment);
	}
}
