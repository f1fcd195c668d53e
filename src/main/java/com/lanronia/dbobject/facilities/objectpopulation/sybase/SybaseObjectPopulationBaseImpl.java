/*
 * Common base for Sybase object populations. It supplies empty system-object clauses and the
 * bundle's case keyword by default. It also provides a lazily loaded map from segment id to
 * segment name and a 300-entry IN-clause limit for servers of major version 12 or lower. A cached
 * flag records whether the main connection's national character width equals 3. The segment map
 * and that flag are computed on first use and reused for the life of the instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public abstract class SybaseObjectPopulationBaseImpl extends ObjectPopulationBaseImpl {

   /**
    * Null until getCharsetIsUTF8 first runs, after which it holds the cached answer.
    */
   protected Boolean isUTF8 = null;
   /**
    * Null until the first getSegmentNameMap call. After that the same map instance is returned,
    * even if the query found no rows.
    */
   private Map<String, String> segmentNameMap = null;

   public SybaseObjectPopulationBaseImpl(EnumObjectType objectType) {
       super(objectType);
   }

   
   public String getSystemObjectsClause(){
      return "";
   }


   public String getExcludeSystemObjectsClause(){
      return "";
   }

   public String getCaseInsensitiveKeyword() {
      return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
   }
   
   public Map<String, String> getSegmentNameMap() {
      // Runs the segment query on a connection taken from the server and records each row with the
      // population recorder. Column 1 maps to column 2, and a duplicate id keeps the last row's
      // name.
      if (segmentNameMap == null) {
         segmentNameMap = new HashMap<String, String>();
         ConnectionWrapper connection = null;
         Statement statement = null;
         try {
            connection = server.getConnection();
            statement = connection.createStatement();
            String sql = SybaseResourceBundle.getString("SegmentNameQuery");
            StatementLogger.log(server.getConnectionDef(), sql, EnumLoggingType.DEFAULT);
            statement.execute(sql);
            ResultSet resultSet = statement.getResultSet();
            ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
            while (resultSet.next()) {
               resultSetRecorder.recordRow();
               segmentNameMap.put(resultSet.getString(1), resultSet.getString(2));
            }

         } catch (SQLException se) {
            throw new ObjectRuntimeException("Unable to get segment information " + se.getMessage());
         } finally {
            // The statement is closed before the connection, and a failure in either close is
            // rethrown as ObjectRuntimeException.
            try {
               if (statement != null) {
                  statement.close();
                  statement = null;
               }
            } catch (SQLException se) {
               throw new ObjectRuntimeException("Error attempting to close statement: " + se.getMessage());
            }
            try {
               if (connection != null) {
                  connection.close();
                  connection = null;
               }
            } catch (SQLException se) {
               throw new ObjectRuntimeException("Error attempting to close connection: " + se.getMessage());
            }
         }
      }
      return segmentNameMap;
   }


   public String getSegmentName(String segId) {
      // Returns null for an unknown segment id. The first call runs the segment query.
      return getSegmentNameMap().get(segId);
   }
   
   @Override
   public int getMaxInClauseSize(){
     // Servers with major version 12 or lower cap IN lists at 300 entries, for example a server
     // reporting major 12 gets 300 and one reporting 15 gets the inherited limit.
     if (getServer().getServerVersion().getMajor() <= 12)
         return 300;
     else
         return super.getMaxInClauseSize();
   }
   
   public boolean getCharsetIsUTF8() {
      // Computed once from the main connection. A width of 3 gives true, and any other width gives
      // false.
      if (isUTF8 == null)
         isUTF8 = getMainConnection().getNCharWidth() == 3;
      return isUTF8;
   }   
}
