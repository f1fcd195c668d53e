/*
 * Picks the extended-alter translator for an object type by switching on the integer type code of
 * the target server's server type and handing off to one vendor factory. Each vendor factory is
 * reached through a private nested subclass whose static create forwards to the parent class's
 * static create with the same arguments. Only the Sybase and SQL Server paths receive the alter
 * options manager, and every other path drops it. A code with no matching case produces null
 * rather than an exception.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.db2.DB2ExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.InterBaseExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.jdbc.JDBCExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.mysql.MySQLExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.oracle.OracleExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.os390.OS390ExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.PostgreSQLExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.SQLServerExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.SybaseExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.SybaseIQExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.TeradataExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryExtendedAlterTranslator {

	/**
	 * Private constructor: the class holds only static members, so it is never instantiated.
	 */
	private FactoryExtendedAlterTranslator() {
		super();
	}

	/**
	 * factory method for creating extended alter translators.
	 * @param type object type
	 * @param targetIdentifier server identifier
	 * @param aom alter options manager
	 * @return ExtendedAlterTranslator
	 */
	public static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier, final AlterOptionsManager aom) {

		// The choice depends only on targetIdentifier, while type passes through untouched to the
		// chosen factory, which decides per object type. A null targetIdentifier or a null server
		// type throws NullPointerException here.
		switch (targetIdentifier.getServerType().getType()) {
			case 1 : // DB2
				return FactoryDB2ExtendedAlterTranslator.create(type, targetIdentifier);
			case 2 : // Oracle
				return FactoryOracleExtendedAlterTranslator.create(type, targetIdentifier);
			case 3 : // OS390
				return FactoryOS390ExtendedAlterTranslator.create(type, targetIdentifier);
			// The Sybase branch is one of only two that forward aom, so the null aom sent by the
			// three-argument compare overload of ObjectRootComparatorImpl arrives at the vendor
			// factory as null.
			case 5 : // Sybase
				return FactorySybaseExtendedAlterTranslator.create(type, targetIdentifier, aom);
			// Codes 4 and 14 fall through to one branch, so both reach the same SQL Server factory
			// with identical arguments, and a further code can share it by adding another case
			// label.
			case 4 :
			case 14 : // SQL Server variants
				return FactorySQLServerExtendedAlterTranslator.create(type, targetIdentifier, aom);
			case 6 : // MySQL
				return FactoryMySQLExtendedAlterTranslator.create(type, targetIdentifier);
			case 16 : // PostgreSQL
				return FactoryPostgreSQLExtendedAlterTranslator.create(type, targetIdentifier);
			// The same fall-through pattern applies here: codes 11 and 13 share the InterBase
			// factory, which can tell them apart only through targetIdentifier, since nothing else
			// about the code is passed on.
			case 11 :
			case 13 : // InterBase variants
				return FactoryInterBaseExtendedAlterTranslator.create(type, targetIdentifier);
			case 10 : // Sybase IQ
				return FactorySybaseIQExtendedAlterTranslator.create(type, targetIdentifier);
			case 15 : // Teradata
				return FactoryTeradataExtendedAlterTranslator.create(type, targetIdentifier);
			case 8 : // JDBC
				return FactoryJDBCExtendedAlterTranslator.create(type, targetIdentifier);
		};

		// This is reached for any code without a case, for example 7, 9 or 12, so callers receive
		// null instead of a translator and must tolerate that.
		return null;
	}


	/**
	 * The nested create has the same signature as the parent's static create, so the call inside
	 * it names the parent class explicitly, and an unqualified call here would invoke this method
	 * again and recurse without end.
	 */
	private static final class FactorySybaseExtendedAlterTranslator extends SybaseExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier, final AlterOptionsManager aom) {
			return SybaseExtendedAlterTranslatorFactory.create(type, targetIdentifier, aom);
		}

	}
	
	private static final class FactorySQLServerExtendedAlterTranslator extends SQLServerExtendedAlterTranslatorFactory {
		
		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier, final AlterOptionsManager aom) {
			return SQLServerExtendedAlterTranslatorFactory.create(type, targetIdentifier, aom);
		}

	}

	/**
	 * This is a two-argument wrapper like the ones below it: it forwards type and targetIdentifier
	 * unchanged and returns whatever the Oracle factory gives, null included.
	 */
	private static final class FactoryOracleExtendedAlterTranslator extends OracleExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return OracleExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}

	private static final class FactoryDB2ExtendedAlterTranslator extends DB2ExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return DB2ExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}

	private static final class FactoryOS390ExtendedAlterTranslator extends OS390ExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return OS390ExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}

	private static final class FactorySybaseIQExtendedAlterTranslator extends SybaseIQExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return SybaseIQExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}

	private static final class FactoryTeradataExtendedAlterTranslator extends TeradataExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return TeradataExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}
	private static final class FactoryJDBCExtendedAlterTranslator extends JDBCExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return JDBCExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}
	private static final class FactoryMySQLExtendedAlterTranslator extends MySQLExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return MySQLExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}
	private static final class FactoryInterBaseExtendedAlterTranslator extends InterBaseExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return InterBaseExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}
	
	private static final class FactoryPostgreSQLExtendedAlterTranslator extends PostgreSQLExtendedAlterTranslatorFactory {

		protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier targetIdentifier) {
			return PostgreSQLExtendedAlterTranslatorFactory.create(type, targetIdentifier);
		}

	}

}
