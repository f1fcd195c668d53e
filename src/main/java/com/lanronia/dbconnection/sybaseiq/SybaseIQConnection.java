package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sybase.SybaseConnection;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

@SuppressWarnings( { "RedundantThrows" })
public class SybaseIQConnection extends SybaseConnection {

   public SybaseIQConnection(Connection conn, ConnectionDef def) {
      super(conn, def);
   }


   /**
    * Setting the catalog is not supported; the call is ignored
    *
    * @param string           - the name of the new catalog
    * @throws SQLException    - if an error occurred
    */
   @Override
   public void setCatalog(String string) throws SQLException {
      //do nothing for now.
   }

   /**
    * This method gets the current catalog for the connection
    * Unsupported, returns null instead
    * @return String          - the name of the current catalog.
    * @throws SQLException    - if an error occurred
    */
   @Override
   public String getCatalog() throws SQLException {
        return null;
   }

   /**
    * Determines if the current user is a DBA user or not.
    * The DBA query depends on the server version we have connected to - from
    * major version 15 and up a separate query is used.
    *
    * @return Boolean         - is the current user a DBA user?
    */
   @Override
   protected boolean resolveIsDBA() {
      Statement stmt = null;
      ResultSet rs = null;
      try {
         stmt = connection.createStatement();
         // Servers at major version 15 and up use the "SybaseIQDBAQuery15" key and older ones use
         // "SybaseIQDBAQuery". The version is read from driver metadata on every call.
         if (connection.getMetaData().getDatabaseMajorVersion() < 15) {
            stmt.execute(SybaseIQResourceBundle.getString("SybaseIQDBAQuery"));
         }
         else {
            stmt.execute(SybaseIQResourceBundle.getString("SybaseIQDBAQuery15"));
         }
         rs = stmt.getResultSet();
         // The user counts as DBA when the query returns at least one row. A missing result set or
         // zero rows means non-DBA.
         if (rs != null && rs.next()) {
            if (LOG.isInfoEnabled()) {LOG.info(SybaseIQResourceBundle.getString("DBAUser"));}
            isDBA = Boolean.TRUE;
         }
         else {
            if (LOG.isInfoEnabled()) {LOG.info(SybaseIQResourceBundle.getString("NonDBAUser"));}
            isDBA = Boolean.FALSE;
         }
      }
      catch (SQLException sqe) {
         // Any SQLException, including one from the metadata lookup, is treated as non-DBA and is
         // not propagated.
         LOG.info(SybaseIQResourceBundle.getString("NonDBAUser"));
         isDBA = Boolean.FALSE;
      }
      finally {
         // Close failures are ignored, so the isDBA value already set is still returned.
         if (stmt != null) {
            try {
               stmt.close();
            }
            catch (SQLException sqe) {/* ignore */}
         }
         if (rs != null) {
            try {
               rs.close();
            }
            catch (SQLException sqe) {/* ignore */}
         }
      }
      return isDBA;
   }
}
