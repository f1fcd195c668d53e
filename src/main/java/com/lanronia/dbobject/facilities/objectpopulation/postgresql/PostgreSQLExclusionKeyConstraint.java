/*
 * Populates exclusion-key constraint objects by reusing the inherited index-constraint population,
 * building ExclusionKeyIndex instances and narrowing the constraint query with the where condition
 * stored under "EKWhereClause".
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PostgreSQLExclusionKeyConstraint extends PostgreSQLIndexConstraint {
	public PostgreSQLExclusionKeyConstraint(ServerIdentifier serverIdentifier) {
		super(EnumObjectType.EXCLUSIONKEYINDEX);
	}

	@Override
	protected String getConstraintTypeWhereCondition() {
		// The bundle entry holds the condition that picks exclusion constraints out of the shared
		// constraint query.
		return PostgreSQLResourceBundle
				.getString("EKWhereClause"); //$NON-NLS-1$
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ExclusionKeyIndex.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility ihu) {
		// Adds no handlers beyond the inherited index-constraint ones.
		super.getParameters(ihu);
	}
}
