/*
 * Returns true from doExtendedRequired only for a change of the sequence's StartWith property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

public class SnowflakeSequenceExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeSequenceExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Other sequence properties, and a null prop, fall through to false.
		if (EnumSequenceProperties.StartWith.equals(prop)) {
			return true;
		}

		return false;
	}
}
