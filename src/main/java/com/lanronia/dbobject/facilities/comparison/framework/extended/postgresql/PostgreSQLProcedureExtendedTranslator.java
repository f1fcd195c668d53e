/*
 * Decides, for a procedure property change on PostgreSQL, whether an extended alter step is
 * needed: every property except owner and comment needs one.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class PostgreSQLProcedureExtendedTranslator extends ExtendedAlterTranslatorBase {

	public PostgreSQLProcedureExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Any other value of the inherited prop, including null, falls through to true.
		if (EnumProcedureProperties.Owner.equals(prop) || EnumProcedureProperties.Comment.equals(prop)) {
			return false;
		}
		return true;
	}
}
