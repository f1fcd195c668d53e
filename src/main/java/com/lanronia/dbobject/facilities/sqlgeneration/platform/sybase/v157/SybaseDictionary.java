/*
 * Extends the 15.5 dictionary with 15.7 columns for four system tables, each matched by exact
 * table name. Bit-flag columns are built as CASE columns that mask a status field and compare the
 * result with the mask itself, so a set bit yields a numeric code. Raw columns are added with
 * their SQL type. Because the 15.5 step runs first, syslogins keeps its login trigger columns as
 * well.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v157;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;

public class SybaseDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v155.SybaseDictionary
{
   @Override
   public DictionaryTable createTableInstance(String tableName)
   {
      DictionaryTable dictionaryTable = super.createTableInstance(tableName);
      if ("master.dbo.syslogins".equals(tableName))
      {
        dictionaryTable.addDictionaryColumn("lpid", "int", SqlTypes.INTEGER);
        // lpid is added as a plain int. exemptInactiveLock is 1 when bit 8 of status is set and 0
        // otherwise: status 10 gives 10&8 = 8, so 1, while status 4 gives 0.
        CaseStatementColumn exemptInactiveLockColumn = FactoryCaseStatementColumn.createSmallInt("exemptInactiveLock");
        exemptInactiveLockColumn.addCase("1", dictionaryTable.getColumn("status").ampersand("status&8", 8), new EqualsOperator(), "8");  
        exemptInactiveLockColumn.addElse("0");  
        dictionaryTable.addDictionaryColumn(exemptInactiveLockColumn);        
      }
      if ("syscolumns".equals(tableName))
      {
         // inRowLOB tests bit 262144 of status2 and notCompressed tests bit 131072, each giving 1
         // when the bit is set and 0 otherwise.
         CaseStatementColumn inRowLobStatement = FactoryCaseStatementColumn.createSmallInt("inRowLOB");
         inRowLobStatement.addCase("1", dictionaryTable.getColumn("status2").ampersand("status2&262144", 262144), new EqualsOperator(), "262144");  
         inRowLobStatement.addElse("0");  
         dictionaryTable.addDictionaryColumn(inRowLobStatement);  
         
         CaseStatementColumn notCompressedStatement = FactoryCaseStatementColumn.createSmallInt("notCompressed");
         notCompressedStatement.addCase("1", dictionaryTable.getColumn("status2").ampersand("status2&131072", 131072), new EqualsOperator(), "131072");  
         notCompressedStatement.addElse("0");  
         dictionaryTable.addDictionaryColumn(notCompressedStatement);  
        
         dictionaryTable.addDictionaryColumn("inrowlen", "smallint", SqlTypes.SMALLINT);         
         dictionaryTable.addDictionaryColumn("lobcomp_lvl", "smallint", SqlTypes.SMALLINT);
      }
      if ("sysobjects".equals(tableName))
      {
         // sysstat3 must be added before the compression column, because getColumn looks it up by
         // name to build the masks.
         dictionaryTable.addDictionaryColumn("sysstat3", "smallint", SqlTypes.SMALLINT);
         CaseStatementColumn compressionStatement = FactoryCaseStatementColumn.createSmallInt("compression");
         compressionStatement.addCase("1", dictionaryTable.getColumn("sysstat3").ampersand("sysstat3&4096", 4096), new EqualsOperator(), "4096");  
         // A sysstat3 of 8192 fails the 4096 test (8192&4096 = 0) and matches this one, giving 2.
         // With neither bit set, the result is 0.
         compressionStatement.addCase("2", dictionaryTable.getColumn("sysstat3").ampersand("sysstat3&8192", 8192), new EqualsOperator(), "8192");  
         compressionStatement.addElse("0");  
         dictionaryTable.addDictionaryColumn(compressionStatement);
         dictionaryTable.addDictionaryColumn("lobcomp_lvl", "smallint", SqlTypes.SMALLINT);
      }
      if("syspartitions".equals(tableName))
      {
         // Here compression is an int column built from status bits 16, 32 and 128, which map to
         // 1, 2 and 3. For example, status 128 gives 3.
         CaseStatementColumn compressionStatement = FactoryCaseStatementColumn.createInt("compression");
         compressionStatement.addCase("1", dictionaryTable.getColumn("status").ampersand("status&16", 16), new EqualsOperator(), "16");  
         compressionStatement.addCase("2", dictionaryTable.getColumn("status").ampersand("status&32", 32), new EqualsOperator(), "32");  
         compressionStatement.addCase("3", dictionaryTable.getColumn("status").ampersand("status&128", 128), new EqualsOperator(), "128");          
         dictionaryTable.addDictionaryColumn(compressionStatement);
      }

      return dictionaryTable;
   }   
}
