/*
 * Shared base for PostgreSQL constraint alters; it supplies the statement that sets or clears a
 * constraint's comment.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;

import java.util.Collection;

public class PostgreSQLConstraintAlter extends PostgreSQLExtractBase {

	public PostgreSQLConstraintAlter(ChangeTracker changeTracker,
			ServerIdentifier sourceServerId, Class classToAnalyse) {
		super(changeTracker, sourceServerId, classToAnalyse);
	}

	protected void doComment(ChangeType changeType, ComparisonResult comparisonResult, 
			Collection<String> actionCollection, Collection<String> paramCollection) {
		// The template and its three parameters are added together: the quoted constraint name,
		// the parent's full name, then the comment text for {2}. A non-null comment places {2}
		// inside doubled quote marks so it comes out quoted, with each single quote doubled (it's
		// becomes it''s). A null comment leaves {2} bare and supplies NULL.
		String comment = (String) comparisonResult.getValue();
		actionCollection.add(PostgreSQLResourceBundle.getString("AlterConstraintComment") 
				+ " " + (comment != null?"''{2}''":"{2}")); 
		paramCollection.add(quoteName.quote(comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName()));
		paramCollection.add(ObjectUtils.generateFullObjectName(comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getParent(), quoteName));
		paramCollection.add(comment != null?comment.replaceAll("'", "''"):"NULL");
	}
}
