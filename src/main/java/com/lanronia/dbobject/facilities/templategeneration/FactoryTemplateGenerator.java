/*
 * Picks the template factory for a server by the numeric type of its server type, then lets that
 * factory build a TemplateGenerator for the requested object type. Several type values share one
 * factory. Any value without a case yields null, so callers must handle a null generator.
 */
package com.lanronia.dbobject.facilities.templategeneration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.db2.DB2TemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.interbase.InterBaseTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.oracle.OracleTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.os390.OS390TemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.postgresql.PostgreSQLTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.snowflake.SnowflakeTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.sqlserver.SQLServerTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.sybase.SybaseTemplateFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryTemplateGenerator {

	/**
	 * Private so the class is used only through its static create method.
	 */
	private FactoryTemplateGenerator() {

	}

	public static TemplateGenerator create(EnumObjectType objectType, ServerIdentifier server) {
		// A null server or server type throws NullPointerException here; objectType is handed to
		// the chosen factory unchecked.
		switch (server.getServerType().getType()) {
			case 1:
				return DB2TemplateFactory.create(objectType, server);
			case 2:
				return OracleTemplateFactory.create(objectType, server);
			case 3:
				return OS390TemplateFactory.create(objectType, server);
			case 4:
			case 14:
			case 22:
				return SQLServerTemplateFactory.create(objectType, server);
			case 5:
				return SybaseTemplateFactory.create(objectType, server);
			case 11:
			case 13:
				return InterBaseTemplateFactory.create(objectType, server);
			case 16:
			case 19:
			case 20:
				return PostgreSQLTemplateFactory.create(objectType, server);
			case 21:
				return SnowflakeTemplateFactory.create(objectType, server);
		}
		// Reached for unmatched type values; there is no fallback factory.
		return null;
	}
}
