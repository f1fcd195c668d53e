/*
 * Singleton mapping from an object type's numeric value to a SQL Server handler, each one created
 * fresh with the caller's tolerance flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.AbstractObjectTypeHandlerFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class SQLServerObjectTypeHandlerFactory extends
		AbstractObjectTypeHandlerFactory {

	private SQLServerObjectTypeHandlerFactory() {
	}

	public static final SQLServerObjectTypeHandlerFactory INSTANCE = new SQLServerObjectTypeHandlerFactory();
	@Override
	protected ObjectTypeHandler getObjectTypeHandler(EnumObjectType type,
			boolean tolerantSystemObjects) {
		ObjectTypeHandler result = null;
		// The values 38, 79, 14, 3 and 9 each select their own handler, while 30, 42 and 46 share
		// the user handler. Any other value returns null.
		switch (type.getValue()) {
			case 38:
				result = new SQLServerTableHandler(tolerantSystemObjects);
				break;
			case 79:
				result = new SQLServerUserDefinedDataTypeHandler(tolerantSystemObjects);
				break;
			case 14:
				result = new SQLServerForeignKeyHandler(tolerantSystemObjects);
				break;
			case 3:
				result = new SQLServerCheckConstraintHandler(tolerantSystemObjects);
				break;
			case 9:
				result = new SQLServerDefaultHandler(tolerantSystemObjects);
				break;
			// Adding a case below this group would need a break after the assignment, since none
			// follows it here.
			case 30:
			case 42:
			case 46:
				result = new SqlServerUserHandler(tolerantSystemObjects);
		}
		return result;
	}
}
