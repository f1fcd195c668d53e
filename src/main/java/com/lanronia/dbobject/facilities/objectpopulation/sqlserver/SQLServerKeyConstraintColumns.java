/*
 * Runs a separate version-9 query that reads the columns of keys already collected by a main key
 * population. Each row's constraint ID is resolved through parentIdMap by an ObjectIDPopulator,
 * and the column data becomes a dependent Columns property built with the same predicate the key
 * populator uses inline. Outside iterator mode, statements are generated from the IDs held in the
 * object root manager. A TableConstraintObserver registered at construction listens on the
 * observable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Iterator;
import java.util.Map;

public class SQLServerKeyConstraintColumns extends SQLServerFixupPopulationBaseImpl 
{
   /**
    * Maps system IDs to identifiers and is built by the key populator from its collected keys; the
    * constructor stores the given map by reference.
    */
   private final Map<String, ObjectIdentifier> parentIdMap;
   
   public SQLServerKeyConstraintColumns(EnumObjectType type,
                                        ServerIdentifier serverID,
                                        ObjectPopulationBaseImpl mainPopulation,
                                        ObjectPopulationBaseImpl keyConstraintTranslator,
                                        Map <String, ObjectIdentifier> parentIdMap)
   {
      super (type, serverID, mainPopulation);
      this.parentIdMap = parentIdMap;
      
      // The observer is attached only when both an observable and the key populator are present;
      // if either is null, construction still succeeds without it.
      if (observable != null && keyConstraintTranslator != null)
         observable.addObserver(new TableConstraintObserver(keyConstraintTranslator.getObjectRootManager()));
   }

   @Override
   protected String getMessage()
   {
      return SQLServerResourceBundle.getString ("KeyConstraintColumnsQuery9");
   }
   
   @Override
   protected String[] getWhereSuffixes()
   {
      // Eight empty entries, so no owner, name or parent substitutions apply to this query.
      return new String [] {"", "", "", "", "", "", "", ""};
   }
   
   @Override
   protected Class <? extends ObjectRoot> getGenericObjectClass()
   {
      // Any object type other than PRIMARYKEYINDEX, including null, maps to UniqueKeyIndex.
      if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType))
         return PrimaryKeyIndex.class;
      else
         return UniqueKeyIndex.class;
   }
   
   @Override
   protected void getParameters(InvocationHandlerUtility utility)
   {
      // The KeyConstraintColumnID9 column carries the ID looked up in parentIdMap, and the
      // dependent column uses the same final argument 3 as the inline read in the key populator.
      utility.addPopulator (SQLServerResourceBundle.getString ("KeyConstraintColumnID9"), new ObjectIDPopulator (parentIdMap));
      utility.addDependentColumn (EnumIndexProperties.Columns,
                                  SQLServerResourceBundle.getString ("KeyColumns9"),
                                  new SQLServerKeyConstraintBase.SQLServerIndexColumnPredicate(utility.getCurrentColumn(), getErrorNotifier()), 3);
   }
   
   /**
    * Outside iterator mode, the statements are built from the IDs of the collected objects.
    */
   @Override
   protected Iterator getStatementIterator(String strQuery,
                                           String[] strNames,
                                           ConnectionWrapper connection)
   {
      // The check reads mainPopulation's iterator mode, not this populator's own; in iterator mode
      // the base class statement iterator is used unchanged.
      if (!mainPopulation.isIteratorMode())
      {
         Iterator oStatementIterator = new ObjectIDCollectionStatementCreator(getObjectRootManager(),
                                                                              strQuery,
                                                                              SQLServerResourceBundle.getString ("DefaultDependencyPrefix"),
                                                                              SQLServerResourceBundle.getString ("DependencySeparator"),
                                                                              true)
                                                                              .getStatements (this.server, connection);

         return oStatementIterator;
      }
      else
         return super.getStatementIterator(strQuery, strNames, connection);
   }




}
