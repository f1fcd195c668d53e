/*
 * Returns true from doExtendedRequired only when the view's Text property changed, and false for
 * every other property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class SnowflakeViewExtendedTranslator extends ExtendedAlterTranslatorBase{

	public SnowflakeViewExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// A null prop yields false because the constant's equals never matches null.
		if (EnumViewProperties.Text.equals(prop)) {
			return true;
		}

		return false;
	}
}
