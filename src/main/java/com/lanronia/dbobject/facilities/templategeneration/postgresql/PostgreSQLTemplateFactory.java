/*
 * Has the same create signature as the SQL Server factory, but its switch holds no cases.
 */
package com.lanronia.dbobject.facilities.templategeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class PostgreSQLTemplateFactory {
	private PostgreSQLTemplateFactory() {
	}

	public static TemplateGenerator create(final EnumObjectType type, final ServerIdentifier serverIdentifier) {
		TemplateGenerator result = null;

		switch (type.getValue()) {

		}
		// Always null here; a null type throws NullPointerException earlier, at type.getValue().
		return result;
	}
}
