/*
 * Version-9 key constraint child wrapper. It defaults to a SQLServerKeyConstraintBase9 primary key
 * populator and overrides only the parent where suffixes, using the version-9 bundle keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerKeyConstraintChildWrapper9 extends SQLServerKeyConstraintChildWrapper
{
   public SQLServerKeyConstraintChildWrapper9(Observer observer,
                                              Observable observable,
                                              ObjectPopulationBaseImpl mainPopulation)
   {
      // The version-10 wrapper passes its own populator through the four-argument constructor
      // instead, which still runs the sub-translator check in the base wrapper.
      this(observer, observable, mainPopulation, new SQLServerKeyConstraintBase9(EnumObjectType.PRIMARYKEYINDEX, true, mainPopulation));
   }

   public SQLServerKeyConstraintChildWrapper9(Observer observer,
                                              Observable observable,
                                              ObjectPopulationBaseImpl mainPopulation,
                                              SQLServerKeyConstraintBase populationTranslatorInstance)
   {
      super (observer, observable, mainPopulation, populationTranslatorInstance);
   }
   
   @Override
   protected void getParentSuffixes(WhereSuffixes suffix)
   {
      // The prefix matches the base wrapper; only schema and name switch to the version-9 keys.
      suffix.setPrefix (SQLServerResourceBundle.getString ("DefaultDependencyPrefix"));
      suffix.setSchema (SQLServerResourceBundle.getString ("KeyOwnerSub9"));
      suffix.setName (SQLServerResourceBundle.getString ("KeyTableNameSub9"));
   }
   
}
