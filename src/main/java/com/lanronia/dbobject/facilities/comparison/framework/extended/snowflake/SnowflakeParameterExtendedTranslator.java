/*
 * Returns true from doExtendedRequired for every parameter property without reading prop, so any
 * change to a parameter takes the true branch.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class SnowflakeParameterExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeParameterExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}
	@Override
	protected boolean doExtendedRequired() {
		return true;
	}

}
