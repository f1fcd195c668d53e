/*
 * Base for result sets that serve a table's foreign key rows for MySQL version 4, holding the
 * current row as an eleven-column string array.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v4;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DatabaseStatisticsResultSet;

import java.sql.SQLException;

/**
 * The foreign key rows of a table, one key column pair a row, in the column order MySQLForeignKey
 * reads: table catalog, table name, key catalog, key name, referenced catalog, referenced table,
 * referenced key name, key column, referenced column, update rule, delete rule. A subclass fills
 * currentRow in next(); the columns are read back through getString(int).
 */
public abstract class MySQLShowTableForeignKeyResultSet extends DatabaseStatisticsResultSet
{
   private static final int COLUMN_COUNT = 11;

   /**
    * The values of the current row, by column position less one.
    */
   protected final String[] currentRow;

   protected MySQLShowTableForeignKeyResultSet()
   {
      // The same array goes to the superclass and to currentRow, so the values a subclass writes
      // in next() are the ones read back, with no copying step.
      this(new String[COLUMN_COUNT]);
   }

   private MySQLShowTableForeignKeyResultSet(String[] row)
   {
      super(row);
      currentRow = row;
   }

   @Override
   public abstract boolean next() throws SQLException;
}
