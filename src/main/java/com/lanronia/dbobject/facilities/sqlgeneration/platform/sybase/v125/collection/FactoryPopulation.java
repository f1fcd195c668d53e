/*
 * Picks and builds the Sybase population for the object type named in the given parameters. create
 * reads that type's integer id, switches on it, and passes the same parameters to the constructor
 * of the matching class. Most classes come from this package; a few come from subpackages or from
 * the parent package. An id with no case raises an ObjectRuntimeException, so callers never
 * receive null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalPrimaryKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.login.SybaseLogin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.SybaseTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.userdefinedtype.SybaseUserDefinedDatatype;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class FactoryPopulation {
	/**
	 * Private so the class serves only as a holder for the static create method and is never
	 * instantiated.
	 */
	private FactoryPopulation() {
	}

	/**
	 * Each call builds a new population object, and nothing is cached between calls. The switch
	 * labels are distinct, so the order of the cases has no effect. To support another type, add a
	 * case that returns its population.
	 */
	public static Population create(PopulationParameters parameters) {
		final int objectTypeId = parameters.getObjectType().getType();
		switch (objectTypeId) {
		case 3:
			return new SybaseCheckConstraint(parameters);
		case 21:
			return new SybaseLogin(parameters);
		case 30:
			return new SybaseRole(parameters);
		case 38:
			return new SybaseTable(parameters);
		case 14:
			return new SybaseForeignKey(parameters);
		case 15:
			return new SybaseFunction(parameters);
		case 119:
			return new SybaseLogicalForeignKey(parameters);
		case 118:
			return new SybaseLogicalPrimaryKey(parameters);
		case 79:
			return new SybaseUserDefinedDatatype(parameters);
		case 9:
			return new SybaseDefault(parameters);
		case 32:
			return new SybaseRule(parameters);
		case 45:
			return new SybaseView(parameters);
		case 33:
			return new SybaseSegment(parameters);
		case 16:
			return new SybaseIndex(parameters);
		case 57:
			return new SybaseProcedure(parameters);
		case 13:
			return new SybaseExtendedProcedure(parameters);
		case 44:
			return new SybaseUserMessage(parameters);
		case 40:
			return new SybaseTrigger(parameters);
		case 339:
			return new SybaseLogicalCommonKey(parameters);
		case 42:
			return new SybaseUser(parameters);
		case 121:
			return new SybaseEncryptionKey(parameters);
		case 87:
			return new SybasePrimaryKey(parameters);
		case 88:
			return new SybaseUniqueKey(parameters);
		// Reached for any id not listed above. Callers must expect this runtime exception rather
		// than a null result.
		default:
			throw new ObjectRuntimeException(
					"No such population for Sybase");
		}
	}
}
