/*
 * Wraps a key constraint population as a child of another population. When no populator is given
 * it builds a SQLServerKeyConstraintBase for primary keys, and it makes sure the main population's
 * translator has a primary key sub-translator. getParentSuffixes and getDependencyQuotePrefix
 * supply the bundle strings used for the parent where suffixes and for dependency quoting.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;

public class SQLServerKeyConstraintChildWrapper extends SQLServerConstraintChildWrapper
{

   public SQLServerKeyConstraintChildWrapper(Observer observer,
                                             Observable observable,
                                             ObjectPopulationBaseImpl mainPopulation)
   {
      // The default populator targets primary key indexes, is created as a main populator, and
      // shares mainPopulation.
      this(observer, observable, mainPopulation, new SQLServerKeyConstraintBase(EnumObjectType.PRIMARYKEYINDEX, true, mainPopulation));
   }

   public SQLServerKeyConstraintChildWrapper(Observer observer,
                                              Observable observable,
                                              ObjectPopulationBaseImpl mainPopulation,
                                              SQLServerKeyConstraintBase populationTranslatorInstance)
   {
      super (observer, observable, mainPopulation, populationTranslatorInstance);
      
      // A sub-translator is created from the server type and version only when none is registered,
      // so an existing one is kept, including on repeated construction.
      if (mainPopulation.getTranslator().getSubTranslator(EnumObjectType.PRIMARYKEYINDEX) ==  null)
         mainPopulation.getTranslator().addSubTranslator(EnumObjectType.PRIMARYKEYINDEX, FactoryTranslator.create (server.getServerType(), server.getServerVersion(), EnumObjectType.PRIMARYKEYINDEX));
   }
   
   @Override
   protected void getParentSuffixes(WhereSuffixes suffix)
   {
      suffix.setPrefix (SQLServerResourceBundle.getString ("DefaultDependencyPrefix"));
      suffix.setSchema (SQLServerResourceBundle.getString ("KeyOwnerSub"));
      suffix.setName (SQLServerResourceBundle.getString ("KeyTableNameSub"));
   }
   
   @Override
   public String getDependencyQuotePrefix()
   {
      return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
   }
   
}
