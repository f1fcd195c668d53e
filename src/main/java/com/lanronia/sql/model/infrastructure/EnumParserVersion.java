/*
 * Lists parser versions per database product and classifies each one by the prefix of its constant
 * name. Every predicate tests name(), so a new constant joins a family only by sharing its prefix;
 * SQL99, GREENPLUM_4, SNOWFLAKE and AMAZON_REDSHIFT match none of the predicates.
 */
package com.lanronia.sql.model.infrastructure;

/**
 * Enum of the versions of the parserengine.
 * These can be used to instantiate the parser with the corresponding language grammar for the DBMS version.
 * 
 */
public enum EnumParserVersion
{
	/**
	 * Declaration order sets ordinal(), so inserting a constant shifts the ordinals of all the
	 * constants that follow it.
	 */
	SQLSERVER_2019,
	SQLSERVER_2017,
	SQLSERVER_2016,
	SQLSERVER_2014,
	SQLSERVER_2012,
	SQLSERVER_2008,
	SQLSERVER_2005,
	SQLSERVER_2000,
	ORACLE_816,
	ORACLE_92,
	ORACLE_10,
	ORACLE_11,
	ORACLE_12,
	ORACLE_18,
	ORACLE_19,
	DB2_7,
	DB2_8,
	DB2_9,
	OS390_7,
	OS390_8,
	OS390_9,
	SYBASE_12,
	SYBASE_125,
	SYBASE_15,
	SYBASE_16,
	SYBASEIQ_127,
	SYBASEIQ_15,
	SQL99,
	INTERBASE_2007,
	INTERBASE_2009,
	FIREBIRD_20,
	MYSQL_51,
	MYSQL_55,
	MYSQL_56,
	MYSQL_57,
	MYSQL_80,
	SQLAZURE,
	TERADATA_12,
	TERADATA_13,
	TERADATA_14,
	POSTGRESQL_9,
	POSTGRESQL_95,
	POSTGRESQL_96,
	POSTGRESQL_10,
	POSTGRESQL_11,
	POSTGRESQL_12,
	POSTGRESQL_13,
	GREENPLUM_4,
	SNOWFLAKE,
	AMAZON_REDSHIFT,;

	public boolean isMySQL()
	{
		return name().startsWith( "MYSQL" );
	}

	public boolean isDB2()
	{
		return name().startsWith( "DB2" );
	}

	public boolean isOracle()
	{
		return name().startsWith( "ORACLE" );
	}

	public boolean isOS390()
	{
		return name().startsWith( "OS390" );
	}

	/**
	 * SQLAZURE does not start with SQLSERVER, so it is false here and only isSQLAzure accepts it.
	 */
	public boolean isSqlServer()
	{
		return name().startsWith( "SQLSERVER" );
	}

	/**
	 * SYBASEIQ_15 also starts with SYBASE, so the second test excludes the IQ family, which
	 * isSybaseIQ covers instead.
	 */
	public boolean isSybase()
	{
		return name().startsWith( "SYBASE" ) && !name().startsWith( "SYBASEIQ" );
	}

	public boolean isSybaseIQ()
	{
		return name().startsWith( "SYBASEIQ" );
	}

	public boolean isInterbase()
	{
		return name().startsWith( "INTERBASE" );
	}

	public boolean isFireBird()
	{
		return name().startsWith( "FIREBIRD" );
	}

	public boolean isSQLAzure()
	{
		return name().startsWith( "SQLAZURE" );
	}

	public boolean isTeradata()
	{
		return name().startsWith( "TERADATA" );
	}

	public boolean isPostgreSQL()
	{
		return name().startsWith( "POSTGRESQL" );
	}
}
