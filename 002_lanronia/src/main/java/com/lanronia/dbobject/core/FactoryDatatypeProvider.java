/*
 * Hands out one datatype provider per database server kind, chosen by the integer code from
 * EnumServerType.getType(). The first request for a kind builds its provider and caches it in a
 * static field, and every later request for that kind gets the same instance. Both create methods
 * are synchronized on the class, so the null check and the assignment happen as one step and two
 * threads cannot build two providers for one kind. The population argument only reaches a
 * provider's constructor on that first build.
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
import com.lanronia.dbobject.core.sqlserver.SQLServerDatatypeProviderImpl;
import com.lanronia.dbobject.core.sqlserverazure.SQLServerAzureDatatypeProviderImpl;
import com.lanronia.dbobject.core.sybase.SybaseDatatypeProviderImpl;
import com.lanronia.dbobject.core.sybaseiq.SybaseIQDatatypeProviderImpl;
import com.lanronia.dbobject.core.teradata.TeradataDatatypeProviderImpl;

public final class FactoryDatatypeProvider
{

   private FactoryDatatypeProvider()
   {
   } // Prevent instantiation of this class.

   /**
    * Shared by every server code that has no case of its own in create; null until the first such
    * request.
    */
   private static DatatypeProvider datatypeProviderGen = null;
   /**
    * Each field below caches the provider for its case in create and stays null until that case is
    * first reached; they are only read and written inside the synchronized create.
    */
   private static DatatypeProvider datatypeProviderOracle = null;
   private static DatatypeProvider datatypeProviderMySQL = null;
   private static DatatypeProvider datatypeProviderDB2 = null;
   private static DatatypeProvider datatypeProviderSQLServer = null;
   private static DatatypeProvider datatypeProviderSQLServerAzure = null;
   private static DatatypeProvider datatypeProviderSybase = null;
   private static DatatypeProvider datatypeProviderSybaseIQ = null;
   private static DatatypeProvider datatypeProviderTeradata = null;
   private static DatatypeProvider datatypeProviderPostgreSQL = null;
   private static DatatypeProvider datatypeProviderJDBC = null;
   private static DatatypeProvider datatypeProviderApacheHive = null;

   /**
    * Delegates with a null population; if the provider for this kind was built earlier, the
    * population used then stays in effect.
    */
   public synchronized static DatatypeProvider create(EnumServerType serverType)
   {
      return create(serverType, (DatatypePopulation) null);
   }

   /**
    * A null serverType throws NullPointerException at getType(). Trace: create(type with code 6,
    * p1) builds the MySQL provider with p1; a later create(code 6, p2) returns that same object
    * and p2 is ignored.
    */
   public synchronized static DatatypeProvider create(EnumServerType serverType, DatatypePopulation datatypePopulation)
   {
      switch (serverType.getType())
      {

         case 1:
            if (datatypeProviderDB2 == null)
            {
               datatypeProviderDB2 = new DB2DatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderDB2;

         case 6:
            if (datatypeProviderMySQL == null)
            {
               datatypeProviderMySQL = new MySQLDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderMySQL;

         case 2:
            if (datatypeProviderOracle == null)
            {
               datatypeProviderOracle = new OracleDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderOracle;

         case 4:
            if (datatypeProviderSQLServer == null)
            {
               datatypeProviderSQLServer = new SQLServerDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderSQLServer;

         case 14:
            if (datatypeProviderSQLServerAzure == null)
            {
               datatypeProviderSQLServerAzure = new SQLServerAzureDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderSQLServerAzure;

         case 5:
            if (datatypeProviderSybase == null)
            {
               datatypeProviderSybase = new SybaseDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderSybase;

         case 10:
            if (datatypeProviderSybaseIQ == null)
            {
               datatypeProviderSybaseIQ = new SybaseIQDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderSybaseIQ;

         case 15:
            if (datatypeProviderTeradata == null)
            {
               datatypeProviderTeradata = new TeradataDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderTeradata;

         case 16:
            if (datatypeProviderPostgreSQL == null)
            {
               datatypeProviderPostgreSQL = new PostgreSQLDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderPostgreSQL;

         // Codes 7 and 8 share one JDBC provider, built with the population passed on whichever of
         // them is requested first.
         case 7:
         case 8:
            if (datatypeProviderJDBC == null)
            {
               datatypeProviderJDBC = new JDBCDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderJDBC;

         case 17:
            if (datatypeProviderApacheHive == null)
            {
               datatypeProviderApacheHive = new ApacheHiveDatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderApacheHive;
            
         // Any code without a case, such as 3 or 9, lands here, and all such codes share one
         // generic provider.
         default:
            if (datatypeProviderGen == null)
            {
               datatypeProviderGen = new DatatypeProviderImpl(datatypePopulation);
            }
            return datatypeProviderGen;
      }
   }
}
