/*
 * Singleton mapping from an object type's numeric value to an Oracle-specific handler, which is
 * created fresh on each call with the caller's tolerance flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.archive.AbstractObjectTypeHandlerFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class OracleObjectTypeHandlerFactory extends
		AbstractObjectTypeHandlerFactory {

	private OracleObjectTypeHandlerFactory() {
	}

	public static final OracleObjectTypeHandlerFactory INSTANCE = new OracleObjectTypeHandlerFactory();
	@Override
	protected ObjectTypeHandler getObjectTypeHandler(EnumObjectType type,
			boolean tolerantSystemObjects) {
		ObjectTypeHandler result = null;
		// Only the values 38, 14 and 16 select a handler, and any other type leaves result null.
		// Each case ends in break, so none falls through.
		switch (type.getValue()) {
			case 38:
				result = new OracleTableHandler(tolerantSystemObjects);
				break;
			case 14:
				result = new OracleForeignKeyHandler(tolerantSystemObjects);
				break;
			case 16:
				result = new OracleIndexHandler(tolerantSystemObjects);
				break;
		}
		return result;
	}
}
