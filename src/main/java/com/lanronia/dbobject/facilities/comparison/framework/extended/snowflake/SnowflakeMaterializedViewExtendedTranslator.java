/*
 * Flags only a change of the Query property; doExtendedRequired returns false for every other
 * materialized view property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

public class SnowflakeMaterializedViewExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeMaterializedViewExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// A null prop gives false, since equals on the constant does not match null.
		if (EnumMaterializedViewProperties.Query.equals(prop)) {
			return true;
		}

		return false;
	}
}
