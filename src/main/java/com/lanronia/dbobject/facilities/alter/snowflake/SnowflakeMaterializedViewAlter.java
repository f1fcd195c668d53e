/*
 * Turns comparison results for a materialized view into ALTER statement templates from
 * SnowflakeResourceBundle and their arguments. Each handler checks the change type: ADD and MODIFY
 * set a property, and DELETE unsets or drops it. One template goes to formatStrings, and its
 * arguments go to params in placeholder order, starting with the quoted simple name.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.MaterializedView;

import java.util.Collection;

public class SnowflakeMaterializedViewAlter extends SnowflakeExtractBase {
	public SnowflakeMaterializedViewAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SnowflakeMaterializedViewAlter.class);
	}

	/**
	 * Casts the modified root to MaterializedView.
	 */
	private MaterializedView getModifiedMaterializedViewObject(ComparisonResult result) {
		return (MaterializedView) result.getModifiedObjectRoot();
	}

	private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		String comment = (String)result.getValue();
		// The comment is passed through as given, without quoting or escaping, and a null comment
		// becomes the bare word NULL.
		if( changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)){
			formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewSetComment"));
			params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
			params.add(comment != null ? comment: "NULL");
		}
		if( changeType.equals(ChangeType.DELETE)) {
			formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewUnSetComment"));
			params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
		}
    }

	/**
	 * The view is named from the modified parent here, not the modified object root that the other
	 * handlers use.
	 */
	private void doCluster(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		if( changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)){
			if(result.getValue() != null) {
				Cluster cluster = (Cluster)result.getValue();
				// A cluster with a null or empty name emits nothing on ADD or MODIFY.
				if(cluster != null && cluster.getName() != null && !cluster.getName().isEmpty()) {
					formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewClusterBy"));
					params.add(quoteName.quote(result.getModifiedParent().getName()));
					// The cluster name is wrapped in spaced parentheses, so a, b becomes ( a, b ).
					String clusterExp = "( "+ cluster.getName() +" )";
					params.add(clusterExp);
				}
			}
		}

		if( changeType.equals(ChangeType.DELETE)) {
			formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewDropCluster"));
			params.add(quoteName.quote(result.getModifiedParent().getName()));
		}
	}

	/**
	 * Sets or unsets the secure flag: TRUE always sets it, FALSE unsets it only when the old value
	 * was TRUE, and DELETE always unsets it.
	 */
	private void doHidden(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		if( changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)){
			if(result.getValue() != null) {
				Boolean val = (Boolean)result.getValue();
				// A missing old value counts as false, so FALSE over a null old value emits
				// nothing.
				boolean oldVal = result.getOldValue() != null ? (Boolean) result.getOldValue() : false;
				if(val == true) {
					formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewSetSecure"));
					params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
				}else if( val == false && oldVal == true) {
					formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewUnSetSecure"));
					params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
				}
			}
		}

		if( changeType.equals(ChangeType.DELETE)) {
			formatStrings.add(SnowflakeResourceBundle.getString("AlterMaterializedViewUnSetSecure"));
			params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
		}
	}
}
