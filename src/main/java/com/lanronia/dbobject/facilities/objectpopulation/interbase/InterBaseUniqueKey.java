/*
 * Loads unique-key constraints by supplying their query and column-query name to the shared
 * index-constraint population in InterBaseIndexConstraintBase.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.generic.EnumObjectType;

public class InterBaseUniqueKey extends InterBaseIndexConstraintBase {
	public InterBaseUniqueKey(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return InterBaseResourceBundle.getString("UniqueKeyConstraints");
	}

	@Override
	protected String getColumnQuery() {
		// Returns the bundle key name itself, unlike getMessage, which returns looked-up text.
		return "UniqueKeyConstraintsColumns";
	}
}
