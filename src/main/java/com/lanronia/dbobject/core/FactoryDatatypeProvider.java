/*
 * Maps a server type's numeric code to one shared DatatypeProvider. The provider is built on the
 * first request for its family and the same instance is returned afterwards. Each family keeps its
 * own static field, and both create overloads are synchronized on the class, so concurrent first
 * calls for a family cannot build two instances. The DatatypePopulation given on the first call
 * for a family goes into that provider's constructor. Later calls for the same family return the
 * cached provider and drop whatever population they pass. Codes without a case of their own share
 * the general DatatypeProviderImpl.
 */
package com.lanronia.dbobject.core;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.apachehive.ApacheHiveDatatypeProviderImpl;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.core.db2.DB2DatatypeProviderImpl;
import com.lanronia.dbobject.core.jdbc.JDBCDatatypeProviderImpl;
import com.lanronia.dbobject.core.mysql.MySQLDatatypeProviderImpl;
import com.lanronia.dbobject.core.oracle.OracleDatatypeProviderImpl;
import com.lanronia.dbobject.core.postgresql.PostgreSQLDatatypeProviderImpl;
import com.lanronia.dbobject.core.snowflake.SnowflakeDatatypeProviderImpl;
import com.lanronia.dbobject.core.sqlserver.SQLServerDatatypeProviderImpl;
import com.lanronia.dbobject.core.sqlserverazure.SQLServerAzureDatatypeProviderImpl;
import com.lanronia.dbobject.core.sqlserverazuresynapse.SQLServerAzureSynapseDatatypeProviderImpl;
import com.lanronia.dbobject.core.sybase.SybaseDatatypeProviderImpl;
import com.lanronia.dbobject.core.sybaseiq.SybaseIQDatatypeProviderImpl;
import com.lanronia.dbobject.core.teradata.TeradataDatatypeProviderImpl;

/**
 * Creates the datatype provider for a server type. One provider instance is created lazily and cached per server type family.
 */
public final class FactoryDatatypeProvider {
  /**
   * Shared by every server type code that reaches the default case of the switch, so all such
   * servers use one cache of datatype containers.
   */
  private static DatatypeProvider datatypeProviderGen = null;
  private static DatatypeProvider datatypeProviderOracle = null;
  private static DatatypeProvider datatypeProviderMySQL = null;
  private static DatatypeProvider datatypeProviderDB2 = null;
  private static DatatypeProvider datatypeProviderSQLServer = null;
  private static DatatypeProvider datatypeProviderSQLServerAzure = null;
  private static DatatypeProvider datatypeProviderSQLServerAzureSynapse = null;
  private static DatatypeProvider datatypeProviderSybase = null;
  private static DatatypeProvider datatypeProviderSybaseIQ = null;
  private static DatatypeProvider datatypeProviderTeradata = null;
  private static DatatypeProvider datatypeProviderPostgreSQL = null;
  private static DatatypeProvider datatypeProviderSnowflake = null;
  private static DatatypeProvider datatypeProviderJDBC = null;
  private static DatatypeProvider datatypeProviderApacheHive = null;

  /**
   * Only the static create methods are used; no instance is ever made.
   */
  private FactoryDatatypeProvider() {
  }

  /**
   * Passes a null population, so if this is the first call for a family, that family's provider is
   * built without a population source and keeps it that way.
   */
  public static synchronized DatatypeProvider create(final EnumServerType serverType) {
    return create(serverType, null);
  }

  /**
   * serverType must be non-null because getType() is called on it before any check. The population
   * argument only matters on the first call for a family; afterwards it is ignored because the
   * cached field is no longer null.
   */
  public static synchronized DatatypeProvider create(final EnumServerType serverType, final DatatypePopulation datatypePopulation) {
    switch (serverType.getType()) {
      case 1: // DB2
        if (datatypeProviderDB2 == null) {
          datatypeProviderDB2 = new DB2DatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderDB2;
      case 2: // Oracle
        if (datatypeProviderOracle == null) {
          datatypeProviderOracle = new OracleDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderOracle;
      case 6: // MySQL
        if (datatypeProviderMySQL == null) {
          datatypeProviderMySQL = new MySQLDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderMySQL;
      case 4: // SQL Server
        if (datatypeProviderSQLServer == null) {
          datatypeProviderSQLServer = new SQLServerDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderSQLServer;
      case 14: // SQL Server Azure
        if (datatypeProviderSQLServerAzure == null) {
          datatypeProviderSQLServerAzure = new SQLServerAzureDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderSQLServerAzure;
      case 22: // SQL Server Azure Synapse
        if (datatypeProviderSQLServerAzureSynapse == null) {
          datatypeProviderSQLServerAzureSynapse = new SQLServerAzureSynapseDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderSQLServerAzureSynapse;
      case 5: // Sybase
        if (datatypeProviderSybase == null) {
          datatypeProviderSybase = new SybaseDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderSybase;
      case 10: // Sybase IQ
        if (datatypeProviderSybaseIQ == null) {
          datatypeProviderSybaseIQ = new SybaseIQDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderSybaseIQ;
      case 15: // Teradata
        if (datatypeProviderTeradata == null) {
          datatypeProviderTeradata = new TeradataDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderTeradata;
      // Three codes share one provider and therefore one cache. Example: a first call with 19
      // builds the PostgreSQL provider with that call's population, and a later call with 16 or 20
      // returns the very same object.
      case 16:
      case 19:
      case 20:
        // PostgreSQL family
        if (datatypeProviderPostgreSQL == null) {
          datatypeProviderPostgreSQL = new PostgreSQLDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderPostgreSQL;
      case 21: // Snowflake
        if (datatypeProviderSnowflake == null) {
          datatypeProviderSnowflake = new SnowflakeDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderSnowflake;
      // Both codes share the JDBC provider, so whichever of them is requested first decides which
      // population it is built with.
      case 7:
      case 8:
        // generic JDBC / ODBC connections
        if (datatypeProviderJDBC == null) {
          datatypeProviderJDBC = new JDBCDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderJDBC;
      case 17: // Apache Hive
        if (datatypeProviderApacheHive == null) {
          datatypeProviderApacheHive = new ApacheHiveDatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderApacheHive;
      // Any code not listed above, for example 3, gets the shared general implementation rather
      // than a vendor-specific one.
      default:
        if (datatypeProviderGen == null) {
          datatypeProviderGen = new DatatypeProviderImpl(datatypePopulation);
        }
        return datatypeProviderGen;
    }

  }

}
