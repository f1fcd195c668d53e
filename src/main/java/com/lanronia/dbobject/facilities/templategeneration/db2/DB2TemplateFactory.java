/*
 * Maps an object type's numeric value to a new DB2 generator: 57 gives DB2Procedure, 40 gives
 * DB2Trigger, 45 gives DB2View, and anything else gives null.
 */
package com.lanronia.dbobject.facilities.templategeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class DB2TemplateFactory {
	private DB2TemplateFactory() {}
	
	public static TemplateGenerator create(final EnumObjectType objectType, final ServerIdentifier serverIdentifier) {
		// Each call builds a fresh generator, and nothing is cached.
		switch (objectType.getValue()) {
			case 57:
				return new DB2Procedure(serverIdentifier);
				
			case 40:
				return new DB2Trigger(serverIdentifier);
	
			case 45:
				return new DB2View(serverIdentifier);
				
			default:
				return null;
		}
	}
}
