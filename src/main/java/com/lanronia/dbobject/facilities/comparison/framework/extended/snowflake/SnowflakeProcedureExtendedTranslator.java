/*
 * Returns false from doExtendedRequired only when the changed property is Owner or Comment, and
 * true otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class SnowflakeProcedureExtendedTranslator extends ExtendedAlterTranslatorBase {
	public SnowflakeProcedureExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Unlike the function translator, Name and the other identifier properties are not listed,
		// so a procedure rename returns true.
		if (EnumProcedureProperties.Owner.equals(prop) ||
			EnumProcedureProperties.Comment.equals(prop)) {
			return false;
		}

		return true;
	}
}
