/*
 * Picks a template factory from the numeric code returned by
 * serverIdentifier.getServerType().getType(). It passes the object type and server identifier
 * unchanged to that factory's create method. Codes with no case get null instead of an exception,
 * so callers must check the result before generating.
 */
package com.lanronia.dbobject.facilities.templategeneration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.db2.DB2TemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.interbase.InterBaseTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.oracle.OracleTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.os390.OS390TemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.postgresql.PostgreSQLTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.sqlserver.SQLServerTemplateFactory;
import com.lanronia.dbobject.facilities.templategeneration.sybase.SybaseTemplateFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryTemplateGenerator {
	/**
	 * The class holds only a static method, so the private constructor blocks instances.
	 */
	private FactoryTemplateGenerator() {}
	
	public static TemplateGenerator create(final EnumObjectType objectType, final ServerIdentifier serverIdentifier) {
		switch (serverIdentifier.getServerType().getType()) {
			case 1:				
				return DB2TemplateFactory.create(objectType, serverIdentifier);

			case 2:
				return OracleTemplateFactory.create(objectType, serverIdentifier);

			case 3:
				return OS390TemplateFactory.create(objectType, serverIdentifier);

			// Codes 4 and 14 both go to the SQL Server factory, and 11 and 13 below both go to the
			// InterBase factory.
			case 4:
			case 14:
				return SQLServerTemplateFactory.create(objectType, serverIdentifier);
			
			case 5:
				return SybaseTemplateFactory.create(objectType, serverIdentifier);
						
			case 11:
			case 13:
				return InterBaseTemplateFactory.create(objectType, serverIdentifier);
			
			case 16:
				return PostgreSQLTemplateFactory.create(objectType, serverIdentifier);

			// Returning null here looks to the caller the same as a factory that returned null.
			default:
				return null;
		}
	}
}
