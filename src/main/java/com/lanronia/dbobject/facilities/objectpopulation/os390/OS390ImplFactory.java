/*
 * Chooses the population class for one object type on one server. create switches on the numeric
 * value of the object type. For types that have versioned subclasses, it compares the server's
 * major version with thresholds from 7 to 10, testing the highest first so the newest matching
 * class wins. Each call builds a new instance and hands it the same objectType. The factory keeps
 * no state and is reached only through its protected static method.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This class is responsible for creating impl of each object to be populated.
 * 
 */
public class OS390ImplFactory {

	/**
	 * Protected constructor for factory.
	 */
	protected OS390ImplFactory() {
	}

	/**
	 * @param serverIdentifier
	 * @param objectType
	 * @return DBPopulation
	 */
	protected static DBPopulation create(ServerIdentifier serverIdentifier, EnumObjectType objectType) {
		// Stays null for object types without a case, and for types 30 and 221 below major version 9.
		// Callers must handle a null result.
		DBPopulation result = null;

		// cases are the numeric values of EnumObjectType
		switch (objectType.getValue()) {
		// A null objectType fails at getValue() before any case runs. Cases like this one never
		// read serverIdentifier, so only the version-checking cases need it to be non-null.
		case 5:
			result = new OS390Database(objectType);
			break;
		case 39:
			// Major version 9 or higher gets the versioned class, and every lower major version,
			// including 7 and 8, gets the base class.
			if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Tablespace9(objectType);
			else
				result = new OS390Tablespace(objectType);
			break;
		case 16:
			// Thresholds are tested from the highest down. Major 10 takes the first branch and
			// gets OS390Index9, major 8 gets OS390Index8, and anything below 8 gets OS390Index.
			if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Index9(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 8)
				result = new OS390Index8(objectType);
			else
				result = new OS390Index(objectType);
			break;
		case 14:
			if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390ForeignKey9(objectType);
			else
				result = new OS390ForeignKey(objectType);
			break;
		// There are four tiers: 10 or higher, 9, 8, and then the base class for anything lower.
		case 38:
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390Table10(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Table9(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 8)
				result = new OS390Table8(objectType);
			else
				result = new OS390Table(objectType);
			break;
		case 45:
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390View10(objectType);
			else
				result = new OS390View(objectType);
			break;
		case 1:
			result = new OS390Alias(objectType);
			break;
		case 40:
			if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Trigger9(objectType);
			else
				result = new OS390Trigger(objectType);
			break;
		case 3:
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390CheckConstraint10(objectType);
			else
				result = new OS390CheckConstraint(objectType);
			break;
		case 87:
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390PrimaryKeyIndex10(objectType);
			else
				result = new OS390PrimaryKeyIndex(objectType);
			break;
		case 88:
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390UniqueKeyIndex10(objectType);
			else
				result = new OS390UniqueKeyIndex(objectType);
			break;
		case 79:
			result = new OS390UserDefinedDatatype(objectType);
			break;
		case 2:
			result = new OS390BufferPool(objectType);
			break;
		case 21:
			result = new OS390Login(objectType);
			break;
		case 42:
			result = new OS390User(objectType);
			break;
		case 36:
			result = new OS390Synonym(objectType);
			break;
		case 15:
			// Major 7 gives OS390Function7, 8 gives OS390Function8, 9 gives OS390Function9, 10 or
			// higher gives OS390Function10, and 6 or lower gives the base OS390Function. Because
			// the 8 and 9 classes extend the class for the version before them, a higher version
			// keeps the earlier handlers.
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390Function10(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Function9(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 8)
				result = new OS390Function8(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 7)
				result = new OS390Function7(objectType);
			else
				result = new OS390Function(objectType);
			break;
		case 57:
			// Procedures use the same five tiers as functions.
			if (serverIdentifier.getServerVersion().getMajor() >= 10)
				result = new OS390Procedure10(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Procedure9(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 8)
				result = new OS390Procedure8(objectType);
			else if (serverIdentifier.getServerVersion().getMajor() >= 7)
				result = new OS390Procedure7(objectType);
			else
				result = new OS390Procedure(objectType);
			break;
		case 115:
			// Types 115 and 116 both get OS390DummyObjectPopulation.
			result = new OS390DummyObjectPopulation(objectType);
			break;
		case 116:
			result = new OS390DummyObjectPopulation(objectType);
			break;
		case 43:
			result = new OS390StoGroup(objectType);
			break;
		// The process types 227, 228, 330 and 229 each map to their own class and ignore the
		// server version.
		case 227:
			result = new OS390ProcessActive(objectType);
			break;
		case 221:
			if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390CloneTable(objectType);
			break;
		case 228:
			result = new OS390ProcessInactive(objectType);
			break;
		case 330:
			result = new OS390ProcessPostponed(objectType);
			break;
		case 229:
			result = new OS390ProcessIndoubt(objectType);
			break;
		case 215:
			result = new OS390Lock(objectType);
			break;
		case 111:
			result = new OS390MaterializedQueryTable(objectType);
			break;
		case 331:
			result = new OS390ImageCopy(objectType);
			break;
		case 49:
			// Major 7 or higher picks OS390Plan7. The next two cases use the same single threshold
			// for packages and DBRMs.
			result = serverIdentifier.getServerVersion().getMajor() >= 7 ? new OS390Plan7(objectType) : new OS390Plan(objectType);
			break;
		case 25:
			result = serverIdentifier.getServerVersion().getMajor() >= 7 ? new OS390Package7(objectType) : new OS390Package(objectType);
			break;
		case 48:
			result = serverIdentifier.getServerVersion().getMajor() >= 7 ? new OS390Dbrm7(objectType) : new OS390Dbrm(objectType);
			break;
		case 133:
			result = new OS390VCat(objectType);
			break;
		case 230:
			result = new OS390DDF(objectType);
			break;
		case 332:
			result = new OS390Connection(objectType);
			break;
		case 333:
			result = new OS390SubsystemParameter(objectType);
			break;
		case 334:
			result = new OS390Trace(objectType);
			break;
		case 335:
			result = new OS390Utility(objectType);
			break;
		case 30:
			if (serverIdentifier.getServerVersion().getMajor() >= 9)
				result = new OS390Role(objectType);
			break;
		case 226:
			result = new OS390Volume(objectType);
			break;
		case 355:
			result = new OS390RestrictedTablespace(objectType);
			break;
		case 354:
			result = new OS390DatabasePerformance(objectType);
			break;
		case 356:
			result = new OS390DatabaseLock(objectType);
			break;
		}
		// Nothing is cached, so repeated calls for the same type return distinct objects.
		return result;
	}
}
