/*
 * Decides whether a PostgreSQL table change needs an extended ALTER. Only changes to its check,
 * exclusion, primary key or unique key constraint lists do.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * PostgreSQL Table extended alter translator.
 */
public class PostgreSQLTableExtendedTranslator extends ExtendedAlterTranslatorBase {
	public PostgreSQLTableExtendedTranslator(final ServerVersion version) {
		super(version);
	}
	
	@Override
	protected boolean doExtendedRequired() {

		boolean isExtendedRequired = false;
		// Other table properties, including the Columns list, return false from this translator.
		if (EnumTableProperties.CheckConstraints.equals(prop)
			|| EnumTableProperties.ExclusionKeyConstraints.equals(prop)
			|| EnumTableProperties.PrimaryKeyConstraints.equals(prop)
			|| EnumTableProperties.UniqueKeyConstraints.equals(prop)) {
			isExtendedRequired = true;
		}

		return isExtendedRequired;
	}
}
