/*
 * Takes a one-time snapshot of a JDBC result set's column metadata and answers every later
 * metadata query from that copy. The constructor reads each attribute of every column from the
 * source ResultSetMetaData into one record per column and keeps no reference to the source. Each
 * per-column getter maps the caller's 1-based index through checkColumnIndex to a 0-based array
 * slot and returns the stored field. A null source or an out-of-range index is reported as an
 * SQLException carrying an SQLState code.
 */
package com.lanronia.etjdbc.driver;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ETCachedResultSetMetaData implements ResultSetMetaData {
   /**
    * One record per column, filled only by the constructor and never changed afterwards by this
    * class.
    */
   private class ColInfo {
      public boolean autoIncrement;
      public boolean caseSensitive;
      public boolean currency;
      public boolean signed;
      public boolean searchable;
      public boolean writable;
      public boolean definitelyWritable;
      public boolean readOnly;
      public String columnLabel;
      public String columnName;
      public String schemaName;
      public String columnTypeName;
      public int columnType;
      /**
       * Holds the int code returned by the source's isNullable, not a boolean.
       */
      public int nullable;
      public int columnDisplaySize;
      public int precision;
      public int scale;
      public String tableName;
      public String catalogName;
      public String columnClassName;
   }

   /**
    * Stays null when the source reports zero columns, so getColumnCount returns 0 and every
    * indexed getter throws.
    */
   private ColInfo[] colInfo = null;

   /**
    * A null source is treated as an already-closed result set, with SQLState HY010. An
    * SQLException from any source getter propagates out of the constructor, so no object is
    * created.
    */
   public ETCachedResultSetMetaData(ResultSetMetaData omd) throws SQLException {
      if (omd == null)
         throw new SQLException("ResultSet already closed.", "HY010");

      int colCount = omd.getColumnCount();
      // A count of zero or less skips allocation entirely and leaves colInfo null.
      if (colCount > 0) {
         colInfo = new ColInfo[colCount];
         // JDBC numbers columns from 1 while the array starts at 0, so column i is stored at slot
         // i - 1. With 3 columns, columns 1..3 fill slots 0..2.
         for (int i = 1; i <= colCount; i++) {
            ColInfo info = new ColInfo();
            info.autoIncrement = omd.isAutoIncrement(i);
            info.caseSensitive = omd.isCaseSensitive(i);
            info.currency = omd.isCurrency(i);
            info.signed = omd.isSigned(i);
            info.searchable = omd.isSearchable(i);
            info.writable = omd.isWritable(i);
            info.definitelyWritable = omd.isDefinitelyWritable(i);
            info.readOnly = omd.isReadOnly(i);
            info.columnLabel = omd.getColumnLabel(i);
            info.columnName = omd.getColumnName(i);
            info.schemaName = omd.getSchemaName(i);
            info.columnTypeName = omd.getColumnTypeName(i);
            info.columnType = omd.getColumnType(i);
            info.nullable = omd.isNullable(i);
            info.columnDisplaySize = omd.getColumnDisplaySize(i);
            info.precision = omd.getPrecision(i);
            info.scale = omd.getScale(i);
            info.tableName = omd.getTableName(i);
            info.catalogName = omd.getCatalogName(i);
            info.columnClassName = omd.getColumnClassName(i);

            colInfo[i - 1] = info;
         }
      }
   }

   /**
    * Converts a 1-based column number to an array slot and is the only bounds check for every
    * getter below. With 3 columns, index 3 returns 2, while index 0 or 4 throws with SQLState
    * 07009. When colInfo is null, every index is rejected.
    */
   private int checkColumnIndex(int index) throws SQLException {
      if (colInfo != null && index >= 1 && index <= colInfo.length)
         return index - 1;

      throw new SQLException("Invalid descriptor index " + Integer.toString(index),
            "07009");
   }

   public String getCatalogName(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].catalogName;
   }

   public String getColumnClassName(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].columnClassName;
   }

   public int getColumnCount() throws SQLException {
      // Derives the count from the array length; a null array counts as 0 rather than failing.
      return (colInfo != null ? colInfo.length : 0);
   }

   public int getColumnDisplaySize(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].columnDisplaySize;
   }

   public String getColumnLabel(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].columnLabel;
   }

   public String getColumnName(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].columnName;
   }

   public int getColumnType(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].columnType;
   }

   public String getColumnTypeName(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].columnTypeName;
   }

   public int getPrecision(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].precision;
   }

   public int getScale(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].scale;
   }

   public String getSchemaName(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].schemaName;
   }

   public String getTableName(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].tableName;
   }

   public boolean isAutoIncrement(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].autoIncrement;
   }

   public boolean isCaseSensitive(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].caseSensitive;
   }

   public boolean isCurrency(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].currency;
   }

   public boolean isDefinitelyWritable(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].definitelyWritable;
   }

   public int isNullable(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].nullable;
   }

   public boolean isReadOnly(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].readOnly;
   }

   public boolean isSearchable(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].searchable;
   }

   public boolean isSigned(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].signed;
   }

   public boolean isWritable(int column) throws SQLException {
      return colInfo[checkColumnIndex(column)].writable;
   }

   /**
    * Reports no wrapped interface for any argument.
    */
   public boolean isWrapperFor(Class<?> iface) throws SQLException {
      return false;
   }

   /**
    * Returns null for every requested interface instead of throwing.
    */
   public <T> T unwrap(Class<T> iface) throws SQLException {
      return null;
   }
}
