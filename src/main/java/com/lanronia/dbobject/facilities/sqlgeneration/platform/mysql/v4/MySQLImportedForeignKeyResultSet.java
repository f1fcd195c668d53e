/*
 * Adapts a JDBC imported-keys result set to the inherited row layout: each call to next advances
 * the wrapped set once and copies its columns into currentRow, and returns false when the wrapped
 * set is exhausted.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v4;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * MySQLImportedForeignKeyResultSet transforms a MySQL imported foreign key result set
 * given by the 'getImportedKeys(...)' method into the row layout of
 * MySQLShowTableForeignKeyResultSet.
 * 
 */
public class MySQLImportedForeignKeyResultSet extends MySQLShowTableForeignKeyResultSet
{
   /**
    * One-based column positions in the row order JDBC defines for
    * DatabaseMetaData.getImportedKeys; they are passed to getString as they stand.
    */
   private static final int COL_PKTABLE_CAT = 1;   
   private static final int COL_PKTABLE_SCHEM = 2;  
   private static final int COL_PKTABLE_NAME = 3;
   private static final int COL_PKCOLUMN_NAME = 4;
   private static final int COL_FKTABLE_CAT = 5;   
   private static final int COL_FKTABLE_SCHEM = 6;  
   private static final int COL_FKTABLE_NAME = 7;
   private static final int COL_FKCOLUMN_NAME = 8;
   private static final int COL_KEY_SEQ = 9;
   private static final int COL_UPDATE_RULE = 10;
   private static final int COL_DELETE_RULE = 11;
   private static final int COL_FK_NAME = 12;
   private static final int COL_PK_NAME = 13;
   private static final int COL_DEFERRABILITY = 14;
   
   /**
    * Wrapped source; only next advances it, so its cursor and this one move together.
    */
   private ResultSet fkResultSet;
   
   public MySQLImportedForeignKeyResultSet(ResultSet fkResultSet)
   {
      // Stored as given with no null check, so a null source fails with a NullPointerException on
      // the first call to next.
      this.fkResultSet = fkResultSet;
   }
   //-------------------------------------------------------
   @Override
   public boolean next() throws SQLException
   {
      if (fkResultSet.next())
      {
         // Target indexes are positions in the inherited row layout
         currentRow[0] = fkResultSet.getString(COL_FKTABLE_CAT);                  
         currentRow[1] = fkResultSet.getString(COL_FKTABLE_NAME);
         currentRow[2] = fkResultSet.getString(COL_FKTABLE_CAT);
         currentRow[3] = fkResultSet.getString(COL_FK_NAME);
         // Fields of the referenced primary-key table follow those of the foreign-key side.
         currentRow[4] = fkResultSet.getString(COL_PKTABLE_CAT);
         currentRow[5] = fkResultSet.getString(COL_PKTABLE_NAME);
         currentRow[6] = fkResultSet.getString(COL_PK_NAME);
         currentRow[7] = fkResultSet.getString(COL_FKCOLUMN_NAME);
         currentRow[8] = fkResultSet.getString(COL_PKCOLUMN_NAME);
         // Rules are read with getString, so a numeric rule code arrives as its text form.
         currentRow[9] = fkResultSet.getString(COL_UPDATE_RULE);
         currentRow[10] = fkResultSet.getString(COL_DELETE_RULE);
         return true;
      }
      // currentRow is not cleared here, so it still holds the last copied row.
      return false;
   }
}
