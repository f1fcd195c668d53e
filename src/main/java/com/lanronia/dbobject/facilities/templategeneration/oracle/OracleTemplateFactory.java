/*
 * Maps an object type's numeric value to the Oracle template generator for it, and builds each
 * generator for the given server.
 */
package com.lanronia.dbobject.facilities.templategeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class OracleTemplateFactory {

	private OracleTemplateFactory() {

		// nothing
	}

	public static TemplateGenerator create(EnumObjectType type, ServerIdentifier serverIdentifier) {
		switch(type.getValue()) {
			case 15:
				return new OracleFunction(serverIdentifier);
			case 57:
				return new OracleProcedure(serverIdentifier);
			case 45:
				return new OracleView(serverIdentifier);
			case 40:
				return new OracleTrigger(serverIdentifier);
			// Unlisted values return null rather than throwing, so the caller gets no template and
			// must handle that case.
			default:
				return null;
		}
	}
}
