/*
 * Extends the 15.0 dictionary for 15.5 servers. SQL functions are taken from the 15.5 function
 * factory when it has one. The syslogins table gains a chain of function columns that resolve the
 * login trigger's owner, name and combined name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v155;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase155FunctionFactory;

public class SybaseDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.SybaseDictionary
{
   @Override
   public DictionaryTable createTableInstance(String tableName)
   {
      DictionaryTable dictionaryTable = super.createTableInstance(tableName);
      // Each column here refers to columns named before it, so their order matters.
      // LoginTriggerOwner reads LoginTriggerOwnerID, LoginTriggerFullName reads the owner and the
      // name, and LoginTrigger reads procid and the full name.
      if ("master.dbo.syslogins".equals(tableName))
      {
         dictionaryTable.addFunctionColumn("LoginTriggerOwnerID", getSQLFunction(SybaseSQLFunction.OBJECT_OWNER_ID_WITH_PARAMS), "procid", "LoginDBID");
         dictionaryTable.addFunctionColumn("LoginTriggerOwner", getSQLFunction(SybaseSQLFunction.USER_NAME), "LoginTriggerOwnerID");
         dictionaryTable.addFunctionColumn("LoginTriggerName", getSQLFunction(SybaseSQLFunction.OBJECT_NAME_WITH_PARAMS), "procid", "LoginDBID");
         dictionaryTable.addFunctionColumn("LoginTriggerFullName", getSQLFunction(SybaseSQLFunction.OBJECT_NAME_PATTERN), "LoginTriggerOwner", "LoginTriggerName");
         dictionaryTable.addFunctionColumn("LoginTrigger", getSQLFunction(SybaseSQLFunction.CASE_WHEN_NOT_NULL), "procid", "LoginTriggerFullName");

      }
      return dictionaryTable;
   }
   
   @Override
   protected SQLFunction getSQLFunction(SybaseSQLFunction sybaseSQLFunction)
   {
      SQLFunction sqlFunction = Sybase155FunctionFactory.getSQLFunction(sybaseSQLFunction);
      // A null from the 15.5 factory means it has no version of that function, so the inherited
      // lookup is used instead.
      if(sqlFunction != null)
      {
         return sqlFunction;
      }
      return super.getSQLFunction(sybaseSQLFunction);
   }
}
