/*
 * Picks a SQL Server template generator by switching on the object type's integer value, and
 * builds a new one bound to the given server identifier on each call.
 */
package com.lanronia.dbobject.facilities.templategeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class SQLServerTemplateFactory {
	private SQLServerTemplateFactory() {
	}

	/**
	 * Six values are mapped; any other leaves result null, so callers must handle a null
	 * generator.
	 */
	public static TemplateGenerator create(final EnumObjectType type, final ServerIdentifier serverIdentifier) {
		TemplateGenerator result = null;

		switch (type.getValue()) {
		case 15: {
			result = new SQLServerFunction(serverIdentifier);
			break;
		}

		case 57: {
			result = new SQLServerProcedure(serverIdentifier);
			break;
		}

		case 40: {
			result = new SQLServerTrigger(serverIdentifier);
			break;
		}

		case 138: {
			result = new SQLServerServerTrigger(serverIdentifier);
			break;
		}

		case 337: {
			result = new SQLServerDatabaseTrigger(serverIdentifier);
			break;
		}

		case 45: {
			result = new SQLServerView(serverIdentifier);
			break;
		}
		}

		return result;
	}
}
