/*
 * Maps an object type to its Teradata population class by the type's numeric value, returning null
 * for any type without a case; the protected constructor leaves only the static create method and
 * subclasses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class TeradataImplFactory {
	protected TeradataImplFactory() {
		// cannot construct
	}
	
	protected static DBPopulation create(ServerIdentifier serverIdentifier,
			EnumObjectType type) {

		// Cases are the numeric values of EnumObjectType.
		switch (type.getValue()) {
		case 38:
			return new TeradataTable(type);

		case 394:
			return new TeradataMacro(type);


		case 57:
			return new TeradataProcedure(type);

		case 45:
			return new TeradataView(type);

		case 42:
			return new TeradataUser(type);
			
		case 3:
			return new TeradataCheckConstraint(type);

		case 14:
			return new TeradataForeignKey(type);

		case 16:
			return new TeradataIndex(type);
		}
		// Reached only when no case matches, so callers get null rather than an exception for
		// unsupported types.
		return null;
	}
}
