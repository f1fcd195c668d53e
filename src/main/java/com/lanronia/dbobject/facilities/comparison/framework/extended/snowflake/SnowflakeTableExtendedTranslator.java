/*
 * Returns true from doExtendedRequired when the changed table property is Persistence or one of
 * the three listed constraint collections, and false otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SnowflakeTableExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeTableExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Only these four constants are matched; any other property, or a null prop, ends at
		// false.
		if (EnumTableProperties.Persistence.equals(prop) ||
			EnumTableProperties.ExclusionKeyConstraints.equals(prop) ||
			EnumTableProperties.PrimaryKeyConstraints.equals(prop) ||
			EnumTableProperties.UniqueKeyConstraints.equals(prop)) {
			return true;
		}

		return false;
	}
}
