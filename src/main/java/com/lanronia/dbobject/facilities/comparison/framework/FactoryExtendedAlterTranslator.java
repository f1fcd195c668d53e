/*
 * Maps a server's type code to that vendor's extended alter translator factory and returns the
 * translator it builds for the given object type. Each private nested class extends one vendor
 * factory and redeclares a static create that forwards to the parent's create by explicit class
 * name, so the public create can reach every vendor factory through a subclass. Only the SQL
 * Server family and Sybase paths pass the alter options along; every other vendor builds its
 * translator from the object type and server alone.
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
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.SnowflakeExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.SQLServerExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.SybaseExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq.SybaseIQExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.TeradataExtendedAlterTranslatorFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryExtendedAlterTranslator
{
	/**
	 * Private constructor, because the class holds only static factory methods and nested helpers.
	 */
	private FactoryExtendedAlterTranslator() {}

	/**
	 * Forwards the alter options as well, matching the three-argument factory used for the SQL
	 * Server family codes below.
	 */
	private static final class FactorySQLServerExtendedAlterTranslator
		extends SQLServerExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server, AlterOptionsManager alterOptions)
		{
			// Class-qualified, so the call reaches the parent's create instead of recursing into
			// this same-signature hiding method.
			return SQLServerExtendedAlterTranslatorFactory.create(type, server, alterOptions);
		}
	}

	private static final class FactorySybaseExtendedAlterTranslator
		extends SybaseExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server, AlterOptionsManager alterOptions)
		{
			return SybaseExtendedAlterTranslatorFactory.create(type, server, alterOptions);
		}
	}

	/**
	 * Two-argument create, so the alter options given to the public method are not passed to this
	 * factory.
	 */
	private static final class FactorySybaseIQExtendedAlterTranslator
		extends SybaseIQExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return SybaseIQExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	/**
	 * Shared by codes 11 and 13, so both get a translator from the same factory.
	 */
	private static final class FactoryInterBaseExtendedAlterTranslator
		extends InterBaseExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return InterBaseExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	private static final class FactoryOracleExtendedAlterTranslator
		extends OracleExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return OracleExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	private static final class FactoryMySQLExtendedAlterTranslator
		extends MySQLExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return MySQLExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	private static final class FactoryDB2ExtendedAlterTranslator
		extends DB2ExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return DB2ExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	private static final class FactoryOS390ExtendedAlterTranslator
		extends OS390ExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return OS390ExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	/**
	 * Reached only through type code 8.
	 */
	private static final class FactoryJDBCExtendedAlterTranslator
		extends JDBCExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return JDBCExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	private static final class FactoryTeradataExtendedAlterTranslator
		extends TeradataExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return TeradataExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	/**
	 * Serves three codes, 16, 19 and 20, with one factory.
	 */
	private static final class FactoryPostgreSQLExtendedAlterTranslator
		extends PostgreSQLExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return PostgreSQLExtendedAlterTranslatorFactory.create(type, server);
		}
	}
	
	/**
	 * Reached only through type code 21.
	 */
	private static final class FactorySnowflakeExtendedAlterTranslator
	extends SnowflakeExtendedAlterTranslatorFactory
	{
		protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
		{
			return SnowflakeExtendedAlterTranslatorFactory.create(type, server);
		}
	}

	// Picks the extended alter translator for the server type; null if unsupported
	public static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server, AlterOptionsManager alterOptions)
	{
		// For example, a server whose type code is 19 takes the PostgreSQL branch and gets
		// PostgreSQLExtendedAlterTranslatorFactory.create(type, server), with alterOptions
		// dropped. Code 22 lands with 14 and 4 on the SQL Server branch and keeps the options.
		switch (server.getServerType().getType())
		{
			case 1:
				return FactoryDB2ExtendedAlterTranslator.create(type, server);
			case 3:
				return FactoryOS390ExtendedAlterTranslator.create(type, server);
			case 14:
			case 22:
			case 4:
				return FactorySQLServerExtendedAlterTranslator.create(type, server, alterOptions);
			case 2:
				return FactoryOracleExtendedAlterTranslator.create(type, server);
			case 6:
				return FactoryMySQLExtendedAlterTranslator.create(type, server);
			// Code 8 goes to the JDBC factory and code 10 to the Sybase IQ one, which, unlike
			// Sybase on code 5, receives no alter options.
			case 8:
				return FactoryJDBCExtendedAlterTranslator.create(type, server);
			case 5:
				return FactorySybaseExtendedAlterTranslator.create(type, server, alterOptions);
			case 10:
				return FactorySybaseIQExtendedAlterTranslator.create(type, server);
			case 11:
			case 13:
				return FactoryInterBaseExtendedAlterTranslator.create(type, server);
			case 15:
				return FactoryTeradataExtendedAlterTranslator.create(type, server);
			case 16:
			case 19:
			case 20:
				return FactoryPostgreSQLExtendedAlterTranslator.create(type, server);
			case 21:
				return FactorySnowflakeExtendedAlterTranslator.create(type, server);
		}

		// Codes with no case, such as 7, 9, 12, 17 and 18, end here, so callers of this method
		// must be ready for null.
		return null;
	}
}
