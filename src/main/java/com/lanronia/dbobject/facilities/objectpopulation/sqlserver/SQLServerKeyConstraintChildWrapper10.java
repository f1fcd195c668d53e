/*
 * Version-10 variant of the key constraint child wrapper. It plugs a SQLServerKeyConstraintBase10
 * into the version-9 wrapper and picks the parent schema and name substitutions according to
 * whether the main population holds tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerKeyConstraintChildWrapper10 extends SQLServerKeyConstraintChildWrapper9
{
   public SQLServerKeyConstraintChildWrapper10(Observer observer,
         Observable observable, ObjectPopulationBaseImpl mainPopulation)
   {
      super(observer, observable, mainPopulation, new SQLServerKeyConstraintBase10(EnumObjectType.PRIMARYKEYINDEX, true, mainPopulation));
   }
   
   @Override
   protected void getParentSuffixes(WhereSuffixes suffix)
   {
      suffix.setPrefix (SQLServerResourceBundle.getString ("DefaultDependencyPrefix"));
      
      // A main population of type TABLE uses the table keys; any other type, including null, uses
      // the UserDef10 keys, for both schema and name.
      suffix.setSchema (EnumObjectType.TABLE.equals (mainPopulation.getObjectType()) ? SQLServerResourceBundle.getString ("KeyTableOwnerSub10") : SQLServerResourceBundle.getString ("KeyTableOwnerSubUserDef10"));
      suffix.setName (EnumObjectType.TABLE.equals (mainPopulation.getObjectType()) ? SQLServerResourceBundle.getString ("KeyTableNameSub10") : SQLServerResourceBundle.getString ("KeyTableNameSubUserDef10"));
   }
   
}
